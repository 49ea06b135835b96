/*
 * Aliases a Gson TypeToken over State, so the full type survives erasure for Gson.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias GetInfoStateType = TypeToken<State>;
