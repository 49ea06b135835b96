/*
 * Binds the boxed levelShow flag into a no-argument callable that forwards it to
 * gen_selectShow_fn.
 */
package uni.UNIAE9A0B2

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * The ObjectRef box is held rather than the inner Ref, so a reassigned element is seen on the next
 * invoke.
 */
typealias GenSelectShowFnParamType1_ = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
class GenSelectShowFn(val levelShow: GenSelectShowFnParamType1_): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_selectShow_fn", "setup\$lambda\$31\$gen_selectShow_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    override operator fun invoke() {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_selectShow_fn`(levelShow);
    }
}
