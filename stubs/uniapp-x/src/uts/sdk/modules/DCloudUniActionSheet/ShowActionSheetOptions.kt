// Stand-in for the uni-app x runtime's action sheet options and result (module DCloudUniActionSheet).
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class ShowActionSheetOptions(
    open var title: String? = null,
    open var itemList: UTSArray<String>,
    open var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null
)

open class ShowActionSheetSuccess(
    open var tapIndex: Number? = null
)
