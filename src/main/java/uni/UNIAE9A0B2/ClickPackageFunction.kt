/*
 * Wraps the package-click handler as a callable object that captures six reactive refs and passes
 * them, with the clicked index, to GenPagesIndexNumberPackage.gen_clickPackage_fn.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ClickPackageFunction(private val packageIndex: Ref<Number>, private val intoview: Ref<String>, private val totalPrice: Ref<Number>, private val numberPackageList: Ref<UTSArray<numberPackageItem>>, private val isRadio: Ref<Boolean>, private val selectCouponItem: Ref<UTSJSONObject>): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        GenPagesIndexNumberPackage.gen_clickPackage_fn(packageIndex, intoview, totalPrice, numberPackageList, isRadio, selectCouponItem, index)
    }
}
