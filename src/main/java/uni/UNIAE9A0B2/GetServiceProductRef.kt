/*
 * Captures the index page's reactive refs for the service product list and exposes them as a
 * callable that takes no arguments.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetServiceProductRef (
    private val loadShow: Ref<Boolean>,
    private val instance: ComponentInternalInstance,
    private val params: Ref<PageSize>,
    private val total: Ref<Number>,
    private val serviceList: Ref<UTSArray<serviceItem>>,
    private val loading: Ref<Boolean>,
): Function0<Unit> {
    /**
     * When adding state, keep this argument order in step with the target's parameters.
     */
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda21GenGetServiceProductFn(this.loadShow, this.instance, this.params, this.total, this.serviceList, this.loading)
    }
}
