/*
 * Forwards each auto-renew switch change event, together with the captured renewShow Ref, to a
 * static function on GenPagesNetworkInternationalSIM.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref

// Handler for the auto-renew switch.
internal class RenewChangeFn(
    private val renewShow: Ref<Boolean>
) : (state: UniSwitchChangeEvent) -> Unit {
    override fun invoke(state: UniSwitchChangeEvent) {
        GenPagesNetworkInternationalSIM.`setup$lambda$24$gen_renewChange_fn`(renewShow, state)
    }
}
