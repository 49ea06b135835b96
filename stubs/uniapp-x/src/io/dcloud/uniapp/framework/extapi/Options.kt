// Stand-in for the uni-app x runtime (framework API option classes): navigation options, app lifecycle options
// and the node info of a selector query.
package io.dcloud.uniapp.framework.extapi

/** What a failed navigation hands to its fail callback. */
open class NavigationResult(var errMsg: String, var errCode: Number = 0)

open class NavigateToOptions(
    var url: String,
    var animationType: String? = null,
    var fail: ((res: NavigationResult) -> Unit)? = null
)

open class RedirectToOptions(
    var url: String
)

open class ReLaunchOptions(
    var url: String
)

open class SwitchTabOptions(
    var url: String
)

/**
 * Takes no fields here; the framework's navigateBack options also take delta, animationType and
 * callbacks.
 */
open class NavigateBackOptions

open class OpenDialogPageOptions(
    var url: String,
    var animationType: String? = null
)

open class CloseDialogPageOptions

open class OnLaunchOptions(var path: String = "")

open class OnShowOptions(var path: String = "")

/** What a selector query reports for a node; nothing is laid out, so sizes are 0. */
open class NodeInfo(
    var id: String? = null,
    var height: Number? = 0
)
