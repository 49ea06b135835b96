/*
 * Function object that turns a recordsItem into a description string by passing it, with the
 * stored instance, to the settlement page.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GetDiscountDescription (
    val instance: ComponentInternalInstance
) : Function1<recordsItem, String> {
    override fun `invoke`(item: recordsItem): String {
        return GenPagesPersonalCenterCouponCouponSettlement.`setup$lambda$26$gen_getDiscountDescription_fn`(instance, item)
    }
}
