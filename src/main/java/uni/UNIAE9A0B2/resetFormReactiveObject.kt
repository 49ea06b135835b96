/*
 * Gives resetForm a reactive wrapper in which email, pass and code are read through _tRG with the
 * readonly and shallow flags. They are written to the wrapped form only when __v_canSet allows the
 * key, and _tRS then gets the key with the old and new values. The superclass constructor receives
 * copies of the raw form's values, but the overriding accessors read __v_raw and not those copies.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class resetFormReactiveObject(__v_raw: resetForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : resetForm(__v_raw.email, __v_raw.pass, __v_raw.code), IUTSReactive<resetForm> {
    override var __v_raw: resetForm = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): resetFormReactiveObject {
        // Returns a new wrapper with different flags over the same form, so both wrappers see the
        // same field values.
        return resetFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var email: String
        get() {
            return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without error, and the raw form stays unchanged.
            if (!__v_canSet("email")) {
                return
            }
            val showOldValue = __v_raw.email
            __v_raw.email = value
            _tRS(__v_raw, "email", showOldValue, value)
        }
    override var pass: String
        get() {
            return _tRG(__v_raw, "pass", __v_raw.pass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pass")) {
                return
            }
            val showOldValue = __v_raw.pass
            __v_raw.pass = value
            _tRS(__v_raw, "pass", showOldValue, value)
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val showOldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", showOldValue, value)
        }
}
