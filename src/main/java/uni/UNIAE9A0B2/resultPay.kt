package uni.UNIAE9A0B2

import io.dcloud.uts.UTSObject

/**
 * Reply of /userPhonePurchase/confirmPay; posted back as is to /userPhonePurchase/payCallback.
 */
open class resultPay (
    open var orderNo: String? = null
) : UTSObject()
