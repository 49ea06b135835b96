/*
 * Wraps a shared, mutable timer holder in a no-argument callable that forwards it to
 * gen_clearPolling_fn.
 */
package uni.UNIAE9A0B2

import kotlin.jvm.internal.Ref

internal class ClearPollingFunction(private val simNewsTimer: Ref.ObjectRef<Number?>): () -> Unit {
    override operator fun invoke() {
        return GenPagesSimInstallationSimNews.gen_clearPolling_fn(this.simNewsTimer)
    }
}
