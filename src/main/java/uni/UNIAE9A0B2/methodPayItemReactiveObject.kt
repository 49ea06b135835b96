/*
 * Wraps a methodPayItem so that property reads and writes go through the reactive runtime helpers
 * and do not touch this object's own state. Each getter hands the raw object, the property key,
 * its current raw value and the readonly and shallow flags to _tRG, and returns whatever that
 * helper gives back. Each setter asks __v_canSet about the key, saves the old raw value, writes
 * the new one onto __v_raw and reports the key with the old and new values to _tRS. Wrappers made
 * by __v_clone share one raw instance, so a write through any of them changes the same underlying
 * item.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class methodPayItemReactiveObject : methodPayItem, IUTSReactive<methodPayItem> {
    /**
     * The wrapped item that holds the real data. All eleven property overrides below read from and
     * write to this object rather than to anything inherited.
     */
    override var __v_raw: methodPayItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean

    /**
     * The superclass constructor requires every field, so the raw item's current values are passed
     * up. The flags are stored only after the super call returns.
     */
    constructor(__v_raw: methodPayItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.methodName, __v_raw.methodNameEn, __v_raw.methodType, __v_raw.isActive, __v_raw.sortOrder, __v_raw.createdAt, __v_raw.transType, __v_raw.walletType, __v_raw.payWay, __v_raw.payChannelCode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_skip: Boolean
    /**
     * Builds another wrapper over the same __v_raw with a different set of flags, for example a
     * readonly view of an item that is already wrapped for writing. The raw instance is shared,
     * not duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): methodPayItemReactiveObject {
        return methodPayItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error and _tRS
            // is not called.
            if (__v_canSet("id")) {
                // The previous value has to be read before the write below, or _tRS would get the
                // new value twice. For example, setting id from 7 to 9 reports old 7 and new 9.
                val oldValue = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", oldValue, value)
            }
        }
    override var methodName: String
        get() = _tRG(__v_raw, "methodName", __v_raw.methodName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("methodName")) {
                val oldValue = __v_raw.methodName
                __v_raw.methodName = value
                _tRS(__v_raw, "methodName", oldValue, value)
            }
        }
    override var methodNameEn: String
        get() = _tRG(__v_raw, "methodNameEn", __v_raw.methodNameEn, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("methodNameEn")) {
                val oldValue = __v_raw.methodNameEn
                __v_raw.methodNameEn = value
                _tRS(__v_raw, "methodNameEn", oldValue, value)
            }
        }
    override var methodType: Number
        get() = _tRG(__v_raw, "methodType", __v_raw.methodType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("methodType")) {
                val oldValue = __v_raw.methodType
                __v_raw.methodType = value
                _tRS(__v_raw, "methodType", oldValue, value)
            }
        }
    override var isActive: Boolean
        get() = _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("isActive")) {
                val oldValue = __v_raw.isActive
                __v_raw.isActive = value
                _tRS(__v_raw, "isActive", oldValue, value)
            }
        }
    /**
     * sortOrder is a Number like methodType. Setting it from 3 to 5 writes 5 onto __v_raw and then
     * calls _tRS(__v_raw, "sortOrder", 3, 5).
     */
    override var sortOrder: Number
        get() = _tRG(__v_raw, "sortOrder", __v_raw.sortOrder, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("sortOrder")) {
                val oldValue = __v_raw.sortOrder
                __v_raw.sortOrder = value
                _tRS(__v_raw, "sortOrder", oldValue, value)
            }
        }
    override var createdAt: String
        get() = _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("createdAt")) {
                val oldValue = __v_raw.createdAt
                __v_raw.createdAt = value
                _tRS(__v_raw, "createdAt", oldValue, value)
            }
        }
    override var transType: String
        get() = _tRG(__v_raw, "transType", __v_raw.transType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("transType")) {
                val oldValue = __v_raw.transType
                __v_raw.transType = value
                _tRS(__v_raw, "transType", oldValue, value)
            }
        }
    override var walletType: String
        get() = _tRG(__v_raw, "walletType", __v_raw.walletType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("walletType")) {
                val oldValue = __v_raw.walletType
                __v_raw.walletType = value
                _tRS(__v_raw, "walletType", oldValue, value)
            }
        }
    /**
     * payWay is nullable, so null passes through both the getter and the setter. Clearing it
     * reports the prior string as the old value and null as the new one.
     */
    override var payWay: String?
        get() = _tRG(__v_raw, "payWay", __v_raw.payWay, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("payWay")) {
                val oldValue = __v_raw.payWay
                __v_raw.payWay = value
                _tRS(__v_raw, "payWay", oldValue, value)
            }
        }
    override var payChannelCode: String?
        get() = _tRG(__v_raw, "payChannelCode", __v_raw.payChannelCode, __v_isReadonly, __v_isShallow)
        set(value) {
            // Uses the same guarded order as every other setter: check the key, keep the old
            // value, write to the raw item, then notify.
            if (__v_canSet("payChannelCode")) {
                val oldValue = __v_raw.payChannelCode
                __v_raw.payChannelCode = value
                _tRS(__v_raw, "payChannelCode", oldValue, value)
            }
        }
}
