/*
 * Captures the generic type State? at runtime so JSON can be deserialized into it.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

open class StateToken: TypeToken<State?>()
