/*
 * Shows a poster page whose background is one of several stored poster images, with the invite
 * code and a QR code laid over it. It then redraws the same layout onto a 375×812 canvas so the
 * result can be saved to the photo album. setup creates shared refs for the QR image string, the
 * drawn data URL, the poster list and the current index, and binds them into closures handed to
 * the private gen*Fn helpers. Data moves from the QrCode callback into qrCanvas, through the
 * canvas drawing, into canvasRef as a data URL, and from there to the album save. The switch and
 * save actions therefore assume storage has filled the poster list and a QR image has already been
 * drawn.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.getDeviceInfo as uni_getDeviceInfo
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.limeFileUtils.dataURLToFile

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPersonalCenterPosterPoster : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Builds the page's reactive state and returns the render function. Each handler is a
         * closure over the same refs, so a change made by one handler, such as previewIndex in
         * handleChange, is what the next canvas draw and the template both read.
         */
        var setup: (__props: GenPagesPersonalCenterPosterPoster) -> Any = fun(__props: GenPagesPersonalCenterPosterPoster): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterPosterPoster
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()
            val canvasRef = ref<String>("")
            val qrCanvas = ref<String>("")
            val text = ref<String>("")
            val posterPreview = ref<UTSArray<String>>(UTSArray())
            val previewIndex = ref<Number>(0)
            // Binds the drawing helper to this page's refs and the fixed base URL. Callers pass
            // only the follow-up to run once the QR image has been drawn.
            val handleExecutionCanvas = fun(fn: ((ctx: CanvasContext) -> Unit)?) = genExecutionCanvasFn(instance, qrCanvas, "https://api.poster.example", posterPreview, previewIndex, fn)
            // Receives the QrCode component's callback string. The first QR result therefore
            // triggers the first canvas draw.
            val qrCallback = fun(data: String) = genQrCallbackFn(qrCanvas, handleExecutionCanvas, canvasRef, data)
            val handleSaveImage = fun(e: String) = genSaveImageFn(instance, canvasRef, e)
            // Wraps the save in debounce with 800, so several taps on the save button inside that
            // window are meant to start a single album save.
            val handleSave = debounce<String>(
                handleSaveImage,
                800
            )
            // Moves to the next poster and redraws, so canvasRef always holds the poster currently
            // shown.
            val handleChange = fun() = genChangeFn(posterPreview, previewIndex, handleExecutionCanvas, canvasRef)
            // The qrText page option becomes the text the QrCode component encodes; without it the
            // text stays empty.
            onLoad(fun(options: OnLoadOptions) {
                if (options["qrText"] != null) {
                    text.value = options["qrText"] as String
                }
            })
            onReady(fun() {
                // Fills the poster list from storage under the key "posterPreview". The stored
                // data is cast to a string array, so entries must be path strings that are
                // appended to the base URL.
                uni_getStorage(GetStorageOptions(key = "posterPreview", success = fun(e: GetStorageSuccess) {
                    posterPreview.value = e["data"] as UTSArray<String>
                }));
            })
            return fun(): Any? {
                val _component_QrCode = resolveEasyComponent("QrCode", GenComponentsQrCodeQrCodeClass)
                return _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    withDirectives(_cE("view", _uM("class" to "poster"), _uA(
                        if (unref(posterPreview).length > 0) {
                            // Background image URL is the base URL plus the current entry, the
                            // same address the canvas draw loads, so the screen and the saved
                            // image match.
                            _cE("image", _uM("key" to 0, "class" to "bc", "src" to unref("https://api.poster.example") + unref(posterPreview)[unref(previewIndex)], "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            // When the poster list is empty, a placeholder node stands where the
                            // background image would be.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "bottom flex_column just_align_center"), _uA(
                            _cE("view", _uM("class" to "qr flex_column just_align_center"), _uA(
                                _cE("text", _uM("class" to "invite_code"), _tD(_ctx.`$t`("poster.text")) + ": " + _tD(unref(getUserInfo)().inviteCode), 1),
                                _cV(_component_QrCode, _uM("size" to 264, "onCallback" to qrCallback, "text" to unref(text)), null, 8, _uA(
                                    "text"
                                ))
                            )),
                            _cE("view", _uM("class" to "btn_list flex just_around"), _uA(
                                _cE("view", _uM("class" to "btn flex just_align_center", "hover-class" to "hover", "hover-stay-time" to 100, "onClick" to handleChange), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/invite/switch.png", "mode" to "")),
                                    _cE("text", _uM("class" to "btn_text"), _tD(_ctx.`$t`("poster.text1")), 1)
                                )),
                                _cE("view", _uM("class" to "btn flex just_align_center", "hover-class" to "hover", "hover-stay-time" to 100, "onClick" to fun() {
                                    // Passes "1" to the debounced save; genSaveImageFn does not
                                    // read this argument.
                                    unref(handleSave)("1")
                                }), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/invite/save.png", "mode" to "")),
                                    _cE("text", _uM("class" to "btn_text"), _tD(_ctx.`$t`("poster.text2")), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ), 512), _uA(
                        _uA(
                            vShow,
                            true
                        )
                    )),
                    _cE("canvas", _uM("id" to "canvas", "ref" to "canvasRef", "canvas-id" to "poster", "style" to _nS(_uM("width" to "375px", "height" to "812px"))), null, 4)
                ), 4);
            }
        }
        /**
         * Merges this page's rules with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every rule except poster is nested under the .poster selector chain, for example
                // btn_text applies only inside .poster .bottom .btn_list .btn.
                return _uM("poster" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%")), "bc" to _uM(".poster " to _uM("zIndex" to 1, "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")), "bottom" to _uM(".poster " to _uM("width" to "100%", "position" to "absolute", "left" to 0, "right" to 0, "bottom" to "50rpx", "zIndex" to 2)), "invite_code" to _uM(".poster .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#000000", "marginBottom" to "20rpx", "textAlign" to "center")), "qr" to _uM(".poster .bottom " to _uM("width" to "360rpx", "height" to "372rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "40rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D3D3D3", "borderRightColor" to "#D3D3D3", "borderBottomColor" to "#D3D3D3", "borderLeftColor" to "#D3D3D3")), "btn_list" to _uM(".poster .bottom " to _uM("width" to "100%")), "btn" to _uM(".poster .bottom .btn_list " to _uM("width" to "312rpx", "height" to "96rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C")), "btn_text" to _uM(".poster .bottom .btn_list .btn " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#262630")), "icon" to _uM(".poster .bottom .btn_list .btn " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")))
            }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Draws the poster onto the canvas in three chained steps: the background image, then the
         * white panel, then the QR image. fn runs only after the last image has loaded, so a data
         * URL taken in fn includes every layer. With no component instance, nothing is drawn and
         * fn is never called.
         */
        private fun genExecutionCanvasFn(instance: ComponentInternalInstance?, qrCanvas: Ref<String>, ORIGN_URL: String, posterPreview: Ref<UTSArray<String>>, previewIndex: Ref<Number>, fn: ((ctx: CanvasContext) -> Unit)?) {
            if (instance == null) {
                return
            }
            // opLoading is called here and its matching clLoading only in the QR image's onload
            // below.
            instance.proxy!!.`$utils`.opLoading();
            uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions("canvas", getCurrentInstance()?.proxy, fun(ctx: CanvasContext) {
                val canvas = ctx.getContext("2d")!!;
                val res = canvas.canvas;
                // Scales the backing store by the device pixel ratio, falling back to 1, while
                // drawing in 375×812 logical units. With a ratio of 3 the canvas is 1125×2436
                // pixels.
                val ratio = uni_getDeviceInfo(null).devicePixelRatio ?: 1;
                // Resets the transform before scaling; otherwise each redraw would multiply the
                // previous scale by the ratio again.
                canvas.setTransform(1, 0, 0, 1, 0, 0);
                res.width = 375 * ratio;
                res.height = 812 * ratio;
                canvas.scale(ratio, ratio)
                val centerX = 187.5;
                val bgWidth = 180;
                val bgHeight = 186;
                val radius = 8.5;
                // Draws the invite-code line centred at x 187.5. With a bottom baseline at y 573,
                // the text sits inside the panel, above the QR image that starts at y 587.
                fun text() {
                    canvas.font = "14px sans-serif";
                    canvas.fillStyle = "#000000";
                    canvas.textAlign = "center";
                    canvas.textBaseline = "bottom";
                    canvas.fillText((instance.proxy!!.`$t`("poster.text") + ":" + getUserInfo().inviteCode), centerX, 573);
                }
                // rounded white panel with the QR code image centred inside it
                fun bg() {
                    // Places the 180×186 panel centred and 80 units above the bottom: x = 187.5 −
                    // 90 = 97.5 and y = 812 − 80 − 186 = 546.
                    val x = centerX - bgWidth / 2;
                    val y = 812 - 80 - bgHeight;
                    canvas.fillStyle = "#FFFFFF";
                    // Traces a rectangle whose corners are rounded by quadratic curves of radius
                    // 8.5, then fills it white.
                    canvas.beginPath();
                    canvas.moveTo(x + radius, y);
                    canvas.lineTo(x + bgWidth - radius, y);
                    canvas.quadraticCurveTo(x + bgWidth, y, x + bgWidth, y + radius);
                    canvas.lineTo(x + bgWidth, y + bgHeight - radius);
                    canvas.quadraticCurveTo(x + bgWidth, y + bgHeight, x + bgWidth - radius, y + bgHeight);
                    canvas.lineTo(x + radius, y + bgHeight);
                    canvas.quadraticCurveTo(x, y + bgHeight, x, y + bgHeight - radius);
                    canvas.lineTo(x, y + radius);
                    canvas.quadraticCurveTo(x, y, x + radius, y);
                    canvas.closePath();
                    canvas.fill();
                    val image = ctx.createImage();
                    // Loads the QR image from the string the QrCode component returned, so
                    // qrCanvas must be set before this step runs.
                    image.src = qrCanvas.value;
                    image.onload = fun(){
                        val size = 132;
                        // Centres the 132-unit QR square horizontally and pushes it 14 units down:
                        // offsetX = 97.5 + 24 = 121.5 and offsetY = 546 + 14 + 27 = 587.
                        val offsetX = x + (bgWidth - size) / 2;
                        val offsetY = y + 14 + (bgHeight - size) / 2;
                        canvas.drawImage(image, offsetX, offsetY, size, size);
                        instance.proxy!!.`$utils`.clLoading();
                        if (fn != null) {
                            fn(ctx);
                        }
                    }
                }
                // Loads the current poster by index. The whole chain starts only in this onload,
                // so posterPreview must already have an entry at previewIndex.
                fun base() {
                    val image = ctx.createImage();
                    image.src = ORIGN_URL + posterPreview.value[previewIndex.value];
                    image.onload = fun(){
                        canvas.drawImage(image, 0, 0, 375, 812);
                        // The panel and text are drawn after the background so they cover it. Text
                        // is drawn at once, while the QR image is drawn later, when its own load
                        // finishes.
                        bg();
                        text();
                    }
                }
                base();
            }))
        }
        /**
         * Stores the QR string, then redraws and keeps the finished canvas as a data URL in
         * canvasRef for the save step.
         */
        private fun genQrCallbackFn(qrCanvas: Ref<String>, handleExecutionCanvas: (((ctx: CanvasContext) -> Unit)?) -> Unit, canvasRef: Ref<String>, qrElement: String) {
            console.log(qrElement)
            qrCanvas.value = qrElement;
            handleExecutionCanvas(fun(ctx){ 
                canvasRef.value = ctx.toDataURL();
            });
        }
        /**
         * Converts the last drawn data URL to a file and saves it to the photo album. The loading
         * indicator is cleared on both success and failure.
         */
        private fun genSaveImageFn(instance: ComponentInternalInstance?, canvasRef: Ref<String>, e: String) {
            if (instance == null) {
                return
            }
            instance.proxy!!.`$utils`.opLoading();
            // A null conversion result becomes an empty path, which is still passed to the save
            // call.
            val path = dataURLToFile(canvasRef.value) ?: "";
            uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = path, success = fun(res: SaveImageToPhotosAlbumSuccess) {
                console.log("saveImageToPhotosAlbum success", JSON.stringify(res));
                instance.proxy!!.`$utils`.clLoading();
                // The success toast is shown on the next animation frame, after clLoading has run.
                requestAnimationFrame(fun(timestamp: Number){ 
                    uni_showToast(ShowToastOptions("\u4fdd\u5b58\u56fe\u7247\u6210\u529f", "none", position = "bottom"));
                });
            }, fail = fun(e: IMediaError) {
                instance.proxy!!.`$utils`.clLoading();
                // On failure, shows a modal with the serialized error and no cancel button.
                uni_showModal(ShowModalOptions("\u4fdd\u5b58\u56fe\u7247\u5931\u8d25", JSON.stringify(e), showCancel = false));
            }));
        }
        /**
         * Advances previewIndex cyclically and redraws. With three posters the index runs 0 → 1 →
         * 2 → 0.
         */
        private fun genChangeFn(posterPreview: Ref<UTSArray<String>>, previewIndex: Ref<Number>, handleExecutionCanvas: (((ctx: CanvasContext) -> Unit)?) -> Unit, canvasRef: Ref<String>) {
            // wrap around to the first poster after the last one
            if (numberEquals(posterPreview.value.length - 1, previewIndex.value)) {
                previewIndex.value = 0;
            } else {
                previewIndex.value++;
            }
            // Redraws with the new index and replaces canvasRef, so a later save uses the poster
            // that is now shown.
            handleExecutionCanvas(fun(ctx){ 
                canvasRef.value = ctx.toDataURL();
            });
        }
    }
}
