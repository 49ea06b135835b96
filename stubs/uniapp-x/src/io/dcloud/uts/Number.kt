// Stand-in for the uni-app x UTS runtime core: JavaScript-like number arithmetic on kotlin.Number.
// Every result that is whole and fits in an Int is an Int, otherwise a Double.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.text.replace as ktReplace
import kotlin.text.substring as ktSubstring

/** Int when [d] is whole and fits, else the Double itself. */
fun utsNumber(d: Double): Number =
    if (d == kotlin.math.floor(d) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !d.isInfinite()) d.toInt() else d

private fun isIntegral(n: Number) = n is Int || n is Short || n is Byte

private fun intOrDouble(l: Long, d: Double): Number =
    if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else d

operator fun Number.plus(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) intOrDouble(toLong() + other.toLong(), toDouble() + other.toDouble())
    else utsNumber(toDouble() + other.toDouble())

operator fun Number.plus(other: String): String = numberToString(this) + other

operator fun Number.minus(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) intOrDouble(toLong() - other.toLong(), toDouble() - other.toDouble())
    else utsNumber(toDouble() - other.toDouble())

operator fun Number.times(other: Number): Number =
    if (isIntegral(this) && isIntegral(other)) intOrDouble(toLong() * other.toLong(), toDouble() * other.toDouble())
    else utsNumber(toDouble() * other.toDouble())

operator fun Number.div(other: Number): Number = utsNumber(toDouble() / other.toDouble())

operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())

operator fun Number.inc(): Number = this + 1

operator fun Number.dec(): Number = this - 1

fun numberEquals(a: Number?, b: Number?): Boolean =
    if (a == null || b == null) a == null && b == null else a.toDouble() == b.toDouble()

@JvmName("numberEqualsExt")
fun Number?.numberEquals(other: Number?): Boolean = numberEquals(this, other)

/** JavaScript's toString(radix) on a number; whole values never show ".0". Other values give their text. */
fun Any?.toString(radix: Number): String {
    val n = this as? Number ?: return if (this is Boolean || this is String) this.toString() else this?.let { JSON.stringify(it) } ?: "null"
    val r = radix.toInt()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9.007199254740992E15) return java.lang.Long.toString(d.toLong(), r)
    // A fraction with a radix other than 10 prints in decimal here, so 0.5.toString(2) gives "0.5"
    // where JavaScript gives "0.1".
    return if (r == 10) numberToString(n) else java.lang.Double.toString(d)
}

/** The text JavaScript shows for a number: "15" for 15.0, "0.5" for 0.5. */
fun numberToString(n: Number): String {
    val d = n.toDouble()
    if (n is Int || n is Long || n is Short || n is Byte) return n.toString()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    // BigDecimal prints the exact binary value, so 2^60 gives "1152921504606846976" where
    // JavaScript shows the shortest digits, "1152921504606847000".
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21) return BigDecimal(d).toPlainString()
    val abs = kotlin.math.abs(d)
    if (abs >= 1e-6 && abs < 1e21) return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    // Double.toString keeps ".0", so 1e-7 gives "1.0e-7" and 1e21 gives "1.0e+21", not
    // JavaScript's "1e-7" and "1e+21".
    return d.toString().ktReplace("E-", "e-").ktReplace("E+", "E").ktReplace("E", "e+").ktReplace("e+-", "e-")
}

fun Number.toFixed(digits: Number? = 0): String {
    val d = toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return numberToString(d)
    // From 1e21 up this prints every digit, where JavaScript's toFixed switches to exponent form.
    // Negative digits round left of the point here, while JavaScript throws a RangeError.
    return BigDecimal(d).setScale(digits?.toInt() ?: 0, RoundingMode.HALF_UP).toPlainString()
}

fun parseInt(string: String?, radix: Number? = null): Number {
    var s = (string ?: "").trim()
    var sign = 1
    if (s.startsWith("-") || s.startsWith("+")) {
        if (s[0] == '-') sign = -1
        s = s.ktSubstring(1)
    }
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (s.startsWith("0x") || s.startsWith("0X"))) {
        s = s.ktSubstring(2)
        r = 16
    }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    var end = 0
    while (end < s.length && Character.digit(s[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    val value = java.math.BigInteger(s.ktSubstring(0, end), r).toDouble() * sign
    return utsNumber(value)
}

fun parseFloat(string: String?): Number {
    val s = (string ?: "").trim()
    val m = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(s) ?: return Double.NaN
    val text = m.value
    if (text.endsWith("Infinity")) return if (text.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return utsNumber(text.toDouble())
}

object Math {
    fun round(x: Number): Number = utsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun trunc(x: Number): Number = utsNumber(kotlin.math.truncate(x.toDouble()))
    fun abs(x: Number): Number = utsNumber(kotlin.math.abs(x.toDouble()))
    fun max(vararg values: Number): Number =
        values.fold(Double.NEGATIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || a.toDouble().isNaN()) Double.NaN else if (b.toDouble() > a.toDouble()) b else a }
            .let { utsNumber(it.toDouble()) }
    fun min(vararg values: Number): Number =
        values.fold(Double.POSITIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || a.toDouble().isNaN()) Double.NaN else if (b.toDouble() < a.toDouble()) b else a }
            .let { utsNumber(it.toDouble()) }
}
