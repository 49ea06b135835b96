/*
 * Parameterless function object that holds everything the settlement page's onPay routine takes:
 * the payment-method list, the selected index, the wallet type, the coupon, the channel, and the
 * getInfo and showToast callbacks.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnPay (
    val instance: ComponentInternalInstance,
    val methodPayList: Ref<UTSArray<methodPayItem__1>>,
    val methodIndex: Ref<Number>,
    val wallet_Type: Ref<String>,
    val couponInfo: Ref<recordsItem>,
    val payChannel: Ref<Number>,
    val getInfo: KFunction<Unit>,
    val showToast: KFunction<Unit>
) : Function0<Unit> {
    override fun `invoke`() {
        GenPagesPersonalCenterCouponCouponSettlement.`setup$lambda$26$gen_onPay_fn`(instance, methodPayList, methodIndex, wallet_Type, couponInfo, payChannel, getInfo, showToast)
    }
}
