package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse the order response.
class ParseTypeResultOrder : TypeToken<resultOrder__1>() {}
