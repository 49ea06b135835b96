/*
 * Holds a function reference and hands it to setup$lambda$18$gen_goPosterPage_fn on every call.
 */
package uni.UNIAE9A0B2

import kotlin.reflect.KFunction

internal class GoPosterPageAction(private val getPosterPreview: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        GenPagesPersonalCenterInviteInvite.`setup$lambda$18$gen_goPosterPage_fn`(getPosterPreview)
    }
}
