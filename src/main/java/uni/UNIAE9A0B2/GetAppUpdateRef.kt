/*
 * Captures the component instance, the refs for the update details and the update component ref,
 * and exposes them as a callable that takes no arguments.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GetAppUpdateRef (
    private val instance: ComponentInternalInstance,
    private val describe: Ref<String>,
    private val editionUrl: Ref<String>,
    private val editionForce: Ref<Number>,
    private val packageType: Ref<Number>,
    private val editionName: Ref<String>,
    private val updateRef: Ref<GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX>,
): Function0<Unit> {
    /**
     * Hands over the refs, not their values, so the target works on the same state the page reads.
     */
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda21GenGetAppUpdateFn(this.instance, this.describe, this.editionUrl, this.editionForce, this.packageType, this.editionName, this.updateRef)
    }
}
