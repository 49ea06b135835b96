/*
 * Zero-argument callback that passes its two captured Boolean refs to the page's refresh handler
 * on each invoke.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref

internal class OnRefresherRefresh(
    private val loading: Ref<Boolean>,
    private val isRefresherTriggered: Ref<Boolean>
) : Function0<Unit> {

    override operator fun invoke() = GenPagesSimInstallationIndex.`setup$lambda$62$gen_onRefresherRefresh_fn`(loading, isRefresherTriggered)
}
