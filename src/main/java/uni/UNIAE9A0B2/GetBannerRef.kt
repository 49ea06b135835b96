/*
 * Binds the component instance and the banner list ref into a callable that takes no arguments,
 * for use by the index page.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetBannerRef (
    private val instance: ComponentInternalInstance,
    private val bannerList: Ref<UTSArray<bannerItem>>,
): Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda21GenGetBannerFn(this.instance, this.bannerList)
    }
}
