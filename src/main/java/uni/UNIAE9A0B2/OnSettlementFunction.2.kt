/*
 * A no-argument settlement callback that holds the package list, the selected index and coupon,
 * the renewal flag, and the order, card and plan refs.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Passes all captured refs unchanged to the shared onSettlement routine, together with goPage,
 * which is held as a function reference.
 */
internal class OnSettlementFunction(private val numberPackageList: Ref<UTSArray<numberPackageItem__2>>, private val packageIndex: Ref<Number>, private val instance: ComponentInternalInstance, private val selectCouponItem: Ref<UTSJSONObject>, private val renewShow: Ref<Boolean>, private val oldCountryCode: Ref<String>, private val orderNo: Ref<String>, private val iccId: Ref<String>, private val simServicePlanId: Ref<String>, private val goPage: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNetworkTopUpData.`setup$lambda$22$gen_onSettlement_fn`(numberPackageList, packageIndex, instance, selectCouponItem, renewShow, oldCountryCode, orderNo, iccId, simServicePlanId, goPage)
    }
}
