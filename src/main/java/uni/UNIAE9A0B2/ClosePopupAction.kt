/*
 * Turns the shared show box into a no-argument callable that hands it to
 * setup$lambda$18$gen_closePopup_fn.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref

internal class ClosePopupAction(private val show: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>) : () -> Unit {
    override fun invoke() {
        GenPagesPersonalCenterInviteInvite.`setup$lambda$18$gen_closePopup_fn`(show)
    }
}
