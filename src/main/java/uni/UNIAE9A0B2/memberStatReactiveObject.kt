/*
 * Wraps a memberStat so that reads of levelSum and sum go through _tRG and writes go through
 * __v_canSet and _tRS. Both properties are always read from and written to __v_raw, and clones
 * share that instance.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class memberStatReactiveObject(
   override var __v_raw: memberStat,
   override var __v_isReadonly: Boolean,
   override var __v_isShallow: Boolean,
   override var __v_skip: Boolean
) : memberStat(__v_raw.levelSum, __v_raw.sum), IUTSReactive<memberStat> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): memberStatReactiveObject {
        return memberStatReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var levelSum: UTSArray<LevelSum>
        get() {
            // The stored value is handed to _tRG with the key and both flags, and _tRG's result is
            // what callers see.
            return _tRG(__v_raw, "levelSum", __v_raw.levelSum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before touching __v_raw, so _tRS is not called either.
            if (!__v_canSet("levelSum")) {
                return
            }
            val __v_old = __v_raw.levelSum
            __v_raw.levelSum = value
            _tRS(__v_raw, "levelSum", __v_old, value)
        }
    override var sum: Number
        get() {
            return _tRG(__v_raw, "sum", __v_raw.sum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sum")) {
                return
            }
            val __v_old = __v_raw.sum
            __v_raw.sum = value
            _tRS(__v_raw, "sum", __v_old, value)
        }
}
