/*
 * Wraps a historyCouponItem so that property access goes through the reactivity helpers. Each
 * overridden getter passes the raw object, the property name, its current value and the readonly
 * and shallow flags to _tRG, and returns the result. Each setter first asks __v_canSet, then saves
 * the old value, writes the new one into the raw object and reports both values to _tRS. The field
 * data in use lives in __v_raw, and clones share that object.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor only fill its required parameters. The
 * overriding accessors below never read them, so they can fall out of date as __v_raw changes.
 */
class historyCouponItemReactiveObject(`__v_raw`: historyCouponItem, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : historyCouponItem(`__v_raw`.id, `__v_raw`.userId, `__v_raw`.couponId, `__v_raw`.status, `__v_raw`.createdTime, `__v_raw`.couponType, `__v_raw`.discountType, `__v_raw`.discountValue, `__v_raw`.minOrder, `__v_raw`.expireTime, `__v_raw`.buyPrice, `__v_raw`.sum, `__v_raw`.usedTime), IUTSReactive<historyCouponItem> {
    /**
     * This is assigned in init, after the superclass constructor has run. Reading any overridden
     * property before that point would throw, because the property is lateinit.
     */
    lateinit override var `__v_raw`: historyCouponItem
    override var `__v_isReadonly`: Boolean = false
    override var `__v_isShallow`: Boolean = false
    override var `__v_skip`: Boolean = false
    /**
     * The three flags start as false and are replaced here by the constructor arguments, so each
     * wrapper carries the flags it was created with.
     */
    init {
        this.__v_raw = `__v_raw`
        this.__v_isReadonly = `__v_isReadonly`
        this.__v_isShallow = `__v_isShallow`
        this.__v_skip = `__v_skip`
    }
    /**
     * Builds a new wrapper around the same __v_raw with different flags. For example, a readonly
     * clone and a writable original share one object, so a write through the original is seen
     * through the clone.
     */
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): historyCouponItemReactiveObject {
        return uni.UNIAE9A0B2.historyCouponItemReactiveObject(this.__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: Number
        get() {
            // The call passes the readonly and shallow flags but not __v_skip, and the getter
            // returns whatever _tRG yields.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: there is no exception,
            // no change to __v_raw and no call to _tRS.
            if (!this.`__v_canSet`("id")) {
                return
            }
            // The old value must be read before the assignment below. Read afterwards, it would
            // equal the new value. For example, setting id from 5 to 7 reports old 5 and new 7.
            val oldValue = this.__v_raw.id
            val result = value
            this.__v_raw.id = result
            // This call comes after the raw field already holds the new value, so the raw object
            // is up to date when _tRS runs.
            _tRS(this.__v_raw, "id", oldValue, result)
        }
    /**
     * Follows the same guarded read and write pattern as id. The string key must match the
     * property name, because it is passed to __v_canSet, _tRG and _tRS.
     */
    override var userId: Number
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            val result = value
            this.__v_raw.userId = result
            _tRS(this.__v_raw, "userId", oldValue, result)
        }
    override var couponId: String
        get() {
            return _tRG(this.__v_raw, "couponId", this.__v_raw.couponId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("couponId")) {
                return
            }
            val oldValue = this.__v_raw.couponId
            val result = value
            this.__v_raw.couponId = result
            _tRS(this.__v_raw, "couponId", oldValue, result)
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            val result = value
            this.__v_raw.status = result
            _tRS(this.__v_raw, "status", oldValue, result)
        }
    override var createdTime: String
        get() {
            return _tRG(this.__v_raw, "createdTime", this.__v_raw.createdTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("createdTime")) {
                return
            }
            val oldValue = this.__v_raw.createdTime
            val result = value
            this.__v_raw.createdTime = result
            _tRS(this.__v_raw, "createdTime", oldValue, result)
        }
    override var couponType: Number
        get() {
            return _tRG(this.__v_raw, "couponType", this.__v_raw.couponType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("couponType")) {
                return
            }
            val oldValue = this.__v_raw.couponType
            val result = value
            this.__v_raw.couponType = result
            _tRS(this.__v_raw, "couponType", oldValue, result)
        }
    override var discountType: Number
        get() {
            return _tRG(this.__v_raw, "discountType", this.__v_raw.discountType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("discountType")) {
                return
            }
            val oldValue = this.__v_raw.discountType
            val result = value
            this.__v_raw.discountType = result
            _tRS(this.__v_raw, "discountType", oldValue, result)
        }
    override var discountValue: Number
        get() {
            return _tRG(this.__v_raw, "discountValue", this.__v_raw.discountValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("discountValue")) {
                return
            }
            val oldValue = this.__v_raw.discountValue
            val result = value
            this.__v_raw.discountValue = result
            _tRS(this.__v_raw, "discountValue", oldValue, result)
        }
    override var minOrder: Number
        get() {
            return _tRG(this.__v_raw, "minOrder", this.__v_raw.minOrder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("minOrder")) {
                return
            }
            val oldValue = this.__v_raw.minOrder
            val result = value
            this.__v_raw.minOrder = result
            _tRS(this.__v_raw, "minOrder", oldValue, result)
        }
    override var expireTime: String
        get() {
            return _tRG(this.__v_raw, "expireTime", this.__v_raw.expireTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("expireTime")) {
                return
            }
            val oldValue = this.__v_raw.expireTime
            val result = value
            this.__v_raw.expireTime = result
            _tRS(this.__v_raw, "expireTime", oldValue, result)
        }
    override var buyPrice: Number
        get() {
            return _tRG(this.__v_raw, "buyPrice", this.__v_raw.buyPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("buyPrice")) {
                return
            }
            val oldValue = this.__v_raw.buyPrice
            val result = value
            this.__v_raw.buyPrice = result
            _tRS(this.__v_raw, "buyPrice", oldValue, result)
        }
    /**
     * This is the only nullable property. Null passes through both the getter and the setter, and
     * _tRS can receive null as the old value when sum was never set and kept its default.
     */
    override var sum: Number?
        get() {
            return _tRG(this.__v_raw, "sum", this.__v_raw.sum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("sum")) {
                return
            }
            val oldValue = this.__v_raw.sum
            val result = value
            this.__v_raw.sum = result
            _tRS(this.__v_raw, "sum", oldValue, result)
        }
    /**
     * This is the last property in the same pattern. Adding a field to historyCouponItem needs a
     * matching override here and a matching argument in this class's superclass constructor call.
     */
    override var usedTime: String
        get() {
            return _tRG(this.__v_raw, "usedTime", this.__v_raw.usedTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("usedTime")) {
                return
            }
            val oldValue = this.__v_raw.usedTime
            val result = value
            this.__v_raw.usedTime = result
            _tRS(this.__v_raw, "usedTime", oldValue, result)
        }
}
