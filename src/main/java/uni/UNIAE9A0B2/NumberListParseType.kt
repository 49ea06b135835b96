package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing a JSON array of number items
class NumberListParseType : TypeToken<UTSArray<NumberItem>>()
