package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse the package list response.
class ParseTypeNumberPackageList : TypeToken<UTSArray<numberPackageItem__1>>() {}
