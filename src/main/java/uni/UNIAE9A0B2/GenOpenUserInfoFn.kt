/*
 * A two-argument callable that binds checkInfo and userShow. Each invoke passes them, with a
 * string and an optional user id, to gen_openUserInfo_fn.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

typealias GenOpenUserInfoFnParamType0_ = Ref<EmailItem>
typealias GenOpenUserInfoFnParamType1_ = kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
/**
 * userId is Number? here but Number in GenSelectUserInfoFn. So this callable accepts null and
 * forwards it unchanged.
 */
class GenOpenUserInfoFn(val checkInfo: GenOpenUserInfoFnParamType0_, val userShow: GenOpenUserInfoFnParamType1_): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_openUserInfo_fn", "setup\$lambda\$31\$gen_openUserInfo_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;Ljava/lang/Number;)V", 0), (that: String, userId: Number?) -> Unit {
    override operator fun invoke(that: String, userId: Number?) {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_openUserInfo_fn`(checkInfo, userShow, that, userId);
    }
}
