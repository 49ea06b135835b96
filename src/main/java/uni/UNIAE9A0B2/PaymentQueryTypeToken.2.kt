/*
 * Gson TypeToken subclass that records resData2 as the target type for deserialization.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

class PaymentQueryTypeToken: TypeToken<resData2> {
    constructor(): super()
}
