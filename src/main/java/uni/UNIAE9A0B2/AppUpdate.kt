package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The latest Android release from /appUpdates/list, as the home tab hands it to yq-update-x.
 * edition_number is the version code; without it edition_name is compared instead.
 */
open class AppUpdate (
    @JsonNotNull
    open var edition_url: String,
    @JsonNotNull
    open var edition_force: Number,
    @JsonNotNull
    open var package_type: Number,
    @JsonNotNull
    open var edition_name: String,
    @JsonNotNull
    open var describe: String,
    open var edition_number: Number? = null
) : UTSObject()
