/*
 * Holds one record of six required fields (id, esimOrderId, renewTime, renewPrice, status,
 * createdTime). __v_create passes this instance to history2ItemReactiveObject, which keeps it as
 * its raw target.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class history2Item (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var esimOrderId: Number,
    @JsonNotNull
    open var renewTime: String,
    @JsonNotNull
    open var renewPrice: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var createdTime: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return history2ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
