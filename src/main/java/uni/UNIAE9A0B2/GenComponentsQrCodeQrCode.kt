/*
 * A Vue component that shows a QR code for its text prop. It loads a hidden web-view page with the
 * text URL-encoded in the query string, and that page posts back a message whose payload
 * dataURLToFile turns into a file path. A watcher on text sets loading to true, so a spinner image
 * shows until the message handler stores the path in imgSrc, clears loading and emits callback.
 * Tapping the finished image opens a preview, and saveImage writes imgSrc to the photo album.
 * imgSrc and loading are the state shared between the handler, the actions and the render.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.previewImage as uniPreviewImage
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.plus
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeFileUtils.dataURLToFile

open class GenComponentsQrCodeQrCode : VueComponent {
    open var imgSrc: String by `$data`
    open var loading: Boolean by `$data`
    open var message: KFunction<Unit> = ::gen_message_fn
    // The hidden web-view renders the QR code and posts it back as a data URL
    open fun gen_message_fn(event: UniWebViewMessageEvent) {
        // imgSrc is cleared before the message type is checked, so after an error message the
        // image source stays empty and loading keeps its current value.
        imgSrc = ""
        // Only the first entry of event.detail.data is read, and the cast throws if that entry is
        // not a UTSJSONObject.
        val msg = event.detail.data[0] as UTSJSONObject
        if (msg["type"] == "error") {
            // The error toast is shown on the next animation frame instead of inside the message
            // callback.
            requestAnimationFrame {
                showToast(ShowToastOptions(title = "QRCode 加载失败", icon = "error"))
            }
            return
        }
        // A null result from dataURLToFile becomes an empty string, so imgSrc is never null.
        imgSrc = dataURLToFile(msg["msg"] as String) ?: ""
        loading = false
        // The callback event carries the result of a second dataURLToFile call on the same
        // payload, with the same empty-string fallback.
        `$emit`("callback", dataURLToFile(msg["msg"] as String) ?: "")
    }
    open var saveImage: KFunction<Unit> = ::gen_saveImage_fn
    open fun gen_saveImage_fn() {
        // filePath is whatever imgSrc holds at call time, which is empty before the first
        // successful message.
        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = imgSrc, success = fun (success: SaveImageToPhotosAlbumSuccess) {
            console.log("saveImageToPhotosAlbum success", JSON.stringify(success))
            requestAnimationFrame {
                showToast(ShowToastOptions(title = "保存图片成功", icon = "none", position = "bottom"))
            }
        }
        , fail = fun (e: IMediaError) {
            // On failure the error object is shown as JSON in a modal that has only a confirm
            // button.
            showModal(ShowModalOptions(title = "保存图片失败", content = JSON.stringify(e), showCancel = false))
        }
        ))
    }
    open var previewImage: KFunction<Unit> = ::gen_previewImage_fn
    open fun gen_previewImage_fn() {
        // The preview list holds one item, the current imgSrc.
        uniPreviewImage(PreviewImageOptions(null, _uA(
            imgSrc
        ), null, null, true))
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // With immediate set, loading becomes true at construction and again on every change of
        // text; the changed text also changes the web-view src, which leads to a new message.
        this.`$watch`({
            this.text
        }
        , fun (kVal: String, oldVal: String) {
            loading = true
        }
        , WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "qr_code flex just_center align_center", "style" to _nS(_uM("width" to _ctx.size + "rpx", "height" to _ctx.size + "rpx"))), _uA(
                if (isTrue(_ctx.loading)) {
                    // The spinner is one sixth of size on each side, so the default size of 300
                    // gives a 50rpx square.
                    _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to (_ctx.size / 6) + "rpx", "height" to (_ctx.size / 6) + "rpx")), "src" to "/static/public/loading.gif", "mode" to ""), null, 4)
                } else {
                    // The finished code fills the full size by size square with aspectFill, and a
                    // tap calls previewImage.
                    _cE("image", _uM("key" to 1, "src" to _ctx.imgSrc, "style" to _nS(_uM("width" to _ctx.size + "rpx", "height" to _ctx.size + "rpx")), "mode" to "aspectFill", "onClick" to _ctx.previewImage), null, 12, _uA(
                        "src",
                        "onClick"
                    ))
                }
            ), 4),
            withDirectives(_cE("web-view", _uM("class" to "qr_code_web", "src" to "/static/QrCode/qr.html?data=" + encodeURIComponent(_ctx.text), "onMessage" to _ctx.message, "bounces" to false, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "android-nested-scroll" to "none"), null, 40, _uA(
                "src",
                "onMessage"
            )), _uA(
                _uA(
                    vShow,
                    false
                )
            ))
        ), 64)
    }
    open var text: String by `$props`
    open var size: Number by `$props`
    override fun data(): Map<String, Any?> {
        // loading starts as true, so the spinner shows before the first message arrives.
        return _uM("imgSrc" to "", "loading" to true)
    }
    companion object {
        var name = "QrCode"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // qr_code_web has zero width and height, which keeps the web-view out of the
                // layout in addition to the vShow false directive.
                return _uM("qr_code" to _pS(_uM("position" to "relative")), "qr_code_web" to _pS(_uM("width" to "0rpx", "height" to "0rpx")), "loading_img" to _pS(_uM("width" to "80rpx", "height" to "80rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM(
            "callback" to null
        )
        /**
         * text defaults to an empty string and size defaults to 300, which the render uses as rpx.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 300)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "text",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
