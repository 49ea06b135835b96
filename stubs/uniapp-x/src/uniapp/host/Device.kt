// Stand-in for the phone the app runs on (uni-app x runtime host): clipboard, photo album, opened links,
// device abilities and the billing answer. Everything it does is printed through Console.
package uniapp.host

import java.io.File

object Device {
    var clipboard: String = ""
    /** Files saved to the photo album, in order. */
    val album: MutableList<String> = mutableListOf()
    val openedLinks: MutableList<String> = mutableListOf()
    var canOpenWhatsApp: Boolean = System.getProperty("uniapp.device.whatsapp", "false").toBoolean()
    var supportsEsim: Boolean = System.getProperty("uniapp.device.esim", "true").toBoolean()
    /** Billing answers unpaid unless a test sets this itself. */
    var paymentSucceeds: Boolean = false
    /** What each payment request was given. */
    val payments: MutableList<String> = mutableListOf()

    /** Folder for storage.json and album/ (system property `uniapp.data.dir`). */
    fun dataDir(): File {
        val dir = File(System.getProperty("uniapp.data.dir") ?: "target/uniapp-data")
        dir.mkdirs()
        return dir
    }
}
