/*
 * Shows installation data for the SIM whose iccid arrives in the page options, in two tabs chosen
 * by a segmented control. One tab shows the full code as a QR image with a save button; the other
 * shows the SM-DP address, activation code and confirmation code as text rows, each with a copy
 * icon. All state lives in refs created inside setup. onLoad stores the options and calls getQr,
 * whose response fills the refs that the returned render function reads. Styles are this page's
 * own rules merged with the app-wide ones.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.myClipboard.IClipBoardError
import uts.sdk.modules.myClipboard.SetClipboardDataOptions
import uts.sdk.modules.myClipboard.SetClipboardDataSuccess
import uts.sdk.modules.myClipboard.setClipboardData

/**
 * The page class holds no members of its own; behaviour comes from the companion's setup function,
 * style table and option fields, which the framework reads when it builds the page.
 */
open class GenPagesSimInstallationSimInstallation : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Companion members are shared by every instance of this page. Setup closes over fresh refs on
     * each call, so pages do not share state.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSimInstallationSimInstallation) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesSimInstallationSimInstallation;
            val _cache = __ins.renderCache;
            // Same current instance as __ins. The network callbacks and computed labels use
            // instance.proxy for $t, $utils and $http, while the render function uses _ctx.
            val instance = getCurrentInstance()!!;
            // Bound through the "ref" attribute on QrCode, so it stays null until the QR tab has
            // rendered. It is bound only while segmentedIndex is 0, the only tab that shows the
            // save button.
            val qrRef: Ref<VueComponent?> = ref(null);
            // Tab labels in index order: entry 0 is the QR tab and entry 1 the text-details tab.
            // These positions must match the numberEquals checks in the render function.
            val segmentOptions = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
                return _uA(
                    instance.proxy!!.`$t`("simInstallation.text38"),
                    instance.proxy!!.`$t`("simInstallation.text39")
                );
            }
            );
            // Selected tab. Both onUpdate:modelValue and onChange from l-segmented write it, and
            // onLoad resets it to 0.
            val segmentedIndex: Ref<Number> = ref(0);
            val orderId: Ref<String> = ref("");
            // Set from the page options, and sent as the only field of the request body in getQr.
            val iccidRef: Ref<String> = ref("");
            // Full code string from the server, passed unchanged to QrCode as its text.
            // activationCode holds only one segment of it.
            val acString: Ref<String> = ref("");
            val activationCode: Ref<String> = ref("");
            val smdpAddress: Ref<String> = ref("");
            val msisdn: Ref<String> = ref("");
            val confirmationCode: Ref<String> = ref("");
            // Handler for l-segmented's change event. It stores the same value that the v-model
            // update already wrote, so the tab shown depends only on this ref.
            fun gen_changeSegmented_fn(value: Number) {
                segmentedIndex.value = value;
            }
            val changeSegmented = ::gen_changeSegmented_fn;
            // Calls the QrCode component's "saveImage" method by name through $callMethod. How the
            // image is saved is up to that component.
            fun gen_saveImage_fn() {
                qrRef.value!!.`$callMethod`("saveImage");
            }
            val saveImage = ::gen_saveImage_fn;
            // Shows the loading state, then posts the iccid. On code 200 it copies the response
            // fields into the refs; on any other code it shows the server message as a toast. The
            // finally block clears the loading state after either outcome.
            fun gen_getQr_fn() {
                instance.proxy!!.`$utils`.opLoading();
                instance.proxy!!.`$http`.post("/esim/getEsimRtQrcodeUrlV1", object : UTSJSONObject() {
                    var iccid: String = iccidRef.value;
                }).then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200)) {
                        // Serialising res.data and parsing it back as IRootType turns the untyped
                        // response into a typed object whose fields can be read directly.
                        val json = JSON.stringify(res.data!!);
                        val responseData = JSON.parse<IRootType>(json);
                        acString.value = responseData!!.acString;
                        // third "$"-separated segment of acString
                        val ActivationCode = responseData!!.acString.split("$").get(2);
                        // With an acString of "A$B$C", the split gives ["A","B","C"], so
                        // activationCode becomes "C" while acString keeps the whole string for the
                        // QR code.
                        activationCode.value = ActivationCode;
                        smdpAddress.value = responseData!!.smdpAddress;
                        msisdn.value = responseData!!.msisdn;
                        confirmationCode.value = responseData!!.confirmationCode;
                    } else requestAnimationFrame(fun(_: Number){
                        uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000));
                    });
                }
                ).`finally`(fun() {
                    // Runs on both success and error paths, so the loading started by opLoading is
                    // always paired with clLoading.
                    instance.proxy!!.`$utils`.clLoading();
                });
            }
            val getQr = ::gen_getQr_fn;
            // Writes data to the clipboard and shows a short toast on success or failure, each on
            // the next animation frame. The failure toast also sets mask to true.
            fun gen_copy_fn(data: String) {
                setClipboardData(SetClipboardDataOptions(data = data, success = fun(res: SetClipboardDataSuccess){
                    requestAnimationFrame(fun(_: Number){
                        uni_showToast(ShowToastOptions(title = "复制成功", icon = "none"));
                    });
                }
                , fail = fun(res: IClipBoardError){
                    requestAnimationFrame(fun(_: Number){
                        uni_showToast(ShowToastOptions(title = "复制失败", icon = "none", mask = true));
                    });
                }
        ));
            }
            val copy = ::gen_copy_fn;
            // iccid and orderId must be present in the options, because the !! throws otherwise.
            // The tab is reset to 0 before getQr runs, so a reload always opens on the QR view.
            onLoad(fun(options: OnLoadOptions) {
                segmentedIndex.value = 0;
                iccidRef.value = options["iccid"]!!;
                orderId.value = options["orderId"]!!;
                getQr();
            });
            // Rebuilds the whole tree whenever a ref it reads through unref changes. Examples are
            // segmentedIndex for the tabs and acString or the three code refs for the displayed
            // values.
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass);
                val _component_l_segmented = resolveEasyComponent("l-segmented", GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClass);
                val _component_QrCode = resolveEasyComponent("QrCode", GenComponentsQrCodeQrCodeClass);
                val _component_l_transition = resolveEasyComponent("l-transition", GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass);
                // The root is a scroll-view filling its parent with flex 1. In these create calls,
                // a trailing 8 with a name list marks only those props as dynamic for patching,
                // and 1 marks dynamic text.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("simInstallation.text41")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "segmented"), _uA(
                            _cV(_component_l_segmented, _uM("size" to "small", "bgColor" to "#FFFFFF", "height" to "56rpx", "color" to "#262630", "activeColor" to "#000000", "sliderColor" to "#F8D44C", "modelValue" to unref(segmentedIndex), "onUpdate:modelValue" to fun(`$event`: Number){
                                // The v-model write path: the segmented control emits the new
                                // index and trySetRefValue stores it in segmentedIndex.
                                trySetRefValue(segmentedIndex, `$event`);
                            }
        , "options" to unref(segmentOptions), "onChange" to changeSegmented), null, 8, _uA(
                                "modelValue",
                                "options"
                            ))
                        )),
                        _cE("view", _uM("class" to "Notice flex align_center"), _uA(
                            _cE("image", _uM("class" to "icon", "src" to "/static/public/Notice.png", "mode" to "")),
                            _cE("text", _uM("class" to "Notice_text"), _tD(_ctx.`$t`("simInstallation.text27")), 1)
                        )),
                        _cV(_component_l_transition, _uM("visible" to numberEquals(unref(segmentedIndex), 0), "appear" to true, "name" to "slide-left", "zIndex" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot content checks segmentedIndex again. The QR subtree is
                            // built only while index 0 is selected, instead of only being hidden
                            // by the slide-left transition.
                            return _uA(
                                if (numberEquals(unref(segmentedIndex), 0)) {
                                    // QrCode receives the current acString and size 370. The save
                                    // button beneath it relies on qrRef, which is set only while
                                    // this subtree exists.
                                    _cE("view", _uM("key" to 0), _uA(
                                        _cE("view", _uM("class" to "qr_box flex just_align_center"), _uA(
                                            _cE("view", _uM("class" to "qr flex just_align_center"), _uA(
                                                _cV(_component_QrCode, _uM("size" to 370, "text" to unref(acString), "ref_key" to "qrRef", "ref" to qrRef), null, 8, _uA(
                                                    "text"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "btn_box flex just_align_center"), _uA(
                                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to saveImage), _tD(_ctx.`$t`("simInstallation.text40")), 1)
                                        )),
                                        _cE("view", _uM("class" to "step_box"), _uA(
                                            _cE("text", _uM("class" to "step_title"), _tD(_ctx.`$t`("simInstallation.text28")), 1),
                                            _cE("text", _uM("class" to "step_text"), "1." + _tD(_ctx.`$t`("simInstallation.text29")), 1),
                                            _cE("text", _uM("class" to "step_text"), "2." + _tD(_ctx.`$t`("simInstallation.text30")), 1),
                                            _cE("text", _uM("class" to "step_text"), "3." + _tD(_ctx.`$t`("simInstallation.text31")), 1),
                                            _cE("text", _uM("class" to "step_text"), "4." + _tD(_ctx.`$t`("simInstallation.text32")), 1),
                                            _cE("text", _uM("class" to "step_text"), "5." + _tD(_ctx.`$t`("simInstallation.text33")), 1),
                                            _cE("text", _uM("class" to "step_text"), "6." + _tD(_ctx.`$t`("simInstallation.text34")), 1)
                                        ))
                                    ));
                                } else {
                                    // A v-if comment node takes the place of the content, so the
                                    // slot still returns one child when the other tab is active.
                                    _cC("v-if", true);
                                }
                            );
                        }
        ), "_" to 1), 8, _uA(
                            "visible"
                        )),
                        _cV(_component_l_transition, _uM("visible" to numberEquals(unref(segmentedIndex), 1), "appear" to true, "name" to "slide-right", "zIndex" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Mirror of the first tab for index 1 with a slide-right transition.
                            // Each displayed value comes from a ref filled by getQr, so the rows
                            // are empty strings until a 200 response arrives.
                            return _uA(
                                if (numberEquals(unref(segmentedIndex), 1)) {
                                    // The step list reuses the first four step texts from the QR
                                    // tab, but steps 5 and 6 use keys text43 and text44 instead of
                                    // text33 and text34.
                                    _cE("view", _uM("key" to 0), _uA(
                                        _cE("view", _uM("class" to "info_item"), _uA(
                                            _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("simInstallation.text35")), 1),
                                            _cE("view", _uM("class" to "item_row flex just_between align_center"), _uA(
                                                _cE("text", _uM("class" to "item_text"), _tD(unref(smdpAddress)), 1),
                                                _cE("image", _uM("onClick" to fun(){
                                                    // unref is evaluated at click time, so the copied
                                                    // text is whatever the latest getQr response stored,
                                                    // not the value at first render.
                                                    copy(unref(smdpAddress));
                                                }
        , "class" to "icon", "src" to "/static/public/copy.png", "mode" to ""), null, 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "info_item"), _uA(
                                            _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("simInstallation.text36")), 1),
                                            _cE("view", _uM("class" to "item_row flex just_between align_center"), _uA(
                                                _cE("text", _uM("class" to "item_text"), _tD(unref(activationCode)), 1),
                                                _cE("image", _uM("onClick" to fun(){
                                                    // Copies the single segment stored in
                                                    // activationCode, not the full acString that the QR
                                                    // code encodes.
                                                    copy(unref(activationCode));
                                                }
        , "class" to "icon", "src" to "/static/public/copy.png", "mode" to ""), null, 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "info_item"), _uA(
                                            _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("simInstallation.text37")), 1),
                                            _cE("view", _uM("class" to "item_row flex just_between align_center"), _uA(
                                                _cE("text", _uM("class" to "item_text"), _tD(unref(confirmationCode)), 1),
                                                _cE("image", _uM("onClick" to fun(){
                                                    // Copies the confirmationCode value as returned by
                                                    // the server. An empty string is passed to the
                                                    // clipboard unchanged.
                                                    copy(unref(confirmationCode));
                                                }
        , "class" to "icon", "src" to "/static/public/copy.png", "mode" to ""), null, 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "step_box"), _uA(
                                            _cE("text", _uM("class" to "step_title"), _tD(_ctx.`$t`("simInstallation.text28")), 1),
                                            _cE("text", _uM("class" to "step_text"), "1." + _tD(_ctx.`$t`("simInstallation.text29")), 1),
                                            _cE("text", _uM("class" to "step_text"), "2." + _tD(_ctx.`$t`("simInstallation.text30")), 1),
                                            _cE("text", _uM("class" to "step_text"), "3." + _tD(_ctx.`$t`("simInstallation.text31")), 1),
                                            _cE("text", _uM("class" to "step_text"), "4." + _tD(_ctx.`$t`("simInstallation.text32")), 1),
                                            _cE("text", _uM("class" to "step_text"), "5." + _tD(_ctx.`$t`("simInstallation.text43")), 1),
                                            _cE("text", _uM("class" to "step_text"), "6." + _tD(_ctx.`$t`("simInstallation.text44")), 1)
                                        ))
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            );
                        }
        ), "_" to 1), 8, _uA(
                            "visible"
                        ))
                    ))
                ), 4);
            }
        }
;
        /**
         * Built on first access and then reused. _nCS merges this page's styles0 with
         * GenApp.styles, so a class such as "btn" can draw rules from both tables.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter that builds a new map on every read. styles reads it once through its lazy
         * delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. _pS wraps rules that apply to the class anywhere; a
                // nested map keyed by a selector prefix applies only under that ancestor. For
                // example, "icon" is 40rpx with a 24rpx right margin inside .Notice, but 40rpx
                // with no margin inside .info_item .item_row.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "segmented" to _pS(_uM("marginBottom" to "28rpx")), "Notice" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginBottom" to "64rpx")), "icon" to _uM(".Notice " to _uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "24rpx"), ".info_item .item_row " to _uM("width" to "40rpx", "height" to "40rpx")), "Notice_text" to _uM(".Notice " to _uM("width" to "90%", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#262630")), "qr_box" to _pS(_uM("paddingBottom" to "40rpx")), "qr" to _uM(".qr_box " to _uM("width" to "382rpx", "height" to "382rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 2.73px 20.46px 0px #3756DF33")), "btn_box" to _pS(_uM("marginBottom" to "100rpx")), "btn" to _uM(".btn_box " to _uM("width" to "100%", "borderTopWidth" to "0rpx", "borderRightWidth" to "0rpx", "borderBottomWidth" to "0rpx", "borderLeftWidth" to "0rpx", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "height" to "68rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "68rpx", "color" to "#262630", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "step_box" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "28rpx", "paddingRight" to "40rpx", "paddingBottom" to "28rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "marginBottom" to "32rpx")), "step_title" to _uM(".step_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "marginBottom" to "20rpx")), "step_text" to _uM(".step_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#333333", "marginBottom" to "20rpx")), "info_item" to _pS(_uM("marginBottom" to "32rpx")), "item_title" to _uM(".info_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "16rpx")), "item_row" to _uM(".info_item " to _uM("height" to "96rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "item_text" to _uM(".info_item .item_row " to _uM("width" to "90%", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#333333", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")));
            }
        var inheritAttrs = true;
        /**
         * No injected values, emitted events, props or locally registered components. The render
         * function looks up NavBar, l-segmented, QrCode and l-transition by name through
         * resolveEasyComponent.
         */
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
