/*
 * Holds one coupon record as a reactive data class: fourteen fields marked @JsonNotNull plus an
 * optional sum that defaults to null. __v_create gives the reactive system a
 * CouponItemTypeReactiveObject that wraps this instance, so reads and writes go through that
 * wrapper.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CouponItemType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var couponId: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var createdTime: String,
    @JsonNotNull
    open var couponType: Number,
    @JsonNotNull
    open var discountType: Number,
    @JsonNotNull
    open var discountValue: Number,
    @JsonNotNull
    open var minOrder: Number,
    @JsonNotNull
    open var expireTime: String,
    @JsonNotNull
    open var buyPrice: Number,
    open var sum: Number? = null,
    @JsonNotNull
    open var translateY: Number,
    @JsonNotNull
    open var scale: Number,
    @JsonNotNull
    open var opacity: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw target, so writes through the wrapper's setters
     * change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
