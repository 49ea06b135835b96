/*
 * Wraps a couponItem so that every property access goes through the uni-app reactive helpers.
 * Getters return what _tRG yields for the raw object, the key, the current value and the readonly
 * and shallow flags. Setters check __v_canSet, write to the raw object and then report the old and
 * new values to _tRS. The twelve accessors differ only in key and type. Clones share the same raw
 * object, so all views of one coupon see the same data.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The twelve arguments copy the raw object's current values in couponItem's constructor order,
 * with sum last. The accessors below read and write __v_raw instead.
 */
class couponItemReactiveObject(__v_raw: couponItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): couponItem(__v_raw.id, __v_raw.userId, __v_raw.couponId, __v_raw.status, __v_raw.createdTime, __v_raw.couponType, __v_raw.discountType, __v_raw.discountValue, __v_raw.minOrder, __v_raw.expireTime, __v_raw.buyPrice, __v_raw.sum), IUTSReactive<couponItem> {
	/**
	 * Every accessor targets this object, so replacing it redirects all later reads and writes
	 * made through this wrapper.
	 */
	override var __v_raw: couponItem = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Only the three flags can differ in the clone, because __v_raw is passed on unchanged. Writes
	 * made through this wrapper are therefore visible through a readonly clone.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): couponItemReactiveObject {
		return couponItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused key leaves the raw value untouched and skips _tRS, and the caller gets no
			// error.
			if (!__v_canSet("id")) {
				return
			}
			// This is captured before the assignment so _tRS gets the previous id. For example,
			// changing 5 to 7 reports 5 then 7, rather than 7 twice.
			val oldValue: Number = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var userId: Number
		get() {
			return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("userId")) {
				return
			}
			val oldValue: Number = __v_raw.userId
			__v_raw.userId = value
			_tRS(__v_raw, "userId", oldValue, value)
		}
	override var couponId: String
		get() {
			return _tRG(__v_raw, "couponId", __v_raw.couponId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("couponId")) {
				return
			}
			val oldValue: String = __v_raw.couponId
			__v_raw.couponId = value
			_tRS(__v_raw, "couponId", oldValue, value)
		}
	override var status: Number
		get() {
			return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val oldValue: Number = __v_raw.status
			__v_raw.status = value
			_tRS(__v_raw, "status", oldValue, value)
		}
	override var createdTime: String
		get() {
			return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("createdTime")) {
				return
			}
			val oldValue: String = __v_raw.createdTime
			__v_raw.createdTime = value
			_tRS(__v_raw, "createdTime", oldValue, value)
		}
	override var couponType: Number
		get() {
			return _tRG(__v_raw, "couponType", __v_raw.couponType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("couponType")) {
				return
			}
			val oldValue: Number = __v_raw.couponType
			__v_raw.couponType = value
			_tRS(__v_raw, "couponType", oldValue, value)
		}
	override var discountType: Number
		get() {
			return _tRG(__v_raw, "discountType", __v_raw.discountType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("discountType")) {
				return
			}
			val oldValue: Number = __v_raw.discountType
			__v_raw.discountType = value
			_tRS(__v_raw, "discountType", oldValue, value)
		}
	override var discountValue: Number
		get() {
			return _tRG(__v_raw, "discountValue", __v_raw.discountValue, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("discountValue")) {
				return
			}
			val oldValue: Number = __v_raw.discountValue
			__v_raw.discountValue = value
			_tRS(__v_raw, "discountValue", oldValue, value)
		}
	override var minOrder: Number
		get() {
			return _tRG(__v_raw, "minOrder", __v_raw.minOrder, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("minOrder")) {
				return
			}
			val oldValue: Number = __v_raw.minOrder
			__v_raw.minOrder = value
			_tRS(__v_raw, "minOrder", oldValue, value)
		}
	override var expireTime: String
		get() {
			return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expireTime")) {
				return
			}
			val oldValue: String = __v_raw.expireTime
			__v_raw.expireTime = value
			_tRS(__v_raw, "expireTime", oldValue, value)
		}
	override var buyPrice: Number
		get() {
			return _tRG(__v_raw, "buyPrice", __v_raw.buyPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("buyPrice")) {
				return
			}
			val oldValue: Number = __v_raw.buyPrice
			__v_raw.buyPrice = value
			_tRS(__v_raw, "buyPrice", oldValue, value)
		}
	/**
	 * sum stays nullable in the wrapper. A null raw sum is read through _tRG as null, and setting
	 * null stores null and passes null as the value to _tRS.
	 */
	override var sum: Number?
		get() {
			return _tRG(__v_raw, "sum", __v_raw.sum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sum")) {
				return
			}
			val oldValue: Number? = __v_raw.sum
			__v_raw.sum = value
			_tRS(__v_raw, "sum", oldValue, value)
		}
}
