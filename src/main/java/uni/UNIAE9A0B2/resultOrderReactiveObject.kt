/*
 * Wraps a resultOrder so that every property read and write goes through the reactivity helpers of
 * io.dcloud.uniapp.vue. The overridden properties keep no state of their own. Getters read from
 * __v_raw and pass the value, along with the readonly and shallow flags, to _tRG. Setters check
 * __v_canSet, write into __v_raw, and then hand the old and new values to _tRS. __v_clone builds
 * more wrappers over the same raw object, so all of them share its state.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class resultOrderReactiveObject: resultOrder, IUTSReactive<resultOrder> {
    /**
     * The wrapped object is the only storage the overridden accessors below use, so they never
     * read the values given to the super constructor.
     */
    override var __v_raw: resultOrder;
    /**
     * Passed to _tRG on every read together with __v_isShallow, so changing a flag changes how
     * later reads are handled.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super constructor needs every resultOrder field, so the raw object's current values are
     * supplied. Later changes to __v_raw are seen only through the overridden accessors, not
     * through these arguments.
     */
    constructor(__v_raw: resultOrder, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.orderNo,__v_raw.userCouponId,__v_raw.countryCode,__v_raw.phoneNumber,__v_raw.durationType,__v_raw.durationValue,__v_raw.packagePrice,__v_raw.autoRenewPrice,__v_raw.discountAmount,__v_raw.paidAmount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags. For example, a readonly
     * clone still shows a value written through this wrapper, because both point at one raw
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): resultOrderReactiveObject {
        return resultOrderReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderNo: String
        get(): String {
            // The key string must match the property name exactly. Callers get whatever _tRG
            // returns, not the raw field itself.
            return _tRG<String>(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value: String){
            // If __v_canSet refuses the key, the setter returns without touching __v_raw or
            // calling _tRS, so the assignment is silently dropped.
            if (!this.__v_canSet("orderNo")) {
                return
            };
            // The old value is read before the write so that _tRS receives both. Reading it
            // afterwards would pass the new value twice.
            val oldValue = this.__v_raw.orderNo;
            this.__v_raw.orderNo = value;
            _tRS<String>(this.__v_raw, "orderNo", oldValue, value);
        }
    override var userCouponId: (Any)?
        get(): Any? {
            // A null userCouponId is a valid value and goes through _tRG like any other.
            return _tRG<Any?>(this.__v_raw, "userCouponId", this.__v_raw.userCouponId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value: (Any)?){
            if (!this.__v_canSet("userCouponId")) {
                return
            };
            val oldValue = this.__v_raw.userCouponId;
            this.__v_raw.userCouponId = value;
            _tRS<(Any)?>(this.__v_raw, "userCouponId", oldValue, value);
        }
    override var countryCode: String
        get(): String {
            return _tRG<String>(this.__v_raw, "countryCode", this.__v_raw.countryCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value: String){
            if (!this.__v_canSet("countryCode")) {
                return
            };
            val oldValue = this.__v_raw.countryCode;
            this.__v_raw.countryCode = value;
            _tRS<String>(this.__v_raw, "countryCode", oldValue, value);
        }
    override var phoneNumber: (String)?
        get(): String? {
            return _tRG<String?>(this.__v_raw, "phoneNumber", this.__v_raw.phoneNumber, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value: (String)?){
            // Null is an allowed phoneNumber, and it passes the same __v_canSet check as a
            // non-null value.
            if (!this.__v_canSet("phoneNumber")) {
                return
            };
            val oldValue = this.__v_raw.phoneNumber;
            this.__v_raw.phoneNumber = value;
            _tRS<(String)?>(this.__v_raw, "phoneNumber", oldValue, value);
        }
    override var durationType: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "durationType", this.__v_raw.durationType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value: Number){
            if (!this.__v_canSet("durationType")) {
                return
            };
            val oldValue = this.__v_raw.durationType;
            this.__v_raw.durationType = value;
            _tRS<Number>(this.__v_raw, "durationType", oldValue, value);
        }
    override var durationValue: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "durationValue", this.__v_raw.durationValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value: Number){
            if (!this.__v_canSet("durationValue")) {
                return
            };
            val oldValue = this.__v_raw.durationValue;
            this.__v_raw.durationValue = value;
            _tRS<Number>(this.__v_raw, "durationValue", oldValue, value);
        }
    override var packagePrice: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "packagePrice", this.__v_raw.packagePrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value: Number){
            if (!this.__v_canSet("packagePrice")) {
                return
            };
            val oldValue = this.__v_raw.packagePrice;
            this.__v_raw.packagePrice = value;
            _tRS<Number>(this.__v_raw, "packagePrice", oldValue, value);
        }
    override var autoRenewPrice: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "autoRenewPrice", this.__v_raw.autoRenewPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value: Number){
            if (!this.__v_canSet("autoRenewPrice")) {
                return
            };
            val oldValue = this.__v_raw.autoRenewPrice;
            this.__v_raw.autoRenewPrice = value;
            _tRS<Number>(this.__v_raw, "autoRenewPrice", oldValue, value);
        }
    override var discountAmount: Number
        get(): Number {
            return _tRG<Number>(this.__v_raw, "discountAmount", this.__v_raw.discountAmount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value: Number){
            if (!this.__v_canSet("discountAmount")) {
                return
            };
            val oldValue = this.__v_raw.discountAmount;
            this.__v_raw.discountAmount = value;
            _tRS<Number>(this.__v_raw, "discountAmount", oldValue, value);
        }
    override var paidAmount: Number
        get(): Number {
            // Like every other getter here, this forwards the key, the raw value and both flags,
            // so adding a field means copying this exact shape with its own key.
            return _tRG<Number>(this.__v_raw, "paidAmount", this.__v_raw.paidAmount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value: Number){
            if (!this.__v_canSet("paidAmount")) {
                return
            };
            // Same order as every other setter: check the key, save the old value, write the raw
            // object, then call _tRS. Keep this order when adding a field.
            val oldValue = this.__v_raw.paidAmount;
            this.__v_raw.paidAmount = value;
            _tRS<Number>(this.__v_raw, "paidAmount", oldValue, value);
        }
}
