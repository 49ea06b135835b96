package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One commission record of /agent/profitLogPage; state is the order's country code.
 */
open class Records (
    @JsonNotNull
    open var email: String,
    @JsonNotNull
    open var profit: Number,
    @JsonNotNull
    open var orderAmount: Number,
    @JsonNotNull
    open var state: String,
    @JsonNotNull
    open var durationType: Number
) : UTSObject()
