package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One banner of /banner/list. url is where a tap leads: a page route, or an http link that opens
 * in the webview page; it may be empty.
 */
open class bannerItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var image: String,
    open var url: String? = null,
    open var sort: Number? = null
) : UTSObject()
