/*
 * Gives reactive access to a LevelSum: sum and level are read and written on the wrapped __v_raw
 * object. _tRG is consulted on each read, and _tRS is told of each accepted write. The readonly
 * and shallow flags go to every read, while __v_skip is only stored and carried into clones.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LevelSumReactiveObject : LevelSum, IUTSReactive<LevelSum> {
    override var __v_raw: LevelSum
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: LevelSum, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.sum, __v_raw.level) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LevelSumReactiveObject {
        return LevelSumReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sum: Number
        get() {
            return _tRG<Number>(this.__v_raw, "sum", this.__v_raw.sum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sum")) {
                return
            }
            // Taken before the write so that _tRS receives both the old and the new value; when
            // level goes from 1 to 2, it is called with 1 and 2.
            val sum_ = this.__v_raw.sum
            this.__v_raw.sum = value
            _tRS(this.__v_raw, "sum", sum_, value)
        }
    override var level: Number
        get() {
            return _tRG<Number>(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val level_ = this.__v_raw.level
            this.__v_raw.level = value
            _tRS(this.__v_raw, "level", level_, value)
        }
}
