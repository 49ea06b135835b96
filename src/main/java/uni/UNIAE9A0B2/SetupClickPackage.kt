/*
 * Wraps a function on GenPagesNetworkPackageDetails as a Function1<Number, Unit>. Each call passes
 * the five Refs held since construction plus the incoming Number, so the callee reads and writes
 * the page's reactive state itself, not copies of it.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local clickPackage function.
internal class SetupClickPackage(
    private val packageIndex: Ref<Number>,
    private val totalPrice: Ref<Number>,
    private val numberPackageList: Ref<UTSArray<numberPackageItem__1>>,
    private val isRadio: Ref<Boolean>,
    private val SelectCouponItem: Ref<UTSJSONObject>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_clickPackage_fn", "setup\$lambda\$16\$gen_clickPackage_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // Argument order must follow the descriptor given to the superclass. Swapping Refs of the
        // same type, such as packageIndex and totalPrice, would still compile but would hand over
        // the wrong state.
        return GenPagesNetworkPackageDetails.`setup$lambda$16$gen_clickPackage_fn`(
            this.packageIndex,
            this.totalPrice,
            this.numberPackageList,
            this.isRadio,
            this.SelectCouponItem,
            p0
        )
    }
}
