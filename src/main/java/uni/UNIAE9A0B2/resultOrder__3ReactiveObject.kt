/*
 * Gives a resultOrder__3 its reactive view, where every property reads and writes the wrapped raw
 * object rather than this object's own inherited fields. Getters pass the raw value and the
 * readonly and shallow flags to _tRG and return its result. Setters first ask __v_canSet, then
 * store into the raw object and report the old and new values to _tRS. Wrappers with different
 * flags can share one raw object through __v_clone.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's current values only to fill its non-null
 * parameters; the accessors below read and write __v_raw instead of those inherited fields.
 */
class resultOrder__3ReactiveObject(
    __v_raw: resultOrder__3,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): resultOrder__3(
    autoRenewPrice = __v_raw.autoRenewPrice,
    countryCode = __v_raw.countryCode,
    discountAmount = __v_raw.discountAmount,
    orderNo = __v_raw.orderNo,
    paidAmount = __v_raw.paidAmount,
    userCouponId = __v_raw.userCouponId,
    validityDays = __v_raw.validityDays,
    gbs = __v_raw.gbs,
    offerPrice = __v_raw.offerPrice,
    type = __v_raw.type,
    icon = __v_raw.icon,
    name = __v_raw.name,
    coverImage = __v_raw.coverImage,
    rate = __v_raw.rate,
), IUTSReactive<resultOrder__3> {
    /**
     * Shared target of every accessor, so changes made here show up on the raw object and on any
     * other wrapper built around it.
     */
    override var __v_raw: resultOrder__3 = __v_raw
    /**
     * Both flags go to _tRG on every read, and nothing in this class changes them after
     * construction.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Reuses the same raw object with the new flags, so both wrappers read and write the same
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): resultOrder__3ReactiveObject {
        return resultOrder__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var autoRenewPrice: Number
        get() {
            // Reads the raw field on each call, so the result follows the raw object even when it
            // was changed without this wrapper.
            return _tRG(__v_raw, "autoRenewPrice", __v_raw.autoRenewPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("autoRenewPrice")) {
                return
            }
            // The old value must be read before assigning: if autoRenewPrice is 10 and 12 is set,
            // _tRS receives 10 and 12, while reading afterwards would give it 12 twice.
            val oldValue = __v_raw.autoRenewPrice
            __v_raw.autoRenewPrice = value
            // Runs only after the raw object already holds the new value.
            _tRS(__v_raw, "autoRenewPrice", oldValue, value)
        }
    /**
     * Each property below repeats the get, guard, capture, assign and notify steps of
     * autoRenewPrice, keyed by its own name string.
     */
    override var countryCode: String
        get() {
            return _tRG(__v_raw, "countryCode", __v_raw.countryCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The name string given to __v_canSet, _tRG and _tRS must match the property name in
            // all three places.
            if (!__v_canSet("countryCode")) {
                return
            }
            val oldValue = __v_raw.countryCode
            __v_raw.countryCode = value
            _tRS(__v_raw, "countryCode", oldValue, value)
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
    override var paidAmount: Number
        get() {
            return _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paidAmount")) {
                return
            }
            val oldValue = __v_raw.paidAmount
            __v_raw.paidAmount = value
            _tRS(__v_raw, "paidAmount", oldValue, value)
        }
    /**
     * Typed Any?, so any value, null included, passes through the same path unchanged.
     */
    override var userCouponId: Any?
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
    override var validityDays: Number
        get() {
            return _tRG(__v_raw, "validityDays", __v_raw.validityDays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("validityDays")) {
                return
            }
            val oldValue = __v_raw.validityDays
            __v_raw.validityDays = value
            _tRS(__v_raw, "validityDays", oldValue, value)
        }
    override var gbs: String
        get() {
            return _tRG(__v_raw, "gbs", __v_raw.gbs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gbs")) {
                return
            }
            val oldValue = __v_raw.gbs
            __v_raw.gbs = value
            _tRS(__v_raw, "gbs", oldValue, value)
        }
    override var offerPrice: Number
        get() {
            return _tRG(__v_raw, "offerPrice", __v_raw.offerPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("offerPrice")) {
                return
            }
            val oldValue = __v_raw.offerPrice
            __v_raw.offerPrice = value
            _tRS(__v_raw, "offerPrice", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * Setting null stores null in the raw object, and _tRS gets null as the new value.
     */
    override var icon: String?
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var coverImage: String?
        get() {
            return _tRG(__v_raw, "coverImage", __v_raw.coverImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coverImage")) {
                return
            }
            val oldValue = __v_raw.coverImage
            __v_raw.coverImage = value
            _tRS(__v_raw, "coverImage", oldValue, value)
        }
    /**
     * A field added to resultOrder__3 needs a matching override here; otherwise its reads and
     * writes use the inherited field and skip __v_raw.
     */
    override var rate: Number?
        get() {
            return _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rate")) {
                return
            }
            val oldValue = __v_raw.rate
            __v_raw.rate = value
            _tRS(__v_raw, "rate", oldValue, value)
        }
}
