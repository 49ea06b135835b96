/*
 * Passes the ObjectRef box itself, so setup$lambda$18$gen_showPopup_fn sees whichever Ref it
 * currently holds.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref

internal class ShowPopupAction(private val show: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>) : () -> Unit {
    override fun invoke() {
        GenPagesPersonalCenterInviteInvite.`setup$lambda$18$gen_showPopup_fn`(show)
    }
}
