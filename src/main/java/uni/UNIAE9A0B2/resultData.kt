/*
 * A plain JSON data object for one page of recordsItem entries, with the page number, page size,
 * total page count and total row count, all required. The constructor stores the values unchecked,
 * so the counts may disagree with the records array.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class resultData : UTSObject {
    constructor(@JsonNotNull records: UTSArray<recordsItem>, @JsonNotNull pageNumber: Number, @JsonNotNull pageSize: Number, @JsonNotNull totalPage: Number, @JsonNotNull totalRow: Number) : super() {
        this.records = records
        this.pageNumber = pageNumber
        this.pageSize = pageSize
        this.totalPage = totalPage
        this.totalRow = totalRow
    }
    @JsonNotNull
    open var records: UTSArray<recordsItem>
    @JsonNotNull
    open var pageNumber: Number
    @JsonNotNull
    open var pageSize: Number
    @JsonNotNull
    open var totalPage: Number
    @JsonNotNull
    open var totalRow: Number
}
