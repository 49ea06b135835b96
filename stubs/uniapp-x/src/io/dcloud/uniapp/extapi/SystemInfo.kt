// Stand-in for the uni-app x runtime's system and device information: the values of the stand-in device.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/** The app's id from its manifest; the package uni.UNIAE9A0B2 is named after it. */
private const val APP_ID = "__UNI__AE9A0B2"

val getSystemInfoSync: () -> GetSystemInfoResult = fun(): GetSystemInfoResult {
    // Fixed values, not the device's.
    return GetSystemInfoResult(appId = APP_ID, osName = "android", osVersion = "14")
}

val getDeviceInfo: (options: GetDeviceInfoOptions?) -> GetDeviceInfoResult = fun(_: GetDeviceInfoOptions?): GetDeviceInfoResult {
    // Always 1, not the screen's ratio.
    return GetDeviceInfoResult(devicePixelRatio = 1)
}
