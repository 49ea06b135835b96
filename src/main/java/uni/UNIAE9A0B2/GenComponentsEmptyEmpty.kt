package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsEmptyEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    // Backed by the component's props map
    open var loading: Boolean by `$props`

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "empty flex just_align_center", "style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "flex_column just_align_center"), _uA(
                _cE("image", _uM("class" to "img", "src" to "/static/public/empty.png", "mode" to "")),
                _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("public.text3")), 1)
            ))
        ), 4)
    }

    companion object {
        var name = "Empty"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "empty" to _pS(_uM("paddingTop" to "40rpx", "width" to "100%")),
                    "img" to _uM(".empty " to _uM("width" to "240rpx", "height" to "240rpx")),
                    "text" to _uM(".empty " to _uM("marginTop" to "40rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("loading" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "loading"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
