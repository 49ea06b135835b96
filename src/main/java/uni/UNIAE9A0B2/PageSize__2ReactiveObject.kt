/*
 * Gives reactive access to a PageSize__2. The page and size getters go through _tRG with the
 * readonly and shallow flags, and the setters write into the wrapped __v_raw and then call _tRS.
 * The values copied in by the superclass constructor are ignored by these accessors, so __v_raw is
 * the only place the values are kept.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_reactivity_in_object_literal")
internal class PageSize__2ReactiveObject(__v_raw: PageSize__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PageSize__2(__v_raw.page, __v_raw.size), IUTSReactive<PageSize__2> {
    override var __v_raw: PageSize__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds on this.__v_raw, so a clone differs from this wrapper only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PageSize__2ReactiveObject {
        return PageSize__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
            // When __v_canSet refuses size, the assignment is dropped silently, with no error and
            // no call to _tRS.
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
