/*
 * Wraps a LanguageItem so that each read and write of name, dsc and id works on the wrapped
 * __v_raw object rather than on the wrapper itself. Each getter passes the raw object, the key,
 * the raw value and the readonly and shallow flags to _tRG, and returns its result. Each setter
 * first asks __v_canSet, then writes the raw object and reports the old and new value to _tRS.
 * Clones keep the same raw object and change only the flags.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LanguageItemReactiveObject : LanguageItem, IUTSReactive<LanguageItem> {
    override var __v_raw: LanguageItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: LanguageItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.dsc, __v_raw.id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes this.__v_raw rather than this, so a clone of a clone still wraps the original item,
     * and writes made through any clone reach that same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LanguageItemReactiveObject {
        return LanguageItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name_ = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", name_, value)
        }
    override var dsc: String
        get() {
            return _tRG<String>(this.__v_raw, "dsc", this.__v_raw.dsc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dsc")) {
                return
            }
            val dsc_ = this.__v_raw.dsc
            this.__v_raw.dsc = value
            _tRS(this.__v_raw, "dsc", dsc_, value)
        }
    override var id: String
        get() {
            return _tRG<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id_ = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id_, value)
        }
}
