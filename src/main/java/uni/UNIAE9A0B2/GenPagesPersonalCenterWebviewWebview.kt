package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPersonalCenterWebviewWebview : Page {
    // Backed by the page's reactive data map
    open var url: String by `$data`
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options) {
            this.url = options["url"]!!
        }
        , __ins)
    }
    open override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            return _cE("web-view", _uM("src" to url), null, 8, _uA(
                "src"
            ))
        }
    }
    open override fun data(): Map<String, Any?> {
        return _uM("url" to "")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(), _uA(GenApp.styles)) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
