/*
 * Describes one payment method record, and wraps this instance in methodPayItemReactiveObject when
 * a reactive view is requested. id, payWay and payChannelCode may be null and default to null.
 * isActive defaults to false but is still marked non-null for JSON.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class methodPayItem(
    open var id: Number? = null,
    @JsonNotNull
    open var methodName: String,
    @JsonNotNull
    open var methodNameEn: String,
    @JsonNotNull
    open var methodType: Number,
    @JsonNotNull
    open var isActive: Boolean = false,
    @JsonNotNull
    open var sortOrder: Number,
    @JsonNotNull
    open var createdAt: String,
    @JsonNotNull
    open var transType: String,
    @JsonNotNull
    open var walletType: String,
    open var payWay: String? = null,
    open var payChannelCode: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return methodPayItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
