/*
 * Binds the loading flags, tab index, total, paging params, both product lists and both list
 * loaders into a callable that takes no arguments.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ScrolltolowerRef (
    private val loading: Ref<Boolean>,
    private val loadShow: Ref<Boolean>,
    private val tabsIndex: Ref<Number>,
    private val total: Ref<Number>,
    private val countryList: Ref<UTSArray<countryItem>>,
    private val params: Ref<PageSize>,
    private val countryProduct: KFunction<Unit>,
    private val serviceList: Ref<UTSArray<serviceItem>>,
    private val getServiceProduct: KFunction<Unit>,
): Function0<Unit> {
    /**
     * The refs and function references go on exactly as held, so calls act on the state the
     * creator supplied rather than on snapshots of it.
     */
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda21GenScrolltolowerFn(this.loading, this.loadShow, this.tabsIndex, this.total, this.countryList, this.params, this.countryProduct, this.serviceList, this.getServiceProduct)
    }
}
