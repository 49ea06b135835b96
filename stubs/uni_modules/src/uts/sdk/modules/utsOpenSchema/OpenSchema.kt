// Stand-in for the third-party uts plugin uts-openSchema: hands links to the device stand-in, which
// keeps them, and prints them instead of opening another app or the browser.
package uts.sdk.modules.utsOpenSchema

import uniapp.host.Console
import uniapp.host.Device

fun openSchema(url: String) {
    Device.openedLinks.add(url)
    Console.print("[link] " + url)
}

// The stand-in phone has a browser; WhatsApp only when the device setting says so
fun canOpenURL(url: String): Boolean {
    if (url.startsWith("whatsapp://")) {
        return Device.canOpenWhatsApp
    }
    // Other schemes give false, whatever apps are installed.
    return url.startsWith("http://") || url.startsWith("https://")
}
