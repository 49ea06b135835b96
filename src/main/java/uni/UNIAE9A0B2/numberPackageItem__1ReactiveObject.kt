/*
 * Wraps one numberPackageItem__1 record so that each of its properties is read and written through
 * the uni-app Vue reactivity helpers instead of directly. Every getter passes the raw object, the
 * property key, the current raw value and the readonly and shallow flags to _tRG, and returns what
 * _tRG yields. Every setter first asks __v_canSet, then writes the raw field and reports the old
 * and new values to _tRS. All state lives in the shared __v_raw instance, so a write through this
 * wrapper or through any of its clones changes that one object.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives every field of __v_raw because numberPackageItem__1 requires
 * them all. Each property below is overridden, though, so reads and writes through this object go
 * to __v_raw and not to those copied values. Implementing IUTSReactive ties the wrapper to the raw
 * type through the four __v_ fields and __v_clone.
 */
class numberPackageItem__1ReactiveObject(__v_raw: numberPackageItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): numberPackageItem__1(__v_raw.id, __v_raw.isEnabled, __v_raw.coverImage, __v_raw.autoRenewPrice, __v_raw.displayName, __v_raw.labelTag, __v_raw.type, __v_raw.region, __v_raw.name, __v_raw.price, __v_raw.gbs, __v_raw.validityDays, __v_raw.coverage, __v_raw.servicePlanId, __v_raw.ratePlanId, __v_raw.providerId, __v_raw.createdAt, __v_raw.updatedAt, __v_raw.rate, __v_raw.offerPrice, __v_raw.organicTraffic), IUTSReactive<numberPackageItem__1> {
    /**
     * The wrapped record is the only storage the accessors use, and several wrappers can share one
     * instance through __v_clone.
     */
    override var __v_raw: numberPackageItem__1;
    /**
     * Every read passes this flag to _tRG, but no setter here checks it, so whether a write is
     * blocked depends only on __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Every read forwards this flag to _tRG, together with the readonly flag.
     */
    override var __v_isShallow: Boolean;
    /**
     * __v_clone stores and replaces this flag, but none of the accessors here read it.
     */
    override var __v_skip: Boolean;
    override var id: Number
        get() {
            // The getter returns whatever _tRG yields for the key "id" and the current raw value;
            // code that reads __v_raw.id directly skips this call.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet rejects the key, the assignment is dropped without error: the raw
            // field keeps its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the write, or _tRS would receive the new
            // value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = newValue
            // _tRS is called only after the raw field already holds the new value, and every
            // setter below repeats this order; for example, setting id from 1 to 2 ends with
            // _tRS(raw, "id", 1, 2).
            _tRS(this.__v_raw, "id", oldValue, newValue)
        }
    /**
     * isEnabled is typed Number rather than Boolean, and the setter stores whatever number it is
     * given without checking its range.
     */
    override var isEnabled: Number
        get() {
            return _tRG(this.__v_raw, "isEnabled", this.__v_raw.isEnabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("isEnabled")) {
                return
            }
            val oldValue = this.__v_raw.isEnabled
            this.__v_raw.isEnabled = newValue
            _tRS(this.__v_raw, "isEnabled", oldValue, newValue)
        }
    /**
     * For nullable properties such as this one, the setter stores null as given and passes it to
     * _tRS like any other value.
     */
    override var coverImage: String?
        get() {
            return _tRG(this.__v_raw, "coverImage", this.__v_raw.coverImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("coverImage")) {
                return
            }
            val oldValue = this.__v_raw.coverImage
            this.__v_raw.coverImage = newValue
            _tRS(this.__v_raw, "coverImage", oldValue, newValue)
        }
    override var autoRenewPrice: Number?
        get() {
            return _tRG(this.__v_raw, "autoRenewPrice", this.__v_raw.autoRenewPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("autoRenewPrice")) {
                return
            }
            val oldValue = this.__v_raw.autoRenewPrice
            this.__v_raw.autoRenewPrice = newValue
            _tRS(this.__v_raw, "autoRenewPrice", oldValue, newValue)
        }
    override var displayName: String?
        get() {
            return _tRG(this.__v_raw, "displayName", this.__v_raw.displayName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("displayName")) {
                return
            }
            val oldValue = this.__v_raw.displayName
            this.__v_raw.displayName = newValue
            _tRS(this.__v_raw, "displayName", oldValue, newValue)
        }
    override var labelTag: String?
        get() {
            return _tRG(this.__v_raw, "labelTag", this.__v_raw.labelTag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("labelTag")) {
                return
            }
            val oldValue = this.__v_raw.labelTag
            this.__v_raw.labelTag = newValue
            _tRS(this.__v_raw, "labelTag", oldValue, newValue)
        }
    override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = newValue
            _tRS(this.__v_raw, "type", oldValue, newValue)
        }
    override var region: String?
        get() {
            return _tRG(this.__v_raw, "region", this.__v_raw.region, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("region")) {
                return
            }
            val oldValue = this.__v_raw.region
            this.__v_raw.region = newValue
            _tRS(this.__v_raw, "region", oldValue, newValue)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = newValue
            _tRS(this.__v_raw, "name", oldValue, newValue)
        }
    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = newValue
            _tRS(this.__v_raw, "price", oldValue, newValue)
        }
    /**
     * gbs is typed Any, so the value reaches _tRG and _tRS without any narrowing, and callers have
     * to cast what the getter returns.
     */
    override var gbs: Any
        get() {
            return _tRG(this.__v_raw, "gbs", this.__v_raw.gbs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("gbs")) {
                return
            }
            val oldValue = this.__v_raw.gbs
            this.__v_raw.gbs = newValue
            _tRS(this.__v_raw, "gbs", oldValue, newValue)
        }
    override var validityDays: Number
        get() {
            return _tRG(this.__v_raw, "validityDays", this.__v_raw.validityDays, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("validityDays")) {
                return
            }
            val oldValue = this.__v_raw.validityDays
            this.__v_raw.validityDays = newValue
            _tRS(this.__v_raw, "validityDays", oldValue, newValue)
        }
    override var coverage: String?
        get() {
            return _tRG(this.__v_raw, "coverage", this.__v_raw.coverage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("coverage")) {
                return
            }
            val oldValue = this.__v_raw.coverage
            this.__v_raw.coverage = newValue
            _tRS(this.__v_raw, "coverage", oldValue, newValue)
        }
    override var servicePlanId: String
        get() {
            return _tRG(this.__v_raw, "servicePlanId", this.__v_raw.servicePlanId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("servicePlanId")) {
                return
            }
            val oldValue = this.__v_raw.servicePlanId
            this.__v_raw.servicePlanId = newValue
            _tRS(this.__v_raw, "servicePlanId", oldValue, newValue)
        }
    override var ratePlanId: String?
        get() {
            return _tRG(this.__v_raw, "ratePlanId", this.__v_raw.ratePlanId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("ratePlanId")) {
                return
            }
            val oldValue = this.__v_raw.ratePlanId
            this.__v_raw.ratePlanId = newValue
            _tRS(this.__v_raw, "ratePlanId", oldValue, newValue)
        }
    override var providerId: String?
        get() {
            return _tRG(this.__v_raw, "providerId", this.__v_raw.providerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("providerId")) {
                return
            }
            val oldValue = this.__v_raw.providerId
            this.__v_raw.providerId = newValue
            _tRS(this.__v_raw, "providerId", oldValue, newValue)
        }
    override var createdAt: String
        get() {
            return _tRG(this.__v_raw, "createdAt", this.__v_raw.createdAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("createdAt")) {
                return
            }
            val oldValue = this.__v_raw.createdAt
            this.__v_raw.createdAt = newValue
            _tRS(this.__v_raw, "createdAt", oldValue, newValue)
        }
    override var updatedAt: String
        get() {
            return _tRG(this.__v_raw, "updatedAt", this.__v_raw.updatedAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("updatedAt")) {
                return
            }
            val oldValue = this.__v_raw.updatedAt
            this.__v_raw.updatedAt = newValue
            _tRS(this.__v_raw, "updatedAt", oldValue, newValue)
        }
    override var rate: Number
        get() {
            return _tRG(this.__v_raw, "rate", this.__v_raw.rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("rate")) {
                return
            }
            val oldValue = this.__v_raw.rate
            this.__v_raw.rate = newValue
            _tRS(this.__v_raw, "rate", oldValue, newValue)
        }
    override var offerPrice: Number
        get() {
            return _tRG(this.__v_raw, "offerPrice", this.__v_raw.offerPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("offerPrice")) {
                return
            }
            val oldValue = this.__v_raw.offerPrice
            this.__v_raw.offerPrice = newValue
            _tRS(this.__v_raw, "offerPrice", oldValue, newValue)
        }
    /**
     * As in every accessor, the key string is written out by hand. Renaming the property without
     * changing its three strings would make __v_canSet, _tRG and _tRS receive a key that differs
     * from the property name.
     */
    override var organicTraffic: String?
        get() {
            return _tRG(this.__v_raw, "organicTraffic", this.__v_raw.organicTraffic, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("organicTraffic")) {
                return
            }
            val oldValue = this.__v_raw.organicTraffic
            this.__v_raw.organicTraffic = newValue
            _tRS(this.__v_raw, "organicTraffic", oldValue, newValue)
        }
    /**
     * Builds a second wrapper over the same __v_raw with new flags. For example, __v_clone(true,
     * false, false) gives a wrapper whose reads pass readonly true to _tRG, while its writes still
     * change the shared raw record whenever __v_canSet allows them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): numberPackageItem__1ReactiveObject {
        return numberPackageItem__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The four overridden __v_ properties have no initializers, so they are assigned here from the
     * constructor parameters of the same names; this block runs after the superclass constructor.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
