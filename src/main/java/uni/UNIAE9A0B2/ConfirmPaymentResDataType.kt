/*
 * Aliases a Gson TypeToken over resData, so the full generic type survives erasure for Gson.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias ConfirmPaymentResDataType = TypeToken<resData>;
