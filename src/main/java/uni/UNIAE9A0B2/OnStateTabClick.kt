/*
 * One-argument callback that passes the clicked index, its three captured refs and the tabChange
 * function to the page's state-tab click handler.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnStateTabClick(
    private val loading: Ref<Boolean>,
    private val stateTabsIndex: Ref<Number>,
    private val countryParams: Ref<PageSize__4>,
    private val tabChange: KFunction<Unit>
) : Function1<Number, Unit> {

    override operator fun invoke(index: Number) = GenPagesSimInstallationIndex.`setup$lambda$62$gen_onStateTabClick_fn`(loading, stateTabsIndex, countryParams, tabChange, index)
}
