/*
 * Declares four numeric warning codes as a UTS object; every code must be supplied, since none has
 * a default.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class warnMessagesTypes (
    @JsonNotNull
    open var FALLBACK_TO_ROOT: Number,
    @JsonNotNull
    open var NOT_FOUND_PARENT_SCOPE: Number,
    @JsonNotNull
    open var IGNORE_OBJ_FLATTEN: Number,
    @JsonNotNull
    open var DEPRECATE_TC: Number,
) : UTSObject()
