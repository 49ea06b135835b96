/*
 * Holds searchShow and passes it to gen_openSearch_fn on every no-argument invoke.
 */
package uni.UNIAE9A0B2

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * The Vue Ref sits inside an ObjectRef box. If the box's element is later reassigned, this field
 * sees the new element.
 */
typealias GenOpenSearchFnParamType1_ = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
class GenOpenSearchFn(val searchShow: GenOpenSearchFnParamType1_): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openSearch_fn", "setup\$lambda\$31\$gen_openSearch_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    override operator fun invoke() {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_openSearch_fn`(searchShow);
    }
}
