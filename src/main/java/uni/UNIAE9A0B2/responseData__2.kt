/*
 * A plain JSON data object for one page of Records, with the page number, page size, total page
 * count and total row count, all required. Values are stored as given, and nothing checks that
 * they agree with each other.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class responseData__2 : UTSObject {
    constructor(@JsonNotNull records: UTSArray<Records>, @JsonNotNull pageNumber: Number, @JsonNotNull pageSize: Number, @JsonNotNull totalPage: Number, @JsonNotNull totalRow: Number) : super() {
        this.records = records
        this.pageNumber = pageNumber
        this.pageSize = pageSize
        this.totalPage = totalPage
        this.totalRow = totalRow
    }
    @JsonNotNull
    open var records: UTSArray<Records>
    @JsonNotNull
    open var pageNumber: Number
    @JsonNotNull
    open var pageSize: Number
    @JsonNotNull
    open var totalPage: Number
    @JsonNotNull
    open var totalRow: Number
}
