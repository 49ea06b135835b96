package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Handler that toggles the second country list together with its rate list.
internal class ClicCountryShow2Fn(
    private val rateList2: Ref<UTSArray<String>>,
    private val countryShow2: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>
) : () -> Unit {
    override fun invoke() {
        // countryShow2 goes through its mutable holder, so whatever Ref it contains at call time
        // is used.
        GenPagesNetworkInternationalSIM.`setup$lambda$24$gen_clicCountryShow2_fn`(rateList2, countryShow2)
    }
}
