/*
 * A stateless singleton that forwards a path string to the page's goPage routine. Its type fits
 * the goPage parameter of OnCheck, OnPay and OnPay2.
 */
package uni.UNIAE9A0B2

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GoPage : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_goPage_fn", "setup\$lambda\$62\$gen_goPage_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(path: String): Unit {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_goPage_fn`(path)
    }
}
