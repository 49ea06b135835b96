package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The download link of one platform's release, from /appUpdates/list.
 */
open class AppUpdate__1 (
    @JsonNotNull
    open var edition_url: String
) : UTSObject()
