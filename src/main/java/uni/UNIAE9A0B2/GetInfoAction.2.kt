/*
 * Zero-argument callable that runs the page's getInfo routine for the captured component instance.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GetInfoAction(private val instance: ComponentInternalInstance):()->Unit {
    override fun invoke() {
        GenPagesPersonalCenterSettlementSettlement.`setup$lambda$31$gen_getInfo_fn`(instance)
    }
}
