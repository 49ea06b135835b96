/*
 * Stateless callable that takes a code and a phone string and returns the string from
 * gen_phoneCodeSub_fn; INSTANCE is one shared copy.
 */
package uni.UNIAE9A0B2

internal class PhoneCodeSubFunction: (code: String, phone: String) -> String {
    constructor(){}

    override fun invoke(code: String, phone: String): String {
        return GenPagesIndexNumberPackage.gen_phoneCodeSub_fn(code, phone)
    }

    companion object {
        val INSTANCE: PhoneCodeSubFunction = PhoneCodeSubFunction()
    }
}
