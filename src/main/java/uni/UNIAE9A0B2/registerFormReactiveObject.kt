/*
 * Gives registerForm the same reactive wrapping as the record wrapper: the accessors for email,
 * pass, code and invite forward to __v_raw. Reads return what _tRG hands back. Writes are gated by
 * __v_canSet before the raw field is changed and _tRS is given the old and new values.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class registerFormReactiveObject(__v_raw: registerForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): registerForm(
	__v_raw.email,__v_raw.pass,__v_raw.code,__v_raw.invite
), IUTSReactive<registerForm> {
    override var __v_raw: registerForm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): registerFormReactiveObject {
        // Keeps the raw form and changes only the flags, so a clone edits the same four fields.
        return registerFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
	
    override var email: String
    get() {
        return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
    }
    set(value){
        // A refused key leaves email untouched and returns silently, so the setter gives the
        // caller no sign that nothing changed.
        if (!__v_canSet("email")) {
            return
        }
        // Reading the old value first lets _tRS receive, for example, old "a" and new "b" rather
        // than "b" twice.
        val oldValue = __v_raw.email
        __v_raw.email = value
        _tRS(__v_raw, "email", oldValue, value)
    }
    
    override var pass: String
    get() {
        return _tRG(__v_raw, "pass", __v_raw.pass, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("pass")) {
            return
        }
        val oldValue = __v_raw.pass
        __v_raw.pass = value
        _tRS(__v_raw, "pass", oldValue, value)
    }
    
    override var code: String
    get() {
        return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("code")) {
            return
        }
        val oldValue = __v_raw.code
        __v_raw.code = value
        _tRS(__v_raw, "code", oldValue, value)
    }
    
    override var invite: String
    get() {
        return _tRG(__v_raw, "invite", __v_raw.invite, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("invite")) {
            return
        }
        val oldValue = __v_raw.invite
        __v_raw.invite = value
        _tRS(__v_raw, "invite", oldValue, value)
    }
    
}
