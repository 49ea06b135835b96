// Stand-in for the uni-app x UTS runtime core: UTSArray, a java.util.ArrayList with the JavaScript
// Array methods that the app calls.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(elements: Collection<E>) : super(elements)

    open var length: Number
        get() = size
        set(value) {
            // This only shrinks the array: a larger length leaves it as it is, where JavaScript
            // grows it with empty slots.
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
        }

    /** Out of range reads give null, as JavaScript's undefined. */
    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): E = if (index in 0 until size) super.get(index) else null as E

    operator fun get(index: Number): E = get(index.toInt())

    operator fun set(index: Number, element: E): E? {
        val i = index.toInt()
        while (size <= i) add(null as E)
        return super.set(i, element)
    }

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)

    fun shift(): E? = if (isEmpty()) null else removeAt(0)

    fun unshift(vararg items: E): Number {
        addAll(0, items.asList())
        return size
    }

    fun <R> map(callbackfn: (value: E) -> R): UTSArray<R> = mapTo(UTSArray()) { callbackfn(it) }

    fun <R> map(callbackfn: (value: E, index: Number) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        for (i in 0 until size) out.add(callbackfn(super.get(i), i))
        return out
    }

    fun filter(predicate: (value: E) -> Boolean): UTSArray<E> = filterTo(UTSArray()) { predicate(it) }

    fun forEach(callbackfn: (value: E, index: Number) -> Unit) {
        for (i in 0 until size) callbackfn(super.get(i), i)
    }

    fun join(separator: String = ","): String = joinToString(separator) { v ->
        when (v) {
            null -> ""
            is Number -> numberToString(v)
            else -> v.toString()
        }
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val a = jsIndex(start)
        val b = if (end == null) size else jsIndex(end)
        return if (a < b) UTSArray(subList(a, b)) else UTSArray()
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val a = jsIndex(start)
        val n = kotlin.math.max(0, kotlin.math.min(deleteCount?.toInt() ?: (size - a), size - a))
        val removed = UTSArray(subList(a, a + n))
        subList(a, a + n).clear()
        addAll(a, items.asList())
        return removed
    }

    /** Without a comparator elements sort by their text, as in JavaScript. */
    fun sort(): UTSArray<E> {
        // A null element sorts first here, while JavaScript's default sort puts undefined last and
        // compares null as the text "null".
        val sorted = sortedWith(compareBy<E> { v -> if (v is Number) numberToString(v) else v?.toString() })
        clear(); addAll(sorted)
        return this
    }

    fun sort(compareFn: (a: E, b: E) -> Number): UTSArray<E> {
        val sorted = sortedWith { a, b -> compareFn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        clear(); addAll(sorted)
        return this
    }

    private fun jsIndex(i: Number): Int {
        val d = i.toDouble()
        if (d.isNaN()) return 0
        return (if (d < 0) kotlin.math.max(size + d, 0.0) else kotlin.math.min(d, size.toDouble())).toInt()
    }
}

fun <T> _uA(vararg elements: T): UTSArray<T> = UTSArray<T>().also { it.addAll(elements) }

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> = _uA(*elements)
