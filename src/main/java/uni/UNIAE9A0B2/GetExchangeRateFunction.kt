/*
 * Binds the component instance and the exchangeRateHKD ref to gen_getExchangeRate_fn, giving a
 * callback that takes only a currency string.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GetExchangeRateFunction: Function1<String, Unit> {
    private val instance: ComponentInternalInstance
    /**
     * The routine receives this Ref object itself, not the value it held when the callback was
     * built.
     */
    private val exchangeRateHKD: Ref<Number>

    constructor(instance: ComponentInternalInstance, exchangeRateHKD: Ref<Number>){
        this.instance = instance
        this.exchangeRateHKD = exchangeRateHKD
    }
    override fun invoke(currency: String): Unit {
        return GenPagesPersonalCenterTopUpTopUp.gen_getExchangeRate_fn(this.instance, this.exchangeRateHKD, currency)
    }
}
