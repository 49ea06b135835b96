/*
 * Wraps a CouponItemType so that every property access is routed to the raw instance it holds, and
 * the reactive helpers are told about each read and write. Getters pass the raw object, the key,
 * the current value and the readonly and shallow flags to _tRG, then cast its result back. Setters
 * first ask __v_canSet, then write the raw field and report the old and new values to _tRS. All
 * fifteen accessors share the flags and the raw target as mutable state, and __v_clone makes
 * another wrapper over the same raw object.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied into the superclass constructor only fill its required parameters. Every
 * overridden property below ignores them and goes to __v_raw instead, so later changes to the raw
 * object show through this wrapper.
 */
internal class CouponItemTypeReactiveObject(
    __v_raw: CouponItemType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CouponItemType(
    __v_raw.id,
    __v_raw.userId,
    __v_raw.couponId,
    __v_raw.status,
    __v_raw.createdTime,
    __v_raw.couponType,
    __v_raw.discountType,
    __v_raw.discountValue,
    __v_raw.minOrder,
    __v_raw.expireTime,
    __v_raw.buyPrice,
    __v_raw.sum,
    __v_raw.translateY,
    __v_raw.scale,
    __v_raw.opacity
), IUTSReactive<CouponItemType> {
    /**
     * __v_isReadonly and __v_isShallow are passed to _tRG on every read. All three flags come from
     * whoever called __v_create or __v_clone.
     */
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Reassigning __v_raw retargets every accessor at once, because none of them caches a value.
     */
    override var __v_raw: CouponItemType = __v_raw
        get() {
            return field
        }
        set(value) {
            field = value
        }
    /**
     * The clone shares this wrapper's raw object rather than copying it, so a write through either
     * wrapper lands on the same CouponItemType; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponItemTypeReactiveObject {
        return CouponItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // For example, reading id when raw.id is 7 hands 7 to _tRG along with the key "id" and
            // the two flags, and returns whatever _tRG gives back, cast to Number.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without an error and the
            // raw field keeps its value.
            if (this.__v_canSet("id")) {
                // The old value must be read before the write; taking it afterwards would give
                // _tRS the new value twice.
                val oldValue = this.__v_raw.id
                this.__v_raw.id = value
                _tRS(this.__v_raw, "id", oldValue, value)
            }
        }
    override var userId: Number
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("userId")) {
                val oldValue = this.__v_raw.userId
                this.__v_raw.userId = value
                _tRS(this.__v_raw, "userId", oldValue, value)
            }
        }
    override var couponId: String
        get() {
            return _tRG(this.__v_raw, "couponId", this.__v_raw.couponId, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (this.__v_canSet("couponId")) {
                val oldValue = this.__v_raw.couponId
                this.__v_raw.couponId = value
                _tRS(this.__v_raw, "couponId", oldValue, value)
            }
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("status")) {
                val oldValue = this.__v_raw.status
                this.__v_raw.status = value
                _tRS(this.__v_raw, "status", oldValue, value)
            }
        }
    override var createdTime: String
        get() {
            return _tRG(this.__v_raw, "createdTime", this.__v_raw.createdTime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (this.__v_canSet("createdTime")) {
                val oldValue = this.__v_raw.createdTime
                this.__v_raw.createdTime = value
                _tRS(this.__v_raw, "createdTime", oldValue, value)
            }
        }
    override var couponType: Number
        get() {
            return _tRG(this.__v_raw, "couponType", this.__v_raw.couponType, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("couponType")) {
                val oldValue = this.__v_raw.couponType
                this.__v_raw.couponType = value
                _tRS(this.__v_raw, "couponType", oldValue, value)
            }
        }
    override var discountType: Number
        get() {
            return _tRG(this.__v_raw, "discountType", this.__v_raw.discountType, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("discountType")) {
                val oldValue = this.__v_raw.discountType
                this.__v_raw.discountType = value
                _tRS(this.__v_raw, "discountType", oldValue, value)
            }
        }
    override var discountValue: Number
        get() {
            return _tRG(this.__v_raw, "discountValue", this.__v_raw.discountValue, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("discountValue")) {
                val oldValue = this.__v_raw.discountValue
                this.__v_raw.discountValue = value
                _tRS(this.__v_raw, "discountValue", oldValue, value)
            }
        }
    override var minOrder: Number
        get() {
            return _tRG(this.__v_raw, "minOrder", this.__v_raw.minOrder, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("minOrder")) {
                val oldValue = this.__v_raw.minOrder
                this.__v_raw.minOrder = value
                _tRS(this.__v_raw, "minOrder", oldValue, value)
            }
        }
    override var expireTime: String
        get() {
            return _tRG(this.__v_raw, "expireTime", this.__v_raw.expireTime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (this.__v_canSet("expireTime")) {
                val oldValue = this.__v_raw.expireTime
                this.__v_raw.expireTime = value
                _tRS(this.__v_raw, "expireTime", oldValue, value)
            }
        }
    override var buyPrice: Number
        get() {
            return _tRG(this.__v_raw, "buyPrice", this.__v_raw.buyPrice, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("buyPrice")) {
                val oldValue = this.__v_raw.buyPrice
                this.__v_raw.buyPrice = value
                _tRS(this.__v_raw, "buyPrice", oldValue, value)
            }
        }
    override var sum: Number?
        get() {
            // sum is the only property whose getter casts to Number?, matching its nullable field,
            // so it can read back null and a null can be stored.
            return _tRG(this.__v_raw, "sum", this.__v_raw.sum, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (this.__v_canSet("sum")) {
                val oldValue = this.__v_raw.sum
                this.__v_raw.sum = value
                _tRS(this.__v_raw, "sum", oldValue, value)
            }
        }
    override var translateY: Number
        get() {
            // translateY, scale and opacity use the same guarded pattern as the coupon fields, so
            // setting them through this wrapper reaches the raw object like any other field.
            return _tRG(this.__v_raw, "translateY", this.__v_raw.translateY, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("translateY")) {
                val oldValue = this.__v_raw.translateY
                this.__v_raw.translateY = value
                _tRS(this.__v_raw, "translateY", oldValue, value)
            }
        }
    override var scale: Number
        get() {
            return _tRG(this.__v_raw, "scale", this.__v_raw.scale, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("scale")) {
                val oldValue = this.__v_raw.scale
                this.__v_raw.scale = value
                _tRS(this.__v_raw, "scale", oldValue, value)
            }
        }
    override var opacity: Number
        get() {
            // The last accessor follows the same pattern as id, keyed by the literal "opacity";
            // keep each string key in step with its property name when adding or renaming fields.
            return _tRG(this.__v_raw, "opacity", this.__v_raw.opacity, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("opacity")) {
                val oldValue = this.__v_raw.opacity
                this.__v_raw.opacity = value
                _tRS(this.__v_raw, "opacity", oldValue, value)
            }
        }
}
