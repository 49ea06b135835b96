/*
 * Binds the component instance, the userAgent ref and a getConfigByKey function reference into a
 * no-argument callable. Each invoke forwards all three, in that order, to gen_getUserAgent_fn.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

typealias GenGetUserAgentFnParamType1_ = Ref<userAgentData>
/**
 * getConfigByKey is only stored and passed on. Nothing in this class invokes it.
 */
typealias GenGetUserAgentFnParamType2_ = KFunction<Unit>
class GenGetUserAgentFn(val instance: ComponentInternalInstance, val userAgent: GenGetUserAgentFnParamType1_, val getConfigByKey: GenGetUserAgentFnParamType2_): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getUserAgent_fn", "setup\$lambda\$31\$gen_getUserAgent_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override operator fun invoke() {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_getUserAgent_fn`(instance, userAgent, getConfigByKey);
    }
}
