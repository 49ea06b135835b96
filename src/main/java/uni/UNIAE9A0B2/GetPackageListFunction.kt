/*
 * A no-argument callback that loads the package list.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Keeps the component instance, the package id ref and the list ref it will fill, for the shared
 * getPackageList routine.
 */
internal class GetPackageListFunction(private val instance: ComponentInternalInstance, private val packageId: Ref<String>, private val numberPackageList: Ref<UTSArray<numberPackageItem__2>>): Function0<Unit> {
    override fun invoke() {
        return GenPagesNetworkTopUpData.`setup$lambda$22$gen_getPackageList_fn`(instance, packageId, numberPackageList)
    }
}
