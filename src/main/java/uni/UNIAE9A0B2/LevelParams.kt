/*
 * A JSON object whose p is the referenced item's level minus one.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

class LevelParams (ref: Ref<EmailItem>): UTSJSONObject() {
    /**
     * Read once at construction: level 3 gives p 2.
     */
    var p: Number = unref(ref).level - 1;
}
