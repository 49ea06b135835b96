/*
 * Shows a confirmation screen after a payment succeeds and decides where the user goes next. The
 * setup closure holds three reactive strings: back path, type and order number. The load options
 * fill them, and the rendered page reads them. The nav-bar back icon, the confirm button and the
 * system back event all run through one routing function, `backPage`. That function either returns
 * to the home tab, switches to a tab after emitting global events, or replaces the current page.
 * The styles combine this page's rules with the app-wide style table.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPaymentSuccessfulPaymentSuccessful : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Every value the page uses is created here and captured by the closures below. The load
         * handler fills the refs, and the render function reads `type` again each time it runs.
         */
        var setup: (__props: GenPagesPaymentSuccessfulPaymentSuccessful) -> Any? = fun(__props: GenPagesPaymentSuccessfulPaymentSuccessful): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPaymentSuccessfulPaymentSuccessful
            val _cache = __ins.renderCache
            // An empty string counts as not given. `backPage` uses it to fall back to the home
            // tab.
            val path = ref<String>("")
            val type = ref<String>("")
            val orderNo = ref<String>("")
            // Example: with back="/pages/x" and type="network", this emits ActivatingState, then
            // setTabIndex with 1, then switches to /pages/x. With type="number", setTabIndex gets
            // 0. Any other type, including the empty default, uses redirectTo and emits nothing.
            fun backPage() {
                // The path check comes first, so an empty path goes to the index tab whatever the
                // type is.
                if (path.value == "") {
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                    return
                }
                if (type.value == "number") {
                    // ActivatingState is emitted in the number branch only when no order number
                    // came in. The network branch always emits it.
                    if (orderNo.value == "") {
                        `$emit`("ActivatingState", null)
                    }
                    `$emit`("setTabIndex", 0)
                    switchTab(SwitchTabOptions(url = path.value))
                } else if (type.value == "network") {
                    `$emit`("ActivatingState", null)
                    `$emit`("setTabIndex", 1)
                    switchTab(SwitchTabOptions(url = path.value))
                } else {
                    redirectTo(RedirectToOptions(url = path.value))
                }
            }
            // This wrapper and `confirm` both call `backPage`, so the header icon and the bottom
            // button route the same way.
            val navigateBack = fun() {
                backPage()
            }
            val confirm = fun() {
                backPage()
            }
            // backPage has already started its own navigation. The handler then returns true, so
            // it claims the back event.
            onBackPress(fun(_: OnBackPressOptions): Boolean? {
                backPage()
                return true
            })
            onLoad(fun(options: OnLoadOptions){
                // A present `back` value must be a String, or the cast throws.
                if (options["back"] != null) {
                    path.value = options["back"] as String
                }
                if (options["type"] != null) {
                    type.value = options["type"] as String
                    // `orderNo` is read only when `type` is present. A caller that passes `type`
                    // must also pass `orderNo`, because a null value fails the non-null cast.
                    orderNo.value = options["orderNo"] as String
                }
            })
            // The returned function is the render function. Because it reads `type` through unref,
            // the extra text line appears once onLoad sets the type.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#F6F6F6")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("PaymentSuccessful.text2")), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_uni_icons, _uM("type" to "left", "size" to "25", "color" to "#333333", "onClick" to navigateBack))
                        )
                    }), "_" to 1), 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "top flex_column just_align_center"), _uA(
                            _cE("image", _uM("class" to "Success_img", "src" to "/static/pay/success.png", "mode" to "")),
                            _cE("text", _uM("class" to "Success_text"), _tD(_ctx.`$t`("PaymentSuccessful.text")) + "\uff01", 1),
                            if (unref(type) == "number") {
                                _cE("text", _uM("key" to 0, "class" to "Success_text_1"), _tD(_ctx.`$t`("PaymentSuccessful.text4")), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(type) == "network") {
                                _cE("text", _uM("key" to 1, "class" to "Success_text_1"), _tD(_ctx.`$t`("PaymentSuccessful.text5")), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cE("view", _uM("class" to "bottom_box"), _uA(
                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to confirm), _tD(_ctx.`$t`("PaymentSuccessful.text1")), 1)
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * The styles are built lazily on first access. This page's rules are merged with
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on each access. Entries keyed ".top " or ".bottom " hold
         * rules that apply only when the element sits inside that parent class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F6F6F6", "paddingTop" to "100rpx", "paddingBottom" to "100rpx")), "top" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to "60rpx", "marginLeft" to "auto")), "Success_img" to _uM(".top " to _uM("width" to "240rpx", "height" to "240rpx", "marginBottom" to "48rpx")), "Success_text" to _uM(".top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#333333", "textAlign" to "center", "marginBottom" to "30rpx")), "Success_text_1" to _uM(".top " to _uM("textAlign" to "center")), "bottom" to _pS(_uM("height" to "120rpx")), "bottom_box" to _uM(".bottom " to _uM("width" to "100%", "position" to "fixed", "bottom" to "100rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "btn" to _uM(".bottom " to _uM("marginTop" to "48rpx", "marginBottom" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "80rpx", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "24rpx", "color" to "#262630", "lineHeight" to "80rpx")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, no emits and no child component registrations. Its inputs
         * arrive only through the onLoad options.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
