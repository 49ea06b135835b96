/*
 * Reports whether the host device supports eSIM, read from Device.
 */
package uts.sdk.modules.bunnyEsim

import uniapp.host.Device

/**
 * Whether this device can take an eSIM; the purchase pages warn when it cannot.
 */
fun hfEsim(): Boolean {
    return Device.supportsEsim
}
