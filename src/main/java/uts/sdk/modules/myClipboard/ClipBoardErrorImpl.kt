/*
 * Clipboard error built from a numeric code, with its subject fixed to uni-clipboard and its
 * message left empty.
 */
package uts.sdk.modules.myClipboard

import io.dcloud.uniapp.UniError

open class ClipBoardErrorImpl : UniError, IClipBoardError {
    constructor(code: Number) : super() {
        this.errCode = code
        this.errMsg = ""
        this.errSubject = "uni-clipboard"
    }

    override lateinit var errCode: Number
}
