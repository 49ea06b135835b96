/*
 * Holds a record of twelve fields as a reactive object; every field except agentBy is marked
 * @JsonNotNull. agentBy defaults to null and isVip defaults to false. When the reactive runtime
 * asks for a proxy, __v_create wraps this instance in StateReactiveObject.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class State (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var pid: Number,
    @JsonNotNull
    open var passport: String,
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var payPwd: String,
    @JsonNotNull
    open var inviteCode: String,
    @JsonNotNull
    open var agentLevel: Number,
    open var agentBy: Number? = null,
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var profit: Number,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var isVip: Boolean = false
): UTSReactiveObject() {
    /**
     * Passes the three flags through unchanged, so the proxy keeps this exact instance as its raw
     * target and every write through the proxy lands here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
