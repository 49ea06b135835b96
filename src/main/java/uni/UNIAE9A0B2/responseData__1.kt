/*
 * A plain JSON data object that pairs a required numeric balance with a required array of
 * responseData entries named address.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class responseData__1 : UTSObject {
    constructor(@JsonNotNull balance: Number, @JsonNotNull address: UTSArray<responseData>) : super() {
        this.balance = balance
        this.address = address
    }
    @JsonNotNull
    open var balance: Number
    @JsonNotNull
    open var address: UTSArray<responseData>
}
