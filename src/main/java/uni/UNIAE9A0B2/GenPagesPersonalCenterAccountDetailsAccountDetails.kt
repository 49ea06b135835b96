/*
 * Shows a user's wallet log as a list of cards with a two-option switch, and a popup with full
 * addresses and hash for chain entries. The setup function keeps the page state in refs: a loading
 * flag, the selected option, the fetched list, the item shown in the popup and the popup's
 * visibility. The list loads once when the page loads and again after each accepted switch change.
 * Label, icon and address-shortening helpers are called from the render function for each row and
 * for the popup. Opening the popup needs popupData set before modelShow becomes true, so the popup
 * never renders a stale or missing item.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeClipboard.SetClipboardDataOption
import uts.sdk.modules.limeClipboard.setClipboardData

/**
 * Page whose whole behaviour lives in the companion's setup function; the constructor only passes
 * the instance and renderer name up to Page.
 */
open class GenPagesPersonalCenterAccountDetailsAccountDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
    }
    /**
     * Holds the setup function plus the static component options and style tables the framework
     * reads for this page.
     */
    companion object {
        /**
         * Runs once per page instance, creates the reactive state and helper closures, and returns
         * the render function that reads them on every re-render.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesPersonalCenterAccountDetailsAccountDetails): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPersonalCenterAccountDetailsAccountDetails;
            val _cache = __ins.renderCache;
            // A second handle to the same current instance; all helpers use instance.proxy for
            // translation and HTTP, while the render function uses _ctx.
            val instance = getCurrentInstance()!!;
            // Loading flag: true from the start of a fetch until the frame after it settles; it
            // drives the skeleton and disables the option switch.
            val type = ref(false);
            // Holds the last successful response; it starts empty, so the empty-state component
            // shows until data arrives.
            val pageList = ref<UTSArray<accountDetailsItem>>(_uA());
            // Item shown in the popup; null until the first row is opened, and the popup code
            // falls back to defaults for each null field.
            val popupData = ref<accountDetailsItem?>(null);
            val modelShow = ref(false);
            // Selected option index; the fetch treats 0 as "balance" and any other value as
            // "profit".
            val segmented = ref<Number>(0);
            // Rebuilt reactively from two translation keys; the first label corresponds to
            // segmented value 0.
            val options = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
                return _uA(instance.proxy!!.`$t`("accountDetails.text8"), instance.proxy!!.`$t`("accountDetails.text10"));
            }
            );
            // Writes text to the clipboard; an empty string is passed when the source field is
            // null.
            val genCopyFn = fun(text: String){
                // Only the failure callback gives feedback, a bottom toast with a translated
                // message; a successful copy shows nothing here.
                setClipboardData(SetClipboardDataOption(false, data = text, fail = fun(_: UniError){
                    // The toast is deferred to the next animation frame rather than shown inside
                    // the failure callback itself.
                    requestAnimationFrame(fun(_){
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("public.text1"), icon = "none", position = "bottom"));
                    }
                    );
                }
                ));
            }
            ;
            // Sets the loading flag, then requests the wallet log for the current option; calls
            // are not de-duplicated here, so callers guard against overlap.
            val genGetDetailsListFn = fun(){
                type.value = true;
                // Example: segmented 0 requests "/userWalletLog/list?type=balance", segmented 1
                // requests "...?type=profit".
                instance.proxy!!.`$http`.get("/userWalletLog/list?type=" + (if (numberEquals(segmented.value, 0)) {
                    "balance";
                } else {
                    "profit";
                }
                )).then(fun(res){
                    // Any code other than 200 leaves the previous list in place, so the page keeps
                    // showing the old option's rows.
                    if (numberEquals(res.code, 200)) {
                        // The JSON round trip converts the untyped response data into typed items;
                        // the non-null assertion makes a null parse result throw instead of
                        // assigning.
                        pageList.value = JSON.parse<UTSArray<accountDetailsItem>>(JSON.stringify(res.data))!!;
                    }
                }
                ).finally_(fun(){
                    // Runs on success and failure alike, so the loading flag is always cleared,
                    // one frame after the request settles.
                    requestAnimationFrame(fun(_){
                        type.value = false;
                    }
                    );
                }
                );
            }
            ;
            // First load of the list, with the default option 0 ("balance").
            onLoad(fun(_: OnLoadOptions){
                genGetDetailsListFn();
            }
            );
            // Built once at setup, so labels are translated with the language active when the page
            // was created. The system and other maps are keyed by action number; the two string
            // maps are keyed by note value or by a fixed name, and the system balance labels fall
            // back to literal text if translation yields null.
            val typeMappings = TypeMappings(system = Map(_uA(_uA(1, instance.proxy!!.`$t`("accountDetails.text11")), _uA(2, instance.proxy!!.`$t`("accountDetails.text12")), _uA(3, instance.proxy!!.`$t`("accountDetails.text13")), _uA(4, instance.proxy!!.`$t`("accountDetails.text13")), _uA(5, instance.proxy!!.`$t`("accountDetails.text14")), _uA(6, instance.proxy!!.`$t`("accountDetails.text15")))), other = Map(_uA(_uA(1, instance.proxy!!.`$t`("accountDetails.text16")), _uA(2, instance.proxy!!.`$t`("accountDetails.text17")))), specialNotes = Map<String, String>(_uA(_uA("agent", instance.proxy!!.`$t`("accountDetails.text18")), _uA("vip", instance.proxy!!.`$t`("accountDetails.text19")))), systemBalance = Map<String, String>(_uA(_uA("systemIncoming", instance.proxy!!.`$t`("common.systemIncoming") ?: "系统入账"), _uA("systemDeduct", instance.proxy!!.`$t`("common.systemDeduct") ?: "系统扣除"), _uA("systemRefund", instance.proxy!!.`$t`("common.systemRefund") ?: "系统退款"))));
            // Resolves a row label in priority order: system action 1 with note agent or vip,
            // system action 7 by balance direction, system action 8, then the plain map for the
            // channel. Unknown combinations give an empty string.
            val genGetTypeNameFn = fun(channel: String, action: Number, note: String, item: accountDetailsItem?): String {
                // A system action 1 with any other note falls through to the generic system map
                // below.
                if (channel == "system" && numberEquals(action, 1)) {
                    if (note == "agent") {
                        return typeMappings.specialNotes.get("agent") ?: "";
                    }
                    if (note == "vip") {
                        return typeMappings.specialNotes.get("vip") ?: "";
                    }
                }
                // The label follows the direction of the balance change
                if (channel == "system" && numberEquals(action, 7)) {
                    // If either balance value is null, no direction can be judged and the label is
                    // empty.
                    if (item != null && item.changeAfter != null && item.changeBefore != null) {
                        // Both casts assume the fields hold numbers once they are non-null.
                        val after = item.changeAfter as Number;
                        val before = item.changeBefore as Number;
                        // Example: after 150 and before 100 gives the incoming label; after 80 and
                        // before 100 gives the deduct label.
                        if (after > before) {
                            return typeMappings.systemBalance.get("systemIncoming") ?: "";
                        } else if (after < before) {
                            return typeMappings.systemBalance.get("systemDeduct") ?: "";
                        }
                    }
                    // Equal before and after values also reach this line, so the row shows no
                    // label.
                    return "";
                }
                // Action 8 on the system channel always uses the refund label, whatever the note.
                if (channel == "system" && numberEquals(action, 8)) {
                    return typeMappings.systemBalance.get("systemRefund") ?: "";
                }
                // Every channel other than "system" (alipay, chain and so on) uses the smaller
                // "other" map.
                val currentMap = (if (channel == "system") {
                    typeMappings.system;
                } else {
                    typeMappings.other;
                }
                );
                // Example: channel "chain" with action 2 gives the second "other" label; action 0,
                // as the popup passes when action is null, gives an empty string.
                return currentMap.get(action) ?: "";
            }
            ;
            // Maps a channel to a static icon path; "system" and "balance" share an icon, and
            // unknown channels get an empty path, so no image loads.
            val genGetTypeImgFn = fun(type: String): String {
                return when (type) {
                    "system" -> "/static/pay/pay_icon1.png";
                    "balance" -> "/static/pay/pay_icon1.png";
                    "alipay" -> "/static/pay/pay_icon2.png";
                    "bankCard" -> "/static/pay/pay_icon3.png";
                    "weChat" -> "/static/pay/pay_icon4.png";
                    "chain" -> "/static/pay/pay_icon5.png";
                    else -> "";
                }
                ;
            }
            ;
            // Shortens long addresses and hashes for the list cards; the popup shows full values.
            val genFormatBlockchainAddressFn = fun(address: String): String {
                // Strings shorter than 10 characters are returned unchanged, so an empty string
                // stays empty.
                if (address == "" || address.length < 10) {
                    return address;
                }
                // Example: "0x1234567890abcdef" keeps "0x1234" here and "cdef" below, giving
                // "0x1234...cdef".
                val prefix = address.substring(0 as Number, 6 as Number);
                // A 10-character input such as "abcdefghij" becomes "abcdef...ghij", since only
                // the first six and last four characters are kept.
                val suffix = address.substring((address.length - 4) as Number);
                return "" + prefix + "..." + suffix;
            }
            ;
            // Handler for the option switch, called with the newly chosen value.
            val genChangeSegmentedFn = fun(v: Number){
                // Ignores changes while a fetch is running or when the same option is chosen
                // again, which prevents overlapping requests for one option.
                if (!type.value && !numberEquals(segmented.value, v)) {
                    segmented.value = v;
                    // The fetch waits 200 ms after the value changes; the loading flag is set only
                    // when the fetch starts, so the guard above does not cover that delay.
                    setTimeout(fun(){
                        genGetDetailsListFn();
                    }
                    , 200);
                }
            }
            ;
            // Sets the item first and then shows the popup, so the popup's content is bound to
            // this row when it opens.
            val genOpenModelFn = fun(item: accountDetailsItem){
                popupData.value = item;
                modelShow.value = true;
            }
            ;
            // Render function, re-run by the framework whenever a ref it reads changes.
            return fun(): Any? {
                // Each child component is resolved by its tag name together with its generated
                // class.
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass);
                val _component_l_segmented = resolveEasyComponent("l-segmented", GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClass);
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass);
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass);
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
                // The switch is disabled while loading and its value and options come from refs;
                // the skeleton wraps the list and shows while the loading flag is true.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(_cV(_component_NavBar, _uM("title" to _ctx.`$t`("accountDetails.text")), null, 8, _uA("title")), _cE("view", _uM("class" to "page p32"), _uA(_cE("view", _uM("class" to "segmented"), _uA(_cV(_component_l_segmented, _uM("disabled" to unref(type), "size" to "small", "bgColor" to "#E6E6E6", "height" to "56rpx", "color" to "#666666", "activeColor" to "#000000", "sliderColor" to "#FFFFFF", "value" to unref(segmented), "options" to unref(options), "onChange" to genChangeSegmentedFn), null, 8, _uA("disabled", "value", "options"))), 0), _cV(_component_Skeleton, _uM("loading" to unref(type)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // A non-empty list renders cards; an empty one renders the Empty component,
                    // including after a failed first load.
                    return _uA(if (unref(pageList).length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "details_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(pageList), fun(item, index, __index, _cached): Any {
                            // Each card is keyed by list index. The sign compares changeAfter with
                            // changeBefore, treating null as 0: 150 over 100 shows "+", while
                            // equal values or a drop show "-", followed by " $" and changeMoney.
                            return _cE("view", _uM("class" to "details_item", "key" to index), _uA(_cE("view", _uM("class" to "item_top flex"), _uA(_cE("image", _uM("class" to "icon", "src" to genGetTypeImgFn(item.channel), "mode" to ""), null, 8, _uA("src")), _cE("view", _uM("class" to "flex align_center just_between", "style" to _nS(_uM("flex" to "1"))), _uA(_cE("view", null, _uA(_cE("text", _uM("class" to "item_name"), _tD(genGetTypeNameFn(item.channel, item.action, item.note, item)), 1), _cE("text", _uM("class" to "item_time"), _tD((_ctx as VueComponent).`$utils`.formatDateTime(item.createTime)), 1)), 0), _cE("view", null, _uA(_cE("text", _uM("class" to "item_amount"), _tD(if ((item.changeAfter ?: 0) > (item.changeBefore ?: 0)) {
                                "+";
                            } else {
                                "-";
                            }
                            ) + " $" + _tD(item.changeMoney), 1)), 0)), 4)), 0), if (item.channel == "chain") {
                                // Only chain rows get the lower block with sender, receiver and
                                // hash; each title area copies the full value while the text
                                // beside it shows the shortened form.
                                _cE("view", _uM("key" to 0, "class" to "item_bottom flex just_between"), _uA(_cE("view", null, _uA(_cE("view", _uM("class" to "flex align_center", "onClick" to fun(){
                                    genCopyFn(if (item.fromAddress != null) {
                                        item.fromAddress as String;
                                    } else {
                                        "";
                                    }
                                    );
                                }), _uA(_cE("text", _uM("class" to "bottom_title"), "from"), _cE("image", _uM("class" to "copy", "src" to "/static/public/copy1.png", "mode" to ""))), 8, _uA("onClick")), _cE("text", _uM("class" to "bottom_text"), _tD(genFormatBlockchainAddressFn(if (item.fromAddress != null) {
                                    item.fromAddress as String;
                                } else {
                                    "";
                                }
                                )), 1)), 0), _cE("view", null, _uA(_cE("view", _uM("class" to "flex align_center", "onClick" to fun(){
                                    genCopyFn(if (item.toAddress != null) {
                                        item.toAddress as String;
                                    } else {
                                        "";
                                    }
                                    );
                                }), _uA(_cE("text", _uM("class" to "bottom_title"), "to"), _cE("image", _uM("class" to "copy", "src" to "/static/public/copy1.png", "mode" to ""))), 8, _uA("onClick")), _cE("text", _uM("class" to "bottom_text"), _tD(genFormatBlockchainAddressFn(if (item.toAddress != null) {
                                    item.toAddress as String;
                                } else {
                                    "";
                                }
                                )), 1)), 0), _cE("view", null, _uA(_cE("view", _uM("class" to "flex align_center", "onClick" to fun(){
                                    // The popup is opened only from the hash area of a chain row.
                                    genOpenModelFn(item);
                                }), _uA(_cE("text", _uM("class" to "bottom_title"), _tD(_ctx.`$t`("accountDetails.text1")), 1), _cE("image", _uM("class" to "copy", "src" to "/static/public/right.png", "mode" to ""))), 8, _uA("onClick")), _cE("text", _uM("class" to "bottom_text"), _tD(genFormatBlockchainAddressFn(if (item.hash != null) {
                                    item.hash as String;
                                } else {
                                    "";
                                }
                                )), 1)), 0)), 0);
                            } else {
                                // Rows of every other channel render nothing below the top block.
                                _cC("v-if", true);
                            }
                            ), 0);
                        }
                        ), 128)), 0);
                    } else {
                        // Key 1 keeps the empty state distinct from the list branch, which uses
                        // key 0.
                        _cV(_component_Empty, _uM("key" to 1));
                    }
                    );
                }
                ), "_" to 1), 8, _uA("loading"))), 0), _cV(_component_l_popup, _uM("modelValue" to unref(modelShow), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // Writes visibility changes made inside the popup back to modelShow, so the
                    // ref matches the popup when it closes itself.
                    trySetRefValue(modelShow, `$event`);
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("class" to "details_model"), _uA(_cE("view", _uM("class" to "model_title flex align_center just_between"), _uA(_cE("view", _uM("class" to "close_icon"), null), _cE("text", _uM("class" to "title_text"), _tD(_ctx.`$t`("accountDetails.text2")), 1), _cE("image", _uM("onClick" to fun(){
                        // Closing hides the popup but leaves popupData set until another row is
                        // opened.
                        modelShow.value = false;
                    }
                    , "class" to "close_icon", "src" to "/static/public/close.png", "mode" to ""), null, 8, _uA("onClick"))), 0), _cE("view", _uM("class" to "model_centen"), _uA(_cE("view", _uM("class" to "top flex align_center"), _uA(_cE("image", _uM("class" to "icon", "src" to genGetTypeImgFn(if (unref(popupData)?.channel != null) {
                        unref(popupData)?.channel as String;
                    } else {
                        "system";
                    }
                    ), "mode" to ""), null, 8, _uA("src")), _cE("view", _uM("class" to ""), _uA(_cE("text", _uM("class" to "top_title"), _tD(genGetTypeNameFn(if (unref(popupData)?.channel != null) {
                        // The same fallbacks apply here: channel "system", action 0 and an empty
                        // note, so the label lookup ends in the system map and returns an empty
                        // string.
                        unref(popupData)?.channel as String;
                    } else {
                        "system";
                    }
                    , if (unref(popupData)?.action != null) {
                        unref(popupData)?.action as Number;
                    } else {
                        0;
                    }
                    , if (unref(popupData)?.note != null) {
                        unref(popupData)?.note as String;
                    } else {
                        "";
                    }
                    , unref(popupData))), 1), _cE("text", _uM("class" to "top_time"), _tD((_ctx as VueComponent).`$utils`.formatDateTime(if (unref(popupData)?.createTime != null) {
                        // A null creation time is passed to the date formatter as an empty string.
                        unref(popupData)?.createTime as String;
                    } else {
                        "";
                    }
                    )), 1)), 0), _cE("view", _uM("style" to _nS(_uM("margin-left" to "auto"))), _uA(_cE("text", _uM("class" to "top_num"), _tD(_ctx.`$t`("accountDetails.text3")) + " (USDT)", 1), _cE("text", _uM("class" to "top_amount"), _tD(unref(popupData)?.changeMoney), 1)), 4)), 0), _cE("view", _uM("class" to "bottom"), _uA(_cE("view", _uM("class" to "bottom_item"), _uA(_cE("view", _uM("class" to "flex align_center", "onClick" to fun(){
                        // The popup's copy buttons copy the same full values that are displayed
                        // next to them, or an empty string when a field is null.
                        genCopyFn(if (unref(popupData)?.fromAddress != null) {
                            unref(popupData)?.fromAddress as String;
                        } else {
                            "";
                        }
                        );
                    }), _uA(_cE("text", _uM("class" to "bottom_title"), "From"), _cE("image", _uM("class" to "copy", "src" to "/static/public/copy1.png", "mode" to ""))), 8, _uA("onClick")), _cE("text", _uM("class" to "bottom_text"), _tD(unref(popupData)?.fromAddress), 1)), 0), _cE("view", _uM("class" to "bottom_item"), _uA(_cE("view", _uM("class" to "flex align_center", "onClick" to fun(){
                        genCopyFn(if (unref(popupData)?.toAddress != null) {
                            unref(popupData)?.toAddress as String;
                        } else {
                            "";
                        }
                        );
                    }), _uA(_cE("text", _uM("class" to "bottom_title"), "To"), _cE("image", _uM("class" to "copy", "src" to "/static/public/copy1.png", "mode" to ""))), 8, _uA("onClick")), _cE("text", _uM("class" to "bottom_text"), _tD(unref(popupData)?.toAddress), 1)), 0), _cE("view", _uM("class" to "bottom_item"), _uA(_cE("view", _uM("class" to "flex align_center", "onClick" to fun(){
                        genCopyFn(if (unref(popupData)?.hash != null) {
                            unref(popupData)?.hash as String;
                        } else {
                            "";
                        }
                        );
                    }), _uA(_cE("text", _uM("class" to "bottom_title"), _tD(_ctx.`$t`("accountDetails.text1")), 1), _cE("image", _uM("class" to "copy", "src" to "/static/public/copy1.png", "mode" to ""))), 8, _uA("onClick")), _cE("text", _uM("class" to "bottom_text"), _tD(unref(popupData)?.hash), 1)), 0)), 0)), 0)), 0));
                }
                ), "_" to 1), 8, _uA("modelValue"))), 4);
            }
            ;
        }
        ;
        /**
         * Computed once on first access from this page's table and the app-wide table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Static component options: the page declares no props, emits, injections or local
         * components, and it inherits attributes.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * A getter, so each read builds a new map; styles above reads it only once.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the ancestor selectors it applies under; for example,
                // "icon" is 48rpx inside list cards and 60rpx inside the popup's top row, and
                // "copy" is 28rpx in cards and 40rpx in the popup.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "segmented" to _pS(_uM("marginBottom" to "32rpx")), "details_item" to _uM(".details_list " to _uM("marginBottom" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "icon" to _uM(".details_list .details_item .item_top " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx"), ".details_model .model_centen .top " to _uM("width" to "60rpx", "height" to "60rpx", "marginRight" to "24rpx")), "item_name" to _uM(".details_list .details_item .item_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "10rpx")), "item_time" to _uM(".details_list .details_item .item_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")), "item_amount" to _uM(".details_list .details_item .item_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "marginBottom" to "4rpx")), "item_num" to _uM(".details_list .details_item .item_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")), "item_bottom" to _uM(".details_list .details_item " to _uM("marginTop" to "40rpx")), "bottom_title" to _uM(".details_list .details_item .item_bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#333333", "marginRight" to "10rpx", "lineHeight" to "36rpx"), ".details_model .model_centen .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "marginRight" to "10rpx", "lineHeight" to "40rpx")), "copy" to _uM(".details_list .details_item .item_bottom " to _uM("width" to "28rpx", "height" to "28rpx"), ".details_model .model_centen .bottom " to _uM("width" to "40rpx", "height" to "40rpx")), "bottom_text" to _uM(".details_list .details_item .item_bottom " to _uM("marginTop" to "4rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999"), ".details_model .model_centen .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999")), "details_model" to _pS(_uM("width" to "686rpx", "minHeight" to "600rpx", "paddingTop" to "40rpx", "paddingRight" to "34rpx", "paddingBottom" to "40rpx", "paddingLeft" to "34rpx")), "model_title" to _uM(".details_model " to _uM("marginBottom" to "32rpx")), "close_icon" to _uM(".details_model .model_title " to _uM("width" to "40rpx", "height" to "40rpx")), "title_text" to _uM(".details_model .model_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")), "top" to _uM(".details_model .model_centen " to _uM("marginBottom" to "28rpx")), "top_title" to _uM(".details_model .model_centen .top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#333333")), "top_time" to _uM(".details_model .model_centen .top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")), "top_num" to _uM(".details_model .model_centen .top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999")), "top_amount" to _uM(".details_model .model_centen .top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333")), "bottom_item" to _uM(".details_model .model_centen .bottom " to _uM("marginBottom" to "28rpx")));
            }
    }
}
