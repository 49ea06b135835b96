package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Subclass keeps the generic element type available when parsing the package list.
class PackageListTypeToken : TypeToken<UTSArray<numberPackageItem__2>>()
