/*
 * Wraps an existing NumberItem so that all 28 of its properties are read and written through the
 * io.dcloud.uniapp.vue helpers instead of directly. Every getter passes the raw object, the
 * property's key, its current raw value and the readonly and shallow flags to _tRG, and returns
 * what that call gives back. Every setter first asks __v_canSet about the key, then stores the
 * value on __v_raw and reports the key with the old and new values to _tRS. The wrapper keeps no
 * item data of its own: __v_raw is the one shared store, so clones and the raw item see each
 * other's writes.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super call copies each raw field into the NumberItem base, but no overridden accessor below
 * reads that copy, because every read and write goes to __v_raw. The argument order must follow
 * NumberItem's constructor exactly, since many neighbours share a type (durationType and
 * durationValue are both Number) and a swap would still compile.
 */
class NumberItemReactiveObject(__v_raw: NumberItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NumberItem(__v_raw.id, __v_raw.orderNo, __v_raw.userId, __v_raw.phoneNumber, __v_raw.countryCode, __v_raw.packageId, __v_raw.durationType, __v_raw.durationValue, __v_raw.packagePrice, __v_raw.autoRenewPrice, __v_raw.discountType, __v_raw.discountValue, __v_raw.discountAmount, __v_raw.paymentMethod, __v_raw.originalAmount, __v_raw.paidAmount, __v_raw.currency, __v_raw.orderStatus, __v_raw.autoRenew, __v_raw.nextRenewalDate, __v_raw.createTime, __v_raw.expireTime, __v_raw.paymentTime, __v_raw.phoneCode, __v_raw.couponType, __v_raw.couponPackageId, __v_raw.transactionId, __v_raw.userCouponId), IUTSReactive<NumberItem> {
    /**
     * Target of every accessor; reassigning it sends all later reads and writes to another
     * NumberItem without copying or reporting anything.
     */
    override var __v_raw: NumberItem = __v_raw
    /**
     * Handed to _tRG on every read together with __v_isShallow; no setter here reads either flag
     * directly.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and carried into clones, but no accessor in this class reads __v_skip.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw reference with new flags, so the clone and
     * this object share one NumberItem and a write through either is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NumberItemReactiveObject {
        return NumberItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string is what _tRG and _tRS receive, so it must equal the property name; a
            // mismatched literal would still compile, while the value itself comes from __v_raw.id
            // either way.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        // When __v_canSet refuses the key the setter returns silently: __v_raw keeps its value,
        // _tRS is not called and the caller gets no error.
        if (!__v_canSet("id")) {
        return
        }
            // The old value must be read before the assignment; reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after __v_raw already holds the new value, so a read of __v_raw.id
            // made during that call returns the update.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("orderNo")) {
        return
        }
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value)
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("userId")) {
        return
        }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    /**
     * Nullable, like nextRenewalDate, paymentTime and the coupon and transaction fields: a null
     * raw value is passed to _tRG as is, and assigning null stores null and reports it to _tRS as
     * the new value.
     */
    override var phoneNumber: String?
        get() {
            return _tRG(__v_raw, "phoneNumber", __v_raw.phoneNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("phoneNumber")) {
        return
        }
            val oldValue = __v_raw.phoneNumber
            __v_raw.phoneNumber = value
            _tRS(__v_raw, "phoneNumber", oldValue, value)
        }
    override var countryCode: String
        get() {
            return _tRG(__v_raw, "countryCode", __v_raw.countryCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("countryCode")) {
        return
        }
            val oldValue = __v_raw.countryCode
            __v_raw.countryCode = value
            _tRS(__v_raw, "countryCode", oldValue, value)
        }
    override var packageId: String
        get() {
            return _tRG(__v_raw, "packageId", __v_raw.packageId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("packageId")) {
        return
        }
            val oldValue = __v_raw.packageId
            __v_raw.packageId = value
            _tRS(__v_raw, "packageId", oldValue, value)
        }
    override var durationType: Number
        get() {
            return _tRG(__v_raw, "durationType", __v_raw.durationType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("durationType")) {
        return
        }
            val oldValue = __v_raw.durationType
            __v_raw.durationType = value
            _tRS(__v_raw, "durationType", oldValue, value)
        }
    override var durationValue: Number
        get() {
            return _tRG(__v_raw, "durationValue", __v_raw.durationValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("durationValue")) {
        return
        }
            val oldValue = __v_raw.durationValue
            __v_raw.durationValue = value
            _tRS(__v_raw, "durationValue", oldValue, value)
        }
    override var packagePrice: Number
        get() {
            return _tRG(__v_raw, "packagePrice", __v_raw.packagePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("packagePrice")) {
        return
        }
            val oldValue = __v_raw.packagePrice
            __v_raw.packagePrice = value
            _tRS(__v_raw, "packagePrice", oldValue, value)
        }
    override var autoRenewPrice: Number
        get() {
            return _tRG(__v_raw, "autoRenewPrice", __v_raw.autoRenewPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("autoRenewPrice")) {
        return
        }
            val oldValue = __v_raw.autoRenewPrice
            __v_raw.autoRenewPrice = value
            _tRS(__v_raw, "autoRenewPrice", oldValue, value)
        }
    override var discountType: Number
        get() {
            return _tRG(__v_raw, "discountType", __v_raw.discountType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("discountType")) {
        return
        }
            val oldValue = __v_raw.discountType
            __v_raw.discountType = value
            _tRS(__v_raw, "discountType", oldValue, value)
        }
    override var discountValue: Number
        get() {
            return _tRG(__v_raw, "discountValue", __v_raw.discountValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("discountValue")) {
        return
        }
            val oldValue = __v_raw.discountValue
            __v_raw.discountValue = value
            _tRS(__v_raw, "discountValue", oldValue, value)
        }
    override var discountAmount: Number
        get() {
            return _tRG(__v_raw, "discountAmount", __v_raw.discountAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("discountAmount")) {
        return
        }
            val oldValue = __v_raw.discountAmount
            __v_raw.discountAmount = value
            _tRS(__v_raw, "discountAmount", oldValue, value)
        }
    override var paymentMethod: Number
        get() {
            return _tRG(__v_raw, "paymentMethod", __v_raw.paymentMethod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("paymentMethod")) {
        return
        }
            val oldValue = __v_raw.paymentMethod
            __v_raw.paymentMethod = value
            _tRS(__v_raw, "paymentMethod", oldValue, value)
        }
    /**
     * Typed as Number, so the setter stores whatever Number it is given, an Int or a Double, on
     * __v_raw without converting it.
     */
    override var originalAmount: Number
        get() {
            return _tRG(__v_raw, "originalAmount", __v_raw.originalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("originalAmount")) {
        return
        }
            val oldValue = __v_raw.originalAmount
            __v_raw.originalAmount = value
            _tRS(__v_raw, "originalAmount", oldValue, value)
        }
    override var paidAmount: Number
        get() {
            return _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("paidAmount")) {
        return
        }
            // Example: with paidAmount at 10, assigning 12 stores 12 on __v_raw and calls
            // _tRS(__v_raw, "paidAmount", 10, 12); assigning 12 again reports 12 as both old and
            // new, since nothing here skips unchanged values.
            val oldValue = __v_raw.paidAmount
            __v_raw.paidAmount = value
            _tRS(__v_raw, "paidAmount", oldValue, value)
        }
    override var currency: String
        get() {
            return _tRG(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("currency")) {
        return
        }
            val oldValue = __v_raw.currency
            __v_raw.currency = value
            _tRS(__v_raw, "currency", oldValue, value)
        }
    override var orderStatus: Number
        get() {
            return _tRG(__v_raw, "orderStatus", __v_raw.orderStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("orderStatus")) {
        return
        }
            val oldValue = __v_raw.orderStatus
            __v_raw.orderStatus = value
            _tRS(__v_raw, "orderStatus", oldValue, value)
        }
    /**
     * autoRenew is a Number here, not a Boolean, so the wrapper passes along any numeric value it
     * is given.
     */
    override var autoRenew: Number
        get() {
            return _tRG(__v_raw, "autoRenew", __v_raw.autoRenew, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("autoRenew")) {
        return
        }
            val oldValue = __v_raw.autoRenew
            __v_raw.autoRenew = value
            _tRS(__v_raw, "autoRenew", oldValue, value)
        }
    override var nextRenewalDate: String?
        get() {
            return _tRG(__v_raw, "nextRenewalDate", __v_raw.nextRenewalDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("nextRenewalDate")) {
        return
        }
            val oldValue = __v_raw.nextRenewalDate
            __v_raw.nextRenewalDate = value
            _tRS(__v_raw, "nextRenewalDate", oldValue, value)
        }
    /**
     * Unlike nextRenewalDate and paymentTime, createTime and expireTime are non-null, so the
     * compiler rejects assigning null through this wrapper.
     */
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("createTime")) {
        return
        }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var expireTime: String
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("expireTime")) {
        return
        }
            val oldValue = __v_raw.expireTime
            __v_raw.expireTime = value
            _tRS(__v_raw, "expireTime", oldValue, value)
        }
    override var paymentTime: String?
        get() {
            return _tRG(__v_raw, "paymentTime", __v_raw.paymentTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("paymentTime")) {
        return
        }
            val oldValue = __v_raw.paymentTime
            __v_raw.paymentTime = value
            _tRS(__v_raw, "paymentTime", oldValue, value)
        }
    override var phoneCode: String
        get() {
            return _tRG(__v_raw, "phoneCode", __v_raw.phoneCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("phoneCode")) {
        return
        }
            val oldValue = __v_raw.phoneCode
            __v_raw.phoneCode = value
            _tRS(__v_raw, "phoneCode", oldValue, value)
        }
    /**
     * Nullable Number: a null couponType goes through the same __v_canSet check and is reported to
     * _tRS like any other value.
     */
    override var couponType: Number?
        get() {
            return _tRG(__v_raw, "couponType", __v_raw.couponType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("couponType")) {
        return
        }
            val oldValue = __v_raw.couponType
            __v_raw.couponType = value
            _tRS(__v_raw, "couponType", oldValue, value)
        }
    override var couponPackageId: String?
        get() {
            return _tRG(__v_raw, "couponPackageId", __v_raw.couponPackageId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("couponPackageId")) {
        return
        }
            val oldValue = __v_raw.couponPackageId
            __v_raw.couponPackageId = value
            _tRS(__v_raw, "couponPackageId", oldValue, value)
        }
    override var transactionId: String?
        get() {
            return _tRG(__v_raw, "transactionId", __v_raw.transactionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("transactionId")) {
        return
        }
            val oldValue = __v_raw.transactionId
            __v_raw.transactionId = value
            _tRS(__v_raw, "transactionId", oldValue, value)
        }
    /**
     * userCouponId is the last argument in the super call above; adding a NumberItem field means
     * adding both an argument there and an accessor pair like this one.
     */
    override var userCouponId: Number?
        get() {
            return _tRG(__v_raw, "userCouponId", __v_raw.userCouponId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
        if (!__v_canSet("userCouponId")) {
        return
        }
            val oldValue = __v_raw.userCouponId
            __v_raw.userCouponId = value
            _tRS(__v_raw, "userCouponId", oldValue, value)
        }
}
