package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type used when parsing JSON into recordsItem.
class RecordsItemTypeToken : TypeToken<recordsItem>()
