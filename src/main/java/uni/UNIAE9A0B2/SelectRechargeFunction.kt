/*
 * Callback that takes an index, rate, type and label, and captures no component instance. It holds
 * only the page's selection and currency Refs and the goPage function.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SelectRechargeFunction(private val methodIndex: Ref<Number>, private val methodName: Ref<String>, private val walletType: Ref<String>, private val goPage: KFunction<Unit>, private val rateShow: Ref<Boolean>, private val currency: Ref<String>, private val exchangeRate: Ref<Number>, private val exchangeRateHKD: Ref<Number>):(index: Number, rate: Number, type: String, label: String)->Unit {
    /**
     * The captured state goes first and the call's own arguments follow, in the parameter order
     * that selectRecharge expects.
     */
    override fun invoke(index: Number, rate: Number, type: String, label: String) {
        GenPagesPersonalCenterSettlementSettlement.`setup$lambda$31$gen_selectRecharge_fn`(methodIndex, methodName, walletType, goPage, rateShow, currency, exchangeRate, exchangeRateHKD, index, rate, type, label)
    }
}
