// Stand-in for the third-party uts plugin lime-clipboard: puts the text on the device stand-in's
// clipboard, says so without the text, then calls onComplete; the plugin's own toast shows only if showToast.
package uts.sdk.modules.limeClipboard

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uniapp.host.Console
import uniapp.host.Device
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun setClipboardData(option: SetClipboardDataOption) {
    Device.clipboard = option.data
    Console.print("[clipboard] data set")
    if (option.showToast) {
        uni_showToast(ShowToastOptions(title = "Copied", icon = "none"))
    }
    option.onComplete?.invoke(UniError("uni-setClipboardData", 0, "setClipboardData:ok"))
}
