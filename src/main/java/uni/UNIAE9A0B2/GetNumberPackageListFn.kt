/*
 * Wraps the package-list loader as a no-argument callback. It captures the component instance and
 * the Refs for category, segment, list, price, selection, rates and the loading flag.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Loads the package list for the current category and segment.
internal class GetNumberPackageListFn(
    private val instance: ComponentInternalInstance,
    private val categoryId: Ref<String>,
    private val segmentedIndex: Ref<Number>,
    private val numberPackageList: Ref<UTSArray<numberPackageItem__1>>,
    private val totalPrice: Ref<Number>,
    private val packageIndex: Ref<Number>,
    private val rateList: Ref<UTSArray<String>>,
    private val loading: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // invoke returns Unit, so any result can only show up as a side effect, for example
        // through these shared Refs.
        GenPagesNetworkInternationalSIM.`setup$lambda$24$gen_getNumberPackageList_fn`(instance, categoryId, segmentedIndex, numberPackageList, totalPrice, packageIndex, rateList, loading)
    }
}
