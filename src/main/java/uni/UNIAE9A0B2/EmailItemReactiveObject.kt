/*
 * Routes the level and email properties of an EmailItem through its raw instance. Reads go through
 * _tRG with the readonly and shallow flags, and writes are gated by __v_canSet and reported to
 * _tRS with the old and new values.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class EmailItemReactiveObject(__v_raw: EmailItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : EmailItem(__v_raw.level, __v_raw.email), IUTSReactive<EmailItem> {
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    override var __v_raw: EmailItem = __v_raw
        get() {
            return field
        }
        set(value) {
            field = value
        }
    /**
     * The clone shares the same raw EmailItem, so only the flags differ between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EmailItemReactiveObject {
        return EmailItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var level: Number
        get() {
            return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (this.__v_canSet("level")) {
                val oldValue = this.__v_raw.level
                this.__v_raw.level = value
                _tRS(this.__v_raw, "level", oldValue, value)
            }
        }
    override var email: String
        get() {
            return _tRG(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // A refused key leaves email unchanged; the old value is captured before the write so
            // that _tRS sees both values.
            if (this.__v_canSet("email")) {
                val oldValue = this.__v_raw.email
                this.__v_raw.email = value
                _tRS(this.__v_raw, "email", oldValue, value)
            }
        }
}
