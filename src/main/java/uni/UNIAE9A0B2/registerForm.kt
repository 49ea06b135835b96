/*
 * Holds four required string fields of a registration form, and __v_create wraps this same
 * instance in a registerFormReactiveObject whose accessors read and write back to it.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class registerForm(
    @JsonNotNull
    open var email:String,
    @JsonNotNull
    open var pass:String,
    @JsonNotNull
    open var code:String,
    @JsonNotNull
    open var invite:String
): UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return registerFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
