/*
 * Four-argument function object that forwards a chosen index, pay channel, pay id and wallet type,
 * with seven stored refs and the goPage callback, to the settlement page's selectRecharge routine;
 * unlike the other wrappers it holds no component instance.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SelectRecharge (
    val methodIndex: Ref<Number>,
    val methodName: Ref<String>,
    val wallet_Type: Ref<String>,
    val goPage: KFunction<Unit>,
    val rateShow: Ref<Boolean>,
    val currency: Ref<String>,
    val exchangeRate: Ref<Number>,
    val exchangeRateHKD: Ref<Number>
) : Function4<Number, Number, String, String, Unit> {
    override fun `invoke`(index: Number, payChannel: Number, payId: String, walletType: String) {
        // The stored refs come first and the call arguments last, matching the routine's parameter
        // order.
        GenPagesPersonalCenterCouponCouponSettlement.`setup$lambda$26$gen_selectRecharge_fn`(methodIndex, methodName, wallet_Type, goPage, rateShow, currency, exchangeRate, exchangeRateHKD, index, payChannel, payId, walletType)
    }
}
