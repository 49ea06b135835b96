/*
 * Binds a component instance into a no-argument callable that runs setup$lambda$18$gen_copy_fn
 * with it.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class CopyAction(private val instance: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        GenPagesPersonalCenterInviteInvite.`setup$lambda$18$gen_copy_fn`(instance)
    }
}
