/*
 * Binds the component instance and a toast callback to gen_paymentQuery_fn, leaving the order id
 * and status for each call.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction1

internal class PaymentQueryFunction: Function2<String, String, Unit> {
    private val instance: ComponentInternalInstance
    private val showToast: KFunction1<String, Unit>

    constructor(instance: ComponentInternalInstance, showToast: KFunction1<String, Unit>){
        this.instance = instance
        this.showToast = showToast
    }
    /**
     * Both arguments are String, so orderId and status swapped at a call site would still compile.
     */
    override fun invoke(orderId: String, status: String): Unit {
        return GenPagesPersonalCenterTopUpTopUp.gen_paymentQuery_fn(this.instance, this.showToast, orderId, status)
    }
}
