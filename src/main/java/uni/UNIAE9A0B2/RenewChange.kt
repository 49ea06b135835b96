/*
 * Three-number callback that passes index, balance and price to the page's renew handler, along
 * with the captured component instance and network list ref.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RenewChange(
    private val instance: ComponentInternalInstance,
    private val networkList: Ref<UTSArray<NetworkItem>>
) : Function3<Number, Number, Number, Unit> {

    override operator fun invoke(index: Number, balance: Number, price: Number) = GenPagesSimInstallationIndex.`setup$lambda$62$gen_renewChange_fn`(instance, networkList, index, balance, price)
}
