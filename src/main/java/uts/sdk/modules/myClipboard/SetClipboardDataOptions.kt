/*
 * Options for writing text to the clipboard: only data is required and marked JsonNotNull, while
 * the toast flag and the success, fail and complete callbacks default to null.
 */
package uts.sdk.modules.myClipboard

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SetClipboardDataOptions (
	/**
	 * 剪贴板数据内容
	 */
    @JsonNotNull
    open var data: String,
	/**
	 * 是否在复制成功后显示成功提示框
	 */
    open var showToast: Boolean? = null,
	/**
	 * 接口调用成功的回调函数
	 */
    open var success: ((SetClipboardDataSuccess) -> Unit)? = null,
	/**
	 * 接口调用失败的回调函数
	 */
    open var fail: ((IClipBoardError) -> Unit)? = null,
	/**
	 * 接口调用完成的回调函数（调用成功、失败都会执行）
	 */
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject() {}
