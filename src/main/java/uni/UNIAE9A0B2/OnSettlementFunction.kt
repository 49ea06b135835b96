/*
 * Zero-argument callable that passes the component instance, eight refs and a goPage reference to
 * gen_onSettlement_fn. The refs themselves are passed rather than their values, so the handler
 * sees whatever they hold at call time.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * goPage arrives as a KFunction<Unit> reference and is only passed along; this class never calls
 * it itself.
 */
internal class OnSettlementFunction(private val instance: ComponentInternalInstance, private val countryCode: Ref<String>, private val phoneNumber: Ref<String>, private val numberPackageList: Ref<UTSArray<numberPackageItem>>, private val packageIndex: Ref<Number>, private val selectCouponItem: Ref<UTSJSONObject>, private val renewShow: Ref<Boolean>, private val buyType: Ref<Number>, private val serviceId: Ref<String>, private val goPage: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesIndexNumberPackage.gen_onSettlement_fn(instance, countryCode, phoneNumber, numberPackageList, packageIndex, selectCouponItem, renewShow, buyType, serviceId, goPage)
    }
}
