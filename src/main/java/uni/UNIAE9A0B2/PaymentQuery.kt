/*
 * Two-argument function object that passes a trade number and an amount, both strings, with the
 * instance and the showToast callback, to the settlement page's paymentQuery routine.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class PaymentQuery (
    val instance: ComponentInternalInstance,
    val showToast: KFunction<Unit>
) : Function2<String, String, Unit> {
    override fun `invoke`(tradeNo: String, tradeAmount: String) {
        GenPagesPersonalCenterCouponCouponSettlement.`setup$lambda$26$gen_paymentQuery_fn`(instance, showToast, tradeNo, tradeAmount)
    }
}
