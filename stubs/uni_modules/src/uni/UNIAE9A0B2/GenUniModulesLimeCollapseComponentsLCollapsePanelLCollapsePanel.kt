// Stand-in for the third-party uni_module lime-collapse (components/l-collapse-panel): always shows
// its title slot; tapping the title opens or closes the default slot.
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Keeps a data flag, expanded, that starts false and that a tap on the header flips through
 * toggle. Render mounts the content only while the flag is true, so the default slot is built
 * again each time the panel opens.
 */
open class GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var expanded: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("expanded" to false)
    }
    open var toggle: KFunction<Unit> = ::gen_toggle_fn
    open fun gen_toggle_fn() {
        this.expanded = !this.expanded
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "l-collapse-panel"), _uA(
            _cE("view", _uM("class" to "l-collapse-panel__header", "onClick" to _ctx.toggle), _uA(
                renderSlot(_ctx.`$slots`, "title")
            ), 8, _uA(
                "onClick"
            )),
            if (_ctx.expanded) {
                _cE("view", _uM("key" to 0, "class" to "l-collapse-panel__content"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        var name = "l-collapse-panel"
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
