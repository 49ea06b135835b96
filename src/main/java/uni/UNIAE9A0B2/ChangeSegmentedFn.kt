/*
 * Wraps a static function on GenPagesNetworkInternationalSIM as a one-argument callback. The
 * constructor captures the page's Refs and a reference to the loader function, and each invoke
 * forwards them along with the tapped index.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

// Handler for switching the segmented control; forwards the captured page state to the page's function.
internal class ChangeSegmentedFn(
    private val segmentedIndex: Ref<Number>,
    private val loading: Ref<Boolean>,
    private val packageIndex: Ref<Number>,
    private val isRadio: Ref<Boolean>,
    private val selectCouponItem: Ref<UTSJSONObject>,
    private val totalPrice: Ref<Number>,
    private val rateList: Ref<UTSArray<String>>,
    private val getNumberPackageList: KFunction<Unit>
) : (index: Number) -> Unit {
    override fun invoke(index: Number) {
        // Refs are held rather than their values, so each call sees their current contents. The
        // index goes last in the argument list.
        GenPagesNetworkInternationalSIM.`setup$lambda$24$gen_changeSegmented_fn`(segmentedIndex, loading, packageIndex, isRadio, selectCouponItem, totalPrice, rateList, getNumberPackageList, index)
    }
}
