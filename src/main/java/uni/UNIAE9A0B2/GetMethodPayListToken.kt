package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type for JSON parsing.
class GetMethodPayListToken: TypeToken<UTSArray<methodPayItem__1>>()
