/*
 * Renders a search bar: a box whose background comes from the background prop, holding a search
 * icon, a text input and a clear icon. Each keystroke writes the text into the value ref and also
 * feeds a debounced handler. The keyboard confirm action emits "confirm" at once, and the clear
 * icon empties value before emitting. Every emit path goes through confirmInput, which sends
 * whatever value holds at that moment, so value must be updated before it runs.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsSearchInputSearchInput : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {}

    open var placeholder: String by `$props`
    open var background: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsSearchInputSearchInput) -> Any? = fun(__props: GenComponentsSearchInputSearchInput): Any? {
            // The render function uses this proxy to read background and to call $t for
            // translation.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsSearchInputSearchInput
            val _cache = __ins.renderCache
            getCurrentInstance()!!
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Holds the input's current text. Rendering reads it through unref, so changing it
            // re-renders the field and toggles the clear icon.
            val value = ref("")
            // Reads value at call time rather than capturing it, so it always reports the latest
            // text.
            val confirmInput = fun () {
                emit("confirm", value.value)
            }
            val confirm = fun () {
                confirmInput()
            }
            // Emits "confirm" once typing has paused for 800 ms
            val entering = debounce(fun (_event: UniInputEvent) {
                confirmInput()
            }, 800)
            // Resets value before confirmInput runs, so listeners receive an empty string.
            val clear = fun () {
                value.value = ""
                confirmInput()
            }
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                return _cE("view", _uM("class" to "c_search"), _uA(
                    _cE("view", _uM("class" to "c_search_box flex align_center", "style" to _nS(_uM("background" to __ctx.background))), _uA(
                        _cV(_component_uni_icons, _uM("type" to "search", "color" to "#767779", "size" to "20")),
                        _cE("input", _uM("confirm-type" to "search", "class" to "input", "modelValue" to unref(value), "onInput" to _uA(
                            fun(`$event`: UniInputEvent){
                                // Listed before the debounced handler, so value already holds the
                                // new text when that handler is called.
                                trySetRefValue(value, `$event`.detail.value)
                            },
                            unref(entering)
                        ), "cursor-color" to "#3B4054", "type" to "text", "placeholder" to when {
                            // An empty placeholder prop, which is also its default, falls back to
                            // the translated public.text6 string.
                            __props.placeholder == "" -> `$t`(__ctx, "public.text6")
                            else -> __props.placeholder
                        }, "placeholder-class" to "inputPlaceHolderClass", "onConfirm" to confirm), null, 40, _uA(
                            "modelValue",
                            "placeholder",
                            "onInput"
                        )),
                        if (unref(value) != "") {
                            // Shown only while value is non-empty. The else branch renders a v-if
                            // comment node, so the positions of the other children stay stable.
                            _cV(_component_uni_icons, _uM("key" to 0, "onClick" to clear, "type" to "clear", "color" to "#767779", "size" to "20"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ))
            }
        }
        /**
         * Normalized once, on first access, from the raw map in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Apart from inputPlaceHolderClass, these rules apply only inside a .c_search
                // ancestor, which the outer view's class provides.
                return _uM("inputPlaceHolderClass" to _pS(_uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to 14, "color" to "#767779")), "c_search_box" to _uM(".c_search " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "height" to "60rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "input" to _uM(".c_search " to _uM("height" to "60rpx", "width" to "80%", "marginLeft" to "8rpx", "marginRight" to "auto", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to 14, "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirm" to null, "clear" to null)
        /**
         * Both props are strings. Background defaults to #F4F4F4, and placeholder defaults to
         * empty, which triggers the translated fallback.
         */
        var props = _nP(_uM("placeholder" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to "#F4F4F4")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "placeholder",
            "background"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
