package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of /agent/profitLogPage; type is "vip" or "agent".
 */
open class PageSize__6 (
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var pageSize: Number,
    @JsonNotNull
    open var type: String
) : UTSObject()
