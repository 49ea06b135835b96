/*
 * Captures the index page's reactive refs for the country product list and exposes them as a
 * callable that takes no arguments.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CountryProductRef (
    private val loadShow: Ref<Boolean>,
    private val instance: ComponentInternalInstance,
    private val params: Ref<PageSize>,
    private val total: Ref<Number>,
    private val countryList: Ref<UTSArray<countryItem>>,
    private val loading: Ref<Boolean>,
): Function0<Unit> {
    /**
     * Passes the refs themselves, not their values, so each run sees whatever they hold at that
     * moment.
     */
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda21GenCountryProductFn(this.loadShow, this.instance, this.params, this.total, this.countryList, this.loading)
    }
}
