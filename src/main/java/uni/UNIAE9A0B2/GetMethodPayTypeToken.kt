package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type used when parsing JSON into a list of payment methods.
class GetMethodPayTypeToken : TypeToken<UTSArray<methodPayItem__1>>()
