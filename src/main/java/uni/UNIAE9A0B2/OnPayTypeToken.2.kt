/*
 * Gson TypeToken subclass that records resData as the target type for deserialization.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

class OnPayTypeToken: TypeToken<resData> {
    constructor(): super()
}
