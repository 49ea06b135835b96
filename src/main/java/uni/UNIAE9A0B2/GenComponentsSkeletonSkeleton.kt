package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsSkeletonSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        onBeforeUnmount(fun(){
            this.stopAnimation()
        }, __ins)
        this.`$watch`(fun(): Boolean {
            return this.loading
        }
        , fun(loading: Boolean, oldLoading: Boolean){
            if (loading) {
                this.startAnimation()
            } else {
                this.stopAnimation()
            }
        }
        , WatchOptions(null, true));
    }
    open var loading: Boolean by `$props`
    open var row: Number by `$props`
    open var flexDirection: String by `$props`
    open var animate: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_transition = resolveEasyComponent("l-transition", GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass)
        val _style_0 = _nS(_uM("width" to "100%"))
        return _cE("view", _uM("style" to _style_0), _uA(
            _cV(_component_l_transition, _uM("visible" to loading, "appear" to true, "name" to "fade", "zIndex" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(_ctx.loading)) {
                        _cE("view", _uM("key" to 0, "class" to "skeleton flex", "style" to _nS(_uM("opacity" to _ctx.opacity))), _uA(
                            if (_ctx.flexDirection == "column") {
                                _cE("view", _uM("key" to 0, "class" to "skeleton-content"), _uA(
                                    _cE("view", _uM("class" to "skeleton-rows"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.row, fun(item, i, index, cached): Any {
                                            return _cE("view", _uM("class" to "skeleton-row-item", "key" to i))
                                        }
                                        ), 128)
                                    ))
                                ))
                            } else {
                                _cE("list-view", _uM("key" to 1, "style" to _nS(_uM("flex" to "1")), "direction" to "horizontal", "show-scrollbar" to false, "class" to "skeleton-content-row"), _uA(
                                    _cE("list-item", _uM("class" to "flex align_center"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.row, fun(item, i, index, cached): Any {
                                            return _cE("view", _uM("class" to "skeleton-content-row-item", "key" to i))
                                        }
                                        ), 128)
                                    ))
                                ), 4)
                            }
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "visible"
            )),
            if (isTrue(!_ctx.loading)) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "100%"))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    open var opacity: Number by `$data`
    open var erval: Number by `$data`
    open var step: Number by `$data`
    open var direction: Number by `$data`
    override fun data(): Map<String, Any> {
        return _uM("opacity" to 1, "erval" to 0, "step" to 0.05, "direction" to -1)
    }
    open var startAnimation = ::gen_startAnimation_fn
    open fun gen_startAnimation_fn() {
        if (this.animate && numberEquals(this.erval, 0)) {
            // Pulse the opacity back and forth between 0.5 and 1
            this.erval = setInterval(fun(){
                this.opacity += this.step * this.direction;
                if (this.opacity <= 0.5) {
                    this.direction = 1;
                } else if (this.opacity >= 1) {
                    this.direction = -1;
                }
                this.opacity = Math.max(0.5, Math.min(1, this.opacity));
            }
            , 50);
        }
    }
    open var stopAnimation = ::gen_stopAnimation_fn
    open fun gen_stopAnimation_fn() {
        if (!numberEquals(this.erval, 0)) {
            clearInterval(this.erval);
            this.erval = 0;
            this.opacity = 1;
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("loading" to _uM("type" to "Boolean", "default" to true), "row" to _uM("type" to "Number", "default" to 10), "flexDirection" to _uM("type" to "String", "default" to "column"), "animate" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "loading",
            "row",
            "flexDirection",
            "animate"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("skeleton" to _pS(_uM("flexWrap" to "wrap")), "skeleton-content" to _pS(_uM("width" to "100%")), "skeleton-rows" to _pS(_uM("width" to "100%")), "skeleton-row-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#e0e0e6", "height" to 42, "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "transitionProperty" to "opacity", "transitionDuration" to "0.5s", "transitionTimingFunction" to "ease-in-out")), "skeleton-content-row" to _pS(_uM("width" to "100%")), "skeleton-content-row-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#e0e0e6", "width" to "228rpx", "height" to "234rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "24rpx")), "@TRANSITION" to _uM("skeleton-row-item" to _uM("property" to "opacity", "duration" to "0.5s", "timingFunction" to "ease-in-out")))
            }
    }
}
