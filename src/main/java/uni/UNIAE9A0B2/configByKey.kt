package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One system setting from /sysConfig/configByKey, its value kept as a string.
 */
open class configByKey (
    @JsonNotNull
    open var configValue: String
) : UTSObject()
