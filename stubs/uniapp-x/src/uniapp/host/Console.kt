// Stand-in for the uni-app x runtime (host console): everything the device would show besides the page (toasts,
// modals, action sheets, navigation failures) is printed here and kept for tests; questions wait for `answer N`.
package uniapp.host

import io.dcloud.uts.UniLoop

object Console {
    /** Every printed line, in order. */
    val lines: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf<String>())
    /** Print to standard output too (tests may turn it off). */
    @Volatile var echo = true
    /** Whether the loading mask (showLoading) is up; the screen says so. */
    @Volatile var loading = false

    class Question(val kind: String, val text: String, val options: List<String>, val callback: (Int) -> Unit)

    /** Questions not answered yet; `answer` takes the newest. */
    val pending: MutableList<Question> = mutableListOf()

    fun print(line: String) {
        lines.add(line)
        if (echo) println(line)
    }

    /** Shows a question with numbered choices; [callback] gets the chosen index (0-based), or -1 when dismissed. */
    fun ask(kind: String, text: String, options: List<String>, callback: (Int) -> Unit) {
        val q = Question(kind, text, options, callback)
        synchronized(pending) { pending.add(q) }
        print("[$kind] $text")
        print("  " + choices(q))
    }

    fun choices(q: Question): String = q.options.mapIndexed { i, o -> "(${i + 1}) $o" }.joinToString("  ") + "  (0) dismiss"

    /** Answers the newest question with choice [n] (1-based as printed; 0 dismisses). Returns false if none is open. */
    fun answer(n: Int): Boolean {
        val q = synchronized(pending) { pending.removeLastOrNull() } ?: return false
        val index = if (n in 1..q.options.size) n - 1 else -1
        print("[${q.kind}] answered " + (if (index >= 0) q.options[index] else "dismiss"))
        UniLoop.post { q.callback(index) }
        return true
    }

    fun clear() {
        lines.clear()
        synchronized(pending) { pending.clear() }
    }
}
