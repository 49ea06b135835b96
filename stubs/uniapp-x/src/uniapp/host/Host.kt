// Stand-in for the uni-app x runtime (host): plays the device's part. It calls the app's `main(IApp)`, opens the
// entry page, and then reads console commands (tap, type, enter, back, bottom, pull, answer, wait, tab, open, show, quit),
// printing the page shown after each one.
package uniapp.host

import io.dcloud.uniapp.appframe.IApp
import io.dcloud.uniapp.extapi.clearEventBus
import io.dcloud.uniapp.framework.AppState
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.runtime.Frames
import io.dcloud.uniapp.vue.VDom
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.Watchers
import io.dcloud.uts.UniLoop

object Host {
    /** The platform app handed to the app's `main`. */
    object ConsoleApp : IApp

    @Volatile var stopped = false
        private set
    /** Print each screen to standard output (the console does; tests may turn it off). */
    @Volatile var echo = true

    fun stop() { stopped = true }

    @JvmStatic
    fun main(args: Array<String>) {
        boot()
        val input = System.`in`.bufferedReader()
        while (!stopped) {
            print("> ")
            System.out.flush()
            val cmd = input.readLine() ?: break
            exec(cmd)
        }
    }

    /** Starts the app: its `main`, then the entry page. Returns the first screen. */
    fun boot(): String {
        stopped = false
        UniLoop.afterTask = { Watchers.flush() }
        val entryClass = System.getProperty("uniapp.entry") ?: "uni.UNIAE9A0B2.IndexKt"
        UniLoop.post { callEntry(entryClass) }
        UniLoop.settle()
        UniLoop.post { Router.reLaunch("/" + __uniConfig.entryPagePath.removePrefix("/")) }
        settleAndRender()
        return show()
    }

    private fun callEntry(name: String) {
        val cls = Class.forName(name)
        val m = cls.methods.firstOrNull { it.name == "main" && it.parameterCount == 1 && it.parameterTypes[0].isInstance(ConsoleApp) }
            ?: cls.methods.firstOrNull { it.name == "main" && it.parameterCount == 0 }
            ?: throw IllegalStateException("$name has no main(IApp)")
        if (m.parameterCount == 1) m.invoke(null, ConsoleApp) else m.invoke(null)
    }

    /** Runs one console command, lets the app settle, and returns the screen. */
    fun exec(command: String): String {
        val cmd = command.trim()
        val verb = cmd.substringBefore(' ').lowercase()
        val arg = if (cmd.contains(' ')) cmd.substringAfter(' ').trim() else ""
        when (verb) {
            "", "show" -> {}
            "tap" -> {
                val t = Renderer.findTap(arg)
                if (t == null) Console.print("[host] nothing to tap: $arg")
                else if (Renderer.disabled(t.node)) Console.print("[host] ${t.number} is disabled")
                else UniLoop.post { Renderer.tap(t) }
            }
            "type" -> {
                val f = Renderer.findField(arg)
                if (f == null) Console.print("[host] no input: $arg")
                else if (Renderer.disabled(f.first.node)) Console.print("[host] input ${f.first.number} is disabled")
                else UniLoop.post { Renderer.type(f.first, f.second) }
            }
            "enter" -> {
                val f = Renderer.findField(arg)
                if (f == null) Console.print("[host] no input: $arg") else UniLoop.post { Renderer.enter(f.first) }
            }
            "back" -> UniLoop.post { Router.back() }
            "bottom" -> UniLoop.post { Renderer.scrollToBottom() }
            "pull" -> UniLoop.post { Renderer.pullToRefresh() }
            "answer" -> if (!Console.answer(arg.toIntOrNull() ?: 0)) Console.print("[host] no question to answer")
            "wait" -> {
                settleAndRender()
                UniLoop.advance(arg.toLongOrNull() ?: 0L)
            }
            "tab" -> {
                val top = Router.visibleTop()
                val list = __uniConfig.tabBar?.get("list") as? List<*>
                val item = list?.getOrNull((arg.toIntOrNull() ?: 0) - 1) as? Map<*, *>
                val path = item?.get("pagePath") as? String
                if (top == null || top.dialogOf != null || !top.isTab) Console.print("[host] no tab bar on this page")
                else if (path == null) Console.print("[host] no tab $arg") else UniLoop.post { Router.switchTab("/" + path.removePrefix("/")) }
            }
            // Opens a page by its route and query, as a link into the app would (pages that no page navigates to).
            "open" -> UniLoop.post { Router.navigateTo("/" + arg.removePrefix("/")) }
            "quit" -> stopped = true
            else -> Console.print("[host] unknown command: $cmd (show, tap, type, enter, back, bottom, pull, answer, wait, tab, open, quit)")
        }
        if (stopped) return ""
        settleAndRender()
        return show()
    }

    /** The screen, without running anything. */
    fun screen(): String = Renderer.screen()

    private fun show(): String {
        val s = Renderer.screen()
        if (echo) print(s)
        return s
    }

    /** Runs what is queued, renders the shown pages, and repeats while watchers or renders change something. */
    fun settleAndRender() {
        var last: String? = null
        for (i in 0 until 20) {
            UniLoop.settle()
            var frames = 0
            while (Frames.pending.isNotEmpty() && frames++ < 600) UniLoop.advance(16)
            val before = Watchers.fired
            UniLoop.post { for (e in Router.visiblePages()) VDom.update(e.ins) }
            UniLoop.settle()
            Watchers.flush()
            val s = Renderer.screen()
            if (Watchers.fired == before && s == last) break
            last = s
        }
    }

    /** Forgets the app: pages (unloaded), watchers, event listeners, the route table (the app's main fills it again), printed lines. */
    fun reset() {
        UniLoop.post { Router.closeAll() }
        UniLoop.settle()
        UniLoop.reset()
        Frames.pending.clear()
        __uniRoutes.clear()
        Watchers.clear()
        clearEventBus()
        AppState.reset()
        VueApp.current = null
        Console.clear()
        stopped = false
    }
}
