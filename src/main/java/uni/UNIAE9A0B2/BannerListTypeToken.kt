package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type for JSON parsing.
class BannerListTypeToken: TypeToken<UTSArray<bannerItem>>() {}
