/*
 * Packs gen_AmountFocus_fn and its two index refs into a no-argument callback that can be called
 * without any arguments.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref

internal class AmountFocusFunction: Function0<Unit> {
    private val defaultIndex: Ref<Number>
    private val methodIndex: Ref<Number>

    constructor(defaultIndex: Ref<Number>, methodIndex: Ref<Number>){
        this.defaultIndex = defaultIndex
        this.methodIndex = methodIndex
    }
    override fun invoke(): Unit {
        // Both refs are Ref<Number>, so swapping their order would still compile.
        return GenPagesPersonalCenterTopUpTopUp.gen_AmountFocus_fn(this.defaultIndex, this.methodIndex)
    }
}
