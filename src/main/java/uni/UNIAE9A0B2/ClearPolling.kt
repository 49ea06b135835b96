/*
 * Wraps the nullable timer holder in a no-argument callable that hands it to the page's
 * clear-polling routine. Its type fits the clearPolling parameter of CheckNumberStatus and
 * CheckNetworkStatus.
 */
package uni.UNIAE9A0B2

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class ClearPolling (private val simNewsTimer: Ref.ObjectRef<Number?>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearPolling_fn", "setup\$lambda\$62\$gen_clearPolling_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_clearPolling_fn`(this.simNewsTimer)
    }
}
