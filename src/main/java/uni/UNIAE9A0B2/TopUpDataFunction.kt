package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * A no-argument callback that passes the captured component instance to the shared topUpData
 * routine.
 */
internal class TopUpDataFunction(private val instance: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        return GenPagesNetworkTopUpData.`setup$lambda$22$gen_topUpData_fn`(instance)
    }
}
