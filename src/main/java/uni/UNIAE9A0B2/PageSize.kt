/*
 * Holds a page number and page size; __v_create wraps this very instance in a
 * PageSizeReactiveObject carrying the given flags.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PageSize(page: Number, size: Number): UTSReactiveObject() {
    @JsonNotNull
    open var page: Number = page
    @JsonNotNull
    open var size: Number = size
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PageSizeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
