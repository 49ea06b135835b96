package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Header of the tab pages that have no NavBar: the status bar space, the app logo on the left and
 * the default slot on the right (the personal center puts its invite button there).
 */
open class GenComponentsAppHeaderAppHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // 0 on the home and network tabs, 1 on the personal center, whose header lies on the page
    // background instead of the grey bar.
    open var index: Number
        get() {
            return this.`$props`["index"] as Number
        }
        set(value) {
            this.`$props`["index"] = value
        }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "app_header", "style" to _nS(_uM("background" to if (numberEquals(index, 1)) "transparent" else "#F6F6F6"))), _uA(
                _cE("view", _uM("class" to "status_bar")),
                _cE("view", _uM("class" to "header_box flex just_between align_center"), _uA(
                    _cE("image", _uM("class" to "logo", "src" to default__4, "mode" to "heightFix")),
                    renderSlot(`$slots`, "default")
                ))
            ), 4 /* STYLE */)
        }
    }
    companion object {
        var name = "AppHeader"
        var inheritAttrs = true
        var props: Map<String, Map<String, Any?>> = _nP(_uM("index" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "index"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "app_header" to _pS(_uM("width" to "100%")),
                    "header_box" to _uM(".app_header " to _uM("height" to "88rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                    "logo" to _uM(".app_header .header_box " to _uM("height" to "56rpx", "width" to "56rpx"))
                )
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
