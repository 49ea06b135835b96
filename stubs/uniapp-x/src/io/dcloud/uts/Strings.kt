// Stand-in for the uni-app x UTS runtime core: JavaScript string methods, RegExp and URI encoding.
package io.dcloud.uts

import java.util.regex.Pattern
import kotlin.text.substring as ktSubstring

open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')
    internal val pattern: Pattern = Pattern.compile(source,
        (if (flags.contains('i')) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
            (if (flags.contains('m')) Pattern.MULTILINE else 0) or
            (if (flags.contains('s')) Pattern.DOTALL else 0))

    /**
     * This keeps no state, so a global regex never moves a lastIndex between calls, unlike
     * JavaScript's test, which resumes from lastIndex when the g flag is set.
     */
    open fun test(string: String): Boolean = pattern.matcher(string).find()

    override fun toString(): String = "/$source/$flags"
}

private fun jsIndex(i: Number, length: Int): Int {
    val d = i.toDouble()
    if (d.isNaN()) return 0
    val n = if (d < 0) kotlin.math.max(length + d, 0.0) else kotlin.math.min(d, length.toDouble())
    return n.toInt()
}

fun String.toLowerCase(): String = this.lowercase()

fun String.toUpperCase(): String = this.uppercase()

fun String.toLocaleUpperCase(): String = this.uppercase()

fun String.includes(searchString: String, position: Number? = null): Boolean =
    this.indexOf(searchString, kotlin.math.max(position?.toInt() ?: 0, 0)) >= 0

fun String.charAt(index: Number): String {
    val i = index.toInt()
    return if (i < 0 || i >= length) "" else this[i].toString()
}

/** JavaScript substring: negative or NaN bounds are 0, and the bounds are swapped when reversed. */
fun String.substring(start: Number, end: Number? = null): String {
    fun clamp(n: Number): Int {
        val d = n.toDouble()
        return if (d.isNaN() || d < 0) 0 else kotlin.math.min(d, length.toDouble()).toInt()
    }
    val a = clamp(start)
    val b = if (end == null) length else clamp(end)
    return if (a <= b) this.ktSubstring(a, b) else this.ktSubstring(b, a)
}

fun String.slice(start: Number = 0, end: Number? = null): String {
    val a = jsIndex(start, length)
    val b = if (end == null) length else jsIndex(end, length)
    return if (a < b) this.ktSubstring(a, b) else ""
}

fun String.split(separator: String): UTSArray<String> {
    val result = UTSArray<String>()
    if (separator.isEmpty()) {
        for (c in this) result.add(c.toString())
        return result
    }
    var from = 0
    while (true) {
        val i = this.indexOf(separator, from)
        if (i < 0) break
        result.add(this.ktSubstring(from, i))
        from = i + separator.length
    }
    result.add(this.ktSubstring(from))
    return result
}

/** JavaScript replace with a string pattern: the first occurrence only. */
fun String.replace(searchValue: String, replaceValue: String): String {
    val i = this.indexOf(searchValue)
    // The replacement goes in literally, so "$&" stays as written, while JavaScript's replace
    // expands such patterns for string searches too.
    return if (i < 0) this else this.ktSubstring(0, i) + replaceValue + this.ktSubstring(i + searchValue.length)
}

fun String.replace(regExp: UTSRegExp, replaceValue: String): String {
    val replacement = StringBuilder()
    var i = 0
    while (i < replaceValue.length) {
        val c = replaceValue[i]
        if (c == '$' && i + 1 < replaceValue.length && replaceValue[i + 1] == '&') {
            replacement.append("$0"); i += 2; continue
        }
        if (c == '$' && i + 1 < replaceValue.length && replaceValue[i + 1] == '$') {
            replacement.append("\\$"); i += 2; continue
        }
        if (c == '\\') replacement.append("\\\\") else replacement.append(c)
        i++
    }
    val m = regExp.pattern.matcher(this)
    return if (regExp.global) m.replaceAll(replacement.toString()) else m.replaceFirst(replacement.toString())
}

private const val URI_UNRESERVED = "-_.!~*'()"

fun encodeURIComponent(uriComponent: String?): String? {
    if (uriComponent == null) return null
    val sb = StringBuilder()
    // This UTF-8 conversion encodes a lone surrogate as "?" (%3F), where JavaScript's
    // encodeURIComponent throws a URIError.
    for (b in uriComponent.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff)
        if ((c in 'a'.code..'z'.code) || (c in 'A'.code..'Z'.code) || (c in '0'.code..'9'.code) || URI_UNRESERVED.indexOf(c.toChar()) >= 0) {
            sb.append(c.toChar())
        } else {
            sb.append('%').append("0123456789ABCDEF"[c shr 4]).append("0123456789ABCDEF"[c and 15])
        }
    }
    return sb.toString()
}
