// Stand-in for the third-party uts plugin lime-clipboard: the options of setClipboardData, in the
// argument order its callers use (showToast, data, then the optional flag and callbacks).
package uts.sdk.modules.limeClipboard

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class SetClipboardDataOption(
    open var showToast: Boolean = true,
    open var data: String,
    open var isPrimarySelection: Boolean? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var onComplete: ((UniError) -> Unit)? = null
) : UTSObject()
