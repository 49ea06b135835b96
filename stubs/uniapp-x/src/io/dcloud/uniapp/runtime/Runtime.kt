// Stand-in for the uni-app x runtime (native view layer): elements and the events the pages receive, and
// requestAnimationFrame on the event loop. Nothing is laid out, so sizes and positions are 0.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniLoop
import io.dcloud.uts._uA

/** The status bar height as a style value (nothing is laid out here). */
const val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"

class CSSStyleDeclaration {
    val values: MutableMap<String, Any?> = LinkedHashMap()
    fun setProperty(name: String, value: Any?) { values[name] = value }
}

/**
 * Only x and its alias left exist here, and getBoundingClientRect always gives 0; the platform's
 * DOMRect also carries width, height, top and the other edges.
 */
class DOMRect(var x: Number = 0) {
    val left: Number get() = x
}

/** An element of the rendered tree (one per element node of the last render). */
open class UniElement(val tagName: String, val id: String, val classList: UTSArray<String>) {
    val style = CSSStyleDeclaration()
    open val offsetHeight: Number get() = 0
    fun getBoundingClientRect(): DOMRect = DOMRect()

    companion object {
        fun fromVNode(n: VNode): UniElement {
            val classes = _uA<String>()
            _nC(n.props?.get("class")).split(" ").filter { it.isNotEmpty() }.forEach { classes.add(it) }
            return UniElement(n.type as String, n.props?.get("id")?.toString() ?: "", classes)
        }
    }
}

open class UniEvent(val type: String, var target: UniElement? = null) {
    var currentTarget: UniElement? = target
    var defaultPrevented = false
    var propagationStopped = false
    fun stopPropagation() { propagationStopped = true }
    fun preventDefault() { defaultPrevented = true }
}

open class UniPointerEvent(type: String, target: UniElement? = null) : UniEvent(type, target)

class UniInputEventDetail(val value: String)
class UniInputEvent(type: String, val detail: UniInputEventDetail, target: UniElement? = null) : UniEvent(type, target)

class UniInputConfirmEventDetail(val value: String)
class UniInputConfirmEvent(type: String, val detail: UniInputConfirmEventDetail, target: UniElement? = null) : UniEvent(type, target)

class UniInputFocusEventDetail(val value: String)
class UniInputFocusEvent(type: String, val detail: UniInputFocusEventDetail, target: UniElement? = null) : UniEvent(type, target)

class UniTouch(val screenY: Number = 0)

class UniTouchEvent(type: String, val touches: UTSArray<UniTouch>, target: UniElement? = null) : UniEvent(type, target)

class UniWebViewMessageEventDetail(val data: UTSArray<UTSJSONObject>)
class UniWebViewMessageEvent(type: String, val detail: UniWebViewMessageEventDetail, target: UniElement? = null) : UniEvent(type, target)

class UniScrollToLowerEvent(type: String, target: UniElement? = null) : UniEvent(type, target)
class UniRefresherEvent(type: String, target: UniElement? = null) : UniEvent(type, target)

/** Frames requested from inside a frame callback, waiting for the virtual clock (see `Frames`). */
object Frames {
    var inFrame = false
    val pending: MutableSet<Number> = LinkedHashSet()
}

/**
 * Runs [callback] on the loop with the current time. A frame requested while a frame callback runs waits 16 ms of
 * virtual time (the host moves the clock while such frames are pending), so animations end.
 */
fun requestAnimationFrame(callback: (Number) -> Unit) {
    // Returns nothing here, while the platform's requestAnimationFrame returns an id that
    // cancelAnimationFrame takes.
    val run = {
        val prev = Frames.inFrame
        Frames.inFrame = true
        try { callback(UniLoop.now()) } finally { Frames.inFrame = prev }
    }
    if (Frames.inFrame) {
        var id: Number = 0
        id = UniLoop.schedule(16, false) { Frames.pending.remove(id); run() }
        Frames.pending.add(id)
        return
    }
    UniLoop.post { run() }
}
