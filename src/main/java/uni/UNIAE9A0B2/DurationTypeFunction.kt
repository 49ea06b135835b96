/*
 * Maps an index to a string by delegating to gen_durationType_fn with the captured component
 * instance.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class DurationTypeFunction(private val instance: ComponentInternalInstance): (index: Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesIndexNumberPackage.gen_durationType_fn(instance, index)
    }
}
