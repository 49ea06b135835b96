/*
 * Bundles the reactive refs and two callbacks handed back to the caller of a transition helper.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseTransitionReturn (
    @JsonNotNull
    open var state: Ref<Boolean>,
    @JsonNotNull
    open var display: Ref<Boolean>,
    @JsonNotNull
    open var inited: Ref<Boolean>,
    @JsonNotNull
    open var classes: Ref<String>,
    @JsonNotNull
    open var name: Ref<String>,
    open var finished: () -> Unit,
    open var toggle: (state: Boolean) -> Unit
) : UTSObject()
