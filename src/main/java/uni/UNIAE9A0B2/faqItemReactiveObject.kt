/*
 * Wraps a faqItem so that each property read and write goes through the uni-app reactive helpers,
 * while the data stays in the wrapped raw object. Each getter passes the raw field value, with the
 * readonly and shallow flags, to _tRG. Each setter first checks __v_canSet, then stores the new
 * value in the raw object and reports the old and new values to _tRS. Wrappers share the raw
 * object, so clones made with other flags see the same data.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's current values only because faqItem requires
 * them; the overridden accessors below read and write __v_raw, never those copies.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class faqItemReactiveObject (
    __v_raw: faqItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): faqItem(__v_raw.id, __v_raw.question, __v_raw.answer, __v_raw.status, __v_raw.viewCount, __v_raw.createdAt, __v_raw.updatedAt, __v_raw.questionEn, __v_raw.answerEn), IUTSReactive<faqItem> {
    /**
     * The target of all reads and writes; it is assigned in init and handed unchanged to every
     * clone.
     */
    override var __v_raw: faqItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper with other flags over the same __v_raw, so a write through either
     * wrapper changes the one shared faqItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): faqItemReactiveObject {
        return faqItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Reads from __v_raw on each call, so a change made through any wrapper of the same
            // object is seen here.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error, and both
            // the raw value and _tRS are left untouched.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write, since _tRS receives both; for example,
            // setting id from 3 to 7 passes 3 and 7.
            var _v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _v_old, value)
        }
    override var question: String
        get() {
            return _tRG(__v_raw, "question", __v_raw.question, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("question")) {
                return
            }
            var _v_old = __v_raw.question
            __v_raw.question = value
            _tRS(__v_raw, "question", _v_old, value)
        }
    override var answer: String
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            var _v_old = __v_raw.answer
            __v_raw.answer = value
            _tRS(__v_raw, "answer", _v_old, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var _v_old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", _v_old, value)
        }
    override var viewCount: Number
        get() {
            return _tRG(__v_raw, "viewCount", __v_raw.viewCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewCount")) {
                return
            }
            var _v_old = __v_raw.viewCount
            __v_raw.viewCount = value
            _tRS(__v_raw, "viewCount", _v_old, value)
        }
    override var createdAt: String
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            var _v_old = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", _v_old, value)
        }
    override var updatedAt: String
        get() {
            return _tRG(__v_raw, "updatedAt", __v_raw.updatedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedAt")) {
                return
            }
            var _v_old = __v_raw.updatedAt
            __v_raw.updatedAt = value
            _tRS(__v_raw, "updatedAt", _v_old, value)
        }
    /**
     * Nullable like the raw field; a null is stored and reported to _tRS like any other value.
     */
    override var questionEn: String?
        get() {
            return _tRG(__v_raw, "questionEn", __v_raw.questionEn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questionEn")) {
                return
            }
            var _v_old = __v_raw.questionEn
            __v_raw.questionEn = value
            _tRS(__v_raw, "questionEn", _v_old, value)
        }
    override var answerEn: String?
        get() {
            return _tRG(__v_raw, "answerEn", __v_raw.answerEn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answerEn")) {
                return
            }
            var _v_old = __v_raw.answerEn
            __v_raw.answerEn = value
            _tRS(__v_raw, "answerEn", _v_old, value)
        }
}
