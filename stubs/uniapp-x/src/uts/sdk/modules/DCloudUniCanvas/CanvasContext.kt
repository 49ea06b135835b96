// Stand-in for the uni-app x runtime's canvas (module DCloudUniCanvas): a plain renderer that draws with
// java.awt into an image, records each drawing call and exports PNG data URLs. Images given by data URL
// or local file are decoded; http(s) images are not fetched and draw as a grey placeholder.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UniLoop
import java.awt.Color
import java.awt.Font
import java.awt.Graphics2D
import java.awt.RenderingHints
import java.awt.geom.AffineTransform
import java.awt.geom.Path2D
import java.awt.geom.Rectangle2D
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO
import uniapp.host.Console

open class CreateCanvasContextAsyncOptions(
    open var id: String,
    open var component: Any? = null,
    open var success: ((CanvasContext) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null
)

open class CanvasContext(val id: String) {
    /** Every drawing call made on this canvas, in order. */
    val calls: MutableList<String> = mutableListOf()
    private val context = CanvasRenderingContext2D(UniCanvasElement(this), this)

    fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") context else null

    fun createImage(): Image = Image()

    fun toDataURL(): String {
        val out = ByteArrayOutputStream()
        ImageIO.write(context.canvas.bitmap, "png", out)
        val drawn = calls.filter { it.startsWith("fill") || it.startsWith("draw") }
        Console.print("[canvas] " + id + " " + context.canvas.bitmap.width + "x" + context.canvas.bitmap.height + ": " + drawn.joinToString("; "))
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray())
    }
}

open class UniCanvasElement(private val owner: CanvasContext) {
    init {
        System.setProperty("java.awt.headless", "true")
    }

    internal var bitmap = BufferedImage(300, 150, BufferedImage.TYPE_INT_ARGB)
    /** Called when the size changes: a new bitmap, as a canvas is cleared on resize. */
    internal var onResize: (() -> Unit)? = null

    var width: Number
        get() = bitmap.width
        set(value) = resize(value.toInt(), bitmap.height)

    var height: Number
        get() = bitmap.height
        set(value) = resize(bitmap.width, value.toInt())

    private fun resize(w: Int, h: Int) {
        owner.calls.add("resize(" + w + ", " + h + ")")
        // A zero width or height becomes 1 pixel here, so the getters then report 1, whereas a
        // canvas may be 0 pixels wide or high.
        bitmap = BufferedImage(maxOf(w, 1), maxOf(h, 1), BufferedImage.TYPE_INT_ARGB)
        onResize?.invoke()
    }
}

open class Image {
    internal var bitmap: BufferedImage? = null
    var onload: (() -> Unit)? = null

    /** Setting the source loads the image; onload runs as a later task on the loop. */
    var src: String = ""
        set(value) {
            field = value
            UniLoop.post {
                bitmap = decode(value)
                // onload runs even when decoding gave null (an http url, a missing file, bad
                // data), where a browser image fires its error event instead and never onload.
                onload?.invoke()
            }
        }

    private fun decode(src: String): BufferedImage? {
        return try {
            when {
                src.startsWith("data:") -> ImageIO.read(Base64.getDecoder().decode(src.substringAfter(",")).inputStream())
                src.startsWith("http://") || src.startsWith("https://") -> null
                else -> File(src.removePrefix("file://")).takeIf { it.isFile }?.let { ImageIO.read(it) }
            }
        } catch (e: Exception) {
            null
        }
    }
}

open class CanvasRenderingContext2D(val canvas: UniCanvasElement, private val owner: CanvasContext) {
    private var transform = AffineTransform()
    private var path = Path2D.Double()
    private var g: Graphics2D = graphics()

    var font: String = "10px sans-serif"
    var fillStyle: String = "#000000"
    var textAlign: String = "start"
    var textBaseline: String = "alphabetic"

    init {
        // Only the transform and the path are reset; fillStyle, font, textAlign and textBaseline
        // keep their values, whereas resizing a browser canvas resets all context state to its
        // defaults.
        canvas.onResize = {
            g.dispose()
            g = graphics()
            transform = AffineTransform()
            path = Path2D.Double()
        }
    }

    private fun graphics(): Graphics2D {
        val graphics = canvas.bitmap.createGraphics()
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        return graphics
    }

    private fun record(call: String, vararg args: Any?) {
        owner.calls.add(call + "(" + args.joinToString(", ") + ")")
    }

    /**
     * Only hex colours parse; any other CSS colour such as rgb() or a name draws black, where a
     * browser canvas accepts any CSS colour and ignores an invalid one.
     */
    private fun color(): Color = try {
        Color.decode(if (fillStyle.length == 4) "#" + fillStyle.drop(1).map { "" + it + it }.joinToString("") else fillStyle)
    } catch (e: NumberFormatException) {
        Color.BLACK
    }

    private fun point(x: Number, y: Number): DoubleArray {
        val p = doubleArrayOf(x.toDouble(), y.toDouble())
        transform.transform(p, 0, p, 0, 1)
        return p
    }

    fun setTransform(a: Number, b: Number, c: Number, d: Number, e: Number, f: Number) {
        record("setTransform", a, b, c, d, e, f)
        transform.setTransform(a.toDouble(), b.toDouble(), c.toDouble(), d.toDouble(), e.toDouble(), f.toDouble())
    }

    fun scale(x: Number, y: Number) {
        record("scale", x, y)
        transform.scale(x.toDouble(), y.toDouble())
    }

    fun beginPath() {
        record("beginPath")
        path = Path2D.Double()
    }

    fun moveTo(x: Number, y: Number) {
        record("moveTo", x, y)
        val p = point(x, y)
        path.moveTo(p[0], p[1])
    }

    /**
     * Java's Path2D.lineTo throws IllegalPathStateException when no moveTo came first, whereas a
     * canvas treats lineTo (or quadraticCurveTo) on an empty path as a moveTo.
     */
    fun lineTo(x: Number, y: Number) {
        record("lineTo", x, y)
        val p = point(x, y)
        path.lineTo(p[0], p[1])
    }

    fun quadraticCurveTo(cpx: Number, cpy: Number, x: Number, y: Number) {
        record("quadraticCurveTo", cpx, cpy, x, y)
        val c = point(cpx, cpy)
        val p = point(x, y)
        path.quadTo(c[0], c[1], p[0], p[1])
    }

    fun closePath() {
        record("closePath")
        path.closePath()
    }

    fun fill() {
        record("fill", fillStyle)
        g.transform = AffineTransform()
        g.color = color()
        g.fill(path)
    }

    fun fillText(text: String, x: Number, y: Number) {
        record("fillText", text, x, y)
        val size = Regex("(\\d+(\\.\\d+)?)px").find(font)?.groupValues?.get(1)?.toFloat() ?: 10f
        val family = when {
            font.contains("monospace") -> Font.MONOSPACED
            font.contains("sans-serif") -> Font.SANS_SERIF
            font.contains("serif") -> Font.SERIF
            else -> Font.SANS_SERIF
        }
        g.transform = transform
        g.font = Font(family, if (font.contains("bold")) Font.BOLD else Font.PLAIN, 1).deriveFont(size)
        g.color = color()
        val metrics = g.fontMetrics
        val width = metrics.stringWidth(text)
        val left = when (textAlign) {
            "center" -> x.toDouble() - width / 2.0
            "right", "end" -> x.toDouble() - width
            else -> x.toDouble()
        }
        val baseline = when (textBaseline) {
            "top", "hanging" -> y.toDouble() + metrics.ascent
            "middle" -> y.toDouble() + (metrics.ascent - metrics.descent) / 2.0
            "bottom", "ideographic" -> y.toDouble() - metrics.descent
            else -> y.toDouble()
        }
        g.drawString(text, left.toFloat(), baseline.toFloat())
    }

    fun drawImage(image: Image, dx: Number, dy: Number, dw: Number, dh: Number) {
        record("drawImage", image.src.take(60), dx, dy, dw, dh)
        val x = dx.toDouble()
        val y = dy.toDouble()
        val w = dw.toDouble()
        val h = dh.toDouble()
        val bitmap = image.bitmap
        if (bitmap != null) {
            val at = AffineTransform(transform)
            at.translate(x, y)
            at.scale(w / bitmap.width, h / bitmap.height)
            g.transform = AffineTransform()
            g.drawImage(bitmap, at, null)
        } else {
            g.transform = transform
            g.color = Color.LIGHT_GRAY
            g.fill(Rectangle2D.Double(x, y, w, h))
        }
    }
}
