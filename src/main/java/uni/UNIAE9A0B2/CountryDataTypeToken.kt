package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type for JSON parsing.
class CountryDataTypeToken: TypeToken<countryData>() {}
