/*
 * A singleton with no state that passes its one string argument on to a handler in the index page.
 */
package uni.UNIAE9A0B2

internal object GoPageRef: Function1<String, Unit> {
    override fun invoke(p1: String) {
        return GenPagesIndexIndex.setupLambda21GenGoPageFn(p1)
    }
}
