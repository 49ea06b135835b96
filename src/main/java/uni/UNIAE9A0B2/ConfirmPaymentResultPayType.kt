/*
 * Aliases a Gson TypeToken of resultPay__1, so the full type survives erasure for Gson.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias ConfirmPaymentResultPayType = TypeToken<resultPay__1>;
