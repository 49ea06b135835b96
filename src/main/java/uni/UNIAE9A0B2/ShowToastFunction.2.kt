/*
 * Stateless singleton handing a message string to gen_showToast_fn, so one shared instance serves
 * every caller.
 */
package uni.UNIAE9A0B2

internal object ShowToastFunction: Function1<String, Unit> {
    override fun invoke(message: String): Unit {
        return GenPagesPersonalCenterTopUpTopUp.gen_showToast_fn(message)
    }
}
