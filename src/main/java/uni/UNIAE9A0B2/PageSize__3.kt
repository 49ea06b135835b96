/*
 * Holds page and size; __v_create returns a PageSize__3ReactiveObject around this very instance,
 * so writes made through that wrapper land here.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PageSize__3 (
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var size: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PageSize__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
