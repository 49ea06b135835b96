/*
 * A stateless singleton callable that takes three strings, totalRaw, usedRaw and unit, and returns
 * the Number computed by the page's percent routine. Because it is an object, every caller shares
 * one instance.
 */
package uni.UNIAE9A0B2

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GetGbsSetPercent : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_getGbsSetPercent_fn", "setup\$lambda\$62\$gen_getGbsSetPercent_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Number;", 0), Function3<String, String, String, Number> {
    override fun invoke(totalRaw: String, usedRaw: String, unit: String): Number {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_getGbsSetPercent_fn`(totalRaw, usedRaw, unit)
    }
}
