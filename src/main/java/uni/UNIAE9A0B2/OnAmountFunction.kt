/*
 * Wraps gen_onAmount_fn as a one-amount callback carrying the index, total and default-amount
 * refs.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OnAmountFunction: Function1<Number, Unit> {
    private val methodIndex: Ref<Number>
    private val defaultIndex: Ref<Number>
    private val totalAmount: Ref<Number>
    /**
     * The elements are Int, while the amount argument is a Number.
     */
    private val defaultAmount: Ref<UTSArray<Int>>

    constructor(methodIndex: Ref<Number>, defaultIndex: Ref<Number>, totalAmount: Ref<Number>, defaultAmount: Ref<UTSArray<Int>>){
        this.methodIndex = methodIndex
        this.defaultIndex = defaultIndex
        this.totalAmount = totalAmount
        this.defaultAmount = defaultAmount
    }
    override fun invoke(amount: Number): Unit {
        // Three of the refs are Ref<Number>, so a mix-up in their order still compiles.
        return GenPagesPersonalCenterTopUpTopUp.gen_onAmount_fn(this.methodIndex, this.defaultIndex, this.totalAmount, this.defaultAmount, amount)
    }
}
