// Stand-in for the uni-app x UTS runtime core: the one event loop that every app callback runs on,
// with a virtual clock for timers, and the timer functions built on it.
package io.dcloud.uts

object UniLoop {
    private class Timer(val id: Int, var due: Long, val interval: Long, val repeat: Boolean, val task: () -> Unit, var seq: Long)

    private val lock = Object()
    private val queue = ArrayDeque<() -> Unit>()
    private val timers = HashMap<Int, Timer>()
    private var pending = 0
    private var nextId = 1
    private var seq = 0L
    private val start = System.currentTimeMillis()
    @Volatile private var elapsed = 0L

    /** Run after every task; the vue layer checks its watchers here. */
    var afterTask: (() -> Unit)? = null

    fun post(task: () -> Unit) {
        synchronized(lock) {
            queue.addLast(task)
            lock.notifyAll()
        }
    }

    fun schedule(delayMs: Long, repeat: Boolean, task: () -> Unit): Number {
        synchronized(lock) {
            val delay = if (delayMs < 0) 0L else delayMs
            val id = nextId++
            timers[id] = Timer(id, elapsed + delay, if (delay < 1) 1 else delay, repeat, task, seq++)
            return id
        }
    }

    fun cancel(id: Number?) {
        if (id == null) return
        synchronized(lock) { timers.remove(id.toInt()) }
    }

    fun beginExternal() {
        synchronized(lock) { pending++ }
    }

    fun endExternal(task: () -> Unit) {
        synchronized(lock) {
            pending--
            queue.addLast(task)
            lock.notifyAll()
        }
    }

    /** Runs posted tasks and timers due now; waits while external work is pending. */
    fun settle() {
        while (true) {
            val task = synchronized(lock) {
                while (queue.isEmpty() && pending > 0 && dueTimer(elapsed) == null) lock.wait()
                queue.removeFirstOrNull()
            }
            if (task != null) {
                run(task)
                continue
            }
            val timer = takeDue(elapsed) ?: return
            run(timer.task)
        }
    }

    /** Moves the virtual clock forward by [ms], firing the timers that fall due in time order. */
    fun advance(ms: Long) {
        settle()
        val target = elapsed + ms
        while (true) {
            val timer = takeDue(target) ?: break
            run(timer.task)
            settle()
        }
        synchronized(lock) { if (elapsed < target) elapsed = target }
    }

    fun now(): Long = start + elapsed

    /** Drops queued tasks and timers (the host's reset between runs); requests in flight still end. */
    fun reset() {
        synchronized(lock) {
            queue.clear()
            timers.clear()
        }
    }

    private fun dueTimer(limit: Long): Timer? =
        timers.values.filter { it.due <= limit }.minWithOrNull(compareBy<Timer>({ it.due }, { it.seq }))

    private fun takeDue(limit: Long): Timer? = synchronized(lock) {
        val t = dueTimer(limit) ?: return null
        if (t.due > elapsed) elapsed = t.due
        if (t.repeat) {
            t.due += t.interval
            t.seq = seq++
        } else {
            timers.remove(t.id)
        }
        t
    }

    /** Reports an exception that nothing caught, as the console of a device does. */
    fun uncaught(e: Throwable) {
        System.err.println("[console] Uncaught " + e)
        e.printStackTrace()
    }

    private fun run(task: () -> Unit) {
        try {
            task()
        } catch (e: Throwable) {
            uncaught(e)
        }
        try {
            afterTask?.invoke()
        } catch (e: Throwable) {
            uncaught(e)
        }
    }
}

/**
 * Due times count on the virtual clock, which only advance moves. A delayed timer therefore waits
 * for advance rather than for real time, as the platform's setTimeout does, and a zero delay runs
 * at the next settle.
 */
fun setTimeout(handler: () -> Unit, timeout: Number? = 0): Number = UniLoop.schedule(timeout?.toLong() ?: 0L, false, handler)

fun setInterval(handler: () -> Unit, timeout: Number? = 0): Number = UniLoop.schedule(timeout?.toLong() ?: 0L, true, handler)

fun clearTimeout(timer: Number?) = UniLoop.cancel(timer)

fun clearInterval(timer: Number?) = UniLoop.cancel(timer)
