// Stand-in for the uni-app x runtime's web-view: remote pages are only shown by their url; the app's own local
// pages (static/*.html, which the first commit lacks) cannot run here, so each one the code loads is played by a
// function from its callers: static/QrCode/qr.html encodes its `data` query as a QR code (ZXing) and posts
// {type, msg: PNG data URL} to the web-view's onMessage, as the page's uni.postMessage does.
package uniapp.host

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.util.Base64
import java.util.WeakHashMap
import javax.imageio.ImageIO

object WebView {
    private val localPages: Map<String, (Map<String, String>) -> UTSJSONObject?> = mapOf("/static/QrCode/qr.html" to ::qrPage)
    /** The src each component's web-view last loaded: a page loads when its src changes, not on every render. */
    private val loaded = WeakHashMap<ComponentInternalInstance, String>()

    /** Called for each rendered web-view of [owner]: a local page runs once per src and posts its message. */
    fun shown(owner: ComponentInternalInstance, n: VNode) {
        val src = n.props?.get("src") as? String ?: return
        // A src outside localPages returns here with nothing loaded and no message ever posted,
        // where the runtime's web-view would load that page and pass on whatever it posts.
        val page = localPages[src.substringBefore('?')] ?: return
        if (loaded.put(owner, src) == src) return
        val query = src.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        UniLoop.post {
            val msg = page(query) ?: return@post
            callHandler(n.props?.get("onMessage"), UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(_uA(msg)), n.el))
        }
    }

    /** Posts nothing while there is no data to draw (the page is loaded before the text it shows has arrived). */
    private fun qrPage(query: Map<String, String>): UTSJSONObject? {
        val text = query["data"].orEmpty()
        if (text.isEmpty()) return null
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 264, 264, mapOf(EncodeHintType.MARGIN to 1, EncodeHintType.CHARACTER_SET to "UTF-8"))
        val img = BufferedImage(m.width, m.height, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until m.height) for (x in 0 until m.width) img.setRGB(x, y, if (m.get(x, y)) 0x000000 else 0xFFFFFF)
        val out = ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        Console.print("[web-view] qr.html: QR code of $text")
        return _uO("type" to "success", "msg" to "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray()))
    }
}
