/*
 * Wraps a countryItem so that every property read and write goes through the uni-app reactive
 * helpers rather than touching the object directly. Each getter passes the raw object, the key,
 * its current value and the readonly and shallow flags to _tRG, and returns what _tRG gives back.
 * Each setter checks __v_canSet, saves the old value, writes to the wrapped object and reports
 * both values to _tRS.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the wrapped object's nine current values in countryItem's
 * parameter order, but the overridden accessors below work on __v_raw instead.
 */
class countryItemReactiveObject(__v_raw: countryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): countryItem(__v_raw.id, __v_raw.countryEn, __v_raw.countryZhCn, __v_raw.countryZhTw, __v_raw.phoneCode, __v_raw.shortCode, __v_raw.twoWordsCode, __v_raw.status, __v_raw.buyPrice), IUTSReactive<countryItem> {
	override var __v_raw: countryItem = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Builds a new wrapper over the same __v_raw with the given flags, so readonly or shallow
	 * views stay tied to one shared instance.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): countryItemReactiveObject {
		return countryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is silently dropped, with no write
			// and no _tRS call. Every setter below uses this same gate.
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be read before the write; otherwise _tRS would receive the new
			// value twice.
			val oldValue: Number = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var countryEn: String?
		get() {
			return _tRG(__v_raw, "countryEn", __v_raw.countryEn, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("countryEn")) {
				return
			}
			val oldValue: String? = __v_raw.countryEn
			__v_raw.countryEn = value
			_tRS(__v_raw, "countryEn", oldValue, value)
		}
	override var countryZhCn: String?
		get() {
			return _tRG(__v_raw, "countryZhCn", __v_raw.countryZhCn, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("countryZhCn")) {
				return
			}
			val oldValue: String? = __v_raw.countryZhCn
			__v_raw.countryZhCn = value
			_tRS(__v_raw, "countryZhCn", oldValue, value)
		}
	override var countryZhTw: String?
		get() {
			return _tRG(__v_raw, "countryZhTw", __v_raw.countryZhTw, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("countryZhTw")) {
				return
			}
			val oldValue: String? = __v_raw.countryZhTw
			__v_raw.countryZhTw = value
			_tRS(__v_raw, "countryZhTw", oldValue, value)
		}
	override var phoneCode: String
		get() {
			return _tRG(__v_raw, "phoneCode", __v_raw.phoneCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("phoneCode")) {
				return
			}
			val oldValue: String = __v_raw.phoneCode
			__v_raw.phoneCode = value
			_tRS(__v_raw, "phoneCode", oldValue, value)
		}
	override var shortCode: String?
		get() {
			return _tRG(__v_raw, "shortCode", __v_raw.shortCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shortCode")) {
				return
			}
			val oldValue: String? = __v_raw.shortCode
			__v_raw.shortCode = value
			_tRS(__v_raw, "shortCode", oldValue, value)
		}
	override var twoWordsCode: String
		get() {
			return _tRG(__v_raw, "twoWordsCode", __v_raw.twoWordsCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("twoWordsCode")) {
				return
			}
			val oldValue: String = __v_raw.twoWordsCode
			__v_raw.twoWordsCode = value
			_tRS(__v_raw, "twoWordsCode", oldValue, value)
		}
	override var status: Boolean
		get() {
			return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val oldValue: Boolean = __v_raw.status
			__v_raw.status = value
			_tRS(__v_raw, "status", oldValue, value)
		}
	/**
	 * buyPrice is nullable here, so the value given to _tRG and both values given to _tRS may be
	 * null.
	 */
	override var buyPrice: Number?
		get() {
			return _tRG(__v_raw, "buyPrice", __v_raw.buyPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("buyPrice")) {
				return
			}
			val oldValue: Number? = __v_raw.buyPrice
			__v_raw.buyPrice = value
			_tRS(__v_raw, "buyPrice", oldValue, value)
		}
}
