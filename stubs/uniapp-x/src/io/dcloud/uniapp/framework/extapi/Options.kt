// Stand-in for the uni-app x runtime (framework API option classes): navigation options, app lifecycle options
// and the node info of a selector query.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.framework.Page

/** What a navigation call hands to its success / fail / complete callbacks. */
open class NavigationResult(var errMsg: String, var errCode: Number = 0)

open class NavigateToOptions(
    var url: String,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var success: ((res: NavigationResult) -> Unit)? = null,
    var fail: ((res: NavigationResult) -> Unit)? = null,
    var complete: ((res: NavigationResult) -> Unit)? = null
)

open class RedirectToOptions(
    var url: String,
    var success: ((res: NavigationResult) -> Unit)? = null,
    var fail: ((res: NavigationResult) -> Unit)? = null,
    var complete: ((res: NavigationResult) -> Unit)? = null
)

open class ReLaunchOptions(
    var url: String,
    var success: ((res: NavigationResult) -> Unit)? = null,
    var fail: ((res: NavigationResult) -> Unit)? = null,
    var complete: ((res: NavigationResult) -> Unit)? = null
)

open class SwitchTabOptions(
    var url: String,
    var success: ((res: NavigationResult) -> Unit)? = null,
    var fail: ((res: NavigationResult) -> Unit)? = null,
    var complete: ((res: NavigationResult) -> Unit)? = null
)

open class NavigateBackOptions(
    var delta: Number? = null,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var success: ((res: NavigationResult) -> Unit)? = null,
    var fail: ((res: NavigationResult) -> Unit)? = null,
    var complete: ((res: NavigationResult) -> Unit)? = null
)

open class OpenDialogPageOptions(
    var url: String,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var disableEscBack: Boolean? = null,
    var parentPage: Page? = null,
    var triggerParentHide: Boolean? = null,
    var success: ((res: NavigationResult) -> Unit)? = null,
    var fail: ((res: NavigationResult) -> Unit)? = null,
    var complete: ((res: NavigationResult) -> Unit)? = null
)

open class CloseDialogPageOptions(
    var dialogPage: Page? = null,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var success: ((res: NavigationResult) -> Unit)? = null,
    var fail: ((res: NavigationResult) -> Unit)? = null,
    var complete: ((res: NavigationResult) -> Unit)? = null
)

open class OnLaunchOptions(var path: String = "", var query: Map<String, Any?> = emptyMap(), var referrerInfo: Any? = null)

open class OnShowOptions(var path: String = "", var query: Map<String, Any?> = emptyMap(), var referrerInfo: Any? = null)

/** What a selector query reports for a node; nothing is laid out, so sizes are 0. */
open class NodeInfo(
    var id: String? = null,
    var dataset: Map<String, Any?>? = null,
    var left: Number? = 0,
    var right: Number? = 0,
    var top: Number? = 0,
    var bottom: Number? = 0,
    var width: Number? = 0,
    var height: Number? = 0
)
