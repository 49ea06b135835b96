/*
 * Stores a component instance, the order number, number info and renew flag refs, and a getSimNews
 * function reference, and forwards all of them to gen_getOrderDetail_fn on a no-argument call.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * getSimNews is typed as KFunction<Unit>, so callers must pass a Kotlin function reference, not an
 * arbitrary lambda.
 */
internal class GetOrderDetailFunction(private val instance: ComponentInternalInstance, private val orderNo: Ref<String>, private val NumberInfo: Ref<NumberItem>, private val renewShow: Ref<Boolean>, private val getSimNews: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        return GenPagesSimInstallationSimNews.gen_getOrderDetail_fn(this.instance, this.orderNo, this.NumberInfo, this.renewShow, this.getSimNews)
    }
}
