/*
 * Stateless singleton that forwards a page string to the settlement page's goPage routine.
 */
package uni.UNIAE9A0B2

internal object GoPage : Function1<String, Unit> {
    override fun `invoke`(page: String) {
        return GenPagesPersonalCenterCouponCouponSettlement.`setup$lambda$26$gen_goPage_fn`(page)
    }
}
