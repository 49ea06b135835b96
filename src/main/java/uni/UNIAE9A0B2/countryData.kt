package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One page of /countryCode/page. totalRow tells the home tab when every country is loaded.
 */
open class countryData (
    @JsonNotNull
    var records: UTSArray<countryItem>,
    @JsonNotNull
    var pageNumber: Number,
    @JsonNotNull
    var pageSize: Number,
    @JsonNotNull
    var totalPage: Number,
    @JsonNotNull
    var totalRow: Number
): UTSObject()
