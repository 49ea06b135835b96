/*
 * Wraps an ipCountryItem so that each of its ten fields is read and written on the wrapped raw
 * object instead of on this instance. Reads go through _tRG with the raw object, the field's key
 * as a string, the raw value and the readonly and shallow flags. Writes check __v_canSet, save the
 * old raw value, assign the new one to the raw object and then call _tRS with the key, old value
 * and new value. A wrapper made by __v_clone shares the raw object with the one it came from.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ipCountryItemReactiveObject: ipCountryItem, IUTSReactive<ipCountryItem> {
	override var __v_raw: ipCountryItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The raw object's values go to the base constructor; afterwards the overridden accessors read
	 * __v_raw, so a later change to the raw object is what the wrapper reports.
	 */
	constructor(__v_raw: ipCountryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, twoWordsCode = __v_raw.twoWordsCode, countryZhCn = __v_raw.countryZhCn, sep = __v_raw.sep, icon = __v_raw.icon, isSwitch = __v_raw.isSwitch, name = __v_raw.name, type = __v_raw.type, buyPrice = __v_raw.buyPrice, categoryId = __v_raw.categoryId) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a new wrapper over the same __v_raw with the given flags; the flags of this wrapper
	 * are left as they are.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ipCountryItemReactiveObject {
		return ipCountryItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Nullable fields such as id take the same path: a null raw value is handed to _tRG as is, and
	 * setting null stores null and passes it to _tRS.
	 */
	override var id: Number?
		get() {
			return _tRG(this.__v_raw,"id",this.__v_raw.id,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// If __v_canSet refuses the key, the assignment is dropped without error: the raw
			// field keeps its value and _tRS is not called.
			if (!this.__v_canSet("id")) {
				return
			}
			// Read before the assignment because afterwards the raw field already holds the new
			// value.
			val _oldValue = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw,"id", _oldValue, value)
		}
	/**
	 * twoWordsCode is the only non-null field, so its getter and setter never carry null.
	 */
	override var twoWordsCode: String
		get() {
			return _tRG(this.__v_raw,"twoWordsCode",this.__v_raw.twoWordsCode,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("twoWordsCode")) {
				return
			}
			val _oldValue = this.__v_raw.twoWordsCode
			this.__v_raw.twoWordsCode = value
			_tRS(this.__v_raw,"twoWordsCode", _oldValue, value)
		}
	override var countryZhCn: String?
		get() {
			return _tRG(this.__v_raw,"countryZhCn",this.__v_raw.countryZhCn,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("countryZhCn")) {
				return
			}
			val _oldValue = this.__v_raw.countryZhCn
			this.__v_raw.countryZhCn = value
			_tRS(this.__v_raw,"countryZhCn", _oldValue, value)
		}
	override var sep: Number?
		get() {
			return _tRG(this.__v_raw,"sep",this.__v_raw.sep,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("sep")) {
				return
			}
			val _oldValue = this.__v_raw.sep
			this.__v_raw.sep = value
			_tRS(this.__v_raw,"sep", _oldValue, value)
		}
	override var icon: String?
		get() {
			return _tRG(this.__v_raw,"icon",this.__v_raw.icon,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("icon")) {
				return
			}
			val _oldValue = this.__v_raw.icon
			this.__v_raw.icon = value
			_tRS(this.__v_raw,"icon", _oldValue, value)
		}
	override var isSwitch: Number?
		get() {
			return _tRG(this.__v_raw,"isSwitch",this.__v_raw.isSwitch,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("isSwitch")) {
				return
			}
			val _oldValue = this.__v_raw.isSwitch
			this.__v_raw.isSwitch = value
			_tRS(this.__v_raw,"isSwitch", _oldValue, value)
		}
	override var name: String?
		get() {
			return _tRG(this.__v_raw,"name",this.__v_raw.name,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("name")) {
				return
			}
			val _oldValue = this.__v_raw.name
			this.__v_raw.name = value
			_tRS(this.__v_raw,"name", _oldValue, value)
		}
	override var type: String?
		get() {
			return _tRG(this.__v_raw,"type",this.__v_raw.type,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("type")) {
				return
			}
			val _oldValue = this.__v_raw.type
			this.__v_raw.type = value
			_tRS(this.__v_raw,"type", _oldValue, value)
		}
	override var buyPrice: Number?
		get() {
			return _tRG(this.__v_raw,"buyPrice",this.__v_raw.buyPrice,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("buyPrice")) {
				return
			}
			val _oldValue = this.__v_raw.buyPrice
			this.__v_raw.buyPrice = value
			_tRS(this.__v_raw,"buyPrice", _oldValue, value)
		}
	override var categoryId: String?
		get() {
			return _tRG(this.__v_raw,"categoryId",this.__v_raw.categoryId,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("categoryId")) {
				return
			}
			val _oldValue = this.__v_raw.categoryId
			this.__v_raw.categoryId = value
			_tRS(this.__v_raw,"categoryId", _oldValue, value)
		}
}
