// Stand-in for the uni-app x runtime's image preview options (module DCloudUniPreviewImage).
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

open class PreviewImageOptions(
    open var current: Any? = null,
    open var urls: UTSArray<String>,
    open var indicator: String? = null,
    open var longPressActions: Any? = null,
    open var loop: Boolean? = null
)
