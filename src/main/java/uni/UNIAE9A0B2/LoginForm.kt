/*
 * Holds an email and a pass string, both marked @JsonNotNull. Through __v_create it wraps itself
 * in a LoginFormReactiveObject, whose writes reach this instance.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoginForm : UTSReactiveObject {
    @JsonNotNull
    open var email: String
    @JsonNotNull
    open var pass: String
    constructor(email: String, pass: String): super() {
        this.email = email
        this.pass = pass
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoginFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
