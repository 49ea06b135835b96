/*
 * Captures the configByKey type as a Gson TypeToken so it can be deserialized.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

class ConfigByKeyType : TypeToken<configByKey> {
    constructor() : super() {}
}
