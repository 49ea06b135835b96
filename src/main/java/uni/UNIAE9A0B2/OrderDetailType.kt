/*
 * Gson TypeToken carrying the NumberItem type for calls that need a Type object.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

class OrderDetailType: TypeToken<NumberItem>()
