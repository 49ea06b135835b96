/*
 * Stateless singleton that passes a toast title to showToast.
 */
package uni.UNIAE9A0B2

internal object ShowToastFunction:(title: String)->Unit {
    override fun invoke(title: String) {
        GenPagesPersonalCenterSettlementSettlement.`setup$lambda$31$gen_showToast_fn`(title)
    }
}
