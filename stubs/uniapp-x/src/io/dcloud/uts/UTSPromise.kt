// Stand-in for the uni-app x UTS runtime core: UTSPromise (JavaScript Promise semantics; reactions
// run as later tasks on UniLoop), await and wrapUTSPromise on kotlinx-coroutines.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (value: T) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
        var done = false
        try {
            executor({ v -> if (!done) { done = true; settleWith(v) } }, { r -> if (!done) { done = true; reject(r) } })
        } catch (e: Throwable) {
            if (!done) { done = true; reject(e) }
        }
    }

    private fun settleWith(value: Any?) {
        // Only a UTSPromise is adopted here. JavaScript also follows any other object with a then
        // method, and it rejects with a TypeError a promise resolved with itself, which would stay
        // pending here.
        if (value is UTSPromise<*>) {
            value.subscribe({ settleWith(it) }, { reject(it) })
        } else {
            finish(1, value)
        }
    }

    private fun reject(reason: Any?) = finish(2, reason)

    private fun finish(s: Int, value: Any?) {
        if (state != 0) return
        state = s
        result = value
        val list = ArrayList(reactions)
        reactions.clear()
        for (r in list) UniLoop.post(r)
        if (s == 2) UniLoop.post {
            if (!handled) println("[console] Uncaught (in promise) " + describe(value))
        }
    }

    private fun describe(reason: Any?): String = when (reason) {
        is Throwable -> reason.toString()
        null -> "null"
        else -> JSON.stringify(reason)
    }

    private fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        handled = true
        val reaction = { if (state == 1) onFulfilled(result) else onRejected(result) }
        if (state == 0) reactions.add(reaction) else UniLoop.post(reaction)
    }

    /** A promise settled by [fulfilled] or [rejected]; a thrown error rejects it. */
    private fun <R> chain(fulfilled: ((Any?) -> Any?)?, rejected: ((Any?) -> Any?)?): UTSPromise<R> {
        var res: ((R) -> Unit)? = null
        var rej: ((Any?) -> Unit)? = null
        val next = UTSPromise<R> { a, b -> res = a; rej = b }
        @Suppress("UNCHECKED_CAST")
        fun run(fn: ((Any?) -> Any?)?, value: Any?, pass: (Any?) -> Unit) {
            if (fn == null) { pass(value); return }
            try {
                res!!(fn(value) as R)
            } catch (e: Throwable) {
                rej!!(if (e is Rethrow) e.reason else e)
            }
        }
        @Suppress("UNCHECKED_CAST")
        subscribe({ v -> run(fulfilled, v) { res!!(it as R) } }, { r -> run(rejected, r) { rej!!(it) } })
        return next
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (res: T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)

    @Suppress("UNCHECKED_CAST")
    fun <E> catch(onRejected: (err: E) -> Unit): UTSPromise<T> = chain({ it }, { onRejected(it as E) })

    fun catch(onRejected: () -> Unit): UTSPromise<T> = chain({ it }, { onRejected() })

    fun finally(onFinally: () -> Unit): UTSPromise<T> = chain({ onFinally(); it }, { onFinally(); throw Rethrow(it) })

    fun finally_(onFinally: () -> Unit): UTSPromise<T> = finally(onFinally)

    private class Rethrow(val reason: Any?) : Exception(null, null, false, false)
}

/** Runs coroutines on UniLoop. */
private object UniLoopDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = UniLoop.post { block.run() }
}

suspend fun <T> UTSPromise<T>.await(): T = suspendCancellableCoroutine { cont ->
    this.then(fun(v: T) { cont.resume(v) }).catch(fun(e: Any?) {
        cont.resumeWithException(if (e is Throwable) e else UTSError(e?.toString() ?: "null"))
    })
}

/** Runs a suspend block on the loop (starting at once, like an async function) and gives its promise. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    GlobalScope.launch(UniLoopDispatcher, CoroutineStart.UNDISPATCHED) {
        try {
            resolve(block())
        } catch (e: Throwable) {
            reject(e)
        }
    }
}
