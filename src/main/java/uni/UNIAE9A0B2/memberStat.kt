/*
 * Holds a list of LevelSum entries plus a sum, both required. __v_create wraps this instance in a
 * memberStatReactiveObject that carries the given readonly, shallow and skip flags.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class memberStat : UTSReactiveObject {
	@JsonNotNull
	open var levelSum: UTSArray<LevelSum>
	@JsonNotNull
	open var sum: Number
	constructor(levelSum: UTSArray<LevelSum>, sum: Number) : super() {
		this.levelSum = levelSum
		this.sum = sum
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return memberStatReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
