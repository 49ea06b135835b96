/*
 * Renders a deposit page with two network tabs, a QR code, the address text and a copy button for
 * the selected entry. The setup function holds two refs: addressList, filled from the server on
 * load, and currencyIndex, the selected tab. The render function reads both refs, so changing
 * either one redraws the tabs, the QR code, the name and the address together. loadUserAddress
 * writes addresses into fixed list positions, matched by type code. copyAddress reads the entry
 * the index currently points to.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeClipboard.SetClipboardDataOption
import uts.sdk.modules.limeClipboard.setClipboardData

/**
 * A page component whose behaviour is all in the companion: setup builds the state and render
 * function, and the rest are style maps and empty component options.
 */
open class GenPagesPersonalCenterTopUpTokenTopUp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It creates the reactive state and handlers, registers the
        // load hook and returns the render function that the framework calls again whenever a ref
        // it read changes.
        var setup: (__props: GenPagesPersonalCenterTopUpTokenTopUp) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterTopUpTokenTopUp
            val _cache = __ins.renderCache
            // Kept so that the clipboard and HTTP callbacks, which run after setup returns, can
            // still reach $t, $utils and $http through the proxy.
            val instance = getCurrentInstance()!!
            // Position in addressList of the selected tab: 0 for the first entry, 1 for the
            // second. Only selectCurrency changes it, with a renderList index, so it stays within
            // the two entries.
            val currencyIndex = ref<Number>(0);
            // Two entries in a fixed order. loadUserAddress writes type 1 into index 0 and type
            // 195 into index 1, so reordering this list would put addresses under the wrong
            // labels. Addresses start empty until the request fills them.
            val addressList = ref<UTSArray<AddressItem>>(_uA(
                AddressItem("", 1, "BEP-20"),
                AddressItem("", 195, "TRC-20")
            ));
            // Does nothing while the selected address is empty, which covers copying before the
            // load finishes or when the server sent no address of that type. When the copy
            // completes, it logs the error message and shows the toast without checking the
            // result.
            fun copyAddress() {
                if (addressList.value.get(currencyIndex.value).address != "") {
                    val address = addressList.value.get(currencyIndex.value).address;
                    setClipboardData(SetClipboardDataOption(isPrimarySelection = false, data = address, onComplete = fun(res: UniError){
                        console.log("res", res.errMsg);
                        requestAnimationFrame(fun(_: Number){
                            showToast(ShowToastOptions(title = instance.proxy!!.`$t`("public.text1"), icon = "none", position = "bottom"));
                        }
                        );
                    }
                    ));
                }
            }
            // Called from a tab click with that tab's list index, so selecting "TRC-20" sets the
            // index to 1.
            fun selectCurrency(number: Number) {
                currencyIndex.value = number;
            }
            // Shows the loading indicator, then fetches the user's addresses. The finally block
            // hides the indicator on success, on a non-200 code and on a rejected request.
            fun loadUserAddress() {
                instance.proxy!!.`$utils`.opLoading();
                instance.proxy!!.`$http`.get("/user/addr").then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // Converting to a JSON string and back turns the untyped data into
                        // responseData__1. Both !! operators throw if data is null or the parse
                        // yields null, and in that case no address is assigned.
                        val parseRes = JSON.parse<responseData__1?>(JSON.stringify(res.data!!));
                        // Matches each returned entry by type, not by position. Types other than 1
                        // and 195 are ignored, and if a type repeats, the last one wins. For
                        // example, [{type:195,address:"X"}] leaves index 0 empty and sets index 1
                        // to "X".
                        for (value in parseRes!!.address) {
                            if (numberEquals(value.type, 1)) {
                                addressList.value[0].address = value.address;
                            } else if (numberEquals(value.type, 195)) {
                                addressList.value[1].address = value.address;
                            }
                        }
                    } else {
                        // A non-200 code shows the server message for 2000 ms, and the list is
                        // left unchanged. The cast throws if message is not a String.
                        requestAnimationFrame(fun(_: Number){
                            showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000));
                        }
                        );
                    }
                }
                ).`finally`(fun(){
                    instance.proxy!!.`$utils`.clLoading();
                }
                );
            }
            // Fetches the addresses each time the page loads, so the tabs and QR code show empty
            // addresses until the response arrives.
            onLoad(fun(_: OnLoadOptions){
                loadUserAddress();
            }
            );
            // The tree is a scroll view that holds the nav bar, the tab row, the QR block, the
            // address line and the copy button. Every part that depends on the selection reads
            // addressList at currencyIndex.
            return fun(): Any? {
                // Both components are resolved on each render by name together with their
                // generated class.
                val _component_NavBar = resolveEasyComponent("NavBar",  GenComponentsNavBarNavBarClass );
                val _component_QrCode = resolveEasyComponent("QrCode",  GenComponentsQrCodeQrCodeClass );
                // The QR code text, the caption and the address line all take the entry at
                // currencyIndex. Switching tabs or receiving the response redraws all three, and
                // an empty address gives the QR code an empty text.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("topUp.text")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "currency"), _uA(
                            _cE("text", _uM("class" to "currency_title"), _tD(_ctx.`$t`("topUp.text5")), 1),
                            _cE("view", _uM("class" to "currency_tabs flex align_center just_between"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(addressList), fun(item, number, __index, _cached): Any {
                                    // A tab gets the extra act_item class only when its index
                                    // equals currencyIndex. With index 1, only the second tab is
                                    // highlighted. The index is also used as the key, which is
                                    // stable because the list never changes length.
                                    return _cE("view", _uM("class" to _nC(_uA(
                                        "tabs_item flex align_center just_center",
                                        _uM("act_item" to numberEquals(unref(currencyIndex), number))
                                    )), "key" to number, "onClick" to fun(){
                                        // Passes the renderList index, which is the position that
                                        // currencyIndex compares against.
                                        selectCurrency(number);
                                    }), _uA(
                                        _cE("text", _uM("class" to "item_text"), _tD(item.name), 1)
                                    ), 10, _uA(
                                        "onClick"
                                    ));
                                }
                                ), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "qr_box flex_column just_align_center"), _uA(
                            _cE("text", _uM("class" to "qr_title"), _tD(_ctx.`$t`("topUp.text6")), 1),
                            _cE("view", _uM("class" to "qr_img flex just_align_center"), _uA(
                                _cV(_component_QrCode, _uM("size" to 370, "text" to unref(addressList).get(unref(currencyIndex)).address), null, 8, _uA(
                                    "text"
                                ))
                            )),
                            _cE("text", _uM("class" to "qr_text"), _tD(unref(addressList).get(unref(currencyIndex)).name), 1)
                        )),
                        _cE("view", _uM("class" to "address flex align_center"), _uA(
                            _cE("text", _uM("class" to "address_text"), _tD(unref(addressList).get(unref(currencyIndex)).address), 1)
                        )),
                        _cE("button", _uM("class" to "copy_btn", "hover-class" to "hover", "onClick" to ::copyAddress), _tD(_ctx.`$t`("public.text")), 1)
                    ))
                ), 4);
            }
            ;
        }
        ;
        // Merges this page's styles0 with the app-wide GenApp.styles. Because it is lazy, the
        // merge runs once, on first access, and the result is shared by every instance.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // Builds a new map on each access. Each class name maps either to plain properties through
        // _pS or to a selector context holding the properties, such as tabs_item under ".currency
        // .currency_tabs ".
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "currency" to _pS(_uM("marginBottom" to "40rpx")), "currency_title" to _uM(".currency " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#202745", "marginBottom" to "28rpx")), "tabs_item" to _uM(".currency .currency_tabs " to _uM("width" to "200rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "icon" to _uM(".currency .currency_tabs .tabs_item " to _uM("width" to "44rpx", "height" to "44rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#0000FF", "marginRight" to "14rpx")), "item_text" to _uM(".currency .currency_tabs .tabs_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#262630")), "act_item" to _uM(".currency .currency_tabs " to _uM("backgroundImage" to "none", "backgroundColor" to "#F8D44C")), "network" to _pS(_uM("marginBottom" to "40rpx")), "network_title" to _uM(".network " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#202745", "marginBottom" to "28rpx")), "network_box" to _uM(".network " to _uM("height" to "96rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "network_text" to _uM(".network .network_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333")), "qr_box" to _pS(_uM("marginBottom" to "44rpx")), "qr_title" to _uM(".qr_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "marginBottom" to "24rpx")), "qr_img" to _uM(".qr_box " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "width" to "382rpx", "height" to "382rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "boxShadow" to "0px 2.73px 10.46px 0px #3756DF33", "marginBottom" to "20rpx")), "qr_text" to _uM(".qr_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333")), "address" to _pS(_uM("height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "address_text" to _uM(".address " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#333333")), "copy_btn" to _pS(_uM("height" to "96rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "96rpx", "color" to "#262630")))
            }
        // The component declares no injections, emits, props or local components. Attributes not
        // declared as props pass through to the root because inheritAttrs is true.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
