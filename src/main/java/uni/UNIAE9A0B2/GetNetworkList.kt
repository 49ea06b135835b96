/*
 * Captures the loading flag, the component instance, countryParams typed as PageSize__4, the
 * network list ref, stateTabsIndex and a status-check callable. A no-argument call passes all six,
 * in that order, to the page's network-list routine. The refs are reactive holders, so that
 * routine reads and writes the shared values through them.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * checkNetworkStatus arrives as a KFunction, which a CheckNetworkStatus instance satisfies, so the
 * list routine can run the status check without capturing that check's own dependencies.
 */
internal class GetNetworkList (private val loading: Ref<Boolean>, private val instance: ComponentInternalInstance, private val countryParams: Ref<uni.UNIAE9A0B2.PageSize__4>, private val networkList: Ref<UTSArray<NetworkItem>>, private val stateTabsIndex: Ref<Number>, private val checkNetworkStatus: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getNetworkList_fn", "setup\$lambda\$62\$gen_getNetworkList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_getNetworkList_fn`(this.loading, this.instance, this.countryParams, this.networkList, this.stateTabsIndex, this.checkNetworkStatus)
    }
}
