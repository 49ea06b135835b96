/*
 * Field-free function that returns the page's toGB result for value, region and numeric code.
 */
package uni.UNIAE9A0B2

internal object ToGB : Function3<String, String, Number, String> {

    override operator fun invoke(value: String, region: String, code: Number) = GenPagesSimInstallationIndex.`setup$lambda$62$gen_toGB_fn`(value, region, code)
}
