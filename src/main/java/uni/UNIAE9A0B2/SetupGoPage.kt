package uni.UNIAE9A0B2

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the setup-local goPage function; it captures nothing, so a single instance suffices.
internal object SetupGoPage : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_goPage_fn", "setup\$lambda\$16\$gen_goPage_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        // Nothing is captured, so the String argument is the only input and is forwarded
        // unchanged.
        return GenPagesNetworkPackageDetails.`setup$lambda$16$gen_goPage_fn`(p0)
    }
}
