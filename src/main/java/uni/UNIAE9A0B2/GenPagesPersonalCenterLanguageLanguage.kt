/*
 * Renders a fixed list of three languages in a card under a NavBar, with a checkmark on the row
 * whose id matches $locale. A tap on a row calls changeLanguage, which writes that id to $locale
 * and leaves the page. No request or storage happens here; the page's only state is the $locale
 * value it reads and sets.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Language page of the personal center: lists the app's languages, marks the current one, and a
 * tap switches the locale and goes back.
 */
open class GenPagesPersonalCenterLanguageLanguage : Page {
    /**
     * All behavior sits in the companion's setup closure; the constructor only hands the instance
     * and renderer to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup builds the language list and the tap handler once, then returns the render
         * function that draws them.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonalCenterLanguageLanguage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterLanguageLanguage
            val _cache = __ins.renderCache
            // The same instance as __ins; its proxy gives the handler access to $locale.
            val instance = getCurrentInstance()!!
            // id is the locale key of I18nMessages (and of TabBars), so it can be written to
            // $locale as it is.
            val languageList = _uA<LanguageItem>(
                LanguageItem("English", "English", "en"),
                LanguageItem("简体中文", "Simplified Chinese", "zh"),
                LanguageItem("繁體中文", "Traditional Chinese", "zhTw")
            )
            // The id written to $locale is the same value the checkmark compares against, so the
            // mark moves to the chosen row. navigateBack(null) then returns to the previous page
            // with default options.
            fun gen_changeLanguage_fn(item: LanguageItem) {
                instance.proxy!!.`$locale`.value = item.id
                navigateBack(null)
            }
            val changeLanguage = ::gen_changeLanguage_fn
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The root is a scroll-view that fills the page (flex 1) with its scrollbar
                // hidden.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("personalCenter.text12")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "lang_card"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(languageList, fun(item, index, __index, _cached): Any {
                                // The whole row is the tap target, and the key is the row's
                                // position in the fixed list.
                                return _cE("view", _uM("class" to "lang_item flex align_center just_between", "key" to index, "onClick" to fun(){
                                    changeLanguage(item)
                                }), _uA(
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to "lang_name"), _tD(item.name), 1),
                                        _cE("text", _uM("class" to "lang_dsc"), _tD(item.dsc), 1)
                                    )),
                                    if (_ctx.`$locale`.value == item.id) {
                                        // Only the row whose id equals the current $locale gets
                                        // the checkmark; if $locale matches no id, no row is
                                        // marked.
                                        _cV(_component_uni_icons, _uM("key" to 0, "type" to "checkmarkempty", "size" to "22", "color" to "#00E444"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * The page's own styles combined with GenApp.styles, built once on first access; the
         * shared classes such as flex, just_between and p32 come from there.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Each read builds a new map; the nested keys limit lang_item, lang_name and lang_dsc to
         * elements inside .lang_card.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")),
                    "lang_card" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "32rpx", "paddingBottom" to "8rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#FFFFFF")),
                    "lang_item" to _uM(".lang_card " to _uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC")),
                    "lang_name" to _uM(".lang_card .lang_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333")),
                    "lang_dsc" to _uM(".lang_card .lang_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "marginTop" to "8rpx"))
                )
            }
        /**
         * The page has no props, emits or injections; NavBar and uni-icons are resolved by name in
         * the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
