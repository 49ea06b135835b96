// Stand-in for the app's backend (backend replacement): the HTTP server on the loopback address, routing, the token check,
// the test/console API (mail, carrier, payment confirmations) and the JVM entry point.
package stubserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** One reply: always HTTP 200 with `{code, message, data}`. */
class Reply(val code: Int, val message: String, val data: Any?)
fun ok(data: Any? = null) = Reply(200, "success", data)
fun fail(message: String, code: Int = 500, data: Any? = null) = Reply(code, message, data)

/** A request: path parameter, query string and JSON body merged into one set of parameters. */
class Req(val path: String, val pathParam: String?, val params: JsonObject, val user: User?) {
    val me: User get() = user!!
    fun str(name: String): String? = params.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    fun num(name: String): Double? = str(name)?.trim()?.toDoubleOrNull()?.takeIf { it.isFinite() }
    fun int(name: String): Int? = num(name)?.toInt()
    fun page(): Int = maxOf(1, int("page") ?: int("pageNumber") ?: int("pageNum") ?: 1)
    fun size(def: Int = 10): Int = (int("size") ?: int("pageSize") ?: def).coerceIn(1, 500)
}

class Route(val public: Boolean, val handler: (Req) -> Reply)

/** Paging shape shared by the list endpoints: {records, pageNumber, pageSize, totalPage, totalRow}. */
fun <T> paged(all: List<T>, page: Int, size: Int, map: (T) -> Any?): Map<String, Any?> = linkedMapOf(
    "records" to all.drop((page - 1) * size).take(size).map(map), "pageNumber" to page, "pageSize" to size,
    "totalPage" to (all.size + size - 1) / size, "totalRow" to all.size)

fun <T> List<T>.pageOf(r: Req, def: Int = 10): List<T> = drop((r.page() - 1) * r.size(def)).take(r.size(def))

object StubServer {
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val routes = LinkedHashMap<String, Route>()
    private var server: HttpServer? = null
    /** The server's state (empty until start(), which loads the catalogue). Lock it (synchronized(StubServer.state)) when reading it from another thread. */
    @Volatile var state = State(Catalogue())
        private set
    /** Lines printed on the server's console (mail, carrier, payments). */
    val consoleLines: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    fun print(line: String) { consoleLines += line; println(line) }

    /** Registers a route; a path ending in "/{}" takes one path parameter. */
    fun route(path: String, public: Boolean = false, handler: (Req) -> Reply) { routes[path] = Route(public, handler) }

    init { Account.register(); Shop.register(); Wallet.register(); Info.register() }

    /** Starts on the loopback address with fresh state; port 0 picks a free port. Returns the bound port. */
    fun start(port: Int = 0): Int {
        stop()
        state = State(Catalogue.load())
        consoleLines.clear()
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() { server?.stop(0); server = null }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.replace(Regex("/+"), "/").trimEnd('/').ifEmpty { "/" }
        val params = JsonObject()
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        if (body.isNotBlank()) runCatching { JsonParser.parseString(body) }.getOrNull()?.let { parsed ->
            // The app's GET sends its parameters JSON-stringified as the body.
            val obj = if (parsed.isJsonPrimitive && parsed.asJsonPrimitive.isString) runCatching { JsonParser.parseString(parsed.asString) }.getOrNull() else parsed
            if (obj is JsonObject) obj.entrySet().forEach { (k, v) -> params.add(k, v) }
        }
        ex.requestURI.rawQuery?.split("&")?.filter { it.isNotEmpty() }?.forEach {
            val k = URLDecoder.decode(it.substringBefore("="), Charsets.UTF_8)
            params.addProperty(k, URLDecoder.decode(it.substringAfter("=", ""), Charsets.UTF_8))
        }
        var pathParam: String? = null
        val route = routes[path] ?: path.substringBeforeLast("/").let { base ->
            routes["$base/{}"]?.also { pathParam = URLDecoder.decode(path.substringAfterLast("/"), Charsets.UTF_8) }
        }
        val reply: Reply
        synchronized(state) {
            val st = state
            Shop.expire(st)
            val user = ex.requestHeaders.getFirst("token")?.let { st.tokens[it] }?.let { st.user(it) }
            // As the backend's filter: every path that is not public needs a valid token, served or not.
            if (route?.public != true && user == null) {
                send(ex, 401, Reply(401, "Unauthorized", null)); return
            }
            reply = if (route == null) fail("Not found: $path", 404)
            else try { route.handler(Req(path, pathParam, params, user)) } catch (e: Exception) { fail("Server error: ${e.message}") }
        }
        send(ex, 200, reply)
    }

    private fun send(ex: HttpExchange, status: Int, r: Reply) {
        val bytes = gson.toJson(linkedMapOf("code" to r.code, "message" to r.message, "data" to r.data)).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    fun toJson(x: Any?): String = gson.toJson(x)

    // ---- test / console API ----
    private fun <T> locked(f: State.() -> T): T = synchronized(state) { Shop.expire(state); state.f() }

    /** The last e-mail code the mail stand-in sent to this address. */
    fun lastMailCode(email: String): String? = locked { mailCodes[email.trim().lowercase()] }

    /** Carrier stand-in: an SMS reaches the inbox of a phone number. */
    fun deliverSms(phoneNumber: String, caller: String, content: String): Map<String, Any?> = locked { Shop.deliverSms(this, phoneNumber, caller, content) }

    /** Carrier stand-in: an active eSIM order uses data (console `use`); returns the bytes left, or null. */
    fun useData(orderNo: String, mb: Double): String? = locked { Shop.useData(this, orderNo, mb) }

    /** Marks a third-party payment paid (by payment no or by the order no it was made for); returns what it did or null. */
    fun markPaid(orderNo: String): String? = locked { Wallet.markPaid(this, orderNo) }

    /** An auto-renewal of a paid order, charged to the balance; returns the history row, or null when auto-renew is off. */
    fun renew(orderNo: String): Map<String, Any?>? = locked { Shop.renew(this, orderNo) }

    /** Ends an unpaid or paid order's time now (console `expire`); returns its status then, or null. */
    fun expire(orderNo: String): Int? = locked { Shop.endTime(this, orderNo)?.also { Shop.expire(this) }?.orderStatus }

    /** Chain stand-in: a token deposit to the user's address on the chain (1 BEP-20, 195 TRC-20) raises the balance. */
    fun depositToken(email: String, amount: Double, chainType: Int = 195): Boolean = locked { Wallet.depositToken(this, email, amount, chainType) }

    /** System adjustment of a balance (console `credit`). */
    fun credit(email: String, amount: Double): Boolean = locked {
        val u = userByEmail(email) ?: return@locked false
        log(u, "balance", "system", 7, "system", amount, u.balance, 0); u.balance = round2(u.balance + amount); true
    }

    fun setVip(email: String, vip: Boolean): Boolean = locked { userByEmail(email)?.let { it.isVip = vip; true } ?: false }
    fun setAgentLevel(email: String, level: Int): Boolean = locked { userByEmail(email)?.let { it.agentLevel = level; true } ?: false }
    fun setUserSwitch(on: Boolean) = locked { userSwitch = on }

    /** Runs one console command; returns what it printed. */
    fun command(line: String): String {
        val w = line.trim().split(Regex("\\s+"), limit = 4)
        val out = when (w[0]) {
            "sms" -> if (w.size < 4) "usage: sms <phone> <caller> <text>" else "sms stored: " + toJson(deliverSms(w[1], w[2], w[3]))
            "use" -> if (w.size < 3) "usage: use <orderNo> <MB>" else useData(w[1], w[2].toDoubleOrNull() ?: 0.0)?.let { "bytes left: $it" } ?: "no active eSIM order ${w[1]}"
            "pay" -> if (w.size < 2) "usage: pay <orderNo>" else markPaid(w[1]) ?: "no unpaid payment or order ${w[1]}"
            "renew" -> if (w.size < 2) "usage: renew <orderNo>" else renew(w[1])?.let { "renew: " + toJson(it) } ?: "no paid order with auto-renew on: ${w[1]}"
            "expire" -> if (w.size < 2) "usage: expire <orderNo>" else expire(w[1])?.let { "order ${w[1]}: status $it" } ?: "no unpaid or paid order ${w[1]}"
            "deposit" -> mapOf("bep20" to 1, "trc20" to 195)[w.getOrElse(3) { "trc20" }.lowercase()].let { chain ->
                if (w.size < 3 || chain == null) "usage: deposit <email> <amount> [bep20|trc20]"
                else if (depositToken(w[1], w[2].toDoubleOrNull() ?: 0.0, chain)) "deposited" else "no such user or bad amount" }
            "credit" -> if (w.size < 3) "usage: credit <email> <amount>" else if (credit(w[1], w[2].toDoubleOrNull() ?: 0.0)) "credited" else "no such user"
            "vip" -> if (w.size < 3) "usage: vip <email> on|off" else if (setVip(w[1], w[2] == "on")) "ok" else "no such user"
            "agent" -> if (w.size < 3) "usage: agent <email> <level|-1>" else if (setAgentLevel(w[1], w[2].toIntOrNull() ?: -1)) "ok" else "no such user"
            "switch" -> { setUserSwitch(w.getOrNull(1) != "off"); "user switch: ${state.userSwitch}" }
            "users" -> locked { users.joinToString("\n") { "${it.id} ${it.email} invite=${it.inviteCode} inviter=${it.inviterId} balance=${money(it.balance)} vip=${money(it.earningsVip)} agent=${money(it.earningsAgent)} isVip=${it.isVip} agentLevel=${it.agentLevel}" }.ifEmpty { "no users" } }
            "orders" -> locked { orders().joinToString("\n") { "${it.orderNo} user=${it.userId} status=${it.orderStatus} paid=${money(it.paidAmount)}" + ((it as? NumberOrder)?.phoneNumber?.let { p -> " phone=$p" } ?: "") }.ifEmpty { "no orders" } }
            "help", "" -> "commands: sms <phone> <caller> <text> | use <orderNo> <MB> | pay <orderNo> | renew <orderNo> | expire <orderNo> | deposit <email> <amount> [bep20|trc20] | credit <email> <amount> | vip <email> on|off | agent <email> <level> | switch on|off | users | orders | quit"
            else -> "unknown command: ${w[0]} (help)"
        }
        print(out)
        return out
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(args.firstOrNull()?.toIntOrNull() ?: System.getProperty("stub.port")?.toIntOrNull() ?: 8787)
        print("backend stand-in listening on http://${InetAddress.getLoopbackAddress().hostAddress}:$port (type help)")
        while (true) {
            val line = readLine() ?: break
            if (line.trim() == "quit") break
            command(line)
        }
        stop()
    }
}
