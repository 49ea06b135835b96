/*
 * Wraps a MediaItem so that each of its five properties is read and written on the wrapped __v_raw
 * object rather than on the wrapper itself. Every getter passes the raw object, the key, the raw
 * value and the readonly and shallow flags to _tRG, and returns its result. Every setter checks
 * __v_canSet, writes the raw object, then reports the old and new value to _tRS. __v_clone keeps
 * the same raw object and changes only the flags.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MediaItemReactiveObject : MediaItem, IUTSReactive<MediaItem> {
    override var __v_raw: MediaItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Forwards the raw item's current values, including a null createTime, to the MediaItem
     * constructor before storing __v_raw and the flags.
     */
    constructor(__v_raw: MediaItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.appName, __v_raw.appUrl, __v_raw.createTime, __v_raw.appImage) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MediaItemReactiveObject {
        return MediaItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id_ = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id_, value)
        }
    override var appName: String
        get() {
            return _tRG<String>(this.__v_raw, "appName", this.__v_raw.appName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appName")) {
                return
            }
            val appName_ = this.__v_raw.appName
            this.__v_raw.appName = value
            _tRS(this.__v_raw, "appName", appName_, value)
        }
    override var appUrl: String
        get() {
            return _tRG<String>(this.__v_raw, "appUrl", this.__v_raw.appUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appUrl")) {
                return
            }
            val appUrl_ = this.__v_raw.appUrl
            this.__v_raw.appUrl = value
            _tRS(this.__v_raw, "appUrl", appUrl_, value)
        }
    override var createTime: String?
        get() {
            // The type argument is String? because createTime may be null, unlike the other four
            // keys.
            return _tRG<String?>(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            // The old value is read before the write so that _tRS can see the change; giving a
            // value to a null createTime reports null as the old value.
            val createTime_ = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", createTime_, value)
        }
    override var appImage: String
        get() {
            return _tRG<String>(this.__v_raw, "appImage", this.__v_raw.appImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appImage")) {
                return
            }
            val appImage_ = this.__v_raw.appImage
            this.__v_raw.appImage = value
            _tRS(this.__v_raw, "appImage", appImage_, value)
        }
}
