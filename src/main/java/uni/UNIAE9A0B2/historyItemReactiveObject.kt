/*
 * Lets a historyItem be observed through a wrapper that keeps every field on the raw historyItem
 * it was built from. Each getter passes _tRG the raw object, the field's key, its raw value and
 * the readonly and shallow flags, and returns _tRG's result. Each setter checks __v_canSet, writes
 * the raw field and then calls _tRS with the old and new value. __v_clone gives another wrapper
 * over the same raw object, so a write through one shows through the other.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class historyItemReactiveObject: historyItem, IUTSReactive<historyItem> {
	override var __v_raw: historyItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The base constructor gets the raw object's current values, but every property below is
	 * overridden to use __v_raw, so reads follow the raw object, not those copies.
	 */
	constructor(__v_raw: historyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, purchaseId = __v_raw.purchaseId, renewTime = __v_raw.renewTime, renewPrice = __v_raw.renewPrice, status = __v_raw.status, createdTime = __v_raw.createdTime) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): historyItemReactiveObject {
		return historyItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			return _tRG(this.__v_raw,"id",this.__v_raw.id,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet rejects the key, the raw field stays unchanged and _tRS is not
			// called.
			if (!this.__v_canSet("id")) {
				return
			}
			// Captured before the write so that _tRS gets both values; after the write the raw
			// field already holds the new one.
			val _oldValue = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw,"id", _oldValue, value)
		}
	override var purchaseId: Number
		get() {
			return _tRG(this.__v_raw,"purchaseId",this.__v_raw.purchaseId,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("purchaseId")) {
				return
			}
			val _oldValue = this.__v_raw.purchaseId
			this.__v_raw.purchaseId = value
			_tRS(this.__v_raw,"purchaseId", _oldValue, value)
		}
	override var renewTime: String
		get() {
			return _tRG(this.__v_raw,"renewTime",this.__v_raw.renewTime,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("renewTime")) {
				return
			}
			val _oldValue = this.__v_raw.renewTime
			this.__v_raw.renewTime = value
			_tRS(this.__v_raw,"renewTime", _oldValue, value)
		}
	override var renewPrice: Number
		get() {
			return _tRG(this.__v_raw,"renewPrice",this.__v_raw.renewPrice,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("renewPrice")) {
				return
			}
			val _oldValue = this.__v_raw.renewPrice
			this.__v_raw.renewPrice = value
			_tRS(this.__v_raw,"renewPrice", _oldValue, value)
		}
	override var status: Number
		get() {
			return _tRG(this.__v_raw,"status",this.__v_raw.status,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("status")) {
				return
			}
			val _oldValue = this.__v_raw.status
			this.__v_raw.status = value
			_tRS(this.__v_raw,"status", _oldValue, value)
		}
	override var createdTime: String
		get() {
			return _tRG(this.__v_raw,"createdTime",this.__v_raw.createdTime,this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("createdTime")) {
				return
			}
			val _oldValue = this.__v_raw.createdTime
			this.__v_raw.createdTime = value
			_tRS(this.__v_raw,"createdTime", _oldValue, value)
		}
}
