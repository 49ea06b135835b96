/*
 * Holds one announcement from the server as a reactive record. JsonNotNull marks the fields that
 * every announcement must carry, while the rest may be null. __v_create hands an instance to
 * announcementItemReactiveObject when the reactivity layer asks for a wrapper.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One announcement of /announcement/list; the En fields are shown when the locale is not zh.
 */
open class announcementItem (
    @JsonNotNull
    open var id: Number,
    open var title: String?,
    open var content: String?,
    @JsonNotNull
    open var status: Boolean,
    @JsonNotNull
    open var createdAt: String,
    @JsonNotNull
    open var updatedAt: String,
    open var titleEn: String?,
    open var contentEn: String?,
    open var publisherId: Number?,
    open var sort: Number?
) : UTSReactiveObject() {
    /**
     * Returns a wrapper around this same instance and passes the readonly, shallow and skip flags
     * through unchanged, so a field added here also has to be handled in
     * announcementItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return announcementItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
