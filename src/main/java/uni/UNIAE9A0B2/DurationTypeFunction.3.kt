/*
 * Binds a component instance into a function that maps a Number time to a String by calling
 * gen_durationType_fn.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class DurationTypeFunction(private val instance: ComponentInternalInstance): (time: Number) -> String {
    override operator fun invoke(time: Number): String {
        return GenPagesSimInstallationSimNews.gen_durationType_fn(this.instance, time)
    }
}
