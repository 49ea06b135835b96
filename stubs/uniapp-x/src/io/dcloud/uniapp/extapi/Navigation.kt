// Stand-in for the uni-app x runtime (uni API): navigation between pages, the global event bus, element lookup,
// selector queries and exit. Navigation runs as a task on the event loop, as on a device.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.AppState
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uts.UniLoop
import uniapp.host.Console
import uniapp.host.Host

fun navigateTo(options: NavigateToOptions) {
    UniLoop.post { Router.navigateTo(options.url, options.fail) }
}

fun redirectTo(options: RedirectToOptions) {
    UniLoop.post { Router.redirectTo(options.url) }
}

fun reLaunch(options: ReLaunchOptions) {
    UniLoop.post { Router.reLaunch(options.url) }
}

fun switchTab(options: SwitchTabOptions) {
    UniLoop.post { Router.switchTab(options.url) }
}

fun navigateBack(options: NavigateBackOptions? = null) {
    UniLoop.post { Router.navigateBack() }
}

fun openDialogPage(options: OpenDialogPageOptions) {
    UniLoop.post { Router.openDialogPage(options.url) }
}

fun closeDialogPage(options: CloseDialogPageOptions? = null) {
    UniLoop.post { Router.closeDialogPage(null) }
}

private class BusHandler(val id: Int, val callback: Any?)

private object EventBus {
    val handlers = LinkedHashMap<String, MutableList<BusHandler>>()
    var nextId = 1
}

/** Registers a global event listener; returns its id. */
fun `$on`(eventName: String, callback: Function<*>): Number {
    val h = BusHandler(EventBus.nextId++, callback)
    EventBus.handlers.getOrPut(eventName) { mutableListOf() }.add(h)
    return h.id
}

/** Removes the listener given (by function or id), or every listener of the event when [callback] is null. */
fun `$off`(eventName: String, callback: Any? = null) {
    val list = EventBus.handlers[eventName] ?: return
    if (callback == null) list.clear()
    else list.removeAll { it.callback === callback || (callback is Number && it.id == callback.toInt()) }
}

/** Calls the event's listeners now, in the order they were added; one that throws is reported and the others still run. */
fun `$emit`(eventName: String, vararg args: Any?) {
    val list = EventBus.handlers[eventName]?.toList() ?: return
    for (h in list) try { callHandler(h.callback, *args) } catch (e: Throwable) { UniLoop.uncaught(e) }
}

internal fun clearEventBus() = EventBus.handlers.clear()

/** Visits the rendered nodes under [n], component subtrees included. */
internal fun walkNodes(n: VNode?, visit: (VNode) -> Unit) {
    if (n == null) return
    visit(n)
    if (n.component != null) walkNodes(n.component!!.subTree, visit)
    else for (c in n.childNodes()) walkNodes(c, visit)
}

/** The element with this id on the page shown (then on the other open pages). */
fun getElementById(id: String): UniElement? {
    val pages = Router.visiblePages().reversed() + Router.stack.reversed()
    for (p in pages) {
        var found: UniElement? = null
        walkNodes(p.tree) { if (found == null && it.el != null && it.el!!.id == id) found = it.el }
        if (found != null) return found
    }
    return null
}

class NodesRef(private val query: SelectorQuery, private val selector: String) {
    fun boundingClientRect(callback: ((res: Any?) -> Unit)? = null): SelectorQuery {
        query.requests.add(Pair(selector, callback))
        return query
    }
}

/** Finds nodes by `.class` or `#id` in a component's (or the page's) rendered tree; sizes are 0. */
class SelectorQuery {
    internal val requests = mutableListOf<Pair<String, ((Any?) -> Unit)?>>()
    private var scope: ComponentInternalInstance? = null

    fun `in`(component: Any?): SelectorQuery {
        scope = (component as? VueComponent)?.`$`
        return this
    }

    fun select(selector: String): NodesRef = NodesRef(this, selector)

    fun exec(callback: ((res: Any?) -> Unit)? = null) {
        val results = requests.map { (sel, cb) -> Pair(find(sel), cb) }
        UniLoop.post {
            for ((info, cb) in results) cb?.invoke(info)
            callback?.invoke(io.dcloud.uts.UTSArray(results.map { it.first }))
        }
    }

    private fun find(selector: String): NodeInfo? {
        val root = scope?.subTree ?: Router.visibleTop()?.tree
        var found: UniElement? = null
        walkNodes(root) { n ->
            val el = n.el
            if (found == null && el != null) {
                val hit = when {
                    selector.startsWith("#") -> el.id == selector.substring(1)
                    selector.startsWith(".") -> el.classList.contains(selector.substring(1))
                    else -> el.tagName == selector
                }
                if (hit) found = el
            }
        }
        return found?.let { NodeInfo(id = it.id) }
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

/** Quits the app: onExit, then the host stops. */
fun exit(options: Any? = null) {
    Console.print("[app] exit")
    AppState.appInstance?.callHook("onExit")
    Host.stop()
}
