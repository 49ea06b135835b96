/*
 * A stateless singleton that sends a page argument to goPage.
 */
package uni.UNIAE9A0B2

internal object GoPageFunction: Function1<String, Unit> {
    override fun invoke(page: String) {
        return GenPagesNetworkTopUpData.`setup$lambda$22$gen_goPage_fn`(page)
    }
}
