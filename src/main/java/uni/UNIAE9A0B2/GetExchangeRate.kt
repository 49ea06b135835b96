/*
 * Function object that takes a currency symbol and hands it, with the instance and the
 * exchangeRateHKD ref, to the settlement page's exchange-rate routine.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GetExchangeRate (
    val instance: ComponentInternalInstance,
    val exchangeRateHKD: Ref<Number>
) : Function1<String, Unit> {
    override fun `invoke`(symbol: String) {
        GenPagesPersonalCenterCouponCouponSettlement.`setup$lambda$26$gen_getExchangeRate_fn`(instance, exchangeRateHKD, symbol)
    }
}
