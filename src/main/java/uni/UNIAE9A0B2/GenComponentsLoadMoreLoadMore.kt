package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsLoadMoreLoadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    // Backed by the component's props map
    open var status: Boolean by `$props`

    open var noMore: String by `$props`

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "flex just_align_center more"), _uA(
            _cE("view", _uM("class" to "line")),
            if (isTrue(_ctx.status)) {
                _cE("view", _uM("key" to 0, "class" to "center flex just_align_center"), _uA(
                    _cE("image", _uM("class" to "loading", "src" to "/static/public/loading_1.gif", "mode" to "")),
                    _cE("text", _uM("class" to "text_center"), _tD(_ctx.`$t`("public.text4")), 1)
                ))
            } else {
                _cE("text", _uM("key" to 1, "class" to "text_center"), _tD(if (_ctx.noMore == "") {
                    _ctx.`$t`("public.text5")
                } else {
                    _ctx.noMore
                }), 1 /* TEXT */)
            },
            _cE("view", _uM("class" to "line"))
        ))
    }

    companion object {
        var name = "LoadMore"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "more" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "overflow" to "hidden")),
                    "line" to _pS(_uM("backgroundColor" to "#eeeeee", "height" to "1rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "text_center" to _pS(_uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "width" to "95%")),
                    "loading" to _pS(_uM("width" to "35rpx", "height" to "35rpx", "marginLeft" to "10rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("status" to _uM("type" to "Boolean", "default" to true), "noMore" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "status",
            "noMore"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
