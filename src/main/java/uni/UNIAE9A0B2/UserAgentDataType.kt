/*
 * Captures the userAgentData type as a TypeToken for Gson deserialization.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

class UserAgentDataType : TypeToken<userAgentData> {
    constructor() : super() {}
}
