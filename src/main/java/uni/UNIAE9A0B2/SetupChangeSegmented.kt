/*
 * Turns a function on GenPagesNetworkPackageDetails into a Function1<Number, Unit> value by
 * holding the segmentedIndex Ref and adding it to each call's single Number argument.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local changeSegmented function.
internal class SetupChangeSegmented(
    private val segmentedIndex: Ref<Number>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_changeSegmented_fn", "setup\$lambda\$16\$gen_changeSegmented_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // The Ref goes first and the Number last, matching the descriptor string passed to the
        // superclass.
        return GenPagesNetworkPackageDetails.`setup$lambda$16$gen_changeSegmented_fn`(this.segmentedIndex, p0)
    }
}
