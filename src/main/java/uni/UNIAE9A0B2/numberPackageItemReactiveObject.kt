/*
 * Wraps a numberPackageItem so that reads and writes of its eight properties go through the
 * uni-app reactive layer. Each getter passes the raw value, together with the readonly and shallow
 * flags, to _tRG. Each setter first asks __v_canSet, then writes into the raw object and reports
 * the old and new values to _tRS. Instances come from numberPackageItem.__v_create or from
 * __v_clone, and every wrapper made from the same raw item shares that item's state.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Overrides all eight properties of numberPackageItem. The fields inherited from the superclass
 * are never read through these accessors.
 */
class numberPackageItemReactiveObject : numberPackageItem, IUTSReactive<numberPackageItem> {
    /**
     * The wrapped object. Every property accessor reads from it or writes to it.
     */
    override var __v_raw: numberPackageItem
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean;
    /**
     * The superclass needs constructor values, so it receives a snapshot of the raw item's current
     * values. Later changes live only in __v_raw.
     */
    constructor(__v_raw: numberPackageItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.countryCode, __v_raw.phoneNumber, __v_raw.durationValue, __v_raw.durationType, __v_raw.buyPrice, __v_raw.originalPrice, __v_raw.autoRenewPrice) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Reuses the same raw object with new flags. A write through any clone is visible through the
     * original wrapper, and the reverse also holds.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): numberPackageItemReactiveObject {
        return numberPackageItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var id: String
        get() {
            // Passes the property name, the raw value and both flags to _tRG, which decides what
            // the caller gets back.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When this check fails, the assignment is dropped with no error, and the raw value
            // stays unchanged.
            if (!this.__v_canSet<String>("id")) {
                return;
            }
            // The old value must be captured before the raw field is overwritten. For example,
            // changing id from "a" to "b" stores "b" in raw and then passes "a" and "b" to _tRS.
            var oldValue: String = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var countryCode: String
        get() {
            return _tRG(this.__v_raw, "countryCode", this.__v_raw.countryCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet<String>("countryCode")) {
                return;
            }
            var oldValue: String = this.__v_raw.countryCode;
            this.__v_raw.countryCode = value;
            _tRS(this.__v_raw, "countryCode", oldValue, value);
        }
    override var phoneNumber: String
        get() {
            return _tRG(this.__v_raw, "phoneNumber", this.__v_raw.phoneNumber, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet<String>("phoneNumber")) {
                return;
            }
            var oldValue: String = this.__v_raw.phoneNumber;
            this.__v_raw.phoneNumber = value;
            _tRS(this.__v_raw, "phoneNumber", oldValue, value);
        }
    override var durationValue: Number
        get() {
            return _tRG(this.__v_raw, "durationValue", this.__v_raw.durationValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Number properties follow the same sequence of check, capture, write and notify as
            // the String ones above, with the type argument of __v_canSet matching the property's
            // type.
            if (!this.__v_canSet<Number>("durationValue")) {
                return;
            }
            var oldValue: Number = this.__v_raw.durationValue;
            this.__v_raw.durationValue = value;
            _tRS(this.__v_raw, "durationValue", oldValue, value);
        }
    override var durationType: Number
        get() {
            return _tRG(this.__v_raw, "durationType", this.__v_raw.durationType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet<Number>("durationType")) {
                return;
            }
            var oldValue: Number = this.__v_raw.durationType;
            this.__v_raw.durationType = value;
            _tRS(this.__v_raw, "durationType", oldValue, value);
        }
    override var buyPrice: Number
        get() {
            return _tRG(this.__v_raw, "buyPrice", this.__v_raw.buyPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet<Number>("buyPrice")) {
                return;
            }
            var oldValue: Number = this.__v_raw.buyPrice;
            this.__v_raw.buyPrice = value;
            _tRS(this.__v_raw, "buyPrice", oldValue, value);
        }
    override var originalPrice: Number
        get() {
            return _tRG(this.__v_raw, "originalPrice", this.__v_raw.originalPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet<Number>("originalPrice")) {
                return;
            }
            var oldValue: Number = this.__v_raw.originalPrice;
            this.__v_raw.originalPrice = value;
            _tRS(this.__v_raw, "originalPrice", oldValue, value);
        }
    override var autoRenewPrice: Number
        get() {
            return _tRG(this.__v_raw, "autoRenewPrice", this.__v_raw.autoRenewPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet<Number>("autoRenewPrice")) {
                return;
            }
            var oldValue: Number = this.__v_raw.autoRenewPrice;
            this.__v_raw.autoRenewPrice = value;
            // Runs only after the raw field already holds the new value.
            _tRS(this.__v_raw, "autoRenewPrice", oldValue, value);
        }
}
