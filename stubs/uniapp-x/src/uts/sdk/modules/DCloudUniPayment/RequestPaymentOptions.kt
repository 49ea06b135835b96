// Stand-in for the uni-app x runtime's payment options and results (module DCloudUniPayment).
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.UniError

open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((IRequestPaymentFail) -> Unit)? = null
)

open class RequestPaymentSuccess

interface IRequestPaymentFail {
    val errCode: Number
    val errMsg: String
}

open class RequestPaymentFailImpl(errCode: Number, errMsg: String) : UniError("uni-requestPayment", errCode, errMsg), IRequestPaymentFail
