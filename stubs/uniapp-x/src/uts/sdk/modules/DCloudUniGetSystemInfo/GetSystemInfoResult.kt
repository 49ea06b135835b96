// Stand-in for the uni-app x runtime's system information result (the fields the app reads).
package uts.sdk.modules.DCloudUniGetSystemInfo

/**
 * windowHeight defaults to the fixed 812 here, where the runtime reports the real window's height.
 */
open class GetSystemInfoResult(
    open var appId: String,
    open var osName: String,
    open var osVersion: String,
    open var windowHeight: Number = 812
)
