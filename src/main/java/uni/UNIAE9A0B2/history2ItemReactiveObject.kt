/*
 * Wraps a history2Item so that reads go through _tRG, and writes go through __v_canSet, the raw
 * object and then _tRS, in the same pattern for each of its six properties. The data lives only in
 * __v_raw, and clones with other readonly, shallow or skip flags share it.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values are copied from __v_raw only to satisfy history2Item's required constructor parameters;
 * no accessor here uses them.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class history2ItemReactiveObject (
    __v_raw: history2Item,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): history2Item(__v_raw.id, __v_raw.esimOrderId, __v_raw.renewTime, __v_raw.renewPrice, __v_raw.status, __v_raw.createdTime), IUTSReactive<history2Item> {
    /**
     * Every accessor reads and writes this object, never its own inherited fields.
     */
    override var __v_raw: history2Item
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw, so only the flags differ between the original and the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): history2ItemReactiveObject {
        return history2ItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return at once, leaving __v_raw unchanged and
            // skipping _tRS.
            if (!__v_canSet("id")) {
                return
            }
            var _v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _v_old, value)
        }
    override var esimOrderId: Number
        get() {
            return _tRG(__v_raw, "esimOrderId", __v_raw.esimOrderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("esimOrderId")) {
                return
            }
            var _v_old = __v_raw.esimOrderId
            __v_raw.esimOrderId = value
            _tRS(__v_raw, "esimOrderId", _v_old, value)
        }
    override var renewTime: String
        get() {
            return _tRG(__v_raw, "renewTime", __v_raw.renewTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("renewTime")) {
                return
            }
            var _v_old = __v_raw.renewTime
            __v_raw.renewTime = value
            _tRS(__v_raw, "renewTime", _v_old, value)
        }
    override var renewPrice: Number
        get() {
            // Returns whatever _tRG gives for the current raw renewPrice; the wrapper caches
            // nothing.
            return _tRG(__v_raw, "renewPrice", __v_raw.renewPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("renewPrice")) {
                return
            }
            // Captured before the write so that _tRS gets both values; for example, changing
            // renewPrice from 10 to 12 reports 10, then 12.
            var _v_old = __v_raw.renewPrice
            __v_raw.renewPrice = value
            _tRS(__v_raw, "renewPrice", _v_old, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var _v_old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", _v_old, value)
        }
    override var createdTime: String
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            var _v_old = __v_raw.createdTime
            __v_raw.createdTime = value
            // As in every setter here, the raw field is already updated when _tRS runs.
            _tRS(__v_raw, "createdTime", _v_old, value)
        }
}
