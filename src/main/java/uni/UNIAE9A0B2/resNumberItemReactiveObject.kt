/*
 * Wraps a resNumberItem so that reads and writes of countryCode, phoneNumber, buyPrice and
 * phoneCode go to the wrapped object through the uni-app reactivity helpers. Each getter passes
 * the raw item, the key, its current value and the readonly and shallow flags to _tRG and returns
 * the result. Each setter checks __v_canSet, writes into __v_raw and then passes the key with the
 * old and new values to _tRS. The wrapper and the item it wraps therefore share one set of field
 * values.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class resNumberItemReactiveObject(__v_raw: resNumberItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : resNumberItem(__v_raw.countryCode, __v_raw.phoneNumber, __v_raw.buyPrice, __v_raw.phoneCode), IUTSReactive<resNumberItem> {
    /**
     * This is the target of all four accessors, so reassigning it sends later reads and writes to
     * a different item.
     */
    override var __v_raw: resNumberItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): resNumberItemReactiveObject {
        // The clone wraps the same raw item, so a write through either wrapper changes what the
        // other one reads.
        return resNumberItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var countryCode: String
        get() {
            return _tRG(__v_raw, "countryCode", __v_raw.countryCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op, so neither the raw item nor _tRS
            // sees it.
            if (!__v_canSet("countryCode")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values; reading
            // it afterwards would pass the new value twice.
            val showOldValue = __v_raw.countryCode
            __v_raw.countryCode = value
            _tRS(__v_raw, "countryCode", showOldValue, value)
        }
    override var phoneNumber: String
        get() {
            return _tRG(__v_raw, "phoneNumber", __v_raw.phoneNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phoneNumber")) {
                return
            }
            val showOldValue = __v_raw.phoneNumber
            __v_raw.phoneNumber = value
            _tRS(__v_raw, "phoneNumber", showOldValue, value)
        }
    override var buyPrice: Number
        get() {
            return _tRG(__v_raw, "buyPrice", __v_raw.buyPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buyPrice")) {
                return
            }
            val showOldValue = __v_raw.buyPrice
            __v_raw.buyPrice = value
            _tRS(__v_raw, "buyPrice", showOldValue, value)
        }
    override var phoneCode: String
        get() {
            return _tRG(__v_raw, "phoneCode", __v_raw.phoneCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phoneCode")) {
                return
            }
            val showOldValue = __v_raw.phoneCode
            __v_raw.phoneCode = value
            _tRS(__v_raw, "phoneCode", showOldValue, value)
        }
}
