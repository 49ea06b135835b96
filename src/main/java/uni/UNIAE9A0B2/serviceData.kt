/*
 * Carries one page of serviceItem records with the page number, page size, total pages and total
 * row count, all required when decoded.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class serviceData (
    @JsonNotNull
    var records: UTSArray<serviceItem>,
    @JsonNotNull
    var pageNumber: Number,
    @JsonNotNull
    var pageSize: Number,
    @JsonNotNull
    var totalPage: Number,
    @JsonNotNull
    var totalRow: Number
): UTSObject()
