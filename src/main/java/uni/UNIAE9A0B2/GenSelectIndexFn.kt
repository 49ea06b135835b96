/*
 * Turns an index selection into a call to gen_SelectIndex_fn. It binds the lvSelectIndex,
 * countryParams and gradeList refs, the boxed levelShow flag and the getUserMemberList function.
 * The captured values come first and the chosen index comes last, matching the target's signature
 * string.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

typealias GenSelectIndexFnParamType0_ = Ref<Number>
typealias GenSelectIndexFnParamType1 = PageSize__5;
typealias GenSelectIndexFnParamType1_ = Ref<GenSelectIndexFnParamType1>
typealias GenSelectIndexFnParamType2_ = Ref<UTSArray<Number>>
/**
 * levelShow is boxed in an ObjectRef. The flag ref the target receives is whatever the box holds
 * at call time, not at construction.
 */
typealias GenSelectIndexFnParamType3_ = kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
typealias GenSelectIndexFnParamType4_ = KFunction<Unit>
/**
 * Arity 1 counts only invoke's index argument, not the five captured fields.
 */
class GenSelectIndexFn(val lvSelectIndex: GenSelectIndexFnParamType0_, val countryParams: GenSelectIndexFnParamType1_, val gradeList: GenSelectIndexFnParamType2_, val levelShow: GenSelectIndexFnParamType3_, val getUserMemberList: GenSelectIndexFnParamType4_): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_SelectIndex_fn", "setup\$lambda\$31\$gen_SelectIndex_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (index: Number) -> Unit {
    override operator fun invoke(index: Number) {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_SelectIndex_fn`(lvSelectIndex, countryParams, gradeList, levelShow, getUserMemberList, index);
    }
}
