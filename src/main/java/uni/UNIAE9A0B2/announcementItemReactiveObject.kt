/*
 * Gives an announcementItem the same wrapper treatment across ten properties. Each read goes
 * through _tRG with the readonly and shallow flags. Each write is gated by __v_canSet, applied to
 * __v_raw and then reported to _tRS with the old and new values. Data lives only in the raw
 * object, since the values copied into the superclass by the constructor are not consulted by
 * these accessors, and __v_clone reuses the same raw object under new flags.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class announcementItemReactiveObject : announcementItem, IUTSReactive<announcementItem> {
    override var __v_raw: announcementItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Ten fields, from id to sort, are copied by position, so this order has to track the
     * announcementItem constructor. The overrides below, not these copies, serve reads.
     */
    constructor(__v_raw: announcementItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.content, __v_raw.status, __v_raw.createdAt, __v_raw.updatedAt, __v_raw.titleEn, __v_raw.contentEn, __v_raw.publisherId, __v_raw.sort) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Cloning shares __v_raw, so a clone with __v_isReadonly set still reflects writes made
     * through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): announcementItemReactiveObject {
        return announcementItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both values. For
            // example, an id of 3 replaced by 4 is reported as 3 followed by 4.
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = newValue
            _tRS(__v_raw, "title", oldValue, newValue)
        }
    override var content: String?
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = newValue
            _tRS(__v_raw, "content", oldValue, newValue)
        }
    /**
     * Here status is a Boolean, unlike the nullable Number of the same name in the account item
     * wrapper, and false is stored and reported like any other value.
     */
    override var status: Boolean
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A refused write returns before touching __v_raw, so the flag keeps its old value and
            // _tRS is not called.
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = newValue
            _tRS(__v_raw, "status", oldValue, newValue)
        }
    override var createdAt: String
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val oldValue = __v_raw.createdAt
            __v_raw.createdAt = newValue
            _tRS(__v_raw, "createdAt", oldValue, newValue)
        }
    override var updatedAt: String
        get() {
            return _tRG(__v_raw, "updatedAt", __v_raw.updatedAt, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("updatedAt")) {
                return
            }
            val oldValue = __v_raw.updatedAt
            __v_raw.updatedAt = newValue
            _tRS(__v_raw, "updatedAt", oldValue, newValue)
        }
    override var titleEn: String?
        get() {
            return _tRG(__v_raw, "titleEn", __v_raw.titleEn, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("titleEn")) {
                return
            }
            val oldValue = __v_raw.titleEn
            __v_raw.titleEn = newValue
            _tRS(__v_raw, "titleEn", oldValue, newValue)
        }
    override var contentEn: String?
        get() {
            return _tRG(__v_raw, "contentEn", __v_raw.contentEn, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("contentEn")) {
                return
            }
            val oldValue = __v_raw.contentEn
            __v_raw.contentEn = newValue
            _tRS(__v_raw, "contentEn", oldValue, newValue)
        }
    override var publisherId: Number?
        get() {
            return _tRG(__v_raw, "publisherId", __v_raw.publisherId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("publisherId")) {
                return
            }
            val oldValue = __v_raw.publisherId
            __v_raw.publisherId = newValue
            _tRS(__v_raw, "publisherId", oldValue, newValue)
        }
    /**
     * sort is nullable, and setting it to null goes through the same gate, assignment and _tRS
     * call as a non-null value.
     */
    override var sort: Number?
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = newValue
            _tRS(__v_raw, "sort", oldValue, newValue)
        }
}
