/*
 * Holds the component instance and, when invoked with a text string, forwards both to the page's
 * copy routine. The arity of 1 given to FunctionReferenceImpl matches the single text parameter.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class Copy (private val instance: ComponentInternalInstance) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_copy_fn", "setup\$lambda\$62\$gen_copy_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(text: String): Unit {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_copy_fn`(this.instance, text)
    }
}
