/*
 * Subclassing TypeToken keeps the generic type UTSArray<numberPackageItem> available at runtime
 * despite erasure.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class NumberPackageListTypeToken: TypeToken<UTSArray<numberPackageItem>> {
    constructor(): super()
}
