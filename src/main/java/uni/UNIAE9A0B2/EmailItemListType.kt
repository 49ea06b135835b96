/*
 * Captures UTSArray<EmailItem> as a TypeToken, which keeps the element type for deserialization.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class EmailItemListType : TypeToken<UTSArray<EmailItem>> {
    constructor() : super() {}
}
