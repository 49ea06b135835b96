/*
 * Packages the number list ref, the component instance, the timer holder simNewsTimer and a
 * clearPolling callable into a no-argument function. Calling it forwards all four, in that order,
 * to the page's number status check in GenPagesSimInstallationIndex.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * simNewsTimer is an ObjectRef holder, not a bare Number, so the target routine can replace or
 * null the timer value and every holder of this same reference sees the change.
 */
internal class CheckNumberStatus (private val numberList: Ref<UTSArray<NumberItem>>, private val instance: ComponentInternalInstance, private val simNewsTimer: kotlin.jvm.internal.Ref.ObjectRef<Number?>, private val clearPolling: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_checkNumberStatus_fn", "setup\$lambda\$62\$gen_checkNumberStatus_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_checkNumberStatus_fn`(this.numberList, this.instance, this.simNewsTimer, this.clearPolling)
    }
}
