/*
 * Wraps a LoginForm so that email and pass are read and written on the wrapped __v_raw object.
 * Each read goes through _tRG along with the readonly and shallow flags, and each accepted write
 * is reported to _tRS with its old and new value.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LoginFormReactiveObject : LoginForm, IUTSReactive<LoginForm> {
    override var __v_raw: LoginForm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: LoginForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.email, __v_raw.pass) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same raw form, so every clone edits one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginFormReactiveObject {
        return LoginFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var email: String
        get() {
            return _tRG<String>(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the key is refused, the setter returns quietly: the raw object keeps its value
            // and _tRS is not called.
            if (!__v_canSet("email")) {
                return
            }
            val email_ = this.__v_raw.email
            this.__v_raw.email = value
            _tRS(this.__v_raw, "email", email_, value)
        }
    override var pass: String
        get() {
            return _tRG<String>(this.__v_raw, "pass", this.__v_raw.pass, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pass")) {
                return
            }
            val pass_ = this.__v_raw.pass
            this.__v_raw.pass = value
            _tRS(this.__v_raw, "pass", pass_, value)
        }
}
