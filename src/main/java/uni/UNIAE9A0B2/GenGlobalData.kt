/*
 * Holds two mutable shared fields, isRedirecting (initially false) and beseUrl.
 */
package uni.UNIAE9A0B2

@Suppress("USELESS_CAST")
open class GenGlobalData {
    open var isRedirecting: Boolean = false
    open var beseUrl: String = ""
}
