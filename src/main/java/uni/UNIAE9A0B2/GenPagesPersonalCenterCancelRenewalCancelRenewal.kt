/*
 * Builds a full-page dialog for cancelling a renewal: a nav bar with a back icon, a header image
 * and title, a card of four icon-and-text rows, and a button fixed near the bottom. The setup
 * function defines two closing handlers and registers a back-press hook, then returns the render
 * closure that binds those handlers to the icon and the button. Every exit emits a "renewChange"
 * event. The back icon and the system back key emit true, and the bottom button emits false. This
 * page's styles are merged with the app-wide sheet once, on first read.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * All behaviour sits in the companion object, and the instance adds nothing beyond passing its
 * arguments to the Page constructor.
 */
open class GenPagesPersonalCenterCancelRenewalCancelRenewal : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance and returns the render closure, which captures the handlers
        // and back-press hook declared here, so they live as long as the page does.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesPersonalCenterCancelRenewalCancelRenewal) -> Any? = fun(__props: GenPagesPersonalCenterCancelRenewalCancelRenewal): Any {
            // Must run while a component is being set up, because currentInstance is null
            // otherwise and the !! throws.
            val __ins = currentInstance!!
            // The proxy is cast to this page type so the render closure can call `$t` on it for
            // each text node.
            val _ctx = __ins.proxy as GenPagesPersonalCenterCancelRenewalCancelRenewal
            val _cache = __ins.renderCache
            // Closes the dialog first and then emits true. It is bound to the nav bar's left icon,
            // so it ends with the same event value as the system back key.
            fun navigateBack() {
                closeDialogPage(null)
                `$emit`("renewChange", true)
            }
            // Uses the same close-then-emit order as navigateBack but emits false. The bottom
            // button is the only path in this file that sends false.
            fun cancel() {
                closeDialogPage(null)
                `$emit`("renewChange", false)
            }
            // Emits true when the user goes back by key or gesture. Returning false does not block
            // the default back action, so no closeDialogPage call is made here.
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                `$emit`("renewChange", true)
                return false
            }
            )
            // The closure runs again on every render, so both components are resolved and the
            // whole tree is rebuilt each time.
            return fun(): Any? {
                // Each component is looked up by its tag name, with its component class passed
                // alongside.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                // The root scroll-view takes the remaining space through flex 1, uses the same
                // grey as renewal_page, and hides its scrollbar.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#F6F6F6")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, null, _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_uni_icons, _uM("type" to "left", "size" to "25", "color" to "#333333", "onClick" to ::navigateBack))
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("class" to "renewal_page p32"), _uA(
                        _cE("view", _uM("class" to "top flex_column just_align_center"), _uA(
                            _cE("image", _uM("class" to "renewal_img", "src" to "/static/renewal/renewal_img.png", "mode" to "")),
                            _cE("text", _uM("class" to "top_title"), _tD(_ctx.`$t`("cancelRenewal.text")), 1)
                        )),
                        _cE("view", _uM("class" to "renewal_card"), _uA(
                            _cE("text", _uM("class" to "card_title"), _tD(_ctx.`$t`("cancelRenewal.text1")), 1),
                            _cE("view", _uM("class" to "card_item flex align_center"), _uA(
                                _cE("image", _uM("class" to "item_icon", "src" to "/static/renewal/icon.png", "mode" to "")),
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("cancelRenewal.text2")), 1),
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("cancelRenewal.text3")), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "card_item flex align_center"), _uA(
                                _cE("image", _uM("class" to "item_icon", "src" to "/static/renewal/icon1.png", "mode" to "")),
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("cancelRenewal.text4")), 1),
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("cancelRenewal.text5")), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "card_item flex align_center"), _uA(
                                _cE("image", _uM("class" to "item_icon", "src" to "/static/renewal/icon2.png", "mode" to "")),
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("cancelRenewal.text6")), 1),
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("cancelRenewal.text7")), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "card_item flex align_center"), _uA(
                                _cE("image", _uM("class" to "item_icon", "src" to "/static/renewal/icon3.png", "mode" to "")),
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$t`("cancelRenewal.text8")), 1),
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("cancelRenewal.text9")), 1)
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cE("view", _uM("class" to "bottom_box"), _uA(
                            _cE("button", _uM("class" to "btn", "onClick" to ::cancel), _tD(_ctx.`$t`("public.text11")), 1)
                        ))
                    ))
                ), 4)
            }
        }
        
        // Built lazily from styles0 and GenApp.styles, and later reads reuse the same merged map.
        // styles0 is rebuilt only if it is read directly.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // The getter builds a new map on every call and caches nothing.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps either to a plain rule or to a map keyed by the ancestor
                // selector it is scoped under. For example, item_icon applies only inside
                // ".renewal_card .card_item". The bottom block reserves 120rpx in the flow, while
                // bottom_box is fixed 100rpx above the bottom edge, matching renewal_page's 100rpx
                // bottom padding. btn's 80rpx height equals its 80rpx line height, so the label
                // sits vertically centred.
                return _uM("renewal_page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F6F6F6", "paddingTop" to "100rpx", "paddingBottom" to "100rpx")), "top" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to "60rpx", "marginLeft" to "auto")), "renewal_img" to _uM(".top " to _uM("width" to "240rpx", "height" to "240rpx", "marginBottom" to "48rpx")), "top_title" to _uM(".top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "60rpx", "color" to "#666666")), "renewal_card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "card_title" to _uM(".renewal_card " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#202745", "marginBottom" to "40rpx")), "card_item" to _uM(".renewal_card " to _uM("marginBottom" to "48rpx")), "item_icon" to _uM(".renewal_card .card_item " to _uM("width" to "76rpx", "height" to "76rpx", "marginRight" to "26rpx")), "item_title" to _uM(".renewal_card .card_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#202745", "lineHeight" to "40rpx", "marginBottom" to "4rpx")), "item_text" to _uM(".renewal_card .card_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#202745")), "bottom" to _pS(_uM("height" to "120rpx")), "bottom_box" to _uM(".bottom " to _uM("width" to "100%", "position" to "fixed", "bottom" to "100rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "btn" to _uM(".bottom " to _uM("height" to "80rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#262630", "lineHeight" to "80rpx")))
            }
        // Attributes given to the page are inherited by its root element.
        var inheritAttrs = true
        // The page declares no injections, no emits, no props and no local components. uni-icons
        // and NavBar are resolved inside the render closure instead.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
