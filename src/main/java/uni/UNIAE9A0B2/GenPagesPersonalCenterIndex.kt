/*
 * Builds the personal-center page: a scrollable screen with the user's balance, VIP badge,
 * optional agent, coupon and invite entries, and three menu cards that each open another page.
 * Each time the page is shown, setup's getInfo requests "/user/info" through the instance's
 * `$http`. On a code of 200 it parses the payload into a State, stores it in the userInfo ref and
 * passes the same object to setUserInfo. Any other code shows the server message as a toast.
 * onLoad reads the "setShowType" storage entry into the showType ref. The render closure reads
 * both refs, so it redraws when either changes. Until the first successful request, userInfo stays
 * null: the VIP badge and agent row are hidden, the balance reads "$0" and the passport text is
 * blank.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose behaviour lives in the companion: setup registers the lifecycle hooks and
 * returns the render closure, while styles merges this page's rules with the app-wide ones.
 */
open class GenPagesPersonalCenterIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It creates the userInfo and showType refs and the getInfo
         * and goPage helpers, hooks onPageShow and onLoad, and returns the render closure that
         * draws the page from those refs.
         */
        var setup: (__props: GenPagesPersonalCenterIndex) -> Any? = fun(__props: GenPagesPersonalCenterIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterIndex
            val _cache = __ins.renderCache
            // The instance is captured here, during setup, because getCurrentInstance is only
            // meaningful while setup runs. getInfo's response callback and the onPageShow hook run
            // later and reach `$http` and `$locale` through this saved reference.
            var _instance = getCurrentInstance()!!;
            // 用户信息
            var userInfo = ref<State?>(null);
            // 显示功能 (false 不显示 true显示)
            var showType = ref<String>("false");
            // 接口请求方法
            fun getInfo() {
                // Sends the request with no parameters and handles only the resolved ApiResponse.
                // The response's code picks between storing the user data and showing its message.
                _instance.proxy!!.`$http`.get("/user/info")
                    .then(fun(data: ApiResponse){
                        // Only a code numerically equal to 200 counts as success. Any other value,
                        // such as 401 or 500, falls through to the toast branch and leaves
                        // userInfo unchanged, so the page keeps whatever it last showed.
                        if (numberEquals(data.code, 200)) {
                            // 保存数据
                            val info = JSON.parse<State>(JSON.stringify(data.data!!))!!;
                            // Assigning the ref makes the render closure run again, which shows
                            // the badge, balance, agent row and passport from the new data.
                            userInfo.value = info;
                            // Hands setUserInfo the same parsed object that was just stored in the
                            // ref.
                            setUserInfo(info);
                        } else {
                            // The toast is shown on the next animation frame instead of directly
                            // inside the response callback. It stays for 2000 ms with no icon. The
                            // cast throws if message is null or not a String.
                            requestAnimationFrame { _ ->
                                showToast(ShowToastOptions(title = data.message as String, icon = "none", duration = 2000));
                            };
                        }
                    });
            }
            // Runs every time the page becomes visible, not only on first load, so coming back
            // from the top-up or another sub-page requests the user info again.
            onPageShow(fun(){
                // Starts the request without waiting for it. The lines after this run before any
                // response arrives.
                getInfo();
                // 获取语言
                _instance.proxy!!.`$locale`.value = _instance.proxy!!.`$locale`.value;
            });
            // 跳转页面
            fun goPage(url: String){
                // The single navigation helper used by every clickable element below. navigateTo
                // opens the given page on top of the current one, so going back returns here and
                // onPageShow reloads the data.
                navigateTo(NavigateToOptions(url = url));
            }
            // Reads the "setShowType" storage entry once each time this page is loaded. If another
            // page changes the entry later, this page picks it up only when it is loaded again,
            // not on a plain show.
            onLoad(fun(options: OnLoadOptions){
                // 获取是否显示充值邀请
                val res = getStorageSync("setShowType") as String;
                // The render closure compares this string against "false" exactly. Any other
                // stored text, for example "true", shows the coupon row, the invite row and the
                // invite box. The cast above throws if the stored value is not a String.
                showType.value = res;
            });
            // The render closure. It reads userInfo and showType through unref on each run, so it
            // redraws when either ref changes, and it never writes to them itself.
            return fun(): Any? {
                // The header and icon components are looked up by name on each render, since the
                // components map below registers none locally.
                val _component_app_header = resolveEasyComponent("AppHeader", GenComponentsAppHeaderAppHeaderClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                // The whole page sits in a scroll view that fills the available space and hides
                // the scrollbar, so long content scrolls instead of overflowing.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_app_header, _uM("index" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "heder_invite", "onClick" to fun(){
                                goPage("/pages/personalCenter/invite/invite");
                            }), _uA(
                                _cE("text", _uM("class" to "invite_text"), _tD(_ctx.`$t`("personalCenter.text5")), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        );
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "top_title flex align_center"), _uA(
                            _cE("text", _uM("class" to "title"), _tD(_ctx.`$t`("personalCenter.text")), 1),
                            if (isTrue(unref(userInfo) != null && (unref(userInfo)?.isVip ?: false))) {
                                _cE("image", _uM("key" to 0, "class" to "vipimg", "src" to "/static/personalCenter/vip.png", "mode" to ""))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "top_card"), _uA(
                            _cE("view", _uM("class" to "flex just_between align_center top", "onClick" to fun(){
                                goPage("/pages/personalCenter/topUp/topUp");
                            }), _uA(
                                _cE("view", _uM("class" to "flex align_center"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/public/m_icon.png", "mode" to "")),
                                    _cE("text", _uM("class" to "balance"), "$" + _tD(unref(userInfo)?.balance ?: 0), 1)
                                )),
                                _cE("text", _uM("class" to "up"), _tD(_ctx.`$t`("personalCenter.text1")), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (isTrue(unref(userInfo) != null && !numberEquals(unref(userInfo)?.agentLevel, -1))) {
                                // The rows in this card use distinct keys 0, 1 and 2, so each
                                // conditional row keeps its own identity when the others appear or
                                // disappear.
                                _cE("view", _uM("key" to 0, "class" to "flex just_between align_center top_card_item", "onClick" to fun(){
                                    goPage("/pages/personalCenter/acting/acting");
                                }), _uA(
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("personalCenter.text2")), 1),
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(showType) != "false") {
                                _cE("view", _uM("key" to 1, "class" to "flex just_between align_center top_card_item", "onClick" to fun(){
                                    goPage("/pages/personalCenter/coupon/coupon");
                                }), _uA(
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("personalCenter.text3")), 1),
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(showType) != "false") {
                                // Same showType gate as the coupon row. It opens the invite page,
                                // which the header pill and the invite-box button also open.
                                _cE("view", _uM("key" to 2, "class" to "flex just_between align_center top_card_item", "onClick" to fun(){
                                    goPage("/pages/personalCenter/invite/invite");
                                }), _uA(
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("personalCenter.text4")), 1),
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (unref(showType) != "false") {
                            _cE("view", _uM("key" to 0, "class" to "invite_box flex just_between align_center"), _uA(
                                _cE("image", _uM("class" to "invite_box_bg", "src" to "/static/personalCenter/invite_box_bg.png", "mode" to "")),
                                _cE("view", _uM("class" to "flex_column"), _uA(
                                    _cE("text", _uM("class" to "invite_title"), _tD(_ctx.`$t`("personalCenter.text4")), 1),
                                    _cE("text", _uM("class" to "invite_text"), _tD(_ctx.`$t`("personalCenter.text6")), 1)
                                )),
                                _cE("button", _uM("class" to "invite_btn", "hover-class" to "hover", "onClick" to fun(){
                                    // The invite-box button opens the same invite page as the
                                    // header pill and the invite row.
                                    goPage("/pages/personalCenter/invite/invite");
                                }), _tD(_ctx.`$t`("personalCenter.text14")), 9, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "list_card"), _uA(
                            _cE("text", _uM("class" to "list_title"), _tD(_ctx.`$t`("personalCenter.text")), 1),
                            _cE("view", _uM("class" to "item_card"), _uA(
                                _cE("view", _uM("class" to "item flex align_center", "onClick" to fun(){
                                    goPage("/pages/personalCenter/accountSettings/accountSettings");
                                }), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/personalCenter/icon.png", "mode" to "")),
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "auto"))), _uA(
                                        _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("personalCenter.text7")), 1),
                                        _cE("text", _uM("class" to "item_text"), _tD(unref(userInfo)?.passport), 1)
                                    ), 4),
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "item flex align_center nostyle", "onClick" to fun(){
                                    // The account-details row carries nostyle, which removes the
                                    // padding, margins and bottom divider that the item class
                                    // gives the row above. Every last row in a card repeats this
                                    // pattern.
                                    goPage("/pages/personalCenter/accountDetails/accountDetails");
                                }), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/personalCenter/icon1.png", "mode" to "")),
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "auto"))), _uA(
                                        _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("personalCenter.text8")), 1)
                                    ), 4),
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "list_card"), _uA(
                            _cE("text", _uM("class" to "list_title"), _tD(_ctx.`$t`("personalCenter.text9")), 1),
                            _cE("view", _uM("class" to "item_card"), _uA(
                                _cE("view", _uM("class" to "item flex align_center", "onClick" to fun(){
                                    // The about row shares the item and icon styling of the first
                                    // card. Only its label key, icon file and target page differ.
                                    goPage("/pages/personalCenter/about/about");
                                }), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/personalCenter/icon2.png", "mode" to "")),
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "auto"))), _uA(
                                        _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("personalCenter.text10")), 1)
                                    ), 4),
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "item flex align_center nostyle", "onClick" to fun(){
                                    // The contact row's label comes from the "contact" translation
                                    // group, not "personalCenter" like the other labels.
                                    goPage("/pages/personalCenter/contact/contact");
                                }), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/personalCenter/icon5.png", "mode" to "")),
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "auto"))), _uA(
                                        _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("contact.text")), 1)
                                    ), 4),
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "list_card"), _uA(
                            _cE("text", _uM("class" to "list_title"), _tD(_ctx.`$t`("personalCenter.text11")), 1),
                            _cE("view", _uM("class" to "item_card"), _uA(
                                _cE("view", _uM("class" to "item flex align_center", "onClick" to fun(){
                                    // The language row opens the language page. When the user
                                    // comes back, onPageShow runs again and refreshes the data.
                                    goPage("/pages/personalCenter/language/language");
                                }), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/personalCenter/icon3.png", "mode" to "")),
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "auto"))), _uA(
                                        _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("personalCenter.text12")), 1)
                                    ), 4),
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "item flex align_center nostyle", "onClick" to fun(){
                                    // The FAQ row is the last row of the final card, so it carries
                                    // nostyle and has no divider below it.
                                    goPage("/pages/personalCenter/FAQ/FAQ");
                                }), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/personalCenter/icon4.png", "mode" to "")),
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "auto"))), _uA(
                                        _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("personalCenter.text13")), 1)
                                    ), 4),
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                ), 4);
            }
            ;
        }
        /**
         * Computed once, on first access, by combining styles0 with GenApp.styles. Because it is
         * lazy, later changes to either source do not reach it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Component options for the page: no inject entries, emits, props or locally registered
         * components. The header and icon components are resolved by name at render time.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Has no backing field, so every access builds a new map. The lazy styles above reads it
         * only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Maps each class name either to plain declarations or to declarations keyed by an
                // ancestor selector, so the same class can look different in different places. For
                // example, invite_text is 24rpx with a 48rpx line height under .heder_invite but
                // 34rpx under .invite_box, and icon is 68rpx in the top card but 50rpx in the list
                // rows. nostyle zeroes padding and margins and sets the bottom border width to
                // 0rpx for the last row of each card. The "@TRANSITION" entry holds the same 0.3s
                // height transition that top_card declares.
                return _uM("heder_invite" to _pS(_uM("height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#262630", "paddingTop" to 0, "paddingRight" to "44rpx", "paddingBottom" to 0, "paddingLeft" to "44rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "invite_text" to _uM(".heder_invite " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FFFFFF"), ".invite_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "34rpx", "color" to "#FFFFFF", "marginBottom" to "12rpx")), "page" to _pS(_uM("paddingTop" to "50rpx", "paddingBottom" to "100rpx")), "top_title" to _pS(_uM("marginBottom" to "48rpx")), "title" to _uM(".top_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "56rpx", "color" to "#333333")), "vipimg" to _uM(".top_title " to _uM("marginLeft" to "16rpx", "width" to "66rpx", "height" to "66rpx")), "top_card" to _pS(_uM("transitionProperty" to "height", "transitionDuration" to "0.3s", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "40rpx", "paddingRight" to "28rpx", "paddingBottom" to "8rpx", "paddingLeft" to "28rpx", "marginBottom" to "40rpx")), "top" to _uM(".top_card " to _uM("paddingBottom" to "40rpx")), "icon" to _uM(".top_card .top " to _uM("width" to "68rpx", "height" to "68rpx", "marginRight" to "16rpx"), ".list_card .item_card .item " to _uM("width" to "50rpx", "height" to "50rpx", "marginRight" to "32rpx")), "balance" to _uM(".top_card .top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333")), "up" to _uM(".top_card .top " to _uM("height" to "60rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "lineHeight" to "60rpx", "textAlign" to "center", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#262630")), "top_card_item" to _uM(".top_card " to _uM("paddingTop" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#ECECEC", "marginBottom" to "20rpx")), "item_text" to _uM(".top_card .top_card_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333"), ".list_card .item_card .item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")), "invite_box" to _pS(_uM("position" to "relative", "marginBottom" to "40rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "invite_box_bg" to _uM(".invite_box " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0)), "invite_title" to _uM(".invite_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "34rpx", "color" to "#FFFFFF", "marginBottom" to "12rpx")), "invite_btn" to _uM(".invite_box " to _uM("height" to "52rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "52rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C")), "list_card" to _pS(_uM("marginBottom" to "40rpx")), "list_title" to _uM(".list_card " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "24rpx")), "item_card" to _uM(".list_card " to _uM("paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "item" to _uM(".list_card .item_card " to _uM("paddingBottom" to "24rpx", "marginBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC")), "item_title" to _uM(".list_card .item_card .item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "50rpx")), "nostyle" to _uM(".list_card .item_card " to _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "!borderBottomWidth" to "0rpx", "!borderBottomStyle" to "solid", "!borderBottomColor" to "#ECECEC", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "@TRANSITION" to _uM("top_card" to _uM("property" to "height", "duration" to "0.3s")));
            }
            ;
    }
}
