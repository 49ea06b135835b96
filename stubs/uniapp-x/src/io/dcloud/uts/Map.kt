// Stand-in for the uni-app x UTS runtime core: the JavaScript Map, kept in insertion order.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: kotlin.collections.Map<out K, V>) : super(entries)

    /** new Map([[key, value], ...]) */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<out UTSArray<*>>) : super() {
        for (e in entries) put(e[0] as K, e[1] as V)
    }

    operator fun set(key: K, value: V): Map<K, V> {
        put(key, value)
        return this
    }

    fun has(key: K): Boolean = containsKey(key)

    fun forEach(callbackfn: (value: V, key: K) -> Unit) {
        // This walks a snapshot, so entries the callback adds are skipped, unlike JavaScript's
        // Map.forEach, which visits them.
        for ((k, v) in entries.toList()) callbackfn(v, k)
    }

    fun forEach(callbackfn: (value: V) -> Unit) {
        for (v in values.toList()) callbackfn(v)
    }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> for ((k, v) in pairs) m.put(k, v) }
