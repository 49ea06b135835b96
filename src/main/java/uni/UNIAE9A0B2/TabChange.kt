/*
 * Zero-argument callback that holds five refs and three function references and hands them
 * unchanged to the page's tab-change handler.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class TabChange(
    private val loading: Ref<Boolean>,
    private val countryParams: Ref<PageSize__4>,
    private val numberList: Ref<UTSArray<NumberItem>>,
    private val networkList: Ref<UTSArray<NetworkItem>>,
    private val tabsIndex: Ref<Number>,
    private val clearPolling: KFunction<Unit>,
    private val getNumberList: KFunction<Unit>,
    private val getNetworkList: KFunction<Unit>
) : Function0<Unit> {

    /**
     * Arguments go in constructor order, and the handler gets the same Ref objects, so any writes
     * it makes reach the state those refs hold.
     */
    override operator fun invoke() = GenPagesSimInstallationIndex.`setup$lambda$62$gen_tabChange_fn`(loading, countryParams, numberList, networkList, tabsIndex, clearPolling, getNumberList, getNetworkList)
}
