/*
 * A single stateless object that forwards each page string to setup$lambda$18$gen_goPage_fn.
 */
package uni.UNIAE9A0B2

internal object GoPageAction : (String) -> Unit {
    override fun invoke(page: String) {
        GenPagesPersonalCenterInviteInvite.`setup$lambda$18$gen_goPage_fn`(page)
    }
}
