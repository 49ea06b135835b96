/*
 * Exposes a function on GenPagesNetworkPackageDetails as a zero-argument Function0<Unit>. It can
 * be invoked with no input while still receiving the component instance, five Refs and the goPage
 * function captured at construction. The arity 0 passed to FunctionReferenceImpl matches
 * Function0, unlike the one-argument references beside it.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local onSettlement function.
internal class SetupOnSettlement(
    private val instance: ComponentInternalInstance,
    private val numberPackageList: Ref<UTSArray<numberPackageItem__1>>,
    private val packageIndex: Ref<Number>,
    private val SelectCouponItem: Ref<UTSJSONObject>,
    private val renewShow: Ref<Boolean>,
    private val twoWordsCode: Ref<String>,
    private val goPage: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onSettlement_fn", "setup\$lambda\$16\$gen_onSettlement_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // goPage is passed through as a KFunction value rather than called here, so whether and
        // when it runs is left to the target function.
        return GenPagesNetworkPackageDetails.`setup$lambda$16$gen_onSettlement_fn`(
            this.instance,
            this.numberPackageList,
            this.packageIndex,
            this.SelectCouponItem,
            this.renewShow,
            this.twoWordsCode,
            this.goPage
        )
    }
}
