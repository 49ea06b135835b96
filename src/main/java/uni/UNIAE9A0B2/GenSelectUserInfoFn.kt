/*
 * A two-argument callable that holds the boxed searchShow flag and the openUserInfo function
 * reference. Each invoke forwards both, with a string and a user id, to gen_SelectUserInfo_fn.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

typealias GenSelectUserInfoFnParamType0_ = kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
typealias GenSelectUserInfoFnParamType1_ = KFunction<Unit>
/**
 * userId is a non-null Number here, so null cannot be passed. GenOpenUserInfoFn, by contrast,
 * takes Number?.
 */
class GenSelectUserInfoFn(val searchShow: GenSelectUserInfoFnParamType0_, val openUserInfo: GenSelectUserInfoFnParamType1_): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_SelectUserInfo_fn", "setup\$lambda\$31\$gen_SelectUserInfo_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/Number;)V", 0), (that: String, userId: Number) -> Unit {
    override operator fun invoke(that: String, userId: Number) {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_SelectUserInfo_fn`(searchShow, openUserInfo, that, userId);
    }
}
