/*
 * Holds one history record of six fields, all marked @JsonNotNull, as a reactive object.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class historyItem(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var purchaseId: Number,
  @JsonNotNull
  open var renewTime: String,
  @JsonNotNull
  open var renewPrice: Number,
  @JsonNotNull
  open var status: Number,
  @JsonNotNull
  open var createdTime: String
) : UTSReactiveObject() {
  /**
   * Passes this instance and the three flags unchanged to historyItemReactiveObject and returns
   * the result.
   */
  override fun __v_create(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
    return historyItemReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
  }
}
