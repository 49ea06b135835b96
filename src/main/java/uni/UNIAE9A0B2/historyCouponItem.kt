/*
 * Holds one history coupon record as reactive data; every field except sum is marked @JsonNotNull,
 * while sum is nullable and defaults to null.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class historyCouponItem(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var userId: Number,
  @JsonNotNull
  open var couponId: String,
  @JsonNotNull
  open var status: Number,
  @JsonNotNull
  open var createdTime: String,
  @JsonNotNull
  open var couponType: Number,
  @JsonNotNull
  open var discountType: Number,
  @JsonNotNull
  open var discountValue: Number,
  @JsonNotNull
  open var minOrder: Number,
  @JsonNotNull
  open var expireTime: String,
  @JsonNotNull
  open var buyPrice: Number,
  open var sum: Number? = null,
  @JsonNotNull
  open var usedTime: String
) : UTSReactiveObject() {
  /**
   * Returns a historyCouponItemReactiveObject around this instance, with the readonly, shallow and
   * skip flags passed through unchanged.
   */
  override fun __v_create(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
    return historyCouponItemReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
  }
}
