/*
 * Stateless singleton callback that passes a url to goPage.
 */
package uni.UNIAE9A0B2

internal object GoPageFunction:(url: String)->Unit {
    override fun invoke(url: String) {
        GenPagesPersonalCenterSettlementSettlement.`setup$lambda$31$gen_goPage_fn`(url)
    }
}
