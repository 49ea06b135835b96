/*
 * Gives a simnewsItem a reactive face by subclassing it and sending all seven properties to a
 * wrapped raw instance. Every getter returns whatever _tRG yields for the raw value under the
 * current readonly and shallow flags. Every setter follows one fixed order: ask __v_canSet, save
 * the old raw value, write the new one, then report key, old and new to _tRS. The four flag and
 * raw fields are the only state the wrapper holds for itself; the property data lives in __v_raw.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class simnewsItemReactiveObject : simnewsItem, IUTSReactive<simnewsItem> {
    override var __v_raw: simnewsItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Passing the raw values to super only fills the base class's backing fields. The overrides
     * below bypass those fields, so they keep the values from construction time and are not read
     * by these accessors.
     */
    constructor(__v_raw: simnewsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.caller, __v_raw.callee, __v_raw.content, __v_raw.sendTime, __v_raw.sign, __v_raw.createTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): simnewsItemReactiveObject {
        // Wraps this.__v_raw rather than this, so wrappers never nest and every clone reads and
        // writes one shared simnewsItem with only its own flags.
        return simnewsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A false result makes the assignment a silent no-op: the raw object keeps its value
            // and _tRS is never reached.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would receive the new
            // value twice.
            val old_id = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old_id, value)
        }
    override var caller: String
        get() = _tRG(this.__v_raw, "caller", this.__v_raw.caller, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("caller")) {
                return
            }
            val old_caller = this.__v_raw.caller
            this.__v_raw.caller = value
            _tRS(this.__v_raw, "caller", old_caller, value)
        }
    override var callee: String
        get() = _tRG(this.__v_raw, "callee", this.__v_raw.callee, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("callee")) {
                return
            }
            val old_callee = this.__v_raw.callee
            this.__v_raw.callee = value
            _tRS(this.__v_raw, "callee", old_callee, value)
        }
    override var content: String
        get() = _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val old_content = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", old_content, value)
        }
    override var sendTime: String
        get() = _tRG(this.__v_raw, "sendTime", this.__v_raw.sendTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sendTime")) {
                return
            }
            val old_sendTime = this.__v_raw.sendTime
            this.__v_raw.sendTime = value
            _tRS(this.__v_raw, "sendTime", old_sendTime, value)
        }
    override var sign: String
        get() = _tRG(this.__v_raw, "sign", this.__v_raw.sign, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("sign")) {
                return
            }
            val old_sign = this.__v_raw.sign
            this.__v_raw.sign = value
            _tRS(this.__v_raw, "sign", old_sign, value)
        }
    override var createTime: String
        get() = _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val old_createTime = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", old_createTime, value)
        }
}
