/*
 * Holds one page of ipCountryItem records with its page number, page size, total page count and
 * total row count; every field carries @JsonNotNull and must be passed to the constructor.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ipCountryData: UTSObject {
	@JsonNotNull
	open var records: UTSArray<ipCountryItem>
	@JsonNotNull
	open var pageNumber: Number
	@JsonNotNull
	open var pageSize: Number
	@JsonNotNull
	open var totalPage: Number
	@JsonNotNull
	open var totalRow: Number
	constructor(records: UTSArray<ipCountryItem>, pageNumber: Number, pageSize: Number, totalPage: Number, totalRow: Number) : super() {
		this.records = records
		this.pageNumber = pageNumber
		this.pageSize = pageSize
		this.totalPage = totalPage
		this.totalRow = totalRow
	}
}
