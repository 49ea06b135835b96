package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Fields with no default are non-nullable, so every constructor call must supply them; the rest
 * default to null. Amounts are kept as strings, so arithmetic needs explicit parsing, which throws
 * on an empty or non-numeric value.
 */
open class resData (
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
	// 商户交易流水号
	@JsonNotNull
	open var outTransNo: String,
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
	// 二维码链接地址
	open var codeUrl: String? = null,
	// 第三方支付参数
	open var payInfo: String? = null,
	// 用户标识
	open var bankUserId: String? = null,
	// 支付渠道交易号
	open var transNo: String? = null,
	// 支付时间
	open var payTime: String? = null,
	// UPI交易流水号
	open var bankTradeNo: String? = null,
	// 交易金额
	open var transAmount: String? = null,
	// 优惠金额
	open var discountAmount: String? = null,
	// 优惠后交易金额
	open var discountedAmount: String? = null,
	// 优惠券ID
	open var couponId: String? = null,
	// 实际交易金额(支付金额)
	open var paymentAmount: String? = null,
	// 实际交易币种(支付币种)
	open var paymentCurrency: String? = null,
	// 支付方式
	open var walletType: String? = null,
	// 卡种
	open var cardBsa: String? = null,
	// 清算金额
	open var clearAmount: String? = null,
	// 商户手续费
	open var fee: String? = null,
	// 到账金额
	open var depositAmount: String? = null,
	// 支付通道标识
	@JsonNotNull
	open var thirdPartyPayChannel: String
) : UTSObject() {

}
