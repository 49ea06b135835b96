/*
 * Holds one message record with title, content, titleEn and contentEn, and answers a request for a
 * reactive view by wrapping this same instance in messageItemReactiveObject; every field is marked
 * non-null for JSON.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class messageItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var readStatus: Number,
    @JsonNotNull
    open var createdTime: String,
    @JsonNotNull
    open var titleEn: String,
    @JsonNotNull
    open var contentEn: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return messageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
