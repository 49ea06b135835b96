package uts.sdk.modules.myClipboard

import io.dcloud.uts.UTSObject

/**
 * The result of a clipboard read: the text found there.
 */
open class GetClipboardDataSuccess (
    open var data: String = ""
) : UTSObject()
