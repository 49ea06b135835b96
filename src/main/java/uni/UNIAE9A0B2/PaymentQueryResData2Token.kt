package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type for JSON parsing.
class PaymentQueryResData2Token: TypeToken<resData2>()
