package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsMySubsectionMySubsection : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        val instance = __ins as GenericComponentInstance
        val subsection = this
        onMounted({
            subsection.stylePosition = getElementById("stylePosition");
            subsection.resizeRef = getElementById("resizeRef");
            subsection.currentIndex = subsection.toIndex(subsection.current)
            val resizeRect = subsection.resizeRef?.getBoundingClientRect()
            val indexRect = getElementById("ref" + subsection.currentIndex.toString(10))?.getBoundingClientRect()
            if (resizeRect != null && indexRect != null) {
                subsection.stylePosition?.style?.setProperty("left", (indexRect.left - resizeRect.left).toString(10) + "px")
            }
        }, instance)
        this.`$watch`({
            return@`$watch` subsection.current
        }, fun(n: Any){
            subsection.currentIndex = subsection.toIndex(n)
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "subsection"), _uA(
            _cE("view", _uM("class" to "subsection-wrapper", "id" to "resizeRef", "ref" to "resizeRef"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM(
                        "key" to index,
                        "class" to "subsection-item",
                        "onClick" to fun() {
                            _ctx.change(index)
                        },
                        "id" to ("ref" + index.toString(10))
                    ), _uA(
                        _cE("text", _uM("class" to _nC(_uA("text", if (numberEquals(_ctx.currentIndex, index)) "activation" else ""))), _tD(item), 3)
                    ), 8, _uA("onClick", "id"))
                }), 128),
                _cE("view", _uM(
                    "class" to "box",
                    "id" to "stylePosition",
                    "ref" to "Position",
                    "style" to _nS(_uM("width" to ((100 / _ctx.list.length).toString(10) + "%")))
                ), null, 4)
            ), 512)
        ))
    }
    open var list: UTSArray<Any>
        get() {
            return this.`$props`["list"] as UTSArray<Any>
        }
        set(value) {
            this.`$props`.put("list", value)
        }
    open var current: Any
        get() {
            return this.`$props`["current"] as Any
        }
        set(value) {
            this.`$props`.put("current", value)
        }
    open var loading: Boolean
        get() {
            return this.`$props`["loading"] as Boolean
        }
        set(value) {
            this.`$props`.put("loading", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM(
            "currentIndex" to 0,
            "stylePosition" to null,
            "resizeRef" to null
            )
    }
    open var currentIndex: Number
        get() {
            return this.`$data`["currentIndex"] as Number
        }
        set(value) {
            this.`$data`.put("currentIndex", value)
        }
    open var stylePosition: UniElement?
        get() {
            return this.`$data`["stylePosition"] as UniElement?
        }
        set(value) {
            this.`$data`.put("stylePosition", value)
        }
    open var resizeRef: UniElement?
        get() {
            return this.`$data`["resizeRef"] as UniElement?
        }
        set(value) {
            this.`$data`.put("resizeRef", value)
        }
    @Suppress("UNUSED_PARAMETER")
    open var change = ::gen_change_fn
    // Slides the highlight box under the clicked item, then reports the new index
    open fun gen_change_fn(index: Number) {
        if (this.loading) {
            return
        }
        var resizeRect = getElementById("resizeRef")!!.getBoundingClientRect()
        var indexRect = getElementById("ref" + index.toString(10))!!.getBoundingClientRect()
        this.stylePosition?.style?.setProperty("left", (indexRect.left - resizeRect.left).toString(10) + "px")
        this.`$emit`("change", index)
    }
    private fun toIndex(v: Any): Number {
        return if (v is Number) v else v.toString().toInt()
    }
    companion object {
        var name = "mySubsection"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                    GenComponentsMySubsectionMySubsection.styles0
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "subsection" to _pS(_uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#e6e6e6",
                        "paddingTop" to "8rpx",
                        "paddingRight" to "8rpx",
                        "paddingBottom" to "8rpx",
                        "paddingLeft" to "8rpx",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    )),
                    "subsection-wrapper" to _pS(_uM(
                        "position" to "relative",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "height" to "56rpx",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    )),
                    "box" to _uM(".subsection-wrapper " to _uM(
                        "transitionProperty" to "left",
                        "transitionDuration" to "0.3s",
                        "position" to "absolute",
                        "height" to "56rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "boxShadow" to "0px -4rpx 4rpx 0px #00000008"
                    )),
                    "subsection-item" to _uM(".subsection-wrapper " to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "center",
                        "alignItems" to "center",
                        "height" to "56rpx",
                        "lineHeight" to "56rpx",
                        "textAlign" to "center",
                        "zIndex" to 2
                    )),
                    "text" to _uM(".subsection-wrapper .subsection-item " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "#666666",
                        "fontWeight" to "400"
                    )),
                    "activation" to _uM(".subsection-wrapper .subsection-item " to _uM(
                        "!color" to "#666666",
                        "fontWeight" to "bold"
                    )),
                    "@TRANSITION" to _uM("box" to _uM(
                        "property" to "left",
                        "duration" to "0.3s"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "list" to _uM(
                "type" to "Array",
                "required" to true,
                "default" to fun() {}
                ),
            "current" to _uM(
                "type" to _uA(
                    "String",
                    "Number"
                ),
                "default" to 0
                ),
            "loading" to _uM(
                "type" to "Boolean",
                "default" to false
                )
            ))
        var propsNeedCastKeys = _uA(
            "list",
            "current",
            "loading"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
