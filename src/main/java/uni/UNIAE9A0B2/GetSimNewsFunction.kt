/*
 * Holds a component instance plus the number info, news list and loading refs, and hands them to
 * gen_getSimNews_fn whenever it is invoked.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The refs are held by reference, so values written through them are visible to all code sharing
 * the same Ref.
 */
internal class GetSimNewsFunction(private val instance: ComponentInternalInstance, private val NumberInfo: Ref<NumberItem>, private val newsList: Ref<UTSArray<simnewsItem>>, private val loading: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        return GenPagesSimInstallationSimNews.gen_getSimNews_fn(this.instance, this.NumberInfo, this.newsList, this.loading)
    }
}
