package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One deposit tab of tokenTopUp: the chain name and the user's address on it.
 */
open class AddressItem (
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var name: String
) : UTSObject()
