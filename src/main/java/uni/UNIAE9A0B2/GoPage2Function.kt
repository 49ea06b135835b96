/*
 * A stateless singleton that sends a page argument to goPage2.
 */
package uni.UNIAE9A0B2

internal object GoPage2Function: Function1<String, Unit> {
    override fun invoke(page: String) {
        return GenPagesNetworkTopUpData.`setup$lambda$22$gen_goPage2_fn`(page)
    }
}
