/*
 * Field-free singleton callback that runs the page's restore handler with no arguments.
 */
package uni.UNIAE9A0B2

internal object OnRefresherRestore : Function0<Unit> {

    override operator fun invoke() = GenPagesSimInstallationIndex.`setup$lambda$62$gen_onRefresherRestore_fn`()
}
