/*
 * Field-free singleton callback that runs the page's scroll-to-lower handler with no arguments.
 */
package uni.UNIAE9A0B2

internal object Scrolltolower : Function0<Unit> {

    override operator fun invoke() = GenPagesSimInstallationIndex.`setup$lambda$62$gen_scrolltolower_fn`()
}
