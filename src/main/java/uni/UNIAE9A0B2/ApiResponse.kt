package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The envelope of every backend reply: code 200 is success, message is shown on failure, data is
 * parsed again by each caller into its own type.
 */
open class ApiResponse (
    @JsonNotNull
    open var code: Number,
    open var message: String? = null,
    open var data: Any? = null
) : UTSObject()
