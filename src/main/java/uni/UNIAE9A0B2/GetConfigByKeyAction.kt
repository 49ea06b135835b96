/*
 * Binds a component instance and the commission string Ref into a no-argument callable for
 * setup$lambda$18$gen_getConfigByKey_fn, passing the same Ref object on every call.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GetConfigByKeyAction(private val instance: ComponentInternalInstance, private val commission: Ref<String>) : () -> Unit {
    override fun invoke() {
        GenPagesPersonalCenterInviteInvite.`setup$lambda$18$gen_getConfigByKey_fn`(instance, commission)
    }
}
