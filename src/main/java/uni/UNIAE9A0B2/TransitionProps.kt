/*
 * Declares the properties a transition wrapper reads: visible, appear and destoryOnClose flags, a
 * name and duration, a z-index, inline style and class strings, and six enter and leave class
 * names.
 */
package uni.UNIAE9A0B2

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open interface TransitionProps {
    open var appear: Boolean

    open var destoryOnClose: Boolean

    open var name: String

    open var duration: Number

    open var lStyle: String

    open var lClass: String

    open var enterClass: String

    open var enterActiveClass: String

    open var enterToClass: String

    open var leaveClass: String

    open var leaveActiveClass: String

    open var leaveToClass: String

    open var zIndex: Number

    open var visible: Boolean
}
