/*
 * Type of the value passed to the success callback in SetClipboardDataOptions; it declares no
 * fields.
 */
package uts.sdk.modules.myClipboard

import io.dcloud.uts.UTSObject

open class SetClipboardDataSuccess : UTSObject() {
}
