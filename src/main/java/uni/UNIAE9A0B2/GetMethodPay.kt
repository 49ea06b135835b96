/*
 * Parameterless function object that runs the settlement page's getMethodPay routine with the
 * instance and the methodPayList ref, a ref type OnPay also holds.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetMethodPay (
    val instance: ComponentInternalInstance,
    val methodPayList: Ref<UTSArray<methodPayItem__1>>
) : Function0<Unit> {
    override fun `invoke`() {
        GenPagesPersonalCenterCouponCouponSettlement.`setup$lambda$26$gen_getMethodPay_fn`(instance, methodPayList)
    }
}
