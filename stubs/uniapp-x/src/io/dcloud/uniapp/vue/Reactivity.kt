// Stand-in for the uni-app x runtime (Vue layer): refs, computed values, watchers and the reactive-object base.
// There is no dependency tracking: refs hold plain values, computed values are evaluated on every read, and
// watchers are dirty-checked after every loop task and after every render.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.UniLoop

open class Ref<T>(value: T) {
    private var raw: Any? = value
    @Suppress("UNCHECKED_CAST")
    open var value: T
        get() = raw as T
        set(v) { raw = v }
}

class WritableComputedOptions<T>(val get: () -> T, val set: (T) -> Unit)

class ComputedRefImpl<T>(private val getter: () -> T, private val setter: ((T) -> Unit)?) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(v) { setter?.invoke(v) }
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> unref(ref: Ref<T>): T = ref.value

fun <T> unref(value: T): T = if (value is Ref<*>) (value as Ref<*>).value as T else value

/** Sets the ref's value (when it is a ref) and gives the ref back. A number ref stays a number: text set into it
 *  (an input's value) is read as a number, 0 when it holds none. */
fun <T> trySetRefValue(ref: T, value: Any?): T {
    @Suppress("UNCHECKED_CAST")
    if (ref is Ref<*>) (ref as Ref<Any?>).value = if (ref.value is Number && value is String)
        io.dcloud.uts.parseFloat(value).let { if (it.toDouble().isNaN()) 0 else it } else value
    return ref
}

/**
 * Gives the same object back; Vue's reactive returns a proxy that tracks reads and writes.
 */
fun <T> reactive(value: T): T = value

fun <T> toRaw(value: T): T = value

fun <T> computed(getter: () -> T): Ref<T> = ComputedRefImpl(getter, null)

fun <T> computed(options: WritableComputedOptions<T>): Ref<T> = ComputedRefImpl(options.get, options.set)

/** Reactive getter used by the generated `…ReactiveObject` wrappers: the value as it is. */
fun <T> _tRG(target: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

/** Reactive setter notification used by the generated wrappers: nothing to notify without tracking. */
fun <T> _tRS(target: Any?, key: String, oldValue: T, value: T) {}

/** Base of the app's data classes. No fields of its own, so Gson serializes subclasses as they are. */
open class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
}

interface IUTSReactive<T> {
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    var __v_raw: T
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Any
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    /** The form some wrappers call with the property's type as a type argument. */
    fun <T> __v_canSet(key: String, vararg value: T): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

inline fun <reified T> Collection<T>.toTypedArray(): Array<T> {
    val out = arrayOfNulls<T>(size)
    var i = 0
    for (e in this) out[i++] = e
    @Suppress("UNCHECKED_CAST")
    return out as Array<T>
}

class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null)

/** One dirty-checked watcher: [read] gives the current value, compared with the last one seen. */
class Watcher(val read: () -> Any?, val callback: Function<*>, val deep: Boolean, val owner: ComponentInternalInstance?) {
    var active = true
    var last: Any? = null
    var lastSnapshot: Any? = null

    fun snapshot(v: Any?): Any? {
        if (!deep || v == null || v is Number || v is String || v is Boolean) return v
        return try { "json:" + JSON.stringify(v) } catch (e: Throwable) { v }
    }

    fun prime() {
        last = read()
        lastSnapshot = snapshot(last)
    }

    /** Returns true when the value changed and the callback ran. */
    fun check(): Boolean {
        if (!active) return false
        val v = read()
        val s = snapshot(v)
        if (sameValue(s, lastSnapshot)) return false
        val old = last
        last = v
        lastSnapshot = s
        callHandler(callback, v, old)
        return true
    }
}

internal fun sameValue(a: Any?, b: Any?): Boolean {
    if (a === b) return true
    if (a == null || b == null) return false
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    if (a is String || a is Boolean) return a == b
    return false
}

object Watchers {
    val all = mutableListOf<Watcher>()
    private var flushing = false
    /** How many watcher callbacks have run so far. */
    var fired = 0L
        private set

    init {
        UniLoop.afterTask = { flush() }
    }

    fun add(w: Watcher): Watcher { all.add(w); return w }

    /** Runs every changed watcher, repeating while callbacks change more values. Returns true if any ran. */
    fun flush(): Boolean {
        if (flushing) return false
        flushing = true
        var any = false
        try {
            for (round in 0 until 20) {
                var changed = false
                for (w in all.toList()) if (w.check()) { changed = true; fired++ }
                all.removeAll { !it.active }
                if (!changed) break
                any = true
            }
        } finally {
            flushing = false
        }
        return any
    }

    fun stopOwnedBy(ins: ComponentInternalInstance) {
        all.forEach { if (it.owner === ins) it.active = false }
        all.removeAll { !it.active }
    }

    fun clear() { all.clear() }
}

internal fun watchSource(source: Any?): () -> Any? = when (source) {
    is Ref<*> -> { { source.value } }
    is Function0<*> -> { { source.invoke() } }
    else -> { { source } }
}

fun watch(source: Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
    // a reactive object (neither ref nor getter) is watched deeply, as Vue does
    val deep = options?.deep ?: (source !is Ref<*> && source !is Function0<*>)
    val w = Watchers.add(Watcher(watchSource(source), callback, deep, currentInstance))
    w.prime()
    // The immediate call passes the current value as the old value too, where Vue passes undefined
    // as the old value on that first call.
    if (options?.immediate == true) callHandler(callback, w.last, w.last)
    return { w.active = false }
}

class EffectScope {
    private var active = true
    fun <T> run(fn: () -> T): T? = if (active) fn() else null
    /**
     * Stopping only makes later run calls return null; Vue's stop also stops the watchers and
     * computed values created inside run, which keep running here.
     */
    fun stop() { active = false }
}

/**
 * The detached argument is ignored, and the scope never joins or is stopped with an outer scope as
 * a Vue scope does.
 */
fun effectScope(detached: Boolean = false): EffectScope = EffectScope()

/** `v-model` of a component: reads the prop, writes by emitting `update:<name>` to the parent. */
fun <T> useModel(props: Map<String, Any?>, name: String): Ref<T> {
    val ins = currentInstance!!
    @Suppress("UNCHECKED_CAST")
    return ComputedRefImpl({ ins.props[name] as T }, { v -> ins.emit("update:$name", v) })
}

/** Calls a Kotlin function value with as many of [args] as its arity takes. */
@Suppress("UNCHECKED_CAST")
fun callHandler(fn: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = if (i < args.size) args[i] else null
    return when (fn) {
        null -> null
        is Function0<*> -> fn.invoke()
        is Function1<*, *> -> (fn as Function1<Any?, Any?>).invoke(a(0))
        is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>).invoke(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a(0), a(1), a(2), a(3))
        is List<*> -> { fn.forEach { callHandler(it, *args) }; null }
        else -> throw IllegalArgumentException("not a function: $fn")
    }
}
