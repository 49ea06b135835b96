/*
 * Plain record of six numeric counters, all @JsonNotNull and open so that its reactive wrapper can
 * override them.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class userAgentData(
    @JsonNotNull
    open var earningsAgent: Number,
    @JsonNotNull
    open var earningsVip: Number,
    @JsonNotNull
    open var invitationsNum: Number,
    @JsonNotNull
    open var level: Number,
    @JsonNotNull
    open var earningsHistory: Number,
    @JsonNotNull
    open var agentEarningsHistory: Number
) : UTSReactiveObject() {
    /**
     * Returns a wrapper bound to this instance, so writes made through the wrapper land in this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return userAgentDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
