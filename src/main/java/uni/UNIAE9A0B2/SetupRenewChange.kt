/*
 * Turns a function on GenPagesNetworkPackageDetails into a Function1<UniSwitchChangeEvent, Unit>
 * that carries the renewShow Ref, so a switch change event can reach that shared Boolean state.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local renewChange function.
internal class SetupRenewChange(
    private val renewShow: Ref<Boolean>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_renewChange_fn", "setup\$lambda\$16\$gen_renewChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/framework/UniSwitchChangeEvent;)V", 0), Function1<UniSwitchChangeEvent, Unit> {
    override fun invoke(p0: UniSwitchChangeEvent) {
        // The event arrives as p0 and is passed after the Ref, in descriptor order.
        return GenPagesNetworkPackageDetails.`setup$lambda$16$gen_renewChange_fn`(this.renewShow, p0)
    }
}
