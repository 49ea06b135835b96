/*
 * Holds eight reassignable function fields in one UTSObject, so callers reach helpers such as
 * getCountry or formatDate through a single passed value.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL")
open class objType (
    var winHeight: () -> Number,
    var opLoading: () -> Unit,
    var clLoading: () -> Unit,
    var getCountry: (code: String?) -> String,
    var getCountryAreaCode: (code: String) -> Number,
    var formatDate: (date: String) -> String,
    var formatDateTime: (date: String) -> String,
    var getDaysDiff: (dateStr: String) -> Number
) : UTSObject()
