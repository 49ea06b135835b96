/*
 * Renders the privacy policy screen as a scroll view filling the page. It has a NavBar whose title
 * comes from a translation key, and one padded text block whose content is also translated. Setup
 * runs once per page instance and returns the closure that the framework calls on each render.
 * Page styling is the local "page" padding rule merged with GenApp.styles. The empty companion
 * maps mean the page accepts no props and emits nothing.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

open class GenPagesPersonalCenterAboutPrivacyPolicy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Setup must run during page setup, because getCurrentInstance()!! throws outside that
        // window. _ctx gives the render closure access to $t for translation.
        var setup: (__props: GenPagesPersonalCenterAboutPrivacyPolicy) -> Any? = fun(__props: GenPagesPersonalCenterAboutPrivacyPolicy): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterAboutPrivacyPolicy
            val _cache = __ins.renderCache
            getCurrentInstance()!!
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("about.text4")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("text", _uM("class" to ""), _tD(_ctx.`$t`("PrivacyPolicy.text1")), 1)
                    ))
                ), 4)
            }
        }
        // This is evaluated lazily, once per process. It merges the page-local rules from styles0
        // with the shared GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "page" class gives 40rpx top, 32rpx side and 100rpx bottom padding, so the
                // text stays clear of the screen's bottom edge.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "100rpx", "paddingLeft" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
