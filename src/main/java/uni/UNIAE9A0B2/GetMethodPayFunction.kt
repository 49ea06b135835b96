/*
 * Turns gen_getMethodPay_fn into a no-argument callback bound to the component instance and the
 * methodPayList ref.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetMethodPayFunction: Function0<Unit> {
    private val instance: ComponentInternalInstance
    /**
     * OnPayFunction takes a ref of the same type, so both callbacks share one list when they are
     * built with the same ref.
     */
    private val methodPayList: Ref<UTSArray<methodPayItem__1>>

    constructor(instance: ComponentInternalInstance, methodPayList: Ref<UTSArray<methodPayItem__1>>){
        this.instance = instance
        this.methodPayList = methodPayList
    }
    override fun invoke(): Unit {
        return GenPagesPersonalCenterTopUpTopUp.gen_getMethodPay_fn(this.instance, this.methodPayList)
    }
}
