/*
 * Declares an overlay's mutable settings; only duration, preventScrollThrough, visible and zIndex
 * are non-null.
 */
package uni.UNIAE9A0B2

interface OverlayProps {
    var ariaLabel: String?
    var ariaRole: String?
    var bgColor: String?
    var duration: Number
    var lClass: String?
    var lStyle: String?
    var preventScrollThrough: Boolean
    var visible: Boolean
    var zIndex: Number
}
