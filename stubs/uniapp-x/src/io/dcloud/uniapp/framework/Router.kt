// Stand-in for the uni-app x runtime (framework): the page stack. Pages are created from `__uniRoutes`; tab pages
// are kept (one instance each); dialog pages stack on top of their parent page.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.NavigationResult
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VDom
import io.dcloud.uniapp.vue.VNode
import uniapp.host.Console

class PageEntry(val route: UniPageRoute, val url: String, val query: Map<String, String?>, val ins: ComponentInternalInstance,
                val dialogOf: PageEntry?) {
    val dialogs = mutableListOf<PageEntry>()
    val page: Page get() = ins.proxy as Page
    val isTab: Boolean get() = route.meta.isTabBar
    val tree: VNode? get() = ins.subTree
}

object Router {
    /** Open pages, bottom first. When a tab page is shown it is the bottom one. */
    val stack = mutableListOf<PageEntry>()
    /** Tab pages created so far, by path. */
    val tabs = LinkedHashMap<String, PageEntry>()

    fun top(): PageEntry? = stack.lastOrNull()

    /** The page shown: the top dialog of the top page, or the top page. */
    fun visibleTop(): PageEntry? = top()?.let { it.dialogs.lastOrNull() ?: it }

    /** The top page and its dialogs: what is on screen. */
    fun visiblePages(): List<PageEntry> = top()?.let { listOf(it) + it.dialogs } ?: emptyList()

    fun entryOf(page: Page?): PageEntry? {
        if (page == null) return null
        for (e in stack + tabs.values) {
            if (e.page === page) return e
            e.dialogs.firstOrNull { it.page === page }?.let { return it }
        }
        return null
    }

    fun routePath(url: String): String = url.substringBefore('?').trim().removePrefix("/")

    fun findRoute(url: String): UniPageRoute? {
        val path = routePath(url)
        return __uniRoutes.firstOrNull { it.path.removePrefix("/") == path }
    }

    fun parseQuery(url: String): Map<String, String?> {
        val out = LinkedHashMap<String, String?>()
        val i = url.indexOf('?')
        if (i < 0) return out
        for (part in url.substring(i + 1).split('&')) {
            if (part.isEmpty()) continue
            val eq = part.indexOf('=')
            val k = if (eq < 0) part else part.substring(0, eq)
            val v = if (eq < 0) "" else part.substring(eq + 1)
            out[decode(k)] = decode(v)
        }
        return out
    }

    private fun decode(s: String): String = try {
        java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
    } catch (e: IllegalArgumentException) {
        s
    }

    private fun fail(api: String, msg: String, fail: ((NavigationResult) -> Unit)? = null) {
        val res = NavigationResult("$api:fail $msg", 4)
        Console.print("[nav] " + res.errMsg)
        fail?.invoke(res)
    }

    /** Runs [name] on the page and the components in it; true if any hook returned true. */
    fun fire(e: PageEntry, name: String, vararg args: Any?): Boolean {
        var handled = false
        for (ins in VDom.descendants(e.ins)) {
            for (r in safeHooks(ins, name, *args)) if (r == true) handled = true
        }
        return handled
    }

    private fun safeHooks(ins: ComponentInternalInstance, name: String, vararg args: Any?): List<Any?> = try {
        ins.callHook(name, *args)
    } catch (ex: Throwable) {
        System.err.println("[error] $name of ${ins.type?.type?.simpleName}: $ex")
        ex.printStackTrace()
        emptyList()
    }

    private fun create(route: UniPageRoute, url: String, dialogOf: PageEntry?): PageEntry {
        val query = parseQuery(url)
        val ins = VDom.createInstance(route.component, null, null, null, "console")
        val page = ins.proxy as Page
        page.route = route.path.removePrefix("/")
        page.options = query
        return PageEntry(route, url, query, ins, dialogOf)
    }

    /** onLoad, onPageShow, first render (components mounted), onReady. */
    private fun load(e: PageEntry) {
        safeHooks(e.ins, "onLoad", e.query)
        fire(e, "onPageShow")
        VDom.update(e.ins)
        fire(e, "onReady")
    }

    private fun show(e: PageEntry) {
        fire(e, "onPageShow")
        VDom.update(e.ins)
    }

    private fun unload(e: PageEntry) {
        for (d in e.dialogs.toList().reversed()) unload(d)
        e.dialogs.clear()
        fire(e, "onUnload")
        VDom.unmount(e.ins)
        if (e.isTab && tabs[e.route.path.removePrefix("/")] === e) tabs.remove(e.route.path.removePrefix("/"))
    }

    /**
     * Only fail is passed in; success and complete, which uni-app calls, never run.
     */
    fun navigateTo(url: String, fail: ((NavigationResult) -> Unit)? = null) {
        val route = findRoute(url) ?: return fail("navigateTo", "page `$url` is not found", fail)
        if (route.meta.isTabBar) return fail("navigateTo", "can not navigateTo a tabbar page", fail)
        top()?.let { fire(it, "onPageHide") }
        val e = create(route, url, null)
        stack.add(e)
        load(e)
    }

    /**
     * Failures here and in reLaunch and switchTab are only printed, while uni-app calls the
     * caller's fail.
     */
    fun redirectTo(url: String) {
        val route = findRoute(url) ?: return fail("redirectTo", "page `$url` is not found")
        if (route.meta.isTabBar) return fail("redirectTo", "can not redirectTo a tabbar page")
        stack.removeLastOrNull()?.let { unload(it) }
        val e = create(route, url, null)
        stack.add(e)
        load(e)
    }

    fun reLaunch(url: String) {
        val route = findRoute(url) ?: return fail("reLaunch", "page `$url` is not found")
        closeAll()
        val e = create(route, url, null)
        if (e.isTab) tabs[route.path.removePrefix("/")] = e
        stack.add(e)
        load(e)
    }

    fun switchTab(url: String) {
        val route = findRoute(url) ?: return fail("switchTab", "page `$url` is not found")
        if (!route.meta.isTabBar) return fail("switchTab", "can not switch to no-tabBar page")
        val path = route.path.removePrefix("/")
        val target = tabs[path]
        val wasTop = stack.lastOrNull()
        while (stack.isNotEmpty() && !stack.last().isTab) unload(stack.removeLast())
        val current = stack.lastOrNull()
        if (current != null && current !== target) {
            for (d in current.dialogs.toList().reversed()) unload(d)
            current.dialogs.clear()
            fire(current, "onPageHide")
        }
        stack.clear()
        if (target != null) {
            stack.add(target)
            if (target !== wasTop) show(target)
        } else {
            val e = create(route, url, null)
            tabs[path] = e
            stack.add(e)
            load(e)
        }
    }

    /**
     * Always one page back: uni-app's delta is not taken, and no onBackPress with from
     * navigateBack runs first as it does in uni-app.
     */
    fun navigateBack() {
        if (stack.size <= 1) return fail("navigateBack", "cannot navigate back at first page.")
        unload(stack.removeLast())
        top()?.let { show(it) }
    }

    fun openDialogPage(url: String) {
        val route = findRoute(url) ?: return fail("openDialogPage", "page `$url` is not found")
        // The dialog always opens on the top page; uni-app's parentPage option is not taken.
        val parent = top() ?: return fail("openDialogPage", "no page to open the dialog on")
        val e = create(route, url, parent)
        parent.dialogs.add(e)
        load(e)
    }

    fun closeDialogPage(dialogPage: Page?) {
        val e = (if (dialogPage != null) entryOf(dialogPage) else top()?.dialogs?.lastOrNull())
        val parent = e?.dialogOf
        if (e == null || parent == null) return fail("closeDialogPage", "dialog page is not found")
        parent.dialogs.remove(e)
        unload(e)
    }

    /** The system back key: onBackPress, then close the dialog / go back / the app's onLastPageBackPress. */
    fun back() {
        val e = visibleTop() ?: return
        if (fire(e, "onBackPress", OnBackPressOptions("backbutton"))) return
        // On the last page only the app's onLastPageBackPress runs, and with none nothing happens,
        // whereas uni-app then quits the app.
        when {
            e.dialogOf != null -> closeDialogPage(e.page)
            stack.size > 1 -> navigateBack()
            else -> AppState.appInstance?.callHook("onLastPageBackPress")
        }
    }

    /** Unloads every page. */
    fun closeAll() {
        while (stack.isNotEmpty()) unload(stack.removeLast())
        for (t in tabs.values.toList()) unload(t)
        tabs.clear()
    }
}
