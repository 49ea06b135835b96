// Stand-in for the third-party uts plugin lime-file-utils: writes the bytes of a base64 data URL to a
// file under the device stand-in's data folder and returns that file's path (null if it is no such URL).
package uts.sdk.modules.limeFileUtils

import java.io.File
import java.security.MessageDigest
import java.util.Base64
import uniapp.host.Device

fun dataURLToFile(dataUrl: String): String? {
    val match = Regex("^data:([\\w.+-]+/([\\w.+-]+))?(;[^,]*)?;base64,(.*)$", RegexOption.DOT_MATCHES_ALL).find(dataUrl) ?: return null
    val bytes = try {
        Base64.getMimeDecoder().decode(match.groupValues[4])
    } catch (e: IllegalArgumentException) {
        return null
    }
    val ext = match.groupValues[2].substringBefore('+').ifEmpty { "bin" }
    // The same data always lands in the same file
    val name = MessageDigest.getInstance("SHA-256").digest(bytes).take(8).joinToString("") { "%02x".format(it) }
    val file = File(File(Device.dataDir(), "files"), "$name.$ext")
    file.parentFile.mkdirs()
    file.writeBytes(bytes)
    return file.path
}
