/*
 * Plain record with seven open properties, all marked @JsonNotNull, which its reactive wrapper
 * subclass overrides.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class simnewsItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var caller: String,
    @JsonNotNull
    open var callee: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var sendTime: String,
    @JsonNotNull
    open var sign: String,
    @JsonNotNull
    open var createTime: String
) : UTSReactiveObject() {
    /**
     * Returns a new wrapper around this very instance, passing the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return simnewsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
