/*
 * Captures a component instance and three reactive refs so gen_getHistory_fn can later be invoked
 * with no arguments.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The Ref objects are held by reference, not copied, so any value the delegate writes into them is
 * seen by every holder of the same Ref.
 */
internal class GetHistoryFunction(private val instance: ComponentInternalInstance, private val NumberInfo: Ref<NumberItem>, private val HistoryList: Ref<UTSArray<historyItem>>, private val modelShow: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        return GenPagesSimInstallationSimNews.gen_getHistory_fn(this.instance, this.NumberInfo, this.HistoryList, this.modelShow)
    }
}
