/*
 * Switch-change handler that passes the renewShow ref and the UniSwitchChangeEvent to
 * gen_renewChange_fn, handing over the ref itself rather than its value.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class RenewChangeFunction(private val renewShow: Ref<Boolean>): (e: UniSwitchChangeEvent) -> Unit {
    override fun invoke(e: UniSwitchChangeEvent) {
        GenPagesIndexNumberPackage.gen_renewChange_fn(renewShow, e)
    }
}
