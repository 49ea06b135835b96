/*
 * A singleton callable with no captured state that forwards its single String argument straight to
 * gen_goPage_fn.
 */
package uni.UNIAE9A0B2

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object GenGoPageFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_goPage_fn", "setup\$lambda\$31\$gen_goPage_fn(Ljava/lang/String;)V", 0), (that: String) -> Unit {
    override operator fun invoke(that: String) {
        GenPagesPersonalCenterActingActing.`setup$lambda$31$gen_goPage_fn`(that);
    }
}
