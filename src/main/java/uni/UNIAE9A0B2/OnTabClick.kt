/*
 * Click callback that passes the tapped index, its captured loading and tabsIndex refs, and the
 * tabChange function to the page's tab handler.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnTabClick(
    private val loading: Ref<Boolean>,
    private val tabsIndex: Ref<Number>,
    private val tabChange: KFunction<Unit>
) : Function1<Number, Unit> {

    override operator fun invoke(index: Number) = GenPagesSimInstallationIndex.`setup$lambda$62$gen_onTabClick_fn`(loading, tabsIndex, tabChange, index)
}
