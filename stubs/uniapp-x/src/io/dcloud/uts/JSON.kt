// Stand-in for the uni-app x UTS runtime core: JSON.stringify / JSON.parse on Gson. Whole numbers
// parse to Int (Long when too large), others to Double; untyped objects parse to UTSJSONObject and
// arrays to UTSArray.
package io.dcloud.uts

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.ToNumberStrategy
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.reflect.TypeToken as GsonTypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.math.BigDecimal
import kotlin.reflect.full.findAnnotation
import kotlin.reflect.full.memberProperties

object JSON {
    private fun toNumber(text: String): Number {
        val bd = try { BigDecimal(text) } catch (e: NumberFormatException) { return text.toDouble() }
        if (bd.signum() == 0 || bd.stripTrailingZeros().scale() <= 0) {
            try { return bd.intValueExact() } catch (e: ArithmeticException) {}
            try { return bd.longValueExact() } catch (e: ArithmeticException) {}
        }
        return bd.toDouble()
    }

    private val numberStrategy = ToNumberStrategy { reader -> toNumber(reader.nextString()) }

    private fun writeNumber(out: JsonWriter, value: Number?) {
        if (value == null) { out.nullValue(); return }
        val d = value.toDouble()
        when {
            value is Int || value is Long || value is Short || value is Byte -> out.value(value.toLong())
            d.isNaN() || d.isInfinite() -> out.nullValue()
            else -> out.jsonValue(numberToString(value))
        }
    }

    private object NumberAdapter : TypeAdapter<Number>() {
        override fun write(out: JsonWriter, value: Number?) = writeNumber(out, value)
        override fun read(reader: JsonReader): Number? {
            if (reader.peek() == JsonToken.NULL) { reader.nextNull(); return null }
            return toNumber(reader.nextString())
        }
    }

    private object DoubleAdapter : TypeAdapter<Double>() {
        override fun write(out: JsonWriter, value: Double?) = writeNumber(out, value)
        override fun read(reader: JsonReader): Double? {
            if (reader.peek() == JsonToken.NULL) { reader.nextNull(); return null }
            return reader.nextDouble()
        }
    }

    private object UTSJSONObjectFactory : TypeAdapterFactory {
        override fun <T : Any?> create(gson: Gson, type: GsonTypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            if (!UTSJSONObject::class.java.isAssignableFrom(raw)) return null
            val elements = gson.getAdapter(JsonElement::class.java)
            @Suppress("UNCHECKED_CAST")
            return object : TypeAdapter<UTSJSONObject>() {
                override fun write(out: JsonWriter, value: UTSJSONObject?) {
                    if (value == null) { out.nullValue(); return }
                    out.beginObject()
                    for ((k, v) in value.toMap()) {
                        out.name(k)
                        if (v == null) out.nullValue() else gson.toJson(v, v.javaClass, out)
                    }
                    out.endObject()
                }

                override fun read(reader: JsonReader): UTSJSONObject? {
                    val tree = elements.read(reader)
                    if (tree == null || tree.isJsonNull) return null
                    if (!tree.isJsonObject) throw JsonParseException("expected an object")
                    val obj = newInstance(raw)
                    val fields = obj.declaredFields()
                    for ((k, v) in tree.asJsonObject.entrySet()) {
                        val f = fields[k]
                        if (f != null) f.set(obj, fix(gson.fromJson<Any?>(v, f.genericType))) else obj[k] = fromTree(v)
                    }
                    return obj
                }
            } as TypeAdapter<T>
        }

        private fun newInstance(raw: Class<*>): UTSJSONObject {
            if (raw == UTSJSONObject::class.java) return UTSJSONObject()
            return try {
                val c = raw.getDeclaredConstructor()
                c.isAccessible = true
                c.newInstance() as UTSJSONObject
            } catch (e: NoSuchMethodException) {
                UTSJSONObject()
            }
        }
    }

    /** Converts the Maps and Lists that Gson makes for untyped values, and checks JsonNotNull fields. */
    private object FixUpFactory : TypeAdapterFactory {
        override fun <T : Any?> create(gson: Gson, type: GsonTypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            if (raw.isPrimitive || raw.isEnum || raw.isArray || raw == String::class.java || Number::class.java.isAssignableFrom(raw) ||
                raw == java.lang.Boolean::class.java || raw == Any::class.java || UTSJSONObject::class.java.isAssignableFrom(raw) ||
                JsonElement::class.java.isAssignableFrom(raw)) return null
            val delegate = gson.getDelegateAdapter(this, type)
            val required = if (isAppClass(raw)) requiredFields(raw) else emptyList()
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T) = delegate.write(out, value)
                override fun read(reader: JsonReader): T {
                    val value = delegate.read(reader)
                    if (value != null && value !is Collection<*> && value !is kotlin.collections.Map<*, *>) {
                        for (f in fieldsOf(value.javaClass)) {
                            val v = f.get(value)
                            if (v == null) {
                                if (f.name in required) throw JsonParseException("missing field '${f.name}' of ${raw.simpleName}")
                            } else {
                                val fixed = fix(v)
                                if (fixed !== v && f.type.isInstance(fixed)) f.set(value, fixed)
                            }
                        }
                    } else if (value != null) {
                        fix(value)
                    }
                    return value
                }
            }
        }

        private fun isAppClass(c: Class<*>): Boolean {
            val n = c.name
            return !(n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("kotlin.") || n.startsWith("com.google."))
        }
    }

    private val gsonFieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<java.lang.reflect.Field>>()

    private fun fieldsOf(cls: Class<*>): List<java.lang.reflect.Field> = gsonFieldCache.getOrPut(cls) {
        val out = ArrayList<java.lang.reflect.Field>()
        var c: Class<*>? = cls
        while (c != null && c != Any::class.java) {
            if (c.name.startsWith("java.")) break
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic || skipName(f.name)) continue
                if (f.type.isPrimitive) continue
                try { f.isAccessible = true } catch (e: Exception) { continue }
                out.add(f)
            }
            c = c.superclass
        }
        out
    }

    private val requiredCache = java.util.concurrent.ConcurrentHashMap<Class<*>, Set<String>>()

    /** Names of the fields marked JsonNotNull (on the field, the property or a constructor parameter). */
    private fun requiredFields(cls: Class<*>): Set<String> = requiredCache.getOrPut(cls) {
        val names = HashSet<String>()
        var c: Class<*>? = cls
        while (c != null && c != Any::class.java && !c.name.startsWith("java.")) {
            for (f in c.declaredFields) if (f.isAnnotationPresent(JsonNotNull::class.java)) names.add(f.name)
            try {
                val k = c.kotlin
                for (ctor in k.constructors) for (p in ctor.parameters) {
                    if (p.findAnnotation<JsonNotNull>() != null) p.name?.let { names.add(it) }
                }
                for (p in k.memberProperties) if (p.findAnnotation<JsonNotNull>() != null) names.add(p.name)
            } catch (e: Throwable) {
            }
            c = c.superclass
        }
        names
    }

    private fun skipName(name: String) = name.startsWith("__v_") || name.contains('$')

    private val exclusion = object : ExclusionStrategy {
        override fun shouldSkipField(f: FieldAttributes): Boolean = skipName(f.name)
        override fun shouldSkipClass(clazz: Class<*>): Boolean = false
    }

    /** The one Gson of the runtime; other stand-ins use it too. */
    val gson: Gson = GsonBuilder()
        .setObjectToNumberStrategy(numberStrategy)
        .setNumberToNumberStrategy(numberStrategy)
        .registerTypeAdapter(Number::class.java, NumberAdapter)
        .registerTypeAdapter(java.lang.Double::class.java, DoubleAdapter)
        .registerTypeAdapter(java.lang.Double.TYPE, DoubleAdapter)
        .registerTypeAdapterFactory(UTSJSONObjectFactory)
        .registerTypeAdapterFactory(FixUpFactory)
        .setExclusionStrategies(exclusion)
        .serializeNulls()
        .disableHtmlEscaping()
        .create()

    /** UTS values for an untyped JSON tree: UTSJSONObject, UTSArray<Any?>, Number, String, Boolean or null. */
    fun fromTree(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o[k] = fromTree(v) }
        e.isJsonArray -> UTSArray<Any?>().also { a -> for (v in e.asJsonArray) a.add(fromTree(v)) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> toNumber(e.asString)
        else -> e.asString
    }

    /** Turns the containers that Gson makes for untyped values into UTS ones, in place where it can. */
    @Suppress("UNCHECKED_CAST")
    private fun fix(v: Any?): Any? = when (v) {
        null -> null
        is LazilyParsedNumber -> toNumber(v.toString())
        is UTSArray<*> -> { val a = v as UTSArray<Any?>; for (i in a.indices) a[i] = fix(a[i]); a }
        is Map<*, *> -> { val m = v as Map<Any?, Any?>; for (k in m.keys.toList()) m.put(k, fix(m[k])); m }
        is kotlin.collections.Map<*, *> -> UTSJSONObject().also { o -> for ((k, x) in v) o[k.toString()] = fix(x) }
        is List<*> -> UTSArray<Any?>().also { a -> for (x in v) a.add(fix(x)) }
        else -> v
    }

    fun stringify(value: Any?): String = gson.toJson(value)

    /** Parses to the given type; null when the text does not parse or does not fit the type. */
    fun parse(text: String, type: Type): Any? = try {
        val value = gson.fromJson<Any?>(text, type)
        val fixed = fix(value)
        if (GsonTypeToken.get(type).rawType.isInstance(fixed)) fixed else value
    } catch (e: Exception) {
        println("[console] JSON.parse error: " + (e.message ?: e.toString()))
        null
    }

    @JvmName("parseAny")
    fun parse(text: String): Any? = try {
        // Gson's JsonParser reads leniently, so unquoted names and single-quoted strings parse,
        // and an empty text gives null. JavaScript's JSON.parse throws a SyntaxError for all of
        // these.
        fromTree(com.google.gson.JsonParser.parseString(text))
    } catch (e: Exception) {
        println("[console] JSON.parse error: " + (e.message ?: e.toString()))
        null
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> parse(text: String): T? = parse(text, object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T?

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject
}
