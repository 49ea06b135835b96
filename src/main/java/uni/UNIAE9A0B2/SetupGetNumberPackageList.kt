/*
 * Adapts a function on GenPagesNetworkPackageDetails into a Function1<String, Unit>. It binds the
 * component instance and three Refs, so a caller that supplies only a String reaches the same
 * list, price and index state the page holds.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local getNumberPackageList function.
internal class SetupGetNumberPackageList(
    private val instance: ComponentInternalInstance,
    private val numberPackageList: Ref<UTSArray<numberPackageItem__1>>,
    private val totalPrice: Ref<Number>,
    private val packageIndex: Ref<Number>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getNumberPackageList_fn", "setup\$lambda\$16\$gen_getNumberPackageList_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        // The String p0 comes after all captured values, as the final Ljava/lang/String; parameter
        // in the descriptor shows.
        return GenPagesNetworkPackageDetails.`setup$lambda$16$gen_getNumberPackageList_fn`(
            this.instance,
            this.numberPackageList,
            this.totalPrice,
            this.packageIndex,
            p0
        )
    }
}
