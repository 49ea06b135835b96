/*
 * Declares the properties a segmented control reads: a numeric value, the option labels, colour,
 * font, height, padding, size, type and shape strings, and a disabled flag. Each is a mutable
 * property that implementers must supply.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open interface SegmentedProps {
    open var value: Number

    open var options: UTSArray<String>

    open var bgColor: String

    open var activeColor: String

    open var color: String

    open var sliderColor: String

    open var fontSize: String

    open var height: String

    open var disabled: Boolean

    open var padding: String

    open var size: String

    open var type: String

    open var shape: String
}
