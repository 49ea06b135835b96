// Stand-in for the uni-app x runtime (renderer): prints the page shown as text and dispatches the console's
// taps, typing and scrolling to the handlers of the rendered elements.
package uniapp.host

import io.dcloud.uniapp.framework.PageEntry
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniInputFocusEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

object Renderer {
    /** A numbered tappable element; [path] holds it and its tappable ancestors, innermost first. */
    class Tap(val number: Int, val label: String, val node: VNode, val path: List<VNode>)
    class Field(val number: Int, val placeholder: String, val node: VNode)

    var taps: List<Tap> = emptyList()
        private set
    var fields: List<Field> = emptyList()
        private set

    private val tapKeys = listOf("onClick", "onTap")
    private var imagesInTap = false

    private fun handler(n: VNode, name: String): Any? = n.props?.get(name)

    private fun isTappable(n: VNode): Boolean =
        n.type == "switch" || tapKeys.any { handler(n, it) != null }

    /** The page shown, as text. */
    fun screen(): String {
        val out = StringBuilder()
        val t = mutableListOf<Tap>()
        val f = mutableListOf<Field>()
        val e = Router.visibleTop()
        if (e == null) {
            out.append("(no page)\n")
        } else {
            out.append("== /").append(e.route.path.removePrefix("/"))
            if (e.dialogOf != null) out.append("  (dialog over /").append(e.dialogOf!!.route.path.removePrefix("/")).append(")")
            out.append(" ==\n")
            walk(e.tree, 1, emptyList(), false, out, t, f)
            if (e.dialogOf == null && e.isTab) out.append(tabBar(e)).append("\n")
        }
        if (Console.loading) out.append("(loading)\n")
        synchronized(Console.pending) {
            for (q in Console.pending) out.append("[").append(q.kind).append("] ").append(q.text).append("\n  ").append(Console.choices(q)).append("\n")
        }
        taps = t
        fields = f
        return out.toString()
    }

    private fun tabBar(e: PageEntry): String {
        val list = __uniConfig.tabBar?.get("list") as? List<*> ?: return ""
        val current = e.route.path.removePrefix("/")
        return "tabs: " + list.mapIndexed { i, item ->
            val m = item as? Map<*, *>
            val path = (m?.get("pagePath") as? String ?: "").removePrefix("/")
            val text = m?.get("text") as? String ?: path
            "[tab ${i + 1}] " + text + if (path == current) "*" else ""
        }.joinToString("  ")
    }

    private fun line(out: StringBuilder, depth: Int, s: String) {
        if (s.isBlank()) return
        repeat(depth) { out.append("  ") }
        out.append(s.replace("\n", " / ")).append("\n")
    }

    private fun walk(n: VNode?, depth: Int, path: List<VNode>, inTap: Boolean, out: StringBuilder, t: MutableList<Tap>, f: MutableList<Field>) {
        if (n == null || !n.visible) return
        if (n.component != null) return walk(n.component!!.subTree, depth, path, inTap, out, t, f)
        if (n.type === Comment) return
        if (n.type === Fragment || n.type !is String) {
            for (c in n.childNodes()) walk(c, depth, path, inTap, out, t, f)
            return
        }
        val tag = n.type as String
        val p = n.props ?: emptyMap()
        when (tag) {
            "#text" -> if (!inTap) line(out, depth, n.text() ?: "")
            "input", "textarea" -> {
                val num = f.size + 1
                val placeholder = _tD(p["placeholder"])
                f.add(Field(num, placeholder, n))
                val value = _tD(p["modelValue"] ?: p["value"])
                val pw = if (isTrue(p["password"]) || p["type"] == "password") " (password)" else ""
                line(out, depth, "[input $num] placeholder=\"$placeholder\" value=\"$value\"$pw" + if (disabled(n)) " (disabled)" else "")
            }
            "switch" -> {
                val num = t.size + 1
                t.add(Tap(num, "switch", n, listOf(n)))
                line(out, depth, "[switch $num " + (if (isTrue(p["checked"])) "on" else "off") + "]")
            }
            else -> {
                if (isTappable(n)) {
                    val num = t.size + 1
                    val here = listOf(n) + path
                    var label = label(n)
                    if (tag == "checkbox" || tag == "radio") label = "[$tag " + (if (isTrue(p["checked"])) "on" else "off") + "] " + label
                    if (chosen(n)) label += " (chosen)"
                    if (disabled(n)) label += " (disabled)"
                    t.add(Tap(num, label, n, here))
                    line(out, depth, "[$num] $label")
                    val outer = imagesInTap
                    imagesInTap = !label.contains("<image ")
                    for (c in n.childNodes()) walk(c, depth + 1, here, true, out, t, f)
                    imagesInTap = outer
                    return
                }
                // An image beside a tappable's text (an icon that shows a state) is shown under it.
                if (inTap && imagesInTap && tag == "image") line(out, depth, "<image " + _tD(p["src"]) + ">")
                if (!inTap) when (tag) {
                    // An inner text with a click handler gets its own number, in the line.
                    "text", "rich-text" -> { line(out, depth, inlineText(n) { x -> if (!isTappable(x)) null else { t.add(Tap(t.size + 1, inlineText(x), x, listOf(x) + path)); "[${t.size}]" } }); return }
                    "image" -> line(out, depth, "<image " + _tD(p["src"]) + ">")
                    "web-view" -> line(out, depth, "<web-view " + _tD(p["src"]) + ">")
                    // The bar fills 0..100 whatever percent it is given, as the built-in progress does.
                    "progress" -> line(out, depth, "<progress " + _tD((p["percent"] as? Number)?.let { io.dcloud.uts.Math.min(100, io.dcloud.uts.Math.max(0, it)) } ?: p["percent"]) + "%>")
                    "button" -> { line(out, depth, "<button> " + inlineText(n)); return }
                    else -> n.text()?.let { line(out, depth, it) }
                }
                for (c in n.childNodes()) walk(c, depth, path, inTap, out, t, f)
            }
        }
    }

    /** A disabled input, button or other control takes no typing or tap. */
    fun disabled(n: VNode): Boolean = isTrue(n.props?.get("disabled"))

    private val chosenClass = Regex("(^|[_-])act(ive|ivation)?($|[_-])")

    /** Whether [n] or a node inside it (not inside another tappable) has the class a page switches on for the chosen item. */
    private fun chosen(n: VNode?): Boolean {
        if (n == null || !n.visible) return false
        if (n.component != null) return chosen(n.component!!.subTree)
        if (_nC(n.props?.get("class")).split(" ").any { chosenClass.containsMatchIn(it) }) return true
        return n.childNodes().any { !isTappable(it) && chosen(it) }
    }

    /** The text inside [n] (inputs and hidden nodes left out); [mark] may put a word before a node inside. */
    fun inlineText(n: VNode?, mark: ((VNode) -> String?)? = null): String {
        val parts = mutableListOf<String>()
        fun go(x: VNode?) {
            if (x == null || !x.visible || x.type === Comment) return
            if (x !== n) mark?.invoke(x)?.let { parts.add(it) }
            if (x.component != null) return go(x.component!!.subTree)
            if (x.type == "input" || x.type == "textarea") return
            x.text()?.let { if (it.isNotBlank()) parts.add(it.trim()) }
            for (c in x.childNodes()) go(c)
        }
        go(n)
        return parts.joinToString(" ")
    }

    private fun label(n: VNode): String {
        val text = inlineText(n)
        if (text.isNotEmpty()) return text
        var alt: String? = null
        fun go(x: VNode?) {
            if (x == null || alt != null || !x.visible) return
            val icon = x.props?.get("type")
            if (x.isComponent && icon is String) { alt = "(icon $icon)"; return }
            if (x.type == "image") { alt = "<image " + _tD(x.props?.get("src")) + ">"; return }
            if (x.component != null) return go(x.component!!.subTree)
            for (c in x.childNodes()) go(c)
        }
        go(n)
        return alt ?: ("<" + n.type + (n.props?.get("class")?.let { " .$it" } ?: "") + ">")
    }

    fun findTap(arg: String): Tap? {
        val s = arg.trim()
        s.toIntOrNull()?.let { num -> return taps.firstOrNull { it.number == num } }
        return taps.firstOrNull { it.label.equals(s, true) } ?: taps.firstOrNull { it.label.contains(s, true) }
    }

    /** `type N text` or `type <placeholder> text`: the field and the text to type. */
    fun findField(arg: String): Pair<Field, String>? {
        val s = arg.trim()
        val first = s.substringBefore(' ')
        first.toIntOrNull()?.let { num ->
            val field = fields.firstOrNull { it.number == num } ?: return null
            return Pair(field, if (s.contains(' ')) s.substringAfter(' ') else "")
        }
        val field = fields.filter { it.placeholder.isNotEmpty() && s.startsWith(it.placeholder, true) }
            .maxByOrNull { it.placeholder.length } ?: return null
        return Pair(field, s.substring(field.placeholder.length).trim())
    }

    /** Taps: a switch flips; otherwise click handlers run from the element outwards. */
    fun tap(tap: Tap) {
        val n = tap.node
        // In this stub a switch tap only reports the flipped value through onChange, and the
        // switch shown keeps following its checked prop, while a real switch also flips on screen
        // by itself.
        if (n.type == "switch") {
            val ev = UniSwitchChangeEvent("change", UniSwitchChangeEventDetail(!isTrue(n.props?.get("checked"))), n.el)
            callHandler(n.props?.get("onChange"), ev)
            return
        }
        val ev = UniPointerEvent("click", n.el)
        for (x in tap.path) {
            for (k in tapKeys) x.props?.get(k)?.let { ev.currentTarget = x.el; callHandler(it, ev) }
            if (ev.propagationStopped) break
        }
    }

    /**
     * The whole text arrives in one input event, after a focus event and with no blur after it,
     * while a real keyboard sends an input event for each change as the user types.
     */
    fun type(field: Field, text: String) {
        val p = field.node.props ?: return
        p["onFocus"]?.let { callHandler(it, UniInputFocusEvent("focus", UniInputFocusEventDetail(text), field.node.el)) }
        p["onInput"]?.let { callHandler(it, UniInputEvent("input", UniInputEventDetail(text), field.node.el)) }
        p["onUpdate:modelValue"]?.let { callHandler(it, text) }
    }

    fun enter(field: Field) {
        val p = field.node.props ?: return
        val value = _tD(p["modelValue"] ?: p["value"])
        p["onConfirm"]?.let { callHandler(it, UniInputConfirmEvent("confirm", UniInputConfirmEventDetail(value), field.node.el)) }
    }

    /** Calls handler [name] on every element of the shown pages that has one; returns how many ran. */
    fun dispatchAll(name: String, event: (VNode) -> UniEvent): Int {
        var count = 0
        val e = Router.visibleTop() ?: return 0
        fun go(n: VNode?) {
            if (n == null || !n.visible) return
            if (n.component != null) return go(n.component!!.subTree)
            n.props?.get(name)?.let { if (n.type is String) { callHandler(it, event(n)); count++ } }
            for (c in n.childNodes()) go(c)
        }
        go(e.tree)
        return count
    }

    /**
     * Every element with a scrolltolower handler gets the event, and the top page gets
     * onReachBottom, however far anything is scrolled, while the real runtime fires these only
     * when that scroll view or page actually reaches its bottom.
     */
    fun scrollToBottom() {
        dispatchAll("onScrolltolower") { UniScrollToLowerEvent("scrolltolower", it.el) }
        Router.visibleTop()?.let { Router.fire(it, "onReachBottom") }
    }

    /**
     * Refresher handlers run whether or not refresher-enabled is set, and onPullDownRefresh fires
     * without any check of enablePullDownRefresh in pages.json, both of which the real runtime
     * needs before a pull refreshes anything.
     */
    fun pullToRefresh() {
        val n = dispatchAll("onRefresherrefresh") { UniRefresherEvent("refresherrefresh", it.el) }
        if (n == 0) Router.visibleTop()?.let { Router.fire(it, "onPullDownRefresh") }
    }
}
