/*
 * Aliases a TypeToken of UTSArray<methodPayItem>, so the element type survives erasure for Gson.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal typealias GetMethodPayListType = TypeToken<UTSArray<methodPayItem>>;
