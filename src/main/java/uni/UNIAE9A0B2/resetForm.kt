/*
 * Holds a required email, pass and code as a reactive object, and __v_create wraps this same
 * instance in a resetFormReactiveObject with the requested flags.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class resetForm : UTSReactiveObject {
    constructor(@JsonNotNull email: String, @JsonNotNull pass: String, @JsonNotNull code: String) {
        this.email = email
        this.pass = pass
        this.code = code
    }
    @JsonNotNull
    open var email: String
    @JsonNotNull
    open var pass: String
    @JsonNotNull
    open var code: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return resetFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
