/*
 * A no-argument callable that binds the component instance, the gradeList, userAgent and
 * countryParams refs, and the getUserMemberList function. Each invoke hands them to
 * gen_getConfigByKey_fn in that fixed order. The Ref objects are stored as passed in, so anything
 * the target writes into them is visible to every other holder of the same refs.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

typealias GenGetConfigByKeyFnParamType0_ = Ref<UTSArray<Number>>
typealias GenGetConfigByKeyFnParamType1_ = Ref<userAgentData>
typealias GenGetConfigByKeyFnParamType2_ = Ref<PageSize__5>
/**
 * getUserMemberList is stored as a KFunction and passed along unchanged. This class never calls
 * it.
 */
typealias GenGetConfigByKeyFnParamType3_ = KFunction<Unit>
class GenGetConfigByKeyFn(val instance: ComponentInternalInstance, val gradeList: GenGetConfigByKeyFnParamType0_, val userAgent: GenGetConfigByKeyFnParamType1_, val countryParams: GenGetConfigByKeyFnParamType2_, val getUserMemberList: GenGetConfigByKeyFnParamType3_): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getConfigByKey_fn", "setup\$lambda\$31\$gen_getConfigByKey_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override operator fun invoke() {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_getConfigByKey_fn`(instance, gradeList, userAgent, countryParams, getUserMemberList);
    }
}
