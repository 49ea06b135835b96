/*
 * Binds the component instance and the teamSize ref into a no-argument callable. Its invoke hands
 * both to gen_getMemberStat_fn on GenPagesPersonalCenterActingActing.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

typealias GenGetMemberStatFnParamType1_ = Ref<memberStat>
/**
 * Arity 0 matches the parameterless invoke below.
 */
class GenGetMemberStatFn(val instance: ComponentInternalInstance, val teamSize: GenGetMemberStatFnParamType1_): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getMemberStat_fn", "setup\$lambda\$31\$gen_getMemberStat_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override operator fun invoke() {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_getMemberStat_fn`(instance, teamSize);
    }
}
