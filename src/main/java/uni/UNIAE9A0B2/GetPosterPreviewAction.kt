/*
 * Binds a component instance and an inviteCodeUrl string, fixed at construction, into a
 * no-argument callable for setup$lambda$18$gen_getPosterPreview_fn.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GetPosterPreviewAction(private val instance: ComponentInternalInstance, private val inviteCodeUrl: String) : () -> Unit {
    override fun invoke() {
        GenPagesPersonalCenterInviteInvite.`setup$lambda$18$gen_getPosterPreview_fn`(instance, inviteCodeUrl)
    }
}
