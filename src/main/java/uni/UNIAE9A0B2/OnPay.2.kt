/*
 * Keeps a goPage callable and, when invoked with a NumberItem, passes both to the page's pay
 * routine. GoPage fits that parameter, so the routine can open a path for the item.
 */
package uni.UNIAE9A0B2

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnPay (private val goPage: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onPay_fn", "setup\$lambda\$62\$gen_onPay_fn(Lkotlin/reflect/KFunction;Luni/UNIAE9A0B2/NumberItem;)V", 0), Function1<uni.UNIAE9A0B2.NumberItem, Unit> {
    override fun invoke(item: uni.UNIAE9A0B2.NumberItem): Unit {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_onPay_fn`(this.goPage, item)
    }
}
