/*
 * Runs the page's getMethodPay routine with the component instance and the methodPayList Ref
 * itself, so the routine works on the page's shared list.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetMethodPayAction(private val instance: ComponentInternalInstance, private val methodPayList: Ref<UTSArray<methodPayItem__1>>):()->Unit {
    override fun invoke() {
        GenPagesPersonalCenterSettlementSettlement.`setup$lambda$31$gen_getMethodPay_fn`(instance, methodPayList)
    }
}
