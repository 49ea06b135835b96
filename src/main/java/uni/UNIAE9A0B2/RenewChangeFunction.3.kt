/*
 * Adapts a switch change event handler by binding a component instance and the number info and
 * renew flag refs, then forwarding them with the event to gen_renewChange_fn.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * Each UniSwitchChangeEvent is passed through unchanged as the last argument, after the bound
 * instance and refs.
 */
internal class RenewChangeFunction(private val instance: ComponentInternalInstance, private val NumberInfo: Ref<NumberItem>, private val renewShow: Ref<Boolean>): (e: UniSwitchChangeEvent) -> Unit {
    override operator fun invoke(e: UniSwitchChangeEvent) {
        return GenPagesSimInstallationSimNews.gen_renewChange_fn(this.instance, this.NumberInfo, this.renewShow, e)
    }
}
