/*
 * Holds one order record as a UTSObject made only of mutable var fields, with no methods of its
 * own.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class resultOrder__1 (
    @JsonNotNull
    var autoRenewPrice: Number,
    @JsonNotNull
    var countryCode: String,
    @JsonNotNull
    var discountAmount: Number,
    @JsonNotNull
    var orderNo: String,
    @JsonNotNull
    var paidAmount: Number,
    var userCouponId: Any? = null,
    @JsonNotNull
    var validityDays: Number,
    @JsonNotNull
    var gbs: Any,
    @JsonNotNull
    var offerPrice: Number,
    @JsonNotNull
    var type: String,
    var icon: String? = null,
    var name: String? = null,
    var coverImage: String? = null,
    var rate: Number? = null,
) : UTSObject() {}
