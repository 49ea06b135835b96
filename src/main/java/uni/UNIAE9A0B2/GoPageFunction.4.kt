/*
 * Stateless singleton forwarding a page string to gen_goPage_fn, so one shared instance serves
 * every caller.
 */
package uni.UNIAE9A0B2

internal object GoPageFunction: Function1<String, Unit> {
    override fun invoke(page: String): Unit {
        return GenPagesPersonalCenterTopUpTopUp.gen_goPage_fn(page)
    }
}
