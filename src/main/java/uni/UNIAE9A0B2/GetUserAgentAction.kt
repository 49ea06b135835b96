/*
 * Binds a component instance and the userAgentData Ref into a no-argument callable for
 * setup$lambda$18$gen_getUserAgent_fn, passing the same Ref object on every call.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GetUserAgentAction(private val instance: ComponentInternalInstance, private val userAgent: Ref<userAgentData>) : () -> Unit {
    override fun invoke() {
        GenPagesPersonalCenterInviteInvite.`setup$lambda$18$gen_getUserAgent_fn`(instance, userAgent)
    }
}
