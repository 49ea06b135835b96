// Stand-in for the third-party uni_module lime-transition (components/l-transition and its
// useTransition): renders the default slot while visible is true. The stand-in runtime draws no
// animation, so each toggle lands on the end class at once and reports its events in order.
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * useTransition keeps state, display and classes in refs, and the component drives it: its
 * constructor watches visible with immediate set, so toggle runs once with the first value, which
 * does nothing when that value is false. With the name "fade", visible true emits before-enter and
 * enter, sets classes to l-fade-enter-to and emits after-enter. Visible false emits before-leave
 * and leave, sets l-fade-leave-to, clears display so render drops the slot, and then emits
 * after-leave. Duration, appear, destoryOnClose and the custom class props are never read.
 */
fun useTransition(options: UseTransitionOptions): UseTransitionReturn {
    val state = ref(false)
    val display = ref(false)
    val inited = ref(false)
    val classes = ref("")
    val name = ref(options.defaultName ?: "fade")
    val finished = fun() {
        // A finished leave hides the element; a finished enter leaves it shown
        if (!state.value) {
            display.value = false
        }
        options.emits?.invoke(if (state.value) "after-enter" else "after-leave")
    }
    val toggle = fun(value: Boolean) {
        if (value == state.value) {
            return
        }
        state.value = value
        name.value = options.name?.invoke() ?: options.defaultName ?: "fade"
        val eventName = if (value) "enter" else "leave"
        options.emits?.invoke("before-" + eventName)
        if (value) {
            inited.value = true
            display.value = true
        }
        options.emits?.invoke(eventName)
        classes.value = "l-" + name.value + "-" + eventName + "-to"
        finished()
    }
    return UseTransitionReturn(state = state, display = display, inited = inited, classes = classes, name = name, finished = finished, toggle = toggle)
}

open class GenUniModulesLimeTransitionComponentsLTransitionLTransition : VueComponent, TransitionProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`({
            this.visible
        }
        , fun(value: Boolean) {
            this.transition.toggle(value)
        }
        , WatchOptions(immediate = true))
    }
    override var appear: Boolean by `$props`
    override var destoryOnClose: Boolean by `$props`
    override var name: String by `$props`
    override var duration: Number by `$props`
    override var lStyle: String by `$props`
    override var lClass: String by `$props`
    override var enterClass: String by `$props`
    override var enterActiveClass: String by `$props`
    override var enterToClass: String by `$props`
    override var leaveClass: String by `$props`
    override var leaveActiveClass: String by `$props`
    override var leaveToClass: String by `$props`
    override var zIndex: Number by `$props`
    override var visible: Boolean by `$props`
    open val transition: UseTransitionReturn = useTransition(UseTransitionOptions(defaultName = "fade", name = fun(): String {
        return this.name
    }
    , visible = fun(): Boolean {
        return this.visible
    }
    , emits = fun(event: String) {
        this.`$emit`(event)
    }
    ))
    override fun `$render`(): Any? {
        val _ctx = this
        if (!_ctx.transition.display.value) {
            return _cC("v-if", true)
        }
        return _cE("view", _uM("class" to _nC(_uA("l-transition", _ctx.transition.classes.value, _ctx.lClass)), "style" to _nS(_uA(_uM("zIndex" to _ctx.zIndex), _ctx.lStyle))), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 6)
    }
    companion object {
        var name = "l-transition"
        var inheritAttrs = true
        var props: Map<String, Map<String, Any?>> = _nP(_uM("appear" to _uM("type" to "Boolean", "default" to false), "destoryOnClose" to _uM("type" to "Boolean", "default" to false), "name" to _uM("type" to "String", "default" to "fade"), "duration" to _uM("type" to "Number", "default" to 300), "lStyle" to _uM("type" to "String", "default" to ""), "lClass" to _uM("type" to "String", "default" to ""), "enterClass" to _uM("type" to "String", "default" to ""), "enterActiveClass" to _uM("type" to "String", "default" to ""), "enterToClass" to _uM("type" to "String", "default" to ""), "leaveClass" to _uM("type" to "String", "default" to ""), "leaveActiveClass" to _uM("type" to "String", "default" to ""), "leaveToClass" to _uM("type" to "String", "default" to ""), "zIndex" to _uM("type" to "Number", "default" to 11), "visible" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "appear",
            "destoryOnClose",
            "name",
            "duration",
            "lStyle",
            "lClass",
            "enterClass",
            "enterActiveClass",
            "enterToClass",
            "leaveClass",
            "leaveActiveClass",
            "leaveToClass",
            "zIndex",
            "visible"
        )
        var emits: Map<String, Any?> = _uM("before-enter" to null, "enter" to null, "after-enter" to null, "before-leave" to null, "leave" to null, "after-leave" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
