/*
 * Holds one order record with its prices, amounts, codes and optional display fields as a reactive
 * object. JsonNotNull fields must be present when decoded, and nullable ones default to null.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class resultOrder__3 (
    @JsonNotNull
    open var autoRenewPrice: Number,
    @JsonNotNull
    open var countryCode: String,
    @JsonNotNull
    open var discountAmount: Number,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var paidAmount: Number,
    open var userCouponId: Any? = null,
    @JsonNotNull
    open var validityDays: Number,
    @JsonNotNull
    open var gbs: String,
    @JsonNotNull
    open var offerPrice: Number,
    @JsonNotNull
    open var type: String,
    open var icon: String? = null,
    open var name: String? = null,
    open var coverImage: String? = null,
    open var rate: Number? = null
): UTSReactiveObject() {
    /**
     * Wraps this instance itself, so writes made through the returned wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return resultOrder__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
