/*
 * Application class that keeps a GenGlobalData instance and exposes the root app view model, cast
 * to GenApp, in two ways.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniApp: UniAppImpl() {
    open var globalData = GenGlobalData()
    open fun getVm(): GenApp {
        // The cast throws if getAppVm returns anything other than a GenApp.
        return getAppVm() as GenApp
    }
    /**
     * Property form of getVm; each read calls getAppVm again instead of caching.
     */
    open val `$vm`: GenApp
        get() {
            return getAppVm() as GenApp
        }
}
