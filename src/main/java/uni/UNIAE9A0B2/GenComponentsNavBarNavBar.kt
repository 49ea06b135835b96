package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

open class GenComponentsNavBarNavBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Measure the fixed bar once rendered so the content is padded below it
        onMounted(fun(){
            this.`$nextTick`(fun(){
                val elementById: UniElement? = uni_getElementById("bar")
                if (elementById != null) {
                    this.barH = elementById.offsetHeight
                }
            })
        }
        , __ins)
    }
    open var title: String
        get() {
            return this.`$props`["title"] as String
        }
        set(value) {
            this.`$props`["title"] = value
        }
    open var color: String
        get() {
            return this.`$props`["color"] as String
        }
        set(value) {
            this.`$props`["color"] = value
        }
    open var barH: Number
        get() {
            return this.`$data`["barH"]!! as Number
        }
        set(value) {
            this.`$data`["barH"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("barH" to 90)
    }
    open var navigateBack: KFunction<Unit> = ::gen_navigateBack_fn
    // Go back when there is a previous page, otherwise relaunch the home page
    open fun gen_navigateBack_fn() {
        if (getCurrentPages().length > 1) {
            uni_navigateBack(null)
        } else {
            uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
        }
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        with (this) {
            return _cE("view", _uM("class" to "nav_bar", "style" to _nS(_uM("paddingTop" to (barH + "px")))), _uA(
                _cE("view", _uM("class" to "bar", "id" to "bar", "ref" to "bar", "style" to _nS(_uM("background" to color))), _uA(
                    _cE("view", _uM("class" to "status_bar")),
                    _cE("view", _uM("class" to "bar_box flex just_between align_center"), _uA(
                        renderSlot(`$slots`, "left", UTSJSONObject(), fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_uni_icons, _uM("type" to "left", "size" to "25", "color" to "#333333", "onClick" to navigateBack), null, 8, _uA(
                                    "onClick"
                                ))
                            )
                        }
                        ),
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("class" to "title_text"), _tD(title), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "right"), _uA(
                            renderSlot(`$slots`, "right")
                        ))
                    ))
                ), 4 /* STYLE */)
            ), 4 /* STYLE */)
        }
    }
    companion object {
        var name = "NavBar"
        var inheritAttrs = true
        var props: Map<String, Map<String, Any?>> = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#f6f6f6")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "color"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "nav_bar" to _pS(_uM("width" to "100%")),
                    "bar" to _uM(".nav_bar " to _uM("width" to "100%", "position" to "fixed", "zIndex" to 10, "left" to 0, "top" to 0)),
                    "bar_box" to _uM(".nav_bar .bar " to _uM("paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "10rpx", "paddingLeft" to "32rpx")),
                    "title_text" to _uM(".nav_bar .bar .title " to _uM("fontWeight" to "700", "fontSize" to "36rpx", "textAlign" to "center", "color" to "#333333")),
                    "right" to _uM(".nav_bar .bar " to _uM("minWidth" to "50rpx"))
                )
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
