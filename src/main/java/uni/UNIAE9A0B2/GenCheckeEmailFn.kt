/*
 * A one-argument callable that holds the search loading flag, the component instance and the email
 * list refs. Each call forwards them, with the given string, to gen_checkeEmail_fn on
 * GenPagesPersonalCenterActingActing.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

typealias GenCheckeEmailFnParamType0_ = Ref<Boolean>
typealias GenCheckeEmailFnParamType2_ = Ref<UTSArray<EmailItem>>
/**
 * The arity 1 given to FunctionReferenceImpl matches invoke's single String parameter. The
 * signature string lists the target's parameters in the same order as the constructor fields,
 * followed by that string.
 */
class GenCheckeEmailFn(val searchListLoading: GenCheckeEmailFnParamType0_, val instance: ComponentInternalInstance, val emailList: GenCheckeEmailFnParamType2_): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_checkeEmail_fn", "setup\$lambda\$31\$gen_checkeEmail_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), (that: String) -> Unit {
    override operator fun invoke(that: String) {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_checkeEmail_fn`(searchListLoading, instance, emailList, that);
    }
}
