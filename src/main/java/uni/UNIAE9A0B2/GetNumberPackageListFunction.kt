/*
 * Zero-argument callable that passes the component instance and five refs (country code, phone
 * number, package list, total price and package index) to gen_getNumberPackageList_fn on each
 * call.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetNumberPackageListFunction(private val instance: ComponentInternalInstance, private val countryCode: Ref<String>, private val phoneNumber: Ref<String>, private val numberPackageList: Ref<UTSArray<numberPackageItem>>, private val totalPrice: Ref<Number>, private val packageIndex: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenPagesIndexNumberPackage.gen_getNumberPackageList_fn(instance, countryCode, phoneNumber, numberPackageList, totalPrice, packageIndex)
    }
}
