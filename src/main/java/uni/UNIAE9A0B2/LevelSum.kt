/*
 * Holds a numeric sum and level. __v_create hands this instance to LevelSumReactiveObject, so
 * writes made through the wrapper change this object.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LevelSum : UTSReactiveObject {
    @JsonNotNull
    open var sum: Number
    @JsonNotNull
    open var level: Number
    constructor(sum: Number, level: Number): super() {
        this.sum = sum
        this.level = level
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LevelSumReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
