/*
 * One-argument callback: each call passes the currency string, the component instance and the
 * shared exchangeRateHKD Ref to the page's getExchangeRate routine.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ExchangeRateFunction(private val instance: ComponentInternalInstance, private val exchangeRateHKD: Ref<Number>):(currency: String)->Unit {
    override fun invoke(currency: String) {
        GenPagesPersonalCenterSettlementSettlement.`setup$lambda$31$gen_getExchangeRate_fn`(instance, exchangeRateHKD, currency)
    }
}
