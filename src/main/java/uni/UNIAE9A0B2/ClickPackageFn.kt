/*
 * Turns a package tap into a call on GenPagesNetworkInternationalSIM. It passes the six captured
 * Refs first and then the tapped index, in the order that function's parameters take.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Handler for selecting a package by its index in the list.
internal class ClickPackageFn(
    private val packageIndex: Ref<Number>,
    private val totalPrice: Ref<Number>,
    private val numberPackageList: Ref<UTSArray<numberPackageItem__1>>,
    private val rateList: Ref<UTSArray<String>>,
    private val isRadio: Ref<Boolean>,
    private val selectCouponItem: Ref<UTSJSONObject>
) : (index: Number) -> Unit {
    override fun invoke(index: Number) {
        // The index is forwarded exactly as received, with no range check at this point.
        GenPagesNetworkInternationalSIM.`setup$lambda$24$gen_clickPackage_fn`(packageIndex, totalPrice, numberPackageList, rateList, isRadio, selectCouponItem, index)
    }
}
