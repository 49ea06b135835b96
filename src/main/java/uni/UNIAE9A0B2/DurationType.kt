/*
 * Maps a numeric type to a String. It passes the held component instance and the number to the
 * page's duration-type routine and returns that routine's string unchanged, without any further
 * processing.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class DurationType (private val instance: ComponentInternalInstance) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_durationType_fn", "setup\$lambda\$62\$gen_durationType_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(type: Number): String {
        return GenPagesSimInstallationIndex.`setup$lambda$62$gen_durationType_fn`(this.instance, type)
    }
}
