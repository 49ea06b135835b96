/*
 * Binds the tab index, loading flag, paging params, both product lists and both list loaders into
 * a callable that takes one number.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnTabClickRef (
    private val tabsIndex: Ref<Number>,
    private val loading: Ref<Boolean>,
    private val params: Ref<PageSize>,
    private val countryList: Ref<UTSArray<countryItem>>,
    private val countryProduct: KFunction<Unit>,
    private val serviceList: Ref<UTSArray<serviceItem>>,
    private val getServiceProduct: KFunction<Unit>,
): Function1<Number, Unit> {
    /**
     * The loaders are passed as function references, so the target can call them itself.
     */
    override fun invoke(p1: Number) {
        return GenPagesIndexIndex.setupLambda21GenOnTabClickFn(this.tabsIndex, this.loading, this.params, this.countryList, this.countryProduct, this.serviceList, this.getServiceProduct, p1)
    }
}
