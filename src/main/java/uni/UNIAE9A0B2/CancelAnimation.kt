/*
 * Binds the shared numberList ref into a one-argument callable. Each call passes that ref and the
 * given index to the page's cancel-animation routine and returns nothing.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CancelAnimation (private val numberList: Ref<UTSArray<NumberItem>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_cancelAnimation_fn", "setup\$lambda\$62\$gen_cancelAnimation_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(index: Number): Unit {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_cancelAnimation_fn`(this.numberList, index)
    }
}
