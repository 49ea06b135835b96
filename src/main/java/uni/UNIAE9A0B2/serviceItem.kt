/*
 * Describes one supported service with a required id and supportService string, a status flag
 * defaulting to false and an optional url; __v_create supplies the reactive wrapper when one is
 * requested.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class serviceItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var supportService: String,
    @JsonNotNull
    open var status: Boolean = false,
    open var url: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return serviceItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
