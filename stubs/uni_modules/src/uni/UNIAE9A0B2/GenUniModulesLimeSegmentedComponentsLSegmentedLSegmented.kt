// Stand-in for the third-party uni_module lime-segmented (components/l-segmented): one tappable
// item per option; a tap on another item emits update:modelValue and change with its index.
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * The component keeps no selection of its own: current is modelValue, or value when modelValue is
 * null, and render highlights the item whose index equals it. Select ignores taps while disabled
 * or on the current item; otherwise it emits update:modelValue and then change. For example, with
 * options A, B, C and value 0, tapping B emits 1 twice, but A stays highlighted until the parent
 * writes 1 back. Padding, type and shape are never read.
 */
open class GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented : VueComponent, SegmentedProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var value: Number by `$props`
    override var options: UTSArray<String> by `$props`
    override var bgColor: String by `$props`
    override var activeColor: String by `$props`
    override var color: String by `$props`
    override var sliderColor: String by `$props`
    override var fontSize: String by `$props`
    override var height: String by `$props`
    override var disabled: Boolean by `$props`
    override var padding: String by `$props`
    override var size: String by `$props`
    override var type: String by `$props`
    override var shape: String by `$props`
    open var modelValue: Number? by `$props`
    // v-model wins over value when the parent binds it
    open val current: Number
        get() {
            return this.modelValue ?: this.value
        }
    open var select = ::gen_select_fn
    open fun gen_select_fn(index: Number) {
        if (this.disabled || numberEquals(index, this.current)) {
            return
        }
        this.`$emit`("update:modelValue", index)
        this.`$emit`("change", index)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to _nC(_uA("l-segmented", "l-segmented--" + _ctx.size)), "style" to _nS(_uM("backgroundColor" to _ctx.bgColor, "height" to _ctx.height))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.options, fun(item, index, __index, _cached): Any {
                val active = numberEquals(_ctx.current, index)
                return _cE("view", _uM("key" to index, "class" to _nC(_uA("l-segmented__item", if (active) "l-segmented__item--active" else "")), "style" to _nS(_uM("backgroundColor" to if (active) _ctx.sliderColor else "transparent")), "onClick" to fun() {
                    _ctx.select(index)
                }), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to if (active) _ctx.activeColor else _ctx.color, "fontSize" to _ctx.fontSize))), _tD(item), 5)
                ), 14, _uA("onClick"))
            }), 128)
        ), 6)
    }
    companion object {
        var name = "l-segmented"
        var inheritAttrs = true
        var props: Map<String, Map<String, Any?>> = _nP(_uM("value" to _uM("type" to "Number", "default" to 0), "options" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA()
        }), "bgColor" to _uM("type" to "String", "default" to "#f5f5f5"), "activeColor" to _uM("type" to "String", "default" to "#000000"), "color" to _uM("type" to "String", "default" to "#666666"), "sliderColor" to _uM("type" to "String", "default" to "#ffffff"), "fontSize" to _uM("type" to "String", "default" to "28rpx"), "height" to _uM("type" to "String", "default" to "64rpx"), "disabled" to _uM("type" to "Boolean", "default" to false), "padding" to _uM("type" to "String", "default" to "4rpx"), "size" to _uM("type" to "String", "default" to "medium"), "type" to _uM("type" to "String", "default" to "default"), "shape" to _uM("type" to "String", "default" to "round"), "modelValue" to _uM("type" to "Number", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "value",
            "options",
            "bgColor",
            "activeColor",
            "color",
            "sliderColor",
            "fontSize",
            "height",
            "disabled",
            "padding",
            "size",
            "type",
            "shape"
        )
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-segmented" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-segmented__item" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
