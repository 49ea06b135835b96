/*
 * Describes one account change entry, such as a wallet amount change. It can be made reactive
 * through the UTSReactiveObject machinery.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 账变明细数据格式
open class accountDetailsItem (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var userId: Number,
	@JsonNotNull
	open var action: Number,
	@JsonNotNull
	open var channel: String,
	@JsonNotNull
	open var walletType: String,
	@JsonNotNull
	open var changeMoney: Number,
	@JsonNotNull
	open var note: String,
	@JsonNotNull
	open var targetId: Number,
	@JsonNotNull
	open var createTime: String,

	open var changeBefore: Number? = null,
	open var changeAfter: Number? = null,

	open var transType: Number? = null,
	open var chainType: Number? = null,
	open var coinType: String? = null,
	open var fromAddress: String? = null,
	open var toAddress: String? = null,
	open var hash: String? = null,
	open var amount: Number? = null,
	open var fee: Number? = null,
	open var status: Number? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return accountDetailsItemReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
