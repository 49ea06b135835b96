package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the order result type for JSON parsing.
class OnSettlementTypeToken : TypeToken<resultOrder__1>()
