package uni.UNIAE9A0B2

import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsDigitalScrollingDigitalScrolling: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            numberVlaue = num
        }
        , __ins)
        `$watch`({ -> num }, fun(n: Number, o: Number){
            animation(o, n, 500) { n ->
                numberVlaue = n
            }
        }
        , WatchOptions())
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("text", null, _tD(numberVlaue.toFixed(2)), 1)
    }
    open var num: Number by `$props`
    open var numStyle: Any by `$props`
    open var numberVlaue: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("numberVlaue" to 0)
    }
    open var animation = this::gen_animation_fn
    // Moves linearly from `from` to `to` over `duration` ms, reporting each frame's value
    open fun gen_animation_fn(from: Number, to: Number, duration: Number, onProgress: (currVal: Number) -> Unit) {
        val startTime: Number = Date.now()
        var currentValue: Number
        var diffVal: Number = (to - from) / duration
        fun run() {
            var elapsed = Date.now() - startTime
            if (elapsed >= duration) {
                currentValue = to
                onProgress(currentValue)
            } else {
                currentValue = from + diffVal * elapsed
                onProgress(currentValue)
                requestAnimationFrame(fun(time: Number){
                    run()
                })
            }
        }
        run()
    }
    companion object {
        var name = "DigitalScrolling";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(LazyThreadSafetyMode.PUBLICATION){
            _nCS(UTSArray())
        };
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM("num" to _uM("type" to "Number", "default" to 0), "numStyle" to _uM("default" to fun(){}
        )));
        var propsNeedCastKeys = _uA(
            "num",
            "numStyle"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
