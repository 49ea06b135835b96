package uni.UNIAE9A0B2

import kotlin.jvm.internal.Ref

// Handler that toggles the country list; the flag is held in a mutable captured reference.
internal class ClicCountryShowFn(
    private val countryShow: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : () -> Unit {
    override fun invoke() {
        // The holder is passed rather than the Ref it contains, so the current contents are used.
        GenPagesNetworkInternationalSIM.`setup$lambda$24$gen_clicCountryShow_fn`(countryShow)
    }
}
