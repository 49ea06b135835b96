// Stand-in for the uni-app x UTS runtime core: console, Date, Error and UTSError.
package io.dcloud.uts

open class Error(message: String? = null) : Exception(message) {
    open val name: String get() = "Error"
    /**
     * An empty message gives "Error: " here, while JavaScript's Error toString returns the name
     * alone.
     */
    override fun toString(): String = name + (message?.let { ": $it" } ?: "")
}

open class UTSError(message: String? = null) : Error(message)

object console {
    private fun text(args: Array<out Any?>): String = args.joinToString(" ") { a ->
        when (a) {
            null -> "null"
            is String -> a
            is Number -> numberToString(a)
            is Boolean, is Throwable -> a.toString()
            else -> try { JSON.stringify(a) } catch (e: Exception) { a.toString() }
        }
    }

    fun log(vararg args: Any?) = println("[console] " + text(args))
    fun warn(vararg args: Any?) = println("[console] " + text(args))
}

/** JavaScript Date on the loop's clock. */
open class Date {
    private val time: Long

    constructor() { time = UniLoop.now() }
    constructor(value: Number) { time = value.toLong() }
    constructor(text: String) {
        time = try {
            java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli()
        } catch (e: Exception) {
            try {
                java.time.LocalDateTime.parse(text.trim().replace(' ', 'T')).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
            } catch (e2: Exception) {
                // Text that no parser accepts throws here, where JavaScript's Date gives an
                // invalid date instead.
                java.time.LocalDate.parse(text.trim().replace('/', '-')).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
            }
        }
    }

    companion object {
        fun now(): Number = UniLoop.now()
    }
}
