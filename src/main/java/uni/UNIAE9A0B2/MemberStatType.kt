/*
 * Captures the memberStat type as a TypeToken for Gson deserialization.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

class MemberStatType : TypeToken<memberStat> {
    constructor() : super() {}
}
