package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of /agent/memberList: level is null until the level list has loaded.
 */
open class PageSize__5 (
    open var level: Number? = null,
    @JsonNotNull
    open var pageNum: Number,
    @JsonNotNull
    open var pageSize: Number
) : UTSObject()
