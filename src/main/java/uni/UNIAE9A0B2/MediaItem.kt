/*
 * Holds one media entry's id, name, url, image and optional creation time, and wraps itself for
 * reactive use through __v_create.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MediaItem : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var appName: String
    @JsonNotNull
    open var appUrl: String
    open var createTime: String?
    @JsonNotNull
    open var appImage: String
    /**
     * Because createTime has a default but appImage after it does not, a caller who leaves out
     * createTime must pass appImage by name.
     */
    constructor(id: Number, appName: String, appUrl: String, createTime: String? = null, appImage: String): super() {
        this.id = id
        this.appName = appName
        this.appUrl = appUrl
        this.createTime = createTime
        this.appImage = appImage
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MediaItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
