/*
 * Holds the component instance and a cancelAnimation callable. When invoked with a NetworkItem and
 * its index, it forwards all four values to the page's second cancel-pay routine, which gets the
 * item and its list position together.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * cancelAnimation is passed through untouched. A CancelAnimation instance fits its type, since
 * that class is invoked with just an index.
 */
internal class OnCancelPay2 (private val instance: ComponentInternalInstance, private val cancelAnimation: KFunction<Unit>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_onCancelPay2_fn", "setup\$lambda\$62\$gen_onCancelPay2_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Lkotlin/reflect/KFunction;Luni/UNIAE9A0B2/NetworkItem;Ljava/lang/Number;)V", 0), Function2<uni.UNIAE9A0B2.NetworkItem, Number, Unit> {
    override fun invoke(number: uni.UNIAE9A0B2.NetworkItem, index: Number): Unit {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_onCancelPay2_fn`(this.instance, this.cancelAnimation, number, index)
    }
}
