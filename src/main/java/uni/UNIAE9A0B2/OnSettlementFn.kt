/*
 * Wraps the settlement step as a no-argument callback. The constructor captures the component
 * instance, the package list, the selection index, the chosen coupon, renewShow, the twoWordsCode
 * Ref and a navigation function reference.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

// Handler for the settlement button; places the order for the selected package.
internal class OnSettlementFn(
    private val numberPackageList: Ref<UTSArray<numberPackageItem__1>>,
    private val instance: ComponentInternalInstance,
    private val packageIndex: Ref<Number>,
    private val selectCouponItem: Ref<UTSJSONObject>,
    private val renewShow: Ref<Boolean>,
    private val twoWordsCode: Ref<String>,
    private val goPage: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // goPage is passed on as a KFunction reference and is not called here.
        GenPagesNetworkInternationalSIM.`setup$lambda$24$gen_onSettlement_fn`(numberPackageList, instance, packageIndex, selectCouponItem, renewShow, twoWordsCode, goPage)
    }
}
