// Stand-in for the third-party uni_module uni-icons (components/uni-icons): draws the icon as a text
// holding its name, e.g. "(eye)", so the console shows it, and reports taps as "click".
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
import kotlin.reflect.KFunction

/**
 * Renders one text that joins the glyph looked up in iconsData with the type in brackets, whereas
 * uni-icons shows the glyph alone in its icon font; size is passed straight to fontSize.
 */
open class GenUniModulesUniIconsComponentsUniIconsUniIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var color: String by `$props`
    open var size: Any by `$props`
    // The glyph of a known type; a type missing from the table still shows its name
    open val unicode: String
        get() {
            return (iconsData.icons[type] as IconsDataItem?)?.unicode ?: ""
        }
    open var onClick: KFunction<Unit> = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        this.`$emit`("click")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Tappable only where the parent listens, so plain arrows inside a row are not numbered apart
        return _cE("text", _uM("class" to "uni-icons", "style" to _nS(_uM("color" to _ctx.color, "fontSize" to _ctx.size)), "onClick" to if (_ctx.`$attrs`["onClick"] != null) _ctx.onClick else null), _tD(_ctx.unicode + "(" + _ctx.type + ")"), 13, _uA(
            "onClick"
        ))
    }
    companion object {
        var name = "UniIcons"
        // The icon types that the app's pages use, each with a plain character standing for its glyph
        val iconsData = IconCollection(has = true, icons = _uM(
            "left" to IconsDataItem(font_class = "left", unicode = "<"),
            "right" to IconsDataItem(font_class = "right", unicode = ">"),
            "down" to IconsDataItem(font_class = "down", unicode = "v"),
            "search" to IconsDataItem(font_class = "search", unicode = ""),
            "clear" to IconsDataItem(font_class = "clear", unicode = "x"),
            "eye" to IconsDataItem(font_class = "eye", unicode = ""),
            "eye-slash" to IconsDataItem(font_class = "eye-slash", unicode = "")
        ))
        var inheritAttrs = true
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#333333"), "size" to _uM("type" to _uA("Number", "String"), "default" to 16)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "color",
            "size"
        )
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-icons" to _pS(_uM("fontSize" to 16)))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
