/*
 * Gson TypeToken that keeps the generic type UTSArray<historyItem>, which JVM type erasure would
 * otherwise lose.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HistoryListType: TypeToken<UTSArray<historyItem>>()
