/*
 * Stateless singleton that forwards a page path string to gen_goPage_fn.
 */
package uni.UNIAE9A0B2

internal object GoPageFunction: (path: String) -> Unit {
    override operator fun invoke(path: String) {
        return GenPagesSimInstallationSimNews.gen_goPage_fn(path)
    }
}
