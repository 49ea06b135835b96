// Stand-in for the uni-app x runtime (Vue layer): the render helpers building a plain tree of nodes, and the
// patch step that keeps child component instances (create / update / unmount) and fills refs.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object Fragment
object Comment

/** One node: an element (type is its name), a Fragment, a comment, or a component (type is a CreateVueComponent). */
open class VNode(val type: Any, var props: Map<String, Any?>?, var children: Any?) {
    val key: Any? = props?.get("key")
    /** The instance whose render (or slot) made this node; string refs land in its `$refs`. */
    val owner: ComponentInternalInstance? = currentRenderingInstance
    var slots: Map<String, Any?>? = null
    var component: ComponentInternalInstance? = null
    var el: UniElement? = null
    /** False when hidden by `vShow`. */
    var visible = true

    val isComponent: Boolean get() = type is CreateVueComponent
    val isElement: Boolean get() = type is String

    /** Child nodes (text children give none). */
    fun childNodes(): List<VNode> = flattenChildren(children)

    /** The text when the children are a string. */
    fun text(): String? = children as? String
}

internal fun flattenChildren(children: Any?): List<VNode> {
    val out = mutableListOf<VNode>()
    fun add(x: Any?) {
        when (x) {
            null -> {}
            is VNode -> out.add(x)
            is List<*> -> x.forEach { add(it) }
            is Array<*> -> x.forEach { add(it) }
            is String, is Number, is Boolean -> out.add(VNode("#text", null, x.toString()))
            else -> {}
        }
    }
    if (children !is String) add(children)
    return out
}

internal var currentRenderingInstance: ComponentInternalInstance? = null

/**
 * patchFlag, dynamicProps and isBlock are ignored here, so every node is a plain node; Vue uses
 * them to build block trees and skip unchanged parts while patching.
 */
fun _cE(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlock: Boolean = false): VNode =
    VNode(type, props, children)

/** A component node; a string type (from `resolveComponent`) is a built-in element whose default slot is its children. */
fun _cV(type: Any?, props: Map<String, Any?>? = null, slots: Map<String, Any?>? = null, patchFlag: Number = 0, dynamicProps: Any? = null): VNode {
    if (type is CreateVueComponent) {
        val n = VNode(type, props, null)
        n.slots = slots
        return n
    }
    val defaultSlot = slots?.get("default")
    return VNode(type ?: Comment, props, if (defaultSlot != null) callHandler(defaultSlot) else null)
}

fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun _nP(props: io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>> = props

fun <V> _pS(style: io.dcloud.uts.Map<String, V>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>> = _uM("" to style)

/** Merges style tables; later tables do not override entries of earlier ones. */
fun <V> _nCS(vararg styles: UTSArray<out Map<String, Map<String, Map<String, Any?>>>>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>> {
    val out = _uM<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>>()
    for (list in styles) for (table in list) for ((k, v) in table) {
        @Suppress("UNCHECKED_CAST")
        if (!out.containsKey(k)) out[k] = (v as? io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>)
            ?: io.dcloud.uts.Map(v as Map<String, io.dcloud.uts.Map<String, V>>)
    }
    return out
}

/** Wraps an event handler: "stop" stops the event from reaching outer handlers, "prevent" prevents the default. */
fun withModifiers(fn: Function<*>, modifiers: UTSArray<String>): (Any?) -> Unit = { event ->
    if (event is io.dcloud.uniapp.runtime.UniEvent) {
        // Modifiers other than stop and prevent are ignored, so the handler always runs; Vue's
        // withModifiers also has guards such as self, exact and the key and mouse-button ones that
        // can skip the handler.
        if (modifiers.contains("stop")) event.stopPropagation()
        if (modifiers.contains("prevent")) event.preventDefault()
    }
    callHandler(fn, event)
}

fun <T> withSlotCtx(fn: T, ctx: Any? = null): T {
    val owner = currentRenderingInstance
    @Suppress("UNCHECKED_CAST")
    return when (fn) {
        is Function0<*> -> ({ withOwner(owner) { fn.invoke() } } as T)
        is Function1<*, *> -> ({ p: Any? -> withOwner(owner) { (fn as Function1<Any?, Any?>).invoke(p) } } as T)
        else -> fn
    }
}

internal fun <R> withOwner(owner: ComponentInternalInstance?, block: () -> R): R {
    val prev = currentRenderingInstance
    currentRenderingInstance = owner
    try { return block() } finally { currentRenderingInstance = prev }
}

fun renderSlot(slots: Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots[name]
    // The fallback is used only when the slot is missing; Vue also falls back when the slot
    // renders nothing but comments.
    val content = if (slot != null) callHandler(slot, props) else fallback?.invoke()
    return VNode(Fragment, null, content)
}

object RenderHelpers {
    fun <T> renderList(source: List<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = _uA<Any?>()
        source?.toList()?.forEachIndexed { i, item -> out.add(renderItem(item, i, i, null)) }
        return out
    }

    fun renderList(source: Number, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = _uA<Any?>()
        for (i in 0 until source.toInt()) out.add(renderItem(i + 1, i, i, null))
        return out
    }
}

object vShow

fun withDirectives(node: VNode, directives: UTSArray<*>): VNode {
    // Only vShow with a false value has an effect here; the hooks of any other directive never
    // run, unlike Vue, which calls a directive's mounted and updated hooks.
    for (d in directives as List<*>) {
        val list = d as? List<*> ?: continue
        if (list.getOrNull(0) === vShow && !io.dcloud.uniapp.vue.shared.isTrue(list.getOrNull(1))) node.visible = false
    }
    return node
}

/** Built-in elements are named by their tag. */
fun resolveComponent(name: String): Any = name

fun resolveEasyComponent(name: String, component: Any?): Any = component ?: name

/** Renders component instances into trees and keeps their children in step. */
object VDom {
    fun createInstance(comp: CreateVueComponent, parent: ComponentInternalInstance?, vnodeProps: Map<String, Any?>?,
                       slots: Map<String, Any?>?, renderer: String = "console"): ComponentInternalInstance {
        val options = comp.resolvedOptions()
        val ins = ComponentInternalInstance(comp, options, parent)
        ins.setVNodeProps(vnodeProps, true)
        slots?.let { ins.slots.putAll(it) }
        val prev = currentInstance
        currentInstance = ins
        try {
            val proxy = comp.factory(ins, renderer)
            ins.proxy = proxy
            val setup = options.setup
            if (setup != null) {
                val r = setup(proxy)
                if (r is Function0<*>) ins.render = { r.invoke() }
            }
            if (ins.render == null) ins.render = { proxy.`$render`() }
        } finally {
            currentInstance = prev
        }
        return ins
    }

    /** Renders [ins] and its children; newly created instances get onMounted afterwards (children first). */
    fun update(ins: ComponentInternalInstance) {
        val mounted = mutableListOf<ComponentInternalInstance>()
        renderInstance(ins, mounted)
        if (!ins.isMounted) mounted.add(ins)
        for (m in mounted) {
            if (m.isUnmounted || m.isMounted) continue
            m.isMounted = true
            m.callHook("onMounted")
        }
    }

    private fun renderInstance(ins: ComponentInternalInstance, mounted: MutableList<ComponentInternalInstance>) {
        if (ins.isUnmounted) return
        val prevR = currentRenderingInstance
        val prevC = currentInstance
        currentRenderingInstance = ins
        currentInstance = ins
        var tree: VNode?
        try {
            ins.refs.clear()
            val out = ins.render?.invoke()
            tree = when (out) {
                is VNode -> out
                null -> null
                else -> VNode(Fragment, null, out)
            }
        } catch (e: Throwable) {
            // A render error is printed and the instance keeps its previous tree and children; Vue
            // passes such an error to the onErrorCaptured hooks of its parents and to
            // app.config.errorHandler.
            System.err.println("[error] render of ${ins.type?.type?.simpleName}: $e")
            e.printStackTrace()
            return
        } finally {
            currentRenderingInstance = prevR
            currentInstance = prevC
        }
        if (tree != null && ins.options.inheritAttrs && ins.attrs.isNotEmpty() && tree.type !== Fragment && tree.type !== Comment) {
            tree.props = fallThrough(ins, tree.props)
        }
        val old = ins.children
        val used = HashSet<ComponentInternalInstance>()
        val next = mutableListOf<Pair<Any, ComponentInternalInstance>>()
        val counts = HashMap<Pair<Any, Any?>, Int>()
        // A component is matched by its type, its key and the keys of the nodes that enclose it (a keyed branch has its own).
        fun walk(n: VNode, scope: List<Any?>) {
            if (n.isComponent) {
                val comp = n.type as CreateVueComponent
                val base = Pair<Any, Any?>(comp, scope + listOf(n.key))
                val nth = counts.getOrDefault(base, 0)
                counts[base] = nth + 1
                val matchKey = Triple(comp, base.second, nth)
                var child = old.firstOrNull { it.first == matchKey && it.second !in used }?.second
                if (child != null) {
                    child.setVNodeProps(n.props, false)
                    child.slots.clear()
                    n.slots?.let { child!!.slots.putAll(it) }
                    renderInstance(child, mounted)
                } else {
                    child = createInstance(comp, ins, n.props, n.slots)
                    renderInstance(child, mounted)
                    mounted.add(child)
                }
                used.add(child)
                next.add(Pair(matchKey, child))
                n.component = child
                setRef(n, child.proxy)
                return
            }
            if (n.isElement && n.type != "#text") {
                n.el = UniElement.fromVNode(n)
                setRef(n, n.el)
                if (n.type == "web-view") uniapp.host.WebView.shown(ins, n)
            }
            for (c in n.childNodes()) walk(c, if (n.key != null) scope + listOf(n.key) else scope)
        }
        tree?.let { walk(it, emptyList()) }
        for ((_, child) in old) if (child !in used) unmount(child)
        ins.children = next
        ins.subTree = tree
    }

    /** Attributes the parent gave that are not props or declared events land on the root node. */
    private fun fallThrough(ins: ComponentInternalInstance, own: Map<String, Any?>?): Map<String, Any?> {
        val merged = LinkedHashMap<String, Any?>(own ?: emptyMap())
        for ((k, v) in ins.attrs) {
            if (k.startsWith("on") && k.length > 2) {
                val event = k.substring(2).replaceFirstChar { it.lowercaseChar() }
                if (ins.options.emits.containsKey(event)) continue
                val mine = merged[k]
                merged[k] = if (mine == null) v else _uA(mine, v)
            } else if (k == "class") {
                merged[k] = _uA(merged[k], v)
            } else if (k == "style") {
                merged[k] = _uA(merged[k], v)
            } else if (!merged.containsKey(k)) {
                merged[k] = v
            }
        }
        return merged
    }

    private fun setRef(n: VNode, value: Any?) {
        // A string ref holds only the last element or proxy given under that name, so one inside
        // v-for keeps only its last item; Vue gathers refs marked ref_for into an array.
        when (val r = n.props?.get("ref")) {
            is String -> (n.owner ?: return).refs[r] = value
            is Ref<*> -> trySetRefValue(r, value)
            else -> {}
        }
    }

    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("onBeforeUnmount")
        for ((_, c) in ins.children) unmount(c)
        ins.isUnmounted = true
        Watchers.stopOwnedBy(ins)
        ins.callHook("onUnmounted")
    }

    /** Every instance of the tree under [ins], [ins] first. */
    fun descendants(ins: ComponentInternalInstance): List<ComponentInternalInstance> {
        val out = mutableListOf(ins)
        for ((_, c) in ins.children) out.addAll(descendants(c))
        return out
    }
}
