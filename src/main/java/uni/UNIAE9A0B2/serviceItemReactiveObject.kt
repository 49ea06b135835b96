/*
 * Wraps an existing serviceItem so every property read and write goes through the uni-app reactive
 * helpers, while the wrapped raw object keeps the real data. Reads hand the raw value and the
 * readonly and shallow flags to _tRG and return what it gives back. Writes first ask __v_canSet,
 * then store into the raw object, then pass the key with the old and new values to _tRS.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class serviceItemReactiveObject : serviceItem, IUTSReactive<serviceItem> {
    override var __v_raw: serviceItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw values into the base class's own storage, but the overridden
     * accessors below never read that storage; they always go to __v_raw.
     */
    constructor(__v_raw: serviceItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.supportService, __v_raw.status, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): serviceItemReactiveObject {
        // The clone wraps the same raw object, so a write through any clone is seen by all of
        // them.
        return serviceItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is taken before the write so _tRS gets both values; when __v_canSet
            // refuses, nothing is stored and _tRS is not called.
            val old_id = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", old_id, value)
        }
    override var supportService: String
        get() = _tRG(this.__v_raw, "supportService", this.__v_raw.supportService, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("supportService")) {
                return
            }
            val old_supportService = this.__v_raw.supportService
            this.__v_raw.supportService = value
            _tRS(this.__v_raw, "supportService", old_supportService, value)
        }
    override var status: Boolean
        get() = _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val old_status = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", old_status, value)
        }
    override var url: String?
        get() = _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("url")) {
                return
            }
            val old_url = this.__v_raw.url
            this.__v_raw.url = value
            _tRS(this.__v_raw, "url", old_url, value)
        }
}
