/*
 * Wraps a numberPackageItem__2 so that every property read and write passes through the reactive
 * helpers, while the data itself stays in the wrapped __v_raw object. The constructor hands raw's
 * current values to the superclass. Every overridden property reads and writes __v_raw instead, so
 * those copies are never consulted here. Getters route each value through _tRG together with the
 * readonly and shallow flags. Setters first ask __v_canSet, then save the old value, write raw,
 * and report the change through _tRS. __v_clone builds wrappers that share one raw object.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * __v_raw is held by reference, not copied, so changes made directly on the raw object show up
 * through this wrapper's getters, and setters here mutate that same object.
 */
class numberPackageItem__2ReactiveObject constructor(
    __v_raw: numberPackageItem__2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : numberPackageItem__2(__v_raw.id, __v_raw.isEnabled, __v_raw.coverImage, __v_raw.autoRenewPrice, __v_raw.displayName, __v_raw.labelTag, __v_raw.type, __v_raw.region, __v_raw.name, __v_raw.price, __v_raw.gbs, __v_raw.validityDays, __v_raw.coverage, __v_raw.servicePlanId, __v_raw.ratePlanId, __v_raw.providerId, __v_raw.createdAt, __v_raw.updatedAt, __v_raw.rate, __v_raw.offerPrice, __v_raw.twoWordsCode), IUTSReactive<numberPackageItem__2> {
    /**
     * All four are vars from IUTSReactive, and each getter and setter reads __v_raw afresh, so
     * reassigning it retargets every property at once.
     */
    override var __v_raw: numberPackageItem__2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? {
        // Explicitly picks IUTSReactive's implementation. toLog and toLogV2Simple below make the
        // same choice, so logging and serialization of the wrapper go through the interface.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): numberPackageItem__2ReactiveObject {
        // Returns a second wrapper over the same __v_raw with new flags, not a copy of the data.
        // For example, a readonly clone still sees a value set to 7 through this instance.
        return numberPackageItem__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // _tRG receives the raw object, the key, the current raw value and both flags, and its
            // result is returned in place of the bare field. Every getter below follows this
            // pattern, with its own property name as the key string.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is silently dropped: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
               return
            }
            // The old value is captured before the write so that _tRS gets both sides of the
            // change. For example, id going from 3 to 7 is reported as from=3, value=7.
            val from = __v_raw.id
            __v_raw.id = value
            // By the time _tRS runs, __v_raw already holds the new value. Every setter below keeps
            // this order: check, save, write, report.
            _tRS(__v_raw, "id", from, value)
        }
    override var isEnabled: Number
        get() {
            return _tRG(__v_raw, "isEnabled", __v_raw.isEnabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isEnabled")) {
               return
            }
            val from = __v_raw.isEnabled
            __v_raw.isEnabled = value
            _tRS(__v_raw, "isEnabled", from, value)
        }
    override var coverImage: String?
        get() {
            return _tRG(__v_raw, "coverImage", __v_raw.coverImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coverImage")) {
               return
            }
            val from = __v_raw.coverImage
            __v_raw.coverImage = value
            _tRS(__v_raw, "coverImage", from, value)
        }
    override var autoRenewPrice: Number?
        get() {
            return _tRG(__v_raw, "autoRenewPrice", __v_raw.autoRenewPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("autoRenewPrice")) {
               return
            }
            val from = __v_raw.autoRenewPrice
            __v_raw.autoRenewPrice = value
            _tRS(__v_raw, "autoRenewPrice", from, value)
        }
    override var displayName: String?
        get() {
            return _tRG(__v_raw, "displayName", __v_raw.displayName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displayName")) {
               return
            }
            val from = __v_raw.displayName
            __v_raw.displayName = value
            _tRS(__v_raw, "displayName", from, value)
        }
    override var labelTag: String?
        get() {
            return _tRG(__v_raw, "labelTag", __v_raw.labelTag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labelTag")) {
               return
            }
            val from = __v_raw.labelTag
            __v_raw.labelTag = value
            _tRS(__v_raw, "labelTag", from, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
               return
            }
            val from = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", from, value)
        }
    override var region: String?
        get() {
            return _tRG(__v_raw, "region", __v_raw.region, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("region")) {
               return
            }
            val from = __v_raw.region
            __v_raw.region = value
            _tRS(__v_raw, "region", from, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
               return
            }
            val from = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", from, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
               return
            }
            val from = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", from, value)
        }
    override var gbs: Any
        get() {
            // gbs is the only property typed Any, so the getter passes on whatever non-null object
            // raw holds. Its setter takes any non-null value through the same check, write and
            // report steps.
            return _tRG(__v_raw, "gbs", __v_raw.gbs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gbs")) {
               return
            }
            val from = __v_raw.gbs
            __v_raw.gbs = value
            _tRS(__v_raw, "gbs", from, value)
        }
    override var validityDays: Number
        get() {
            return _tRG(__v_raw, "validityDays", __v_raw.validityDays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("validityDays")) {
               return
            }
            val from = __v_raw.validityDays
            __v_raw.validityDays = value
            _tRS(__v_raw, "validityDays", from, value)
        }
    override var coverage: String?
        get() {
            return _tRG(__v_raw, "coverage", __v_raw.coverage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coverage")) {
               return
            }
            val from = __v_raw.coverage
            __v_raw.coverage = value
            _tRS(__v_raw, "coverage", from, value)
        }
    override var servicePlanId: String
        get() {
            return _tRG(__v_raw, "servicePlanId", __v_raw.servicePlanId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("servicePlanId")) {
               return
            }
            val from = __v_raw.servicePlanId
            __v_raw.servicePlanId = value
            _tRS(__v_raw, "servicePlanId", from, value)
        }
    override var ratePlanId: String?
        get() {
            return _tRG(__v_raw, "ratePlanId", __v_raw.ratePlanId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ratePlanId")) {
               return
            }
            val from = __v_raw.ratePlanId
            __v_raw.ratePlanId = value
            _tRS(__v_raw, "ratePlanId", from, value)
        }
    override var providerId: String?
        get() {
            return _tRG(__v_raw, "providerId", __v_raw.providerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("providerId")) {
               return
            }
            val from = __v_raw.providerId
            __v_raw.providerId = value
            _tRS(__v_raw, "providerId", from, value)
        }
    override var createdAt: String
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
               return
            }
            val from = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", from, value)
        }
    override var updatedAt: String
        get() {
            return _tRG(__v_raw, "updatedAt", __v_raw.updatedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedAt")) {
               return
            }
            val from = __v_raw.updatedAt
            __v_raw.updatedAt = value
            _tRS(__v_raw, "updatedAt", from, value)
        }
    override var rate: Number
        get() {
            return _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rate")) {
               return
            }
            val from = __v_raw.rate
            __v_raw.rate = value
            _tRS(__v_raw, "rate", from, value)
        }
    override var offerPrice: Number
        get() {
            return _tRG(__v_raw, "offerPrice", __v_raw.offerPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("offerPrice")) {
               return
            }
            val from = __v_raw.offerPrice
            __v_raw.offerPrice = value
            _tRS(__v_raw, "offerPrice", from, value)
        }
    override var twoWordsCode: String
        get() {
            // This is the last of 21 overridden properties, matching the 21 raw values passed to
            // the superclass constructor. A superclass property without an override here would
            // bypass both _tRG and _tRS.
            return _tRG(__v_raw, "twoWordsCode", __v_raw.twoWordsCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("twoWordsCode")) {
               return
            }
            val from = __v_raw.twoWordsCode
            __v_raw.twoWordsCode = value
            _tRS(__v_raw, "twoWordsCode", from, value)
        }
}
