/*
 * Renders the detail page of one eSIM order's data package and lets the user turn auto-renew on or
 * off and open a renewal-history popup. On load, the page reads an orderId and a JSON item from
 * the navigation options into refs. The render function then draws, from that item, the flag, the
 * name, the data amount, the payment time, a usage progress bar, the remaining days and the
 * remaining balance. The switch handler and the history button call the private companion helpers.
 * Each helper wraps an HTTP GET between opLoading and clLoading and writes its result back into
 * the shared refs that the render function reads.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose behavior lives in the companion: setup builds the state and the render
 * function, and the style and option fields describe the component to the framework.
 */
open class GenPagesSimInstallationSimRenew : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. It creates the refs shared by the handlers, the onLoad hook
         * and the render function, registers onLoad, and returns the render function, which runs
         * again when those refs change.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") var setup = fun(__props: GenPagesSimInstallationSimRenew): Any? {
            val currentInstance = getCurrentInstance()!!
            val _ctx = currentInstance.proxy as GenPagesSimInstallationSimRenew
            currentInstance.renderCache
            // Kept so the companion helpers can reach the proxy's $http and $utils later, inside
            // promise callbacks that run after setup has returned.
            val instance = getCurrentInstance()!!
            // Holds the item decoded in onLoad; the render function reads gbs, rate and
            // paymentTime with !!, so those fields must be non-null whenever it renders.
            val instanceIpListItems = ref(null as NetworkItem?)
            val orderId = ref("")
            // Controls the history popup: only genGetHistoryFn sets it true, and the close icon or
            // the popup's own model update sets it false.
            val isshowRenewing = ref(false)
            // Switch state, seeded in onLoad from autoRenew and changed afterwards only by
            // genRenewChangeFn once its request settles.
            val isRenew = ref(true)
            // Stays null until a history request succeeds; the popup shows the Empty component
            // while it is null or empty.
            val historyItems = ref(null as UTSArray<history2Item>?)
            // Passes the switch event on, so the helper applies event.detail.value only after the
            // server answers with code 200.
            val onRenewChange = fun(event: UniSwitchChangeEvent){
                genRenewChangeFn(instance, instanceIpListItems, isRenew, event);
            }
            // Bound to the history icon; the popup opens only once the request has settled,
            // whatever the outcome.
            val getHistory = fun(){
                genGetHistoryFn(instance, orderId, historyItems, isshowRenewing);
            }
            // Both options are read with !!, so opening the page without orderId or item throws
            // here; orderId is kept for the history request path.
            onLoad(fun(options){
                orderId.value = options["orderId"]!!
                val itemString: String = options["item"]!!
                // The item string is parsed generically, serialized again and then parsed into a
                // typed NetworkItem.
                val tempItem = JSON.stringify(JSON.parse(itemString));
                val item: NetworkItem = JSON.parse<NetworkItem>(tempItem)!!;
                instanceIpListItems.value = item
                // Only an autoRenew equal to 1 turns the switch on; any other number leaves it
                // off.
                isRenew.value = numberEquals(item.autoRenew, 1)
            })
            // Active background color of the auto-renew switch.
            val green = "#00E444"
            // Base path that is joined with "/" and then either a lowercased country code plus
            // ".png" or the item's icon to form image sources.
            val imgUrl = "https://api.provider.example";
            // Converts a byte count to GB scaled by rate; a "0" balance falls back to the plan size
            val toGB = fun(used: String, gb: String, rate: Number): String {
                // For used "0", gb "5" and rate 0.5 the result is "2.50"; an unlimited plan size
                // returns "∞" without scaling.
                if (used == "0") {
                    if (gb == "∞") {
                        return "∞"
                    }
                    // parseInt drops any fractional part of gb before scaling, so gb "2.5" counts
                    // as 2.
                    return (parseInt(gb) * rate).toFixed(2)
                }
                // Bytes are divided by 1024 three times: used "2147483648" with rate 1 gives 2,
                // shown as "2.00".
                return (parseInt(used) / 1024 / 1024 / 1024 * rate).toFixed(2)
            }
            // At the call site, max is gbs, used is currentBalance and gb is openBalance; the
            // result feeds the progress bar's percent.
            val GbsSetPercent = fun(max: String, used: String, gb: String): Number {
                // An unlimited plan, or a pair of zero balances, shows a full bar; used "0" with a
                // nonzero gb falls through and gives 0.
                if (max == "∞" || (used == "0" && gb == "0")) {
                    return 100
                }
                // currentBalance as a percentage of openBalance. For example, "2" over "4" gives
                // 50.
                return parseInt(used) / parseInt(gb) * 100
            }
            // Render function that rebuilds the node tree from the refs each time the framework
            // re-renders the page.
            return fun(): Any? {
                // Components are resolved on every render: NavBar, Empty and l-popup through their
                // generated classes, progress and switch by name.
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_progress = resolveComponent("progress")
                val _component_switch = resolveComponent("switch")
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // Root scroll view stretched with flex 1; it holds the nav bar, the item card, the
                // auto-renew row and the history popup. The card image is the lowercased country
                // code plus ".png" when type is "COUNTRY", otherwise the item's icon path.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("simInstallation.text42")), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // Right slot of the nav bar: a history icon whose click calls getHistory.
                        return _uA(
                            _cE("image", _uM("onClick" to getHistory, "class" to "historyicon", "src" to "/static/simNews/historyicon.png", "mode" to ""))
                        )
                    }), "_" to 1), 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "list_item"), _uA(
                            _cE("view", _uM("class" to "item_top flex align_center"), _uA(
                                _cE("image", _uM("class" to "item_img", "src" to if (unref(instanceIpListItems)?.type == "COUNTRY") {
                                    "" + unref(imgUrl) + "/" + unref(instanceIpListItems)?.countryCode?.toLowerCase() + ".png"
                                } else {
                                    "" + unref(imgUrl) + "/" + unref(instanceIpListItems)?.icon
                                }, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", null, _uA(
                                    _cE("view", _uM("class" to "flex align_center"), _uA(
                                        _cE("text", _uM("class" to "item_title"), _tD((_ctx.`$utils`.getCountry)(if (unref(instanceIpListItems)?.type == "COUNTRY") {
                                            // COUNTRY items pass their country code to
                                            // $utils.getCountry; other items pass their name to
                                            // the same call.
                                            unref(instanceIpListItems)?.countryCode
                                        } else {
                                            unref(instanceIpListItems)?.name
                                        })), 1)
                                    )),
                                    _cE("text", _uM("class" to "item_combo"), _tD(toGB(unref(instanceIpListItems)?.openBalance ?: "0", unref(instanceIpListItems)?.gbs!!, unref(instanceIpListItems)?.rate!!)) + "GB/" + _tD(unref(instanceIpListItems)?.validityDays) + _tD(_ctx.`$t`("numberPackage.text18")), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "item_row"), _uA(
                                _cE("view", _uM("class" to "row_title flex align_center"), _uA(
                                    _cE("text", _uM("class" to "title_text"), _tD(_ctx.`$t`("simInstallation.text14")) + ":" + _tD((_ctx.`$utils`.formatDateTime)(unref(instanceIpListItems)?.paymentTime!!)), 1)
                                )),
                                _cE("view", _uM("class" to "progress"), _uA(
                                    _cV(_component_progress, _uM("stroke-width" to 8, "activeColor" to "#F8D44C", "backgroundColor" to "#EEEEEE", "border-radius" to 4, "percent" to GbsSetPercent(unref(instanceIpListItems)?.gbs!!, unref(instanceIpListItems)?.currentBalance ?: "0", unref(instanceIpListItems)?.openBalance ?: "0")), null, 8, _uA(
                                        "percent"
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex just_between align_center"), _uA(
                                    // Remaining days: validity period minus the days already used
                                    _cE("text", _uM("class" to "time_text"), _tD(_ctx.`$t`("simInstallation.text26")) + ": " + _tD((unref(instanceIpListItems)?.validityDays ?: 0) - parseInt(unref(instanceIpListItems)?.activateDays ?: "0")) + _tD(_ctx.`$t`("numberPackage.text18")), 1),
                                    _cE("text", _uM("class" to "time_text"), _tD(_ctx.`$t`("simInstallation.text26")) + ":" + _tD(toGB(unref(instanceIpListItems)?.currentBalance ?: "0", unref(instanceIpListItems)?.gbs!!, unref(instanceIpListItems)?.rate!!)) + "GB ", 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "renew_box flex align_center just_between"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "renew_title"), _tD(_ctx.`$t`("numberPackage.text9")), 1),
                                _cE("text", _uM("class" to "renew_text"), _tD(_ctx.`$t`("numberPackage.text10", object : UTSJSONObject() {
                                    // Object passed as the interpolation argument of
                                    // numberPackage.text10; its u field is autoRenewPrice in base
                                    // 10 with "$" in front.
                                    var u = "$" + unref(instanceIpListItems)?.autoRenewPrice.toString(10)
                                })), 1)
                            )),
                            _cV(_component_switch, _uM("onChange" to onRenewChange, "checked" to unref(isRenew), "activeBackgroundColor" to green), null, 8, _uA(
                                "checked"
                            ))
                        ))
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to unref(isshowRenewing), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Writes the popup's own model updates back into isshowRenewing, so a
                        // dismissal by the popup keeps the ref in step.
                        trySetRefValue(isshowRenewing, `$event`)
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "details_model"), _uA(
                                _cE("view", _uM("class" to "model_title flex align_center just_between"), _uA(
                                    _cE("view", _uM("class" to "close_icon")),
                                    _cE("text", _uM("class" to "title_text"), _tD(_ctx.`$t`("simNews.text1")), 1),
                                    _cE("image", _uM("onClick" to fun(){
                                        // Hides the popup without clearing historyItems, so the
                                        // last list stays until the next successful request
                                        // replaces it.
                                        isshowRenewing.value = false
                                    }, "class" to "close_icon", "src" to "/static/public/close.png", "mode" to ""), null, 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "model_centen"), _uA(
                                    _cE("view", _uM("class" to "History_list_box"), _uA(
                                        if ((unref(historyItems)?.length ?: 0) > 0) {
                                            // A null history counts as length 0, so the list view
                                            // appears only when there is at least one entry.
                                            _cE("list-view", _uM("key" to 0, "class" to "History_list", "show-scrollbar" to false), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(historyItems), fun(item: history2Item, index: Number, __index: Number, _cached: Any?): Any {
                                                    // Rows are keyed by their index in historyItems.
                                                    return _cE("list-item", _uM("key" to index), _uA(
                                                        _cE("view", _uM("class" to "History_item"), _uA(
                                                            _cE("view", _uM("class" to "item_top flex just_between align_center"), _uA(
                                                                _cE("text", _uM("class" to "item_num"), _tD(unref(instanceIpListItems)?.msisdn), 1),
                                                                _cE("text", _uM("class" to "item_amount"), "$" + _tD(item.renewPrice), 1)
                                                            )),
                                                            _cE("view", _uM("class" to "item_bottom flex just_between align_center"), _uA(
                                                                _cE("view", _uM("class" to "item_nation flex align_center"), _uA(
                                                                    _cE("image", _uM("class" to "nation_img", "src" to "" + unref(imgUrl) + "/" + unref(instanceIpListItems)?.countryCode?.toLowerCase() + ".png", "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cE("text", _uM("class" to "nation"), _tD((_ctx.`$utils`.getCountry)(unref(instanceIpListItems)?.countryCode)), 1)
                                                                )),
                                                                _cE("text", _uM("class" to "item_time"), _tD((_ctx.`$utils`.formatDateTime)(item.renewTime)), 1)
                                                            ))
                                                        ))
                                                    ))
                                                }), 128)
                                            ))
                                        } else {
                                            // Shown when the history array is empty or not yet loaded.
                                            _cV(_component_Empty, _uM("key" to 1))
                                        }
                                    ))
                                ))
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                ), 4)
            }
        }
        /**
         * Built once, on first access, by combining this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Rebuilt on each read. Each class maps either straight to its style or to a map from
         * ancestor selector to style, so item_top and title_text get different rules inside
         * list_item and inside details_model.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "historyicon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "list_item" to _pS(_uM("width" to "100%", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "48rpx")), "item_top" to _uM(".list_item " to _uM("width" to "100%", "marginBottom" to "32rpx"), ".details_model .model_centen .History_list .History_item " to _uM("marginBottom" to "16rpx")), "item_img" to _uM(".list_item .item_top " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginRight" to "16rpx")), "item_title" to _uM(".list_item .item_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#000000", "marginRight" to "12rpx", "lineHeight" to "44rpx")), "item_combo" to _uM(".list_item .item_top " to _uM("marginBottom" to "3rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#000000", "lineHeight" to "34rpx")), "row_title" to _uM(".list_item .item_row " to _uM("marginBottom" to "8rpx")), "title_text" to _uM(".list_item .item_row .row_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999"), ".details_model .model_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")), "progress" to _uM(".list_item .item_row " to _uM("marginBottom" to "8rpx")), "time_text" to _uM(".list_item .item_row " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#333333")), "renew_box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "renew_title" to _uM(".renew_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "8rpx")), "renew_text" to _uM(".renew_box " to _uM("width" to "426rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")), "details_model" to _pS(_uM("width" to "686rpx", "paddingTop" to "40rpx", "paddingRight" to "34rpx", "paddingBottom" to "40rpx", "paddingLeft" to "34rpx")), "model_title" to _uM(".details_model " to _uM("marginBottom" to "32rpx")), "close_icon" to _uM(".details_model .model_title " to _uM("width" to "40rpx", "height" to "40rpx")), "History_list_box" to _uM(".details_model .model_centen " to _uM("height" to "600rpx")), "History_list" to _uM(".details_model .model_centen " to _uM("height" to "600rpx")), "History_item" to _uM(".details_model .model_centen .History_list " to _uM("paddingBottom" to "32rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC", "marginBottom" to "32rpx")), "item_num" to _uM(".details_model .model_centen .History_list .History_item .item_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")), "item_amount" to _uM(".details_model .model_centen .History_list .History_item .item_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FF0404")), "nation" to _uM(".details_model .model_centen .History_list .History_item .item_bottom .item_nation " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "32rpx", "color" to "#000000")), "nation_img" to _uM(".details_model .model_centen .History_list .History_item .item_bottom .item_nation " to _uM("marginRight" to "12rpx", "width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "item_time" to _uM(".details_model .model_centen .History_list .History_item .item_bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")))
            }
        /**
         * Component options: attributes are inherited, and no injections, emits, props or local
         * components are declared.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The request carries only the item's id. A 200 code applies the switch's new value; any
         * other code, or a rejected promise, puts the switch back to the autoRenew value of the
         * item loaded in onLoad.
         */
        private fun genRenewChangeFn(instance: ComponentInternalInstance, instanceIpListItems: Ref<NetworkItem?>, isRenew: Ref<Boolean>, event: UniSwitchChangeEvent) {
            instance.proxy!!.`$utils`.opLoading()
            instance.proxy!!.`$http`.get("/esimOrder/updateAutoRenew?id=" + instanceIpListItems.value?.id.toString(10)).then(fun(res: ApiResponse){
                if (numberEquals(res.code, 200)) {
                    isRenew.value = event.detail.value
                } else {
                    isRenew.value = numberEquals(instanceIpListItems.value?.autoRenew, 1)
                }
            }).`catch`(fun() {
                isRenew.value = numberEquals(instanceIpListItems.value?.autoRenew, 1)
            }).`finally`(fun(){
                // Runs on every outcome, so the loading state opened by opLoading is always
                // closed.
                instance.proxy!!.`$utils`.clLoading()
            })
        }
        /**
         * Fetches the renewal history for orderId. On code 200, the data is serialized and parsed
         * into typed history2Item entries; any other code leaves historyItems as it was.
         */
        private fun genGetHistoryFn(instance: ComponentInternalInstance, orderId: Ref<String>, historyItems: Ref<UTSArray<history2Item>?>, isshowRenewing: Ref<Boolean>) {
            instance.proxy!!.`$utils`.opLoading()
            instance.proxy!!.`$http`.get("/esimOrder/getRenewInfo/" + orderId.value).then(fun(res: ApiResponse){
                if (numberEquals(res.code, 200)) {
                    // res.data is read with !!, so a 200 response without data throws inside the
                    // callback.
                    val tempitem = JSON.stringify(res.data!!);
                    val historyItem: UTSArray<history2Item> = JSON.parse<UTSArray<history2Item>>(tempitem)!!;
                    historyItems.value = historyItem
                }
            }).`finally`(fun(){
                // Runs after success and failure alike, so the popup opens either way and shows
                // the earlier list, or the Empty view when nothing has loaded.
                isshowRenewing.value = true
                instance.proxy!!.`$utils`.clLoading()
            })
        }
    }
}
