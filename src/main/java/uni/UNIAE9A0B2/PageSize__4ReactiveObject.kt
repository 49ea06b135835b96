/*
 * Wraps a PageSize__4 so that page, size and status are read through _tRG and written through
 * _tRS, with __v_raw as the only store. A setter runs three steps in order: it checks __v_canSet
 * for the key, assigns into __v_raw, then calls _tRS with the old and new values. The copy the
 * superclass constructor takes from the raw object is never read, because all three accessors are
 * overridden.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_reactivity_in_object_literal")
internal class PageSize__4ReactiveObject(__v_raw: PageSize__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PageSize__4(__v_raw.page, __v_raw.size, __v_raw.status), IUTSReactive<PageSize__4> {
    override var __v_raw: PageSize__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Wraps this.__v_raw rather than this, so the clone points straight at the shared raw object
     * instead of at this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PageSize__4ReactiveObject {
        return PageSize__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var page: Number
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            val oldValue = this.__v_raw.page
            this.__v_raw.page = value
            _tRS(this.__v_raw, "page", oldValue, value)
        }
    override var size: Number
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = this.__v_raw.size
            this.__v_raw.size = value
            _tRS(this.__v_raw, "size", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false result leaves __v_raw.status unchanged and skips _tRS.
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
