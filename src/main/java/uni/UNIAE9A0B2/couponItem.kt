/*
 * Holds one coupon record as a reactive-capable object. A single constructor sets eleven required
 * fields and an optional sum, and __v_create turns an instance into its reactive wrapper.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class couponItem: UTSReactiveObject {
	@JsonNotNull
	open var id: Number
	@JsonNotNull
	open var userId: Number
	@JsonNotNull
	open var couponId: String
	@JsonNotNull
	open var status: Number
	@JsonNotNull
	open var createdTime: String
	@JsonNotNull
	open var couponType: Number
	@JsonNotNull
	open var discountType: Number
	@JsonNotNull
	open var discountValue: Number
	@JsonNotNull
	open var minOrder: Number
	@JsonNotNull
	open var expireTime: String
	@JsonNotNull
	open var buyPrice: Number
	open var sum: Number? = null
	constructor(id: Number, userId: Number, couponId: String, status: Number, createdTime: String, couponType: Number, discountType: Number, discountValue: Number, minOrder: Number, expireTime: String, buyPrice: Number, sum: Number? = null) {
		this.id = id
		this.userId = userId
		this.couponId = couponId
		this.status = status
		this.createdTime = createdTime
		this.couponType = couponType
		this.discountType = discountType
		this.discountValue = discountValue
		this.minOrder = minOrder
		this.expireTime = expireTime
		this.buyPrice = buyPrice
		this.sum = sum
	}
	/**
	 * Passes this instance as the wrapper's raw object, so later writes through the wrapper change
	 * this same couponItem.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return couponItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
