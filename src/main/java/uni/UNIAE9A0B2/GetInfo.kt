/*
 * Parameterless function object that runs the settlement page's getInfo routine for the stored
 * component instance.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GetInfo (
    val instance: ComponentInternalInstance
) : Function0<Unit> {
    override fun `invoke`() {
        GenPagesPersonalCenterCouponCouponSettlement.`setup$lambda$26$gen_getInfo_fn`(instance)
    }
}
