/*
 * Holds one FAQ entry: required id, question, answer, status, viewCount and timestamps, plus
 * English texts that may be null. __v_create gives this object to faqItemReactiveObject, which
 * keeps it as its raw target.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class faqItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var question: String,
    @JsonNotNull
    open var answer: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var viewCount: Number,
    @JsonNotNull
    open var createdAt: String,
    @JsonNotNull
    open var updatedAt: String
    ,
    open var questionEn: String? = null,
    open var answerEn: String? = null
): UTSReactiveObject() {
    /**
     * Passes this instance itself, so every write through the wrapper lands in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return faqItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
