/*
 * Writes to the device clipboard and logs a fixed line without the copied text, then hands one
 * result object to success and then complete, each skipped when absent.
 */
package uts.sdk.modules.myClipboard

import uniapp.host.Console
import uniapp.host.Device

/**
 * Puts options.data on the device clipboard, then reports success and completion.
 */
fun setClipboardData(options: SetClipboardDataOptions) {
    Device.clipboard = options.data
    Console.print("[clipboard] data set")
    val res = SetClipboardDataSuccess()
    options.success?.invoke(res)
    options.complete?.invoke(res)
}
