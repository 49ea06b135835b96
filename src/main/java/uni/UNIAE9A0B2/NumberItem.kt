/*
 * Holds one record as open, mutable properties, mostly numbers and strings, with no logic of its
 * own. Properties marked @JsonNotNull have non-nullable types, while the rest are nullable.
 * Extending UTSReactiveObject lets the record be wrapped for reactivity: __v_create hands the
 * instance to NumberItemReactiveObject.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Nullable properties default to null and can be left out of a constructor call, but every other
 * property must be passed.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class NumberItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var userId: Number,
    open var phoneNumber: String? = null,
    @JsonNotNull
    open var countryCode: String,
    @JsonNotNull
    open var packageId: String,
    @JsonNotNull
    open var durationType: Number,
    @JsonNotNull
    open var durationValue: Number,
    @JsonNotNull
    open var packagePrice: Number,
    @JsonNotNull
    open var autoRenewPrice: Number,
    @JsonNotNull
    open var discountType: Number,
    @JsonNotNull
    open var discountValue: Number,
    @JsonNotNull
    open var discountAmount: Number,
    @JsonNotNull
    open var paymentMethod: Number,
    @JsonNotNull
    open var originalAmount: Number,
    @JsonNotNull
    open var paidAmount: Number,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var orderStatus: Number,
    @JsonNotNull
    open var autoRenew: Number,
    open var nextRenewalDate: String? = null,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var expireTime: String,
    open var paymentTime: String? = null,
    @JsonNotNull
    open var phoneCode: String,
    open var couponType: Number? = null,
    open var couponPackageId: String? = null,
    open var transactionId: String? = null,
    open var userCouponId: Number? = null
) : UTSReactiveObject() {
    // Builds a new wrapper on each call and passes this instance and the readonly, shallow and
    // skip flags through unchanged.
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return NumberItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
