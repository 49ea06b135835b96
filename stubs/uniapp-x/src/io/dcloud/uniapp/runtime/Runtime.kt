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
    fun getPropertyValue(name: String): Any? = values[name]
}

class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

/** An element of the rendered tree (one per element node of the last render). */
open class UniElement(val tagName: String, val id: String, val classList: UTSArray<String>, val attributes: Map<String, Any?>) {
    val style = CSSStyleDeclaration()
    open val offsetHeight: Number get() = 0
    open val offsetWidth: Number get() = 0
    open val offsetTop: Number get() = 0
    open val offsetLeft: Number get() = 0
    open var scrollTop: Number = 0
    open var scrollLeft: Number = 0
    fun getBoundingClientRect(): DOMRect = DOMRect()
    fun getAttribute(name: String): Any? = attributes[name]

    companion object {
        fun fromVNode(n: VNode): UniElement {
            val classes = _uA<String>()
            _nC(n.props?.get("class")).split(" ").filter { it.isNotEmpty() }.forEach { classes.add(it) }
            return UniElement(n.type as String, n.props?.get("id")?.toString() ?: "", classes, n.props ?: emptyMap())
        }
    }
}

open class UniEvent(val type: String, var target: UniElement? = null) {
    var currentTarget: UniElement? = target
    val timeStamp: Number = UniLoop.now()
    var defaultPrevented = false
    var propagationStopped = false
    fun stopPropagation() { propagationStopped = true }
    fun preventDefault() { defaultPrevented = true }
}

open class UniPointerEvent(type: String, target: UniElement? = null) : UniEvent(type, target) {
    val clientX: Number = 0
    val clientY: Number = 0
    val screenX: Number = 0
    val screenY: Number = 0
    val x: Number = 0
    val y: Number = 0
}

class UniInputEventDetail(val value: String, val cursor: Number = value.length)
class UniInputEvent(type: String, val detail: UniInputEventDetail, target: UniElement? = null) : UniEvent(type, target)

class UniInputConfirmEventDetail(val value: String)
class UniInputConfirmEvent(type: String, val detail: UniInputConfirmEventDetail, target: UniElement? = null) : UniEvent(type, target)

class UniInputFocusEventDetail(val value: String, val height: Number = 0)
class UniInputFocusEvent(type: String, val detail: UniInputFocusEventDetail, target: UniElement? = null) : UniEvent(type, target)

class UniTouch(val identifier: Number = 0, val screenX: Number = 0, val screenY: Number = 0, val clientX: Number = 0,
               val clientY: Number = 0, val pageX: Number = 0, val pageY: Number = 0)

class UniTouchEvent(type: String, val touches: UTSArray<UniTouch>, val changedTouches: UTSArray<UniTouch>, target: UniElement? = null) : UniEvent(type, target)

class UniWebViewMessageEventDetail(val data: UTSArray<UTSJSONObject>)
class UniWebViewMessageEvent(type: String, val detail: UniWebViewMessageEventDetail, target: UniElement? = null) : UniEvent(type, target)

class UniScrollToLowerEvent(type: String, target: UniElement? = null) : UniEvent(type, target)
class UniRefresherEvent(type: String, target: UniElement? = null) : UniEvent(type, target)

/** Frames requested from inside a frame callback, waiting for the virtual clock (see `Frames`). */
object Frames {
    var inFrame = false
    val pending: MutableSet<Number> = LinkedHashSet()
    private var nextId = 1_000_000
    fun newId(): Int = nextId++
}

/**
 * Runs [callback] on the loop with the current time. A frame requested while a frame callback runs waits 16 ms of
 * virtual time (the host moves the clock while such frames are pending), so animations end.
 */
fun requestAnimationFrame(callback: (Number) -> Unit) {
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
