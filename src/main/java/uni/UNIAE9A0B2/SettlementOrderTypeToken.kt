package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

// Subclass keeps the order type available when parsing the settlement result.
class SettlementOrderTypeToken : TypeToken<resultOrder__2>()
