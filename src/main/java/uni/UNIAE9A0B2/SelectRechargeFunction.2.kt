/*
 * Adapts gen_selectRecharge_fn to a four-argument callback. It captures seven refs and the goPage
 * callback and passes them ahead of the call arguments.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1

internal class SelectRechargeFunction: Function4<Number, Number, String, String, Unit> {
    private val methodIndex: Ref<Number>
    private val methodName: Ref<String>
    private val wallet_Type: Ref<String>
    private val goPage: KFunction1<String, Unit>
    private val rateShow: Ref<Boolean>
    private val currency: Ref<String>
    private val exchangeRate: Ref<Number>
    private val exchangeRateHKD: Ref<Number>

    constructor(methodIndex: Ref<Number>, methodName: Ref<String>, wallet_Type: Ref<String>, goPage: KFunction1<String, Unit>, rateShow: Ref<Boolean>, currency: Ref<String>, exchangeRate: Ref<Number>, exchangeRateHKD: Ref<Number>){
        this.methodIndex = methodIndex
        this.methodName = methodName
        this.wallet_Type = wallet_Type
        this.goPage = goPage
        this.rateShow = rateShow
        this.currency = currency
        this.exchangeRate = exchangeRate
        this.exchangeRateHKD = exchangeRateHKD
    }
    /**
     * index and amount are both Number, and name and type are both String, so a swap at a call
     * site would compile.
     */
    override fun invoke(index: Number, amount: Number, name: String, type: String): Unit {
        // methodName, wallet_Type and currency share a type, as do exchangeRate and
        // exchangeRateHKD, so their order must match the routine's parameters.
        return GenPagesPersonalCenterTopUpTopUp.gen_selectRecharge_fn(this.methodIndex, this.methodName, this.wallet_Type, this.goPage, this.rateShow, this.currency, this.exchangeRate, this.exchangeRateHKD, index, amount, name, type)
    }
}
