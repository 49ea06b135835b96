/*
 * Wraps the settlement page's payment state in a no-argument callable, so confirmPayment can be
 * run by code that does not hold that state. The Refs and KFunctions are passed on as the same
 * objects, so the routine works on the page's live values.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ConfirmPaymentAction(private val instance: ComponentInternalInstance, private val methodPayList: Ref<UTSArray<methodPayItem__1>>, private val methodIndex: Ref<Number>, private val walletType: Ref<String>, private val order: Ref<resultOrder>, private val payChannel: Ref<String>, private val getInfo: KFunction<Unit>, private val payCallBack: KFunction<Unit>, private val codeUrl: Ref<String>, private val show: Ref<Boolean>, private val showToast: KFunction<Unit>):()->Unit {
    override fun invoke() {
        GenPagesPersonalCenterSettlementSettlement.`setup$lambda$31$gen_confirmPayment_fn`(instance, methodPayList, methodIndex, walletType, order, payChannel, getInfo, payCallBack, codeUrl, show, showToast)
    }
}
