// Stand-in for the uni-app x runtime's toast options (module DCloudUniPrompt).
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var mask: Boolean? = null,
    open var duration: Number? = null,
    open var position: String? = null
)

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null
)
