/*
 * Stateless singleton that forwards a message string to the settlement page's showToast routine.
 */
package uni.UNIAE9A0B2

internal object ShowToast : Function1<String, Unit> {
    override fun `invoke`(msg: String) {
        return GenPagesPersonalCenterCouponCouponSettlement.`setup$lambda$26$gen_showToast_fn`(msg)
    }
}
