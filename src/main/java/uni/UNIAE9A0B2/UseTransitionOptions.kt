/*
 * Holds the settings a transition helper reads, as a UTSObject: an element ref, class names for
 * each enter and leave phase, flags, a duration, and callbacks the caller supplies.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

/**
 * Every field is nullable and defaults to null, so callers set only what they need. The name and
 * visible functions are read for their current values, while emits and onNextTick let the caller
 * receive event names and schedule an action.
 */
open class UseTransitionOptions (
    open var element: Ref<UniElement>? = null,
    open var enterClass: String? = null,
    open var enterActiveClass: String? = null,
    open var enterToClass: String? = null,
    open var leaveClass: String? = null,
    open var leaveActiveClass: String? = null,
    open var leaveToClass: String? = null,
    open var appear: Boolean? = null,
    open var defaultName: String? = null,
    open var name: (() -> String)? = null,
    open var visible: (() -> Boolean)? = null,
    open var emits: ((event: String) -> Unit)? = null,
    open var onNextTick: ((action: String) -> UTSPromise<Unit>)? = null,
    open var duration: Number? = null
) : UTSObject()
