/*
 * Wraps a PageSize so that reads and writes of page and size pass through the reactivity hooks
 * _tRG and _tRS, while the values live only in the wrapped __v_raw object. The copy the superclass
 * constructor takes is never read, because every accessor is overridden to use __v_raw. The
 * readonly and shallow flags set at construction go along with every read.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_reactivity_in_object_literal")
internal class PageSizeReactiveObject(__v_raw: PageSize, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PageSize(__v_raw.page, __v_raw.size), IUTSReactive<PageSize> {
    override var __v_raw: PageSize
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Wraps this.__v_raw rather than this, so the clone shares the same state and the wrappers do
     * not nest.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PageSizeReactiveObject {
        return PageSizeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
