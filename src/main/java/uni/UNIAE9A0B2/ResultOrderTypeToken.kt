/*
 * Subclassing TypeToken gives a Gson-style parser resultOrder as its target type.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.gson.reflect.TypeToken

class ResultOrderTypeToken: TypeToken<resultOrder> {
    constructor(): super()
}
