/*
 * Wraps a methodPayItem__1 in the same way methodPayItemReactiveObject wraps methodPayItem: every
 * property override routes through the reactive helpers and keeps no state of its own. Reads call
 * _tRG with the raw object, the key, the raw value and the readonly and shallow flags. Writes are
 * gated by __v_canSet, capture the old value, assign onto __v_raw and then pass the old and new
 * values to _tRS. Instances come from methodPayItem__1.__v_create or from __v_clone, and both keep
 * the same raw object.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class methodPayItem__1ReactiveObject : methodPayItem__1, IUTSReactive<methodPayItem__1> {
    /**
     * The backing instance. Since all getters and setters forward to it, any other holder of this
     * raw object sees the changes made here.
     */
    override var __v_raw: methodPayItem__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean

    /**
     * The raw item's field values go to the superclass constructor only because it demands all of
     * them. The flags are assigned after super returns.
     */
    constructor(__v_raw: methodPayItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.methodName, __v_raw.methodNameEn, __v_raw.methodType, __v_raw.isActive, __v_raw.sortOrder, __v_raw.createdAt, __v_raw.transType, __v_raw.walletType, __v_raw.payWay, __v_raw.payChannelCode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_skip: Boolean
    /**
     * Keeps __v_raw and replaces only the three flags. Two clones over one item therefore stay in
     * sync on every property.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): methodPayItem__1ReactiveObject {
        return methodPayItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key leaves the raw value unchanged and produces no _tRS notification, so
            // the caller is not told that the write was dropped.
            if (__v_canSet("id")) {
                // Read before the assignment so the notification can carry both values. For
                // example, changing methodName from "A" to "B" reports "A" and then "B".
                val oldValue = __v_raw.id
                __v_raw.id = value
                // Notification comes after the write, so the raw object already holds the new
                // value when _tRS runs.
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
    /**
     * For isActive, switching false to true stores true and reports false as the old value and
     * true as the new one.
     */
    override var isActive: Boolean
        get() = _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("isActive")) {
                val oldValue = __v_raw.isActive
                __v_raw.isActive = value
                _tRS(__v_raw, "isActive", oldValue, value)
            }
        }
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
     * Nullable like payChannelCode, so a null value goes through the same check, write and notify
     * steps with no special case.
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
            // Same order as every setter above. Moving the _tRS call before the write would report
            // a change that the raw object does not yet hold.
            if (__v_canSet("payChannelCode")) {
                val oldValue = __v_raw.payChannelCode
                __v_raw.payChannelCode = value
                _tRS(__v_raw, "payChannelCode", oldValue, value)
            }
        }
}
