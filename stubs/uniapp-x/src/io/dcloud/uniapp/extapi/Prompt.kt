// Stand-in for the uni-app x runtime's toast, modal and action sheet: printed on the host console,
// modals and sheets answered there with `answer N`.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import uniapp.host.Console
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val showToast: (options: ShowToastOptions) -> Unit = fun(options: ShowToastOptions) {
    // Only the title is printed; icon, duration and the success callback uni-app would call are
    // ignored.
    Console.print("[toast] " + options.title)
}

/** Answers: with a cancel button 0 = cancel, 1 = confirm; without one 0 = confirm. */
val showModal: (options: ShowModalOptions) -> Unit = fun(options: ShowModalOptions) {
    val text = listOfNotNull(options.title, options.content).filter { it.isNotEmpty() }.joinToString(" / ")
    val confirmText = options.confirmText ?: "确定"
    val buttons = if (options.showCancel == false) listOf(confirmText) else listOf(options.cancelText ?: "取消", confirmText)
    Console.ask("modal", text, buttons) { index ->
        val confirm = index == buttons.size - 1
        options.success?.invoke(UniShowModalResult(confirm, !confirm))
    }
}

/** Answers: the index of the chosen item, -1 to cancel. */
val showActionSheet: (options: ShowActionSheetOptions) -> Unit = fun(options: ShowActionSheetOptions) {
    Console.ask("sheet", options.title ?: "", options.itemList) { index ->
        if (index >= 0 && index < options.itemList.size) {
            options.success?.invoke(ShowActionSheetSuccess(index))
        } else {
            options.fail?.invoke(UniError("uni-actionSheet", 1, "showActionSheet:fail cancel"))
        }
    }
}

/** The loading mask: shown on the console as a line while it is up. */
val showLoading: (options: ShowLoadingOptions) -> Unit = fun(options: ShowLoadingOptions) {
    // The title is dropped and success is never called, unlike uni-app.
    Console.loading = true
}

val hideLoading: () -> Unit = fun() {
    Console.loading = false
}
