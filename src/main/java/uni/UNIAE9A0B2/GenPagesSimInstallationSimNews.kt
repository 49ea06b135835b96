/*
 * Shows one purchased phone number's details, an auto-renew switch, a polled list of received
 * notes and a popup of renewal history. setup creates reactive refs shared by the request helpers,
 * registers page lifecycle hooks and returns the render function that reads those refs. Control
 * starts in onLoad: the orderNo query option feeds getOrderDetail, which fills numberDetail and
 * autoRenew and then calls getSimNews, whose completion clears the skeleton. While the page is
 * shown a timer re-runs getSimNews every 5000 ms, and hiding or unloading the page stops it
 * through clearPolling. The history icon runs getHistory, which opens the popup once its request
 * settles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose behaviour lives in the companion: setup supplies state and rendering, and
 * the style and option fields describe the component to the framework.
 */
open class GenPagesSimInstallationSimNews : Page {
    /**
     * Only forwards the component instance and renderer to Page; no state is held on the object
     * itself, as every value lives in setup's closures.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance; every ref and helper below is a local captured by the
        // returned render function and by the lifecycle callbacks, so they all share one state per
        // page.
        var setup: (__props: GenPagesSimInstallationSimNews) -> Any? = fun(__props: GenPagesSimInstallationSimNews): Any? {
            var __ins = getCurrentInstance()!!
            // _ctx is the same proxy cast to this class; the render function reads translations
            // ($t) and $utils through it.
            var _ctx = __ins.proxy as GenPagesSimInstallationSimNews
            var _cache = __ins.renderCache
            // instance is a second handle on the current instance; the request helpers reach
            // $http, $utils and $t through instance.proxy!!, which requires a proxy to exist when
            // they run.
            val instance = getCurrentInstance()!!;
            // 号码信息
            val numberDetail = ref<NumberItem?>(null);
            // 自动续费
            val autoRenew = ref<Boolean>(true);
            // 加载中
            val isLoading = ref<Boolean>(true);
            // 历史弹窗
            val showHistory = ref<Boolean>(false);
            // Used only to build flag image URLs: the card and each history row append a slash,
            // the lower-cased countryCode and .png.
            val _domain = "https://api.vendor.example";
            // 订单号
            val orderNo = ref<String>("");
            // 历史列表
            val historylist = ref<UTSArray<historyItem>?>(null);
            // 通知列表
            val newslist = ref<UTSArray<simnewsItem>>(_uA());
            // Strips the leading dialling code from a full number so it can be shown after
            // +phoneCode. It cuts code.length characters from the start without checking that they
            // match: phoneNumber 15551234567 with phoneCode 1 gives 5551234567.
            val phoneCodeSub = fun(str: String, code: String): String {
                // Callers pass an empty string while numberDetail or its phoneNumber is null, for
                // example before getOrderDetail finishes, so a placeholder is shown instead.
                if (str.length == 0) {
                    return "**** ****";
                };
                return str.substring(code.length as Number);
            }
            // 自动续费
            val renewChange = fun(event: UniSwitchChangeEvent){
                // opLoading here is paired with clLoading in finally, so the loading state closes
                // on success, on an error code and on failure.
                instance.proxy!!.`$utils`.opLoading();
                instance.proxy!!.`$http`.get("/userPhonePurchase/updateAutoRenew?id=" + ((numberDetail.value)?.id).toString(10)).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // event.detail.value is the switch's new checked state.
                        autoRenew.value = event.detail.value;
                    } else {
                        autoRenew.value = numberEquals((numberDetail.value)?.autoRenew, 1);
                    };
                }
                ).`catch`(fun(){
                    autoRenew.value = numberEquals((numberDetail.value)?.autoRenew, 1);
                }
                ).`finally`(fun(){
                    instance.proxy!!.`$utils`.clLoading();
                }
                );
            }
            // 页面跳转
            val go_page = fun(page: String){
                // page is used unchanged as the URL, so callers build any query string and
                // encoding themselves.
                navigateTo(NavigateToOptions(url = page));
            }
            // 获取通知
            val getSimNews = fun(){
                instance.proxy!!.`$http`.get("/note/getNoteList/" + (numberDetail.value)?.phoneNumber).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // Serialising and re-parsing turns the untyped res.data into a typed
                        // UTSArray<simnewsItem>; the list is replaced whole on code 200 and left
                        // as it was otherwise.
                        newslist.value = JSON.parse<UTSArray<simnewsItem>>(JSON.stringify(res.data!!) as String)!!;
                    };
                }
                ).`finally`(fun(){
                    // isLoading is cleared on the next animation frame after the request settles,
                    // success or not; nothing sets it back to true, so the skeleton shows only
                    // until the first call finishes.
                    requestAnimationFrame(fun(__timestamp: Number){
                        isLoading.value = false;
                    }
                    );
                }
                );
            }
            // 获取历史列表
            val getHistory = fun(){
                instance.proxy!!.`$utils`.opLoading();
                instance.proxy!!.`$http`.get("/userPhonePurchase/getRenewInfo/" + (numberDetail.value)?.phoneNumber).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // Same round-trip into typed records; on a non-200 code historylist keeps
                        // its previous value, which is null before the first success.
                        historylist.value = JSON.parse<UTSArray<historyItem>>(JSON.stringify(res.data!!) as String)!!;
                    };
                }
                ).`finally`(fun(){
                    // The popup opens even when the request fails, showing the previous list, or
                    // the Empty view while historylist is still null.
                    showHistory.value = true;
                    instance.proxy!!.`$utils`.clLoading();
                }
                );
            }
            // 获取订单号当前状态信息
            val getOrderDetail = fun(){
                instance.proxy!!.`$utils`.opLoading();
                // orderNo is appended to the query without encoding.
                instance.proxy!!.`$http`.get("/userPhonePurchase/getOrderDetail?orderNo=" + orderNo.value).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        val item = JSON.parse<NumberItem>(JSON.stringify(res.data!!) as String)!!;
                        numberDetail.value = item;
                        // The switch mirrors the stored flag: only autoRenew == 1 counts as on.
                        autoRenew.value = numberEquals(item.autoRenew, 1);
                        // Notes are fetched only after numberDetail exists, because their URL uses
                        // its phoneNumber.
                        getSimNews();
                    };
                }
                ).`finally`(fun(){
                    instance.proxy!!.`$utils`.clLoading();
                }
                );
            }
            // 有效期类型
            val durationType = fun(type: Number): String{
                if (numberEquals(type, 1)) {
                    return instance.proxy!!.`$t`("simInstallation.text5");
                };
                if (numberEquals(type, 2)) {
                    return instance.proxy!!.`$t`("simInstallation.text12");
                };
                if (numberEquals(type, 3)) {
                    return instance.proxy!!.`$t`("simInstallation.text13");
                };
                return "";
            }
            // Handle from setInterval; null means no polling is active. onPageShow sets it and
            // clearPolling clears it.
            var pollingTimer: Number? = null;
            // 清除轮询
            val clearPolling = fun(){
                if (pollingTimer != null) {
                    clearInterval(pollingTimer!!);
                    // Resetting to null makes a second call, such as onUnload after onPageHide, do
                    // nothing.
                    pollingTimer = null;
                };
            }
            // Polling stops whenever the page is hidden; onPageShow starts a new timer when it
            // returns.
            onPageHide(fun(){
                console.log("页面隐藏");
                clearPolling();
            }
            );
            onUnload(fun(){
                console.log("页面卸载");
                clearPolling();
            }
            );
            // Without an orderNo query option the page goes back at once and no request is made.
            onLoad(fun(option: OnLoadOptions){
                val no = option.get("orderNo");
                if (no != null) {
                    orderNo.value = no;
                    getOrderDetail();
                } else {
                    navigateBack(null);
                };
            }
            );
            // Starts a timer that re-runs getSimNews every 5000 ms, so new notes replace newslist
            // while the page is visible; the first tick comes 5000 ms after the page shows.
            onPageShow(fun(){
                pollingTimer = setInterval(fun(){
                    getSimNews();
                }, 5000);
            }
            );
            // Render function handed back by setup; it re-runs when any ref it reads through unref
            // changes.
            val __returned__ = fun(): Any? {
                // Components are resolved on each render; switch is looked up by name alone, the
                // others also through their component classes.
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_switch = resolveComponent("switch")
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // The root scroll-view fills the page (flex 1) and holds the nav bar, the number
                // card, the renew switch, the note list and the history popup. Numeric arguments
                // such as 8 with a list of prop names, 1 for text and 4 for style are Vue patch
                // flags telling the renderer which parts can change.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("simNews.text")), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The nav bar's right slot holds the history icon, the only trigger for
                        // getHistory.
                        return _uA(
                            _cE("image", _uM("onClick" to getHistory, "class" to "historyicon", "src" to "/static/simNews/historyicon.png", "mode" to ""))
                        );
                    }), "_" to 1), 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "list_item"), _uA(
                            _cE("view", _uM("class" to "item_top flex align_center"), _uA(
                                _cE("image", _uM("class" to "item_img", "src" to "" + unref(_domain) + "/" + unref(numberDetail)?.countryCode?.toLowerCase() + ".png", "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", null, _uA(
                                    _cE("view", _uM("class" to "flex align_center"), _uA(
                                        _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$utils`.getCountry(unref(numberDetail)?.countryCode)), 1)
                                    )),
                                    _cE("text", _uM("class" to "item_combo"), "$ " + _tD(unref(numberDetail)?.packagePrice) + "/" + _tD(durationType(unref(numberDetail)?.durationType ?: 1)), 1)
                                )),
                                if (numberEquals(unref(numberDetail)?.autoRenew, 1)) {
                                    // Which line shows depends on numberDetail.autoRenew, not on
                                    // the switch ref, so toggling the switch leaves it unchanged
                                    // until the detail is reloaded: 1 shows nextRenewalDate as
                                    // stored, any other value shows expireTime through formatDate.
                                    _cE("text", _uM("key" to 0, "class" to "item_amount"), _tD(_ctx.`$t`("simInstallation.text6")) + ": " + _tD(unref(numberDetail)?.nextRenewalDate), 1);
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "item_amount"), _tD(_ctx.`$t`("simInstallation.text7")) + ": " + _tD(_ctx.`$utils`.formatDate(unref(numberDetail)?.expireTime ?: "")), 1);
                                }
                            )),
                            _cE("view", _uM("class" to "item_row"), _uA(
                                _cE("text", _uM("class" to "row_number"), "+" + _tD(unref(numberDetail)?.phoneCode) + " " + _tD(phoneCodeSub(unref(numberDetail)?.phoneNumber ?: "", unref(numberDetail)?.phoneCode ?: "")), 1),
                                _cE("text", _uM("class" to "row_createTime"), _tD(_ctx.`$t`("simInstallation.text14")) + ":" + _tD(_ctx.`$utils`.formatDateTime(unref(numberDetail)?.createTime ?: "")), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "renew_box flex align_center just_between"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "renew_title"), _tD(_ctx.`$t`("numberPackage.text9")), 1),
                                _cE("text", _uM("class" to "renew_text"), _tD(_ctx.`$t`("numberPackage.text10", object : UTSJSONObject() {
                                    // The anonymous object supplies the u placeholder for the
                                    // numberPackage.text10 translation: a dollar sign followed by
                                    // autoRenewPrice.
                                    var u = "$" + (unref(numberDetail)?.autoRenewPrice).toString(10)
                                })), 1)
                            )),
                            _cV(_component_switch, _uM("onChange" to renewChange, "checked" to unref(autoRenew), "activeBackgroundColor" to "#00E444"), null, 8, _uA(
                                "checked"
                            ))
                        )),
                        _cV(_component_Skeleton, _uM("loading" to unref(isLoading)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The skeleton covers the slot while isLoading is true; after that an
                            // empty newslist shows the Empty component instead of the list.
                            return _uA(
                                if (unref(newslist).length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "news_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(newslist), fun(item, __key, __index, _cached): Any {
                                            // For arrays the second renderList argument is the
                                            // index, so only the item at index 19, the twentieth,
                                            // drops its bottom border; shorter lists keep the
                                            // border on their last item.
                                            return _cE("view", _uM("style" to _nS(_uM("borderBottom" to if (numberEquals(__key, 19)) "0rpx" else "1rpx solid #3C3C435C")), "class" to "news_item flex align_center", "key" to __key, "onClick" to fun(){
                                                // Only content is URI-encoded; sendTime and caller
                                                // go into the query as they are.
                                                go_page("/pages/simInstallation/newsDetails?text=" + encodeURIComponent(item.content) + "&time=" + item.sendTime + "&caller=" + item.caller);
                                            }), _uA(
                                                _cE("image", _uM("class" to "notify_icon", "src" to "/static/notify/notify_icon.png", "mode" to "")),
                                                _cE("view", null, _uA(
                                                    _cE("view", _uM("class" to "flex just_between align_center"), _uA(
                                                        _cE("text", _uM("class" to "news_title"), _tD(item.caller), 1),
                                                        _cE("view", _uM("class" to "flex align_center"), _uA(
                                                            _cE("text", _uM("class" to "news_time"), _tD(_ctx.`$utils`.formatDateTime(item.sendTime)), 1),
                                                            _cV(_component_uni_icons, _uM("type" to "right", "size" to "15", "color" to "#33333399"))
                                                        ))
                                                    )),
                                                    _cE("text", _uM("class" to "news_text"), _tD(item.content), 1)
                                                ))
                                            ), 12, _uA(
                                                "onClick"
                                            ));
                                        }), 128 /* KEYED_FRAGMENT */)
                                    ));
                                } else {
                                    // Keys 0 and 1 let the renderer tell the list and the Empty
                                    // view apart when newslist switches between empty and filled.
                                    _cV(_component_Empty, _uM("key" to 1));
                                }
                            );
                        }), "_" to 1), 8, _uA(
                            "loading"
                        ))
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to unref(showHistory), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(showHistory, `$event`);
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "details_model"), _uA(
                                _cE("view", _uM("class" to "model_title flex align_center just_between"), _uA(
                                    _cE("view", _uM("class" to "close_icon")),
                                    _cE("text", _uM("class" to "title_text"), _tD(_ctx.`$t`("simNews.text1")), 1),
                                    _cE("image", _uM("onClick" to fun(){
                                        showHistory.value = false;
                                    }, "class" to "close_icon", "src" to "/static/public/close.png", "mode" to ""), null, 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "model_centen"), _uA(
                                    _cE("view", _uM("class" to "History_list_box"), _uA(
                                        if ((unref(historylist)?.length ?: 0) > 0) {
                                            // Falls through to Empty when historylist is null or
                                            // has no records.
                                            _cE("list-view", _uM("key" to 0, "class" to "History_list", "show-scrollbar" to false), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(historylist), fun(item, key, i, _cached): Any {
                                                    // Each history row repeats the current number, flag
                                                    // and country from numberDetail; only renewPrice and
                                                    // renewTime come from the record.
                                                    return _cE("list-item", _uM("key" to key), _uA(
                                                        _cE("view", _uM("class" to "History_item"), _uA(
                                                            _cE("view", _uM("class" to "item_top flex just_between align_center"), _uA(
                                                                _cE("text", _uM("class" to "item_num"), "+" + _tD(unref(numberDetail)?.phoneCode) + " " + _tD(phoneCodeSub(unref(numberDetail)?.phoneNumber ?: "", unref(numberDetail)?.phoneCode ?: "")), 1),
                                                                _cE("text", _uM("class" to "item_amount"), "$" + _tD(item.renewPrice), 1)
                                                            )),
                                                            _cE("view", _uM("class" to "item_bottom flex just_between align_center"), _uA(
                                                                _cE("view", _uM("class" to "item_nation flex align_center"), _uA(
                                                                    _cE("image", _uM("class" to "nation_img", "src" to "" + unref(_domain) + "/" + unref(numberDetail)?.countryCode?.toLowerCase() + ".png", "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cE("text", _uM("class" to "nation"), _tD(_ctx.`$utils`.getCountry(unref(numberDetail)?.countryCode)), 1)
                                                                )),
                                                                _cE("text", _uM("class" to "item_time"), _tD(_ctx.`$utils`.formatDateTime(item.renewTime)), 1)
                                                            ))
                                                        ))
                                                    ));
                                                }), 128 /* KEYED_FRAGMENT */)
                                            ));
                                        } else {
                                            _cV(_component_Empty, _uM("key" to 1));
                                        }
                                    ))
                                ))
                            ))
                        );
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                ), 4);
            }
            ;
            // setup gives the framework the render function rather than a state object.
            return __returned__;
        }
        // Computed once on first access: this page's styles0 combined with the app-wide
        // GenApp.styles through _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        // The getter builds a new map on every access. A class key maps either straight to its
        // properties, wrapped by _pS, or, as with item_top and item_amount, to a map from ancestor
        // selector to the properties that apply inside it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "historyicon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "list_item" to _pS(_uM("width" to "100%", "paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to "28rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "48rpx")), "item_top" to _uM(".list_item " to _uM("width" to "100%", "marginBottom" to "20rpx"), ".details_model .model_centen .History_list .History_item " to _uM("marginBottom" to "16rpx")), "item_img" to _uM(".list_item .item_top " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#5159F6", "marginRight" to "16rpx")), "item_title" to _uM(".list_item .item_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#000000", "marginRight" to "12rpx", "lineHeight" to "44rpx")), "item_combo" to _uM(".list_item .item_top " to _uM("marginBottom" to "3rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#000000", "lineHeight" to "34rpx")), "item_btn" to _uM(".list_item .item_top " to _uM("borderTopWidth" to "0rpx", "borderRightWidth" to "0rpx", "borderBottomWidth" to "0rpx", "borderLeftWidth" to "0rpx", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#FF7700", "!marginLeft" to "auto", "width" to "156rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "60rpx", "color" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "item_amount" to _uM(".list_item .item_top " to _uM("!marginLeft" to "auto", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#000000"), ".details_model .model_centen .History_list .History_item .item_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FF0404")), "row_number" to _uM(".list_item .item_row " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#333333", "marginBottom" to "16rpx")), "row_createTime" to _uM(".list_item .item_row " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "22rpx", "color" to "#999999")), "item_Renewal" to _uM(".list_item " to _uM("width" to "100%")), "Renewal_btn" to _uM(".list_item .item_Renewal " to _uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "width" to "156rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#FF7700", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FFFFFF")), "renew_box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "48rpx")), "renew_title" to _uM(".renew_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "8rpx")), "renew_text" to _uM(".renew_box " to _uM("width" to "426rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")), "news_item" to _uM(".news_list " to _uM("marginBottom" to "20rpx", "paddingBottom" to "20rpx")), "notify_icon" to _uM(".news_list .news_item " to _uM("width" to "60rpx", "height" to "60rpx", "marginRight" to "20rpx")), "news_title" to _uM(".news_list .news_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#000000")), "news_time" to _uM(".news_list .news_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#333333")), "news_text" to _uM(".news_list .news_item " to _uM("marginTop" to "8rpx", "width" to "582rpx", "textOverflow" to "ellipsis", "lines" to 2, "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#33333399")), "details_model" to _pS(_uM("width" to "686rpx", "paddingTop" to "40rpx", "paddingRight" to "34rpx", "paddingBottom" to "40rpx", "paddingLeft" to "34rpx")), "model_title" to _uM(".details_model " to _uM("marginBottom" to "32rpx")), "close_icon" to _uM(".details_model .model_title " to _uM("width" to "40rpx", "height" to "40rpx")), "title_text" to _uM(".details_model .model_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")), "History_list_box" to _uM(".details_model .model_centen " to _uM("height" to "600rpx")), "History_list" to _uM(".details_model .model_centen " to _uM("height" to "600rpx")), "History_item" to _uM(".details_model .model_centen .History_list " to _uM("paddingBottom" to "32rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC", "marginBottom" to "32rpx")), "item_num" to _uM(".details_model .model_centen .History_list .History_item .item_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")), "nation" to _uM(".details_model .model_centen .History_list .History_item .item_bottom .item_nation " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "32rpx", "color" to "#000000")), "nation_img" to _uM(".details_model .model_centen .History_list .History_item .item_bottom .item_nation " to _uM("marginRight" to "12rpx", "width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "item_time" to _uM(".details_model .model_centen .History_list .History_item .item_bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")));
            }
        // Component options at their defaults: attributes are inherited, and there are no
        // injections, emits, props or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
