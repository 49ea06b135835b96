// Stand-in for the uni-app x UTS runtime core: UTSJSONObject (a JSON object whose keys are its own
// dynamic entries plus the Kotlin properties that a subclass declares), UTSObject and JsonNotNull.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

/** Marks a field that a parsed JSON text must give a value; JSON.parse fails without it. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Base class of the app's plain data classes. */
open class UTSObject

open class UTSJSONObject {
    private val entries = LinkedHashMap<String, Any?>()

    /** The Kotlin fields that a subclass declares, keyed by name. */
    internal fun declaredFields(): LinkedHashMap<String, Field> = fieldsOf(this.javaClass)

    operator fun get(key: String): Any? {
        val f = declaredFields()[key]
        return if (f != null) f.get(this) else entries[key]
    }

    operator fun set(key: String, value: Any?) {
        val f = declaredFields()[key]
        if (f != null && (value == null || f.type.isInstance(value) || f.type.isPrimitive)) f.set(this, value) else entries[key] = value
    }

    private fun hasOwnProperty(key: String): Boolean = declaredFields().containsKey(key) || entries.containsKey(key)

    /** A value by key, or by a dotted path ("a.b.0") when no key has that name. */
    fun getAny(key: String): Any? {
        if (hasOwnProperty(key) || !key.contains('.')) return get(key)
        var cur: Any? = this
        for (part in key.split('.')) {
            val c = cur
            val i = part.toIntOrNull()
            cur = when (c) {
                is UTSJSONObject -> c[part]
                is List<*> -> if (i != null && i >= 0 && i < c.size) c[i] else null
                is kotlin.collections.Map<*, *> -> c[part]
                else -> null
            }
        }
        return cur
    }

    fun getString(key: String): String? = getAny(key) as? String

    fun getNumber(key: String): Number? = getAny(key) as? Number

    fun getBoolean(key: String): Boolean? = getAny(key) as? Boolean

    fun getJSON(key: String): UTSJSONObject? = getAny(key) as? UTSJSONObject

    /** Declared properties first, then the dynamic keys. */
    fun toMap(): Map<String, Any?> {
        val m = Map<String, Any?>()
        for ((k, f) in declaredFields()) m.put(k, f.get(this))
        m.putAll(entries)
        return m
    }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, LinkedHashMap<String, Field>>()

        internal fun fieldsOf(cls: Class<*>): LinkedHashMap<String, Field> = fieldCache.getOrPut(cls) {
            val chain = ArrayList<Class<*>>()
            var c: Class<*>? = cls
            while (c != null && c != UTSJSONObject::class.java) {
                chain.add(0, c)
                c = c.superclass
            }
            val out = LinkedHashMap<String, Field>()
            for (k in chain) for (f in k.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic) continue
                if (f.name.contains('$') || f.name.startsWith("__v_")) continue
                f.isAccessible = true
                out[f.name] = f
            }
            out
        }

        /** Copies the keys of every source onto target, as Object.assign does. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) {
                when (s) {
                    null -> {}
                    is UTSJSONObject -> for ((k, v) in s.toMap()) target[k] = v
                    is kotlin.collections.Map<*, *> -> for ((k, v) in s) target[k.toString()] = v
                    else -> {
                        val tree = JSON.parse(JSON.stringify(s))
                        if (tree is UTSJSONObject) for ((k, v) in tree.toMap()) target[k] = v
                    }
                }
            }
            return target
        }

        /** Object.assign whose result is converted to T. */
        @JvmName("assignAs")
        inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?): T {
            val merged = assign(target, *sources)
            if (merged is T) return merged
            return JSON.parse<T>(JSON.stringify(merged)) as T
        }
    }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> for ((k, v) in pairs) o[k] = v }
