/*
 * Keeps the UTSArray<methodPayItem__1> element type for Gson, despite JVM type erasure.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetMethodPayTypeToken: TypeToken<UTSArray<methodPayItem__1>> {
    constructor(): super()
}
