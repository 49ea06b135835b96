// Stand-in for the uni-app x runtime's device information options and result (the fields the app reads).
package uts.sdk.modules.DCloudUniGetDeviceInfo

open class GetDeviceInfoOptions

open class GetDeviceInfoResult(
    open var devicePixelRatio: Number? = null
)
