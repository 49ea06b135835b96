/*
 * Stateless callable that passes a url to gen_goPage_fn; INSTANCE is a single shared copy.
 */
package uni.UNIAE9A0B2

internal class GoPageFunction: (url: String) -> Unit {
    constructor(){}

    override fun invoke(url: String) {
        GenPagesIndexNumberPackage.gen_goPage_fn(url)
    }

    companion object {
        val INSTANCE: GoPageFunction = GoPageFunction()
    }
}
