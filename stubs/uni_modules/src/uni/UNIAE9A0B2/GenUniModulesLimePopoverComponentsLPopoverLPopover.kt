// Stand-in for the third-party uni_module lime-popover (components/l-popover): tapping the default
// slot shows the content text beside it; tapping either again hides it.
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * A show flag, flipped by toggle from both the reference and the content, decides whether the
 * content is mounted. Theme and color set the content's background and text colour, while its
 * l-popover--<placement> class has no rule in the empty style table, so placement moves nothing.
 */
open class GenUniModulesLimePopoverComponentsLPopoverLPopover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var content: String by `$props`
    open var placement: String by `$props`
    open var theme: String by `$props`
    open var color: String by `$props`
    open var show: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("show" to false)
    }
    open var toggle: KFunction<Unit> = ::gen_toggle_fn
    open fun gen_toggle_fn() {
        this.show = !this.show
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "l-popover"), _uA(
            _cE("view", _uM("class" to "l-popover__reference", "onClick" to _ctx.toggle), _uA(
                renderSlot(_ctx.`$slots`, "default")
            ), 8, _uA(
                "onClick"
            )),
            if (_ctx.show) {
                _cE("view", _uM("key" to 0, "class" to ("l-popover__content l-popover--" + _ctx.placement), "style" to _nS(_uM("backgroundColor" to _ctx.theme)), "onClick" to _ctx.toggle), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to _ctx.color))), _tD(_ctx.content), 5)
                ), 14, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        var name = "l-popover"
        var inheritAttrs = true
        var props: Map<String, Map<String, Any?>> = _nP(_uM("content" to _uM("type" to "String", "default" to ""), "placement" to _uM("type" to "String", "default" to "top"), "theme" to _uM("type" to "String", "default" to "#ffffff"), "color" to _uM("type" to "String", "default" to "#333333")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "content",
            "placement",
            "theme",
            "color"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
