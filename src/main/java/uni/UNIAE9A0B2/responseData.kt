/*
 * A plain JSON data object with a required numeric id and type and a required string address. It
 * has no reactive wrapper.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class responseData : UTSObject {
    constructor(@JsonNotNull id: Number, @JsonNotNull type: Number, @JsonNotNull address: String) : super() {
        this.id = id
        this.type = type
        this.address = address
    }
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var address: String
}
