/*
 * Groups four string lookup tables. system and other are keyed by number, while specialNotes and
 * systemBalance are keyed by string. All four are marked @JsonNotNull, so each must be present.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class TypeMappings (
    @JsonNotNull
    open var system: Map<Number, String>,
    @JsonNotNull
    open var other: Map<Number, String>,
    @JsonNotNull
    open var specialNotes: Map<String, String>,
    @JsonNotNull
    open var systemBalance: Map<String, String>
): UTSObject()
