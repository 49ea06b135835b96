/*
 * Proxies a PageSize__3. Each read of page or size calls _tRG with the raw object, the key, the
 * current raw value and the readonly and shallow flags. Each write is gated by __v_canSet, applied
 * to __v_raw and then reported to _tRS. The init block stores the wrapped object and the flags
 * after the superclass has copied page and size.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_reactivity_in_object_literal")
internal class PageSize__3ReactiveObject(__v_raw: PageSize__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PageSize__3(__v_raw.page, __v_raw.size), IUTSReactive<PageSize__3> {
    override var __v_raw: PageSize__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares this.__v_raw with the original wrapper; only the flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PageSize__3ReactiveObject {
        return PageSize__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // Captured before the write so that _tRS receives both the previous and the new size.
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
