/*
 * Field-free function that returns the page's phoneCodeSub result for the given code and region.
 */
package uni.UNIAE9A0B2

internal object PhoneCodeSub : Function2<String, String, String> {

    override operator fun invoke(code: String, region: String) = GenPagesSimInstallationIndex.`setup$lambda$62$gen_phoneCodeSub_fn`(code, region)
}
