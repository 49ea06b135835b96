package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type of the package list for JSON parsing.
class GetNumberPackageListTypeToken : TypeToken<UTSArray<numberPackageItem__1>>()
