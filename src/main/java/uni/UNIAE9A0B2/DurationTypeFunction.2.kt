/*
 * Maps a Number to a String by passing it, with the captured component instance, to the page's
 * durationType routine.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class DurationTypeFunction(private val instance: ComponentInternalInstance):(value: Number)->String {
    override fun invoke(value: Number): String {
        return GenPagesPersonalCenterSettlementSettlement.`setup$lambda$31$gen_durationType_fn`(instance, value)
    }
}
