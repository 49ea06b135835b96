/*
 * A one-argument callable that holds the checkeEmail function reference and the emailList ref.
 * Each invoke forwards both, plus the entered string, to gen_inputConfirm_fn.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

typealias GenInputConfirmFnParamType1_ = KFunction<Unit>
typealias GenInputConfirmFnParamType2_ = Ref<UTSArray<EmailItem>>
/**
 * checkeEmail is handed to the target unchanged and is not called here.
 */
class GenInputConfirmFn(val checkeEmail: GenInputConfirmFnParamType1_, val emailList: GenInputConfirmFnParamType2_): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_inputConfirm_fn", "setup\$lambda\$31\$gen_inputConfirm_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), (that: String) -> Unit {
    override operator fun invoke(that: String) {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_inputConfirm_fn`(checkeEmail, emailList, that);
    }
}
