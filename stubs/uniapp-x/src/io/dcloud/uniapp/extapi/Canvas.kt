// Stand-in for the uni-app x runtime's canvas lookup: gives the page's canvas a fresh renderer stand-in.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UniLoop
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

val createCanvasContextAsync: (options: CreateCanvasContextAsyncOptions) -> Unit = fun(options: CreateCanvasContextAsyncOptions) {
    UniLoop.post {
        // Any id succeeds; uni-app fails for a missing canvas.
        options.success?.invoke(CanvasContext(options.id))
    }
}
