package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Close to resData, but it has no outTransNo, codeUrl, payInfo or thirdPartyPayChannel, and it
 * requires currency. Its parameters also run in a different order, so positional calls written for
 * one type do not fit the other.
 */
open class resData2 (
    // 请求流水号
	@JsonNotNull
	open var requestNo: String,
	// 接口版本
	open var version: String? = null,
	// 接入ID
	@JsonNotNull
	open var accessCode: String,
	// 交易类型
	@JsonNotNull
	open var transType: String,
	// 签名类型
	@JsonNotNull
	open var signType: String,
	// 签名值
	@JsonNotNull
	open var signature: String,
	// 商户号
	@JsonNotNull
	open var mchNo: String,
	// 交易金额
	open var transAmount: String? = null,
	// 交易币种
	@JsonNotNull
	open var currency: String,
	// 实际交易金额(支付金额)
	open var paymentAmount: String? = null,
	// 实际交易币种(支付币种)
	open var paymentCurrency: String? = null,
	// 支付渠道交易号
	open var transNo: String? = null,
	// 支付时间
	open var payTime: String? = null,
	// 用户标识
	open var bankUserId: String? = null,
	// UPI交易流水号
	open var bankTradeNo: String? = null,
	// 优惠金额
	open var discountAmount: String? = null,
	// 优惠后交易金额
	open var discountedAmount: String? = null,
	// 优惠券ID
	open var couponId: String? = null,
	// 接口返回码(接口响应码)
	@JsonNotNull
	open var returnCode: String,
	// 接口返回描述
	@JsonNotNull
	open var returnMsg: String,
	// 业务结果码
	open var resultCode: String? = null,
	// 业务结果描述
	open var resultMsg: String? = null,
	// 支付方式
	open var walletType: String? = null,
	// 卡种
	open var cardBsa: String? = null,
	// 清算金额
	open var clearAmount: String? = null,
	// 商户手续费
	open var fee: String? = null,
	// 到账金额
	open var depositAmount: String? = null
) : UTSObject() {

}
