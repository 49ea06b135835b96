/*
 * Holds the nine required fields and the optional sum of one record; __v_create turns this plain
 * object into a recordsItemReactiveObject that reads and writes back to it.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class recordsItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var couponType: Number, 
    @JsonNotNull
    open var discountType: Number,
    @JsonNotNull
    open var discountValue: Number,
    @JsonNotNull
    open var minOrder: Number,
    @JsonNotNull
    open var buyPrice: Number,
    @JsonNotNull
    open var couponNum: Number,
    @JsonNotNull
    open var expireTime: String, 
    @JsonNotNull
    open var createdTime: String,
    open var sum: Number? = null
): UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        // Passes this as the raw target, so the wrapper and this plain object share one set of
        // field values.
        return recordsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
