/*
 * Turns a package click into a call that takes the clicked index, so it can be used as a
 * one-argument handler.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The six Ref holders are passed as objects rather than as their current values, so the shared
 * click handler reads and updates the page's live state.
 */
internal class ClickPackageFunction(private val packageIndex: Ref<Number>, private val totalPrice: Ref<Number>, private val numberPackageList: Ref<UTSArray<numberPackageItem__2>>, private val isRadio: Ref<Boolean>, private val selectCouponItem: Ref<UTSJSONObject>, private val popupShow: Ref<Boolean>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesNetworkTopUpData.`setup$lambda$22$gen_clickPackage_fn`(packageIndex, totalPrice, numberPackageList, isRadio, selectCouponItem, popupShow, index)
    }
}
