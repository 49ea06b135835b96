// Stand-in for the uni-app x runtime (Vue layer): component descriptions, component instances, the component
// proxy (`VueComponent`) with its `$`-members, lifecycle hook registration, and the app object (`VueApp`).
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UniLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** One component (or page, or the app): its class, its options and how to construct its proxy. */
open class CreateVueComponent(
    val type: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (instance: ComponentInternalInstance, renderer: String) -> VueComponent
) {
    private var cached: VueComponentOptions? = null
    /** The options, built once. */
    fun resolvedOptions(): VueComponentOptions = cached ?: options().also { cached = it }
}

open class VueComponentOptions(
    var type: String,
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var inject: Map<String, Map<String, Any?>> = _uM(),
    var props: Map<String, Map<String, Any?>> = _uM(),
    var propsNeedCastKeys: UTSArray<String> = _uA(),
    var emits: Map<String, Any?> = _uM(),
    var components: Map<String, CreateVueComponent> = _uM(),
    var styles: Map<String, Map<String, Map<String, Any?>>> = _uM(),
    var setup: ((Any) -> Any?)? = null
)

typealias GenericComponentInstance = ComponentInternalInstance

open class ComponentInternalInstance(
    val type: CreateVueComponent?,
    val options: VueComponentOptions,
    val parent: ComponentInternalInstance?
) {
    val uid: Number = nextUid++
    var proxy: VueComponent? = null
    /** Declared props (defaults filled in), read and written by the component through `$props`. */
    val props: MutableMap<String, Any?> = LinkedHashMap()
    /** Everything the parent passed that is not a declared prop (class, style, `on…` handlers). */
    val attrs: MutableMap<String, Any?> = LinkedHashMap()
    /** The parent's vnode props as given, handlers included. */
    var vnodeProps: Map<String, Any?> = emptyMap()
    val slots: MutableMap<String, Any?> = LinkedHashMap()
    val refs: MutableMap<String, Any?> = LinkedHashMap()
    val renderCache: UTSArray<Any?> = _uA()
    var isMounted = false
    var isUnmounted = false
    val hooks: MutableMap<String, MutableList<Function<*>>> = LinkedHashMap()
    var render: (() -> Any?)? = null
    var subTree: VNode? = null
    /** Child component instances found in the last render, with the key they were matched by. */
    var children: MutableList<Pair<Any, ComponentInternalInstance>> = mutableListOf()
    /** The page this instance belongs to (the root instance's proxy when it is a page). */
    var root: ComponentInternalInstance = parent?.root ?: this

    fun addHook(name: String, fn: Function<*>) {
        hooks.getOrPut(name) { mutableListOf() }.add(fn)
    }

    /** Runs the hooks registered under [name]; returns their results. */
    fun callHook(name: String, vararg args: Any?): List<Any?> {
        val list = hooks[name]?.toList() ?: return emptyList()
        return list.map { callHandler(it, *args) }
    }

    /** Calls the parent's `on<Event>` handler (`update:modelValue` → `onUpdate:modelValue`). */
    fun emit(event: String, vararg args: Any?) {
        val name = "on" + camelize(event).replaceFirstChar { it.uppercaseChar() }
        val handler = vnodeProps[name] ?: vnodeProps["on" + event.replaceFirstChar { it.uppercaseChar() }]
        if (handler != null) callHandler(handler, *args)
    }

    /** Fills declared props from the parent's vnode props (kebab-case keys read as camelCase); a prop no longer passed reads its default. */
    fun setVNodeProps(raw: Map<String, Any?>?, first: Boolean) {
        val given = LinkedHashMap<String, Any?>()
        raw?.forEach { (k, v) -> given[if (k.startsWith("on")) k else camelize(k)] = v }
        val before = vnodeProps
        vnodeProps = given
        attrs.clear()
        for ((k, v) in given) if (!options.props.containsKey(k) && k != "key" && k != "ref" && k != "ref_key") attrs[k] = v
        for ((k, def) in options.props) {
            if (given.containsKey(k)) props[k] = given[k]
            else if (first || before.containsKey(k)) props[k] = propDefault(def)
        }
    }

    private fun propDefault(def: Map<String, Any?>?): Any? {
        if (def == null) return null
        if (def.containsKey("default")) {
            val d = def["default"]
            return if (d is Function0<*> && def["type"] != "Function") d.invoke() else d
        }
        return if (def["type"] == "Boolean") false else null
    }

    companion object {
        private var nextUid = 0
    }
}

internal fun camelize(s: String): String =
    Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }

/** The instance whose setup or constructor is running, or whose render is running. */
@get:JvmName("currentInstanceValue")
var currentInstance: ComponentInternalInstance? = null
    internal set

fun getCurrentInstance(): ComponentInternalInstance? = currentInstance

internal fun hookTarget(target: ComponentInternalInstance?): ComponentInternalInstance =
    target ?: currentInstance ?: throw IllegalStateException("lifecycle hook registered outside setup")

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = hookTarget(target).addHook("onMounted", hook)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = hookTarget(target).addHook("onUnmounted", hook)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) = hookTarget(target).addHook("onBeforeUnmount", hook)

/** The proxy of a component: what `this` / `_ctx` is in the generated code. */
open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$props`: MutableMap<String, Any?> get() = `$`.props
    val `$data`: MutableMap<String, Any?> = DataMap()
    val `$slots`: MutableMap<String, Any?> get() = `$`.slots
    val `$refs`: MutableMap<String, Any?> get() = `$`.refs
    val `$attrs`: MutableMap<String, Any?> get() = `$`.attrs

    init {
        __ins.proxy = this
        `$data`.putAll(data())
    }

    open fun data(): kotlin.collections.Map<String, Any?> = emptyMap()

    open fun `$render`(): Any? = null

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    fun `$watch`(source: () -> Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
        val deep = options?.deep ?: false
        val w = Watchers.add(Watcher(source, callback, deep, `$`))
        w.prime()
        // The first (immediate) call passes the value as the old value too: callers type the old value non-null.
        if (options?.immediate == true) callHandler(callback, w.last, w.last)
        return { w.active = false }
    }

    fun `$nextTick`(fn: (() -> Unit)? = null) {
        if (fn != null) UniLoop.post(fn)
    }

    /** Calls the component's method [name] (its `gen_<name>_fn`, or a function-valued property). */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val cls = this.javaClass
        for (m in cls.methods) {
            if ((m.name == "gen_${name}_fn" || m.name == name) && m.parameterCount == args.size) {
                return m.invoke(this, *args)
            }
        }
        val getter = cls.methods.firstOrNull { it.parameterCount == 0 && it.name == "get" + name.replaceFirstChar { c -> c.uppercaseChar() } }
        if (getter != null) return callHandler(getter.invoke(this), *args)
        throw NoSuchMethodException("${cls.simpleName}.$name")
    }
}

/** A component's data: refs kept in it (e.g. a computed) read and write as their value. */
class DataMap : LinkedHashMap<String, Any?>() {
    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (v is Ref<*>) v.value else v
    }

    override fun put(key: String, value: Any?): Any? {
        val old = super.get(key)
        if (old is Ref<*> && value !is Ref<*>) {
            trySetRefValue(old, value)
            return old.value
        }
        return super.put(key, value)
    }
}

class VuePlugin(val install: (app: VueApp) -> Unit)

fun definePlugin(plugin: VuePlugin): VuePlugin = plugin

class VueAppConfig {
    val globalProperties: MutableMap<String, Any?> = _uM()
}

/** The app made by `createSSRApp`; `mount` creates the app instance and runs onLaunch / onAppShow. */
open class VueApp(val rootComponent: CreateVueComponent) {
    val config = VueAppConfig()
    var instance: ComponentInternalInstance? = null

    /** Installs a plugin: a [VuePlugin], or an object with an `install` property holding one. */
    fun use(plugin: Any?, vararg options: Any?): VueApp {
        when (plugin) {
            is VuePlugin -> plugin.install(this)
            null -> {}
            else -> {
                val getter = plugin.javaClass.methods.firstOrNull { it.name == "getInstall" && it.parameterCount == 0 }
                val p = getter?.invoke(plugin)
                if (p is VuePlugin) p.install(this) else callHandler(p, this)
            }
        }
        return this
    }

    fun mount(app: io.dcloud.uniapp.appframe.IApp, uniApp: io.dcloud.uniapp.framework.UniAppImpl): VueApp {
        current = this
        io.dcloud.uniapp.framework.AppState.mount(this, uniApp)
        return this
    }

    companion object {
        var current: VueApp? = null
    }
}

fun createSSRApp(component: CreateVueComponent): VueApp = VueApp(component)
