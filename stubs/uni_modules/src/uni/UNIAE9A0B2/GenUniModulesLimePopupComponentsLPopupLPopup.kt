// Stand-in for the third-party uni_module lime-popup (components/l-popup): while modelValue (or
// visible) is true it renders its default slot and a tappable overlay "[close]" that emits
// update:modelValue false.
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Render draws nothing unless modelValue or visible is true, so a popup opened through visible
 * stays open after the overlay tap, which only emits update:modelValue false. When shown, a fixed
 * full-screen view holds the overlay and the content as siblings. Position only adds a class that
 * has no style rule, and duration, ariaRole and preventScrollThrough are never read.
 */
open class GenUniModulesLimePopupComponentsLPopupLPopup : VueComponent, OverlayProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean? by `$props`
    open var position: String by `$props`
    override var ariaLabel: String? by `$props`
    override var ariaRole: String? by `$props`
    override var bgColor: String? by `$props`
    override var duration: Number by `$props`
    override var lClass: String? by `$props`
    override var lStyle: String? by `$props`
    override var preventScrollThrough: Boolean by `$props`
    override var visible: Boolean by `$props`
    override var zIndex: Number by `$props`
    open var close: KFunction<Unit> = ::gen_close_fn
    // Tapping the overlay asks the parent to close the popup through v-model
    open fun gen_close_fn() {
        this.`$emit`("update:modelValue", false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        if (!(_ctx.modelValue == true || _ctx.visible)) {
            return _cC("v-if", true)
        }
        return _cE("view", _uM("class" to _nC(_uA("l-popup", "l-popup--" + _ctx.position, _ctx.lClass)), "style" to _nS(_uM("zIndex" to _ctx.zIndex))), _uA(
            _cE("view", _uM("class" to "l-overlay", "aria-label" to _ctx.ariaLabel, "style" to _nS(_uM("backgroundColor" to _ctx.bgColor)), "onClick" to _ctx.close), _uA(
                _cE("text", null, "[close]")
            ), 12, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "l-popup__content", "style" to _nS(_ctx.lStyle ?: "")), _uA(
                renderSlot(_ctx.`$slots`, "default")
            ), 4)
        ), 6)
    }
    companion object {
        var name = "l-popup"
        var inheritAttrs = true
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to null), "position" to _uM("type" to "String", "default" to "center"), "ariaLabel" to _uM("type" to "String"), "ariaRole" to _uM("type" to "String"), "bgColor" to _uM("type" to "String"), "duration" to _uM("type" to "Number", "default" to 300), "lClass" to _uM("type" to "String"), "lStyle" to _uM("type" to "String"), "preventScrollThrough" to _uM("type" to "Boolean", "default" to true), "visible" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to "Number", "default" to 999)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "position",
            "duration",
            "preventScrollThrough",
            "visible",
            "zIndex"
        )
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0)), "l-overlay" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.6)")), "l-popup__content" to _pS(_uM("backgroundColor" to "#ffffff")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
