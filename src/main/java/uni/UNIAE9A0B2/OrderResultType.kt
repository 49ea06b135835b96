/*
 * Aliases a Gson TypeToken for resultOrder__3, so the full type survives erasure for Gson.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

internal typealias OrderResultType = TypeToken<resultOrder__3>;
