/*
 * Options for reading the clipboard: three optional callbacks, each null by default, for success,
 * failure with an IClipBoardError, and completion.
 */
package uts.sdk.modules.myClipboard

import io.dcloud.uts.UTSObject

open class GetClipboardDataOptions (
	/**
	 * 接口调用成功的回调函数
	 */
    open var success: ((GetClipboardDataSuccess) -> Unit)? = null,
	/**
	 * 接口调用失败的回调函数
	 */
    open var fail: ((IClipBoardError) -> Unit)? = null,
	/**
	 * 接口调用完成的回调函数（调用成功、失败都会执行）
	 */
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject() {}
