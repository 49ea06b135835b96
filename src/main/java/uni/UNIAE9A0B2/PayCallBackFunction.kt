/*
 * Callback that takes a resultPay and passes it, with the component instance and the captured
 * getInfo function, to payCallBack.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class PayCallBackFunction(private val instance: ComponentInternalInstance, private val getInfo: KFunction<Unit>):(result: resultPay)->Unit {
    override fun invoke(result: resultPay) {
        GenPagesPersonalCenterSettlementSettlement.`setup$lambda$31$gen_payCallBack_fn`(instance, getInfo, result)
    }
}
