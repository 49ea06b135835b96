/*
 * Aliases a Gson TypeToken of resData2, so the full type survives erasure for Gson.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias PaymentQueryResData2Type = TypeToken<resData2>;
