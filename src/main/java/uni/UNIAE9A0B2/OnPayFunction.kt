/*
 * Bundles five refs, the component instance and two String callbacks into the no-argument callback
 * that runs gen_onPay_fn. The Ref objects themselves are passed, not the values they held when the
 * callback was built.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

internal class OnPayFunction: Function0<Unit> {
    private val methodIndex: Ref<Number>
    private val methodPayList: Ref<UTSArray<methodPayItem__1>>
    /**
     * Callers must pass a callable reference such as ::name, because a lambda is not a KFunction1.
     */
    private val goPage: KFunction1<String, Unit>
    private val wallet_Type: Ref<String>
    private val instance: ComponentInternalInstance
    private val userId: Ref<String>
    private val totalAmount: Ref<Number>
    private val showToast: KFunction1<String, Unit>

    constructor(methodIndex: Ref<Number>, methodPayList: Ref<UTSArray<methodPayItem__1>>, goPage: KFunction1<String, Unit>, wallet_Type: Ref<String>, instance: ComponentInternalInstance, userId: Ref<String>, totalAmount: Ref<Number>, showToast: KFunction1<String, Unit>){
        this.methodIndex = methodIndex
        this.methodPayList = methodPayList
        this.goPage = goPage
        this.wallet_Type = wallet_Type
        this.instance = instance
        this.userId = userId
        this.totalAmount = totalAmount
        this.showToast = showToast
    }
    override fun invoke(): Unit {
        // goPage and showToast share a type, as do wallet_Type and userId, so a swap between them
        // compiles silently.
        return GenPagesPersonalCenterTopUpTopUp.gen_onPay_fn(this.methodIndex, this.methodPayList, this.goPage, this.wallet_Type, this.instance, this.userId, this.totalAmount, this.showToast)
    }
}
