/*
 * Keeps a goPage callable and, when invoked with a NumberItem, passes both to the page's check
 * routine. GoPage fits that parameter, so the routine can open a path derived from the item.
 */
package uni.UNIAE9A0B2

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnCheck (private val goPage: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onCheck_fn", "setup\$lambda\$62\$gen_onCheck_fn(Lkotlin/reflect/KFunction;Luni/UNIAE9A0B2/NumberItem;)V", 0), Function1<uni.UNIAE9A0B2.NumberItem, Unit> {
    override fun invoke(item: uni.UNIAE9A0B2.NumberItem): Unit {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_onCheck_fn`(this.goPage, item)
    }
}
