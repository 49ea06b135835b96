// Stand-in for the uni-app x runtime (Vue shared helpers): display strings, class and style normalizing, truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON

/** The text shown for a value in a template (`{{ x }}`). */
fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Double, is Float -> {
        val d = (value as Number).toDouble()
        if (d.isFinite() && d == Math.rint(d) && Math.abs(d) < 1e15) d.toLong().toString() else d.toString()
    }
    is Number, is Boolean, is Char -> value.toString()
    else -> try { JSON.stringify(value) } catch (e: Throwable) { value.toString() }
}

/** Normalizes a class binding (string, list, or map of name → condition) to a space-separated string. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is List<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

/** Normalizes a style binding: lists are merged, strings parsed as `a: b; c: d`. */
fun _nS(value: Map<String, Any?>): Map<String, Any?> = _nS(value as Any?)

fun _nS(value: Any?): Map<String, Any?> {
    val out = LinkedHashMap<String, Any?>()
    when (value) {
        null -> {}
        is Map<*, *> -> value.forEach { (k, v) -> out[k.toString()] = v }
        is List<*> -> value.forEach { out.putAll(_nS(it)) }
        is String -> value.split(";").forEach {
            val i = it.indexOf(':')
            if (i > 0) out[it.substring(0, i).trim()] = it.substring(i + 1).trim()
        }
        else -> {}
    }
    return out
}

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    is String -> value.isNotEmpty()
    else -> true
}
