/*
 * Gives messageItem a reactive wrapper by overriding all eight properties. Reads go through _tRG,
 * and writes go through __v_canSet and then _tRS, always against the wrapped __v_raw instance. The
 * values passed to the superclass constructor are only an initial copy, and the overridden
 * accessors never read them. __v_clone builds a second wrapper over the same raw object, so a
 * write made through one wrapper shows through the other.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class messageItemReactiveObject(
   override var __v_raw: messageItem,
   override var __v_isReadonly: Boolean,
   override var __v_isShallow: Boolean,
   override var __v_skip: Boolean
) : messageItem(__v_raw.id, __v_raw.title, __v_raw.content, __v_raw.status, __v_raw.readStatus, __v_raw.createdTime, __v_raw.titleEn, __v_raw.contentEn), IUTSReactive<messageItem> {
    /**
     * Only the flags change. __v_raw is shared, not copied, so the clone and this wrapper edit one
     * record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): messageItemReactiveObject {
        return messageItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The raw value goes to _tRG with the key and both flags, and _tRG's result is
            // returned instead of the raw field.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: __v_raw keeps its value
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the previous
            // and the new id. Swapping these two lines would pass the new value twice.
            val __v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_old, value)
        }
    /**
     * Every remaining property repeats the id pattern, and the key string given to _tRG,
     * __v_canSet and _tRS is always that property's own name.
     */
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val __v_old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_old, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val __v_old = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", __v_old, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val __v_old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", __v_old, value)
        }
    override var readStatus: Number
        get() {
            return _tRG(__v_raw, "readStatus", __v_raw.readStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("readStatus")) {
                return
            }
            val __v_old = __v_raw.readStatus
            __v_raw.readStatus = value
            _tRS(__v_raw, "readStatus", __v_old, value)
        }
    override var createdTime: String
        get() {
            return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val __v_old = __v_raw.createdTime
            __v_raw.createdTime = value
            _tRS(__v_raw, "createdTime", __v_old, value)
        }
    override var titleEn: String
        get() {
            return _tRG(__v_raw, "titleEn", __v_raw.titleEn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleEn")) {
                return
            }
            val __v_old = __v_raw.titleEn
            __v_raw.titleEn = value
            _tRS(__v_raw, "titleEn", __v_old, value)
        }
    override var contentEn: String
        get() {
            return _tRG(__v_raw, "contentEn", __v_raw.contentEn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contentEn")) {
                return
            }
            val __v_old = __v_raw.contentEn
            __v_raw.contentEn = value
            _tRS(__v_raw, "contentEn", __v_old, value)
        }
}
