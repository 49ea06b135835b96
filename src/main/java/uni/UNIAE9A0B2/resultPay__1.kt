package uni.UNIAE9A0B2

import io.dcloud.uts.UTSObject

/**
 * Reply of /esimOrder/confirmPay; posted back as is to /userPhonePurchase/payCallback.
 */
open class resultPay__1 (
    open var orderNo: String? = null
) : UTSObject()
