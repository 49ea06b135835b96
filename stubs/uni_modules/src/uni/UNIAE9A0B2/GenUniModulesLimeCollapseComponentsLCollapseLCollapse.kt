// Stand-in for the third-party uni_module lime-collapse (components/l-collapse): a plain container
// for its l-collapse-panel children, each of which opens and closes by itself.
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Wraps the default slot in one view and holds no state, so any number of panels may be open at
 * once.
 */
open class GenUniModulesLimeCollapseComponentsLCollapseLCollapse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "l-collapse"), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    companion object {
        var name = "l-collapse"
        var inheritAttrs = true
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
