/*
 * Sends each switch change event, together with the renewShow ref, to the shared renewChange
 * routine.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class RenewChangeFunction(private val renewShow: Ref<Boolean>): Function1<UniSwitchChangeEvent, Unit> {
    override fun invoke(event: UniSwitchChangeEvent) {
        return GenPagesNetworkTopUpData.`setup$lambda$22$gen_renewChange_fn`(renewShow, event)
    }
}
