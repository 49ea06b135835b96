// Stand-in for the uni-app x runtime's payment (billing): prints what it was given and answers unpaid,
// unless a test has set Device.paymentSucceeds itself.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UniLoop
import uniapp.host.Console
import uniapp.host.Device
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFailImpl
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

val requestPayment: (options: RequestPaymentOptions) -> Unit = fun(options: RequestPaymentOptions) {
    val record = "provider=" + options.provider + " orderInfo=" + options.orderInfo
    Device.payments.add(record)
    val paid = Device.paymentSucceeds
    Console.print("[payment] " + record + (if (paid) " -> paid" else " -> not paid"))
    UniLoop.post {
        if (paid) {
            options.success?.invoke(RequestPaymentSuccess())
        } else {
            options.fail?.invoke(RequestPaymentFailImpl(-100, "requestPayment:fail canceled"))
        }
    }
}
