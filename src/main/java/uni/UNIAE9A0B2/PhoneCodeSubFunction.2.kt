/*
 * Stateless singleton that passes a phone number and a code to gen_phoneCodeSub_fn and returns the
 * string it produces.
 */
package uni.UNIAE9A0B2

internal object PhoneCodeSubFunction: (phoneNum: String, code: String) -> String {
    override operator fun invoke(phoneNum: String, code: String): String {
        return GenPagesSimInstallationSimNews.gen_phoneCodeSub_fn(phoneNum, code)
    }
}
