/*
 * A reactive JSON object for an order. The order number, country code, duration type and value,
 * and the package, auto-renew, discount and paid amounts are required, while userCouponId and
 * phoneNumber may be null. __v_create wraps this instance in a resultOrderReactiveObject that
 * carries the given readonly, shallow and skip flags.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class resultOrder : UTSReactiveObject {
    constructor(@JsonNotNull orderNo: String, userCouponId: Any? = null, @JsonNotNull countryCode: String, phoneNumber: String? = null, @JsonNotNull durationType: Number, @JsonNotNull durationValue: Number, @JsonNotNull packagePrice: Number, @JsonNotNull autoRenewPrice: Number, @JsonNotNull discountAmount: Number, @JsonNotNull paidAmount: Number) {
        this.orderNo = orderNo
        this.userCouponId = userCouponId
        this.countryCode = countryCode
        this.phoneNumber = phoneNumber
        this.durationType = durationType
        this.durationValue = durationValue
        this.packagePrice = packagePrice
        this.autoRenewPrice = autoRenewPrice
        this.discountAmount = discountAmount
        this.paidAmount = paidAmount
    }
    @JsonNotNull
    open var orderNo: String
    open var userCouponId: Any? = null
    @JsonNotNull
    open var countryCode: String
    /**
     * This field is optional, unlike countryCode, and defaults to null when the constructor
     * argument is omitted.
     */
    open var phoneNumber: String? = null
    @JsonNotNull
    open var durationType: Number
    @JsonNotNull
    open var durationValue: Number
    @JsonNotNull
    open var packagePrice: Number
    @JsonNotNull
    open var autoRenewPrice: Number
    @JsonNotNull
    open var discountAmount: Number
    @JsonNotNull
    open var paidAmount: Number
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return resultOrderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
