/*
 * A singleton with no state that calls the index page's update-close function with no arguments.
 */
package uni.UNIAE9A0B2

internal object UpdateCloseRef: Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexIndex.setupLambda21GenUpdateCloseFn()
    }
}
