/*
 * Callable that takes an order number and a channel string and passes them, with the component
 * instance and showToast, to the page's paymentQuery routine.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class PaymentQueryFunction(private val instance: ComponentInternalInstance, private val showToast: KFunction<Unit>):(orderNo: String, channel: String)->Unit {
    override fun invoke(orderNo: String, channel: String) {
        GenPagesPersonalCenterSettlementSettlement.`setup$lambda$31$gen_paymentQuery_fn`(instance, showToast, orderNo, channel)
    }
}
