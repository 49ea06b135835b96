// Stand-in for the uni-app x runtime's modal dialog options and result (module DCloudUniModal).
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uniapp.UniError

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = null,
    open var cancelText: String? = null,
    open var confirmText: String? = null,
    open var success: ((UniShowModalResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null
)

open class UniShowModalResult(
    open var confirm: Boolean,
    open var cancel: Boolean
)
