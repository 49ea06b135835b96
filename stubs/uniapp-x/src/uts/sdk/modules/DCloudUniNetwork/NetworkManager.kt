// Stand-in for the uni-app x runtime's HTTP client (module DCloudUniNetwork): real HTTP through
// java.net.http, replies parsed with Gson into the listener's type, callbacks run on UniLoop.
// Host names reach this machine only through the setting `uniapp.hosts` (system property) or
// `UNIAPP_HOSTS` (environment): `name=http://<loopback>:<port>,other.name=...`; other hosts fail.
package uts.sdk.modules.DCloudUniNetwork

import com.google.gson.JsonParser
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniLoop
import java.net.InetAddress
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.time.Duration
import uniapp.host.Console

open class NetworkManager {
    private val client: HttpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()

    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        val url = mapUrl(options.url)
        if (url == null) {
            Console.print("[network] no address set for " + options.url)
            UniLoop.post { options.fail?.invoke(RequestFail(600003, "request:fail network interrupted")) }
            return
        }
        val method = (options.method ?: "GET").uppercase()
        val data = options.data
        // A non-string body is always sent as JSON text, even when the header asks for
        // application/x-www-form-urlencoded, where uni.request would encode the fields as a form
        // query string.
        val body = if (data == null || data is String) data as String? else JSON.stringify(data)
        // A GET with data sends it both in the query string and as a request body, where
        // uni.request puts GET data in the query only.
        val builder = HttpRequest.newBuilder()
            .uri(URI(if (method == "GET" && body != null) withQuery(url, body) else url))
            .timeout(Duration.ofMillis(options.timeout?.toLong() ?: 60000L))
            .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        val header = options.header?.toMap() ?: emptyMap()
        for ((k, v) in header) {
            if (v != null) builder.header(k, v.toString())
        }
        if (header.keys.none { it.equals("Content-Type", ignoreCase = true) }) {
            builder.header("Content-Type", "application/json")
        }
        UniLoop.beginExternal()
        client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString()).whenComplete { response, error ->
            UniLoop.endExternal {
                if (response != null) reply(options, listener, response) else failed(options, error)
            }
        }
    }

    private fun <T> reply(options: RequestOptions<T>, listener: RequestNetworkListener<T>, response: HttpResponse<String>) {
        val text = response.body()
        // A body that does not parse into T gives null data; the status code still arrives.
        @Suppress("UNCHECKED_CAST")
        val data = (if (listener.type == String::class.java) text else if (text.isBlank()) null else JSON.parse(text, listener.type)) as T?
        val header = UTSJSONObject()
        for ((k, v) in response.headers().map()) header[k] = v.joinToString(",")
        val cookies = UTSArray<String>(response.headers().allValues("set-cookie"))
        options.success?.invoke(RequestSuccess(response.statusCode(), data, header, cookies))
    }

    private fun <T> failed(options: RequestOptions<T>, error: Throwable?) {
        var cause = error
        while (cause != null && cause !is HttpTimeoutException && cause.cause != null) cause = cause.cause
        if (cause is HttpTimeoutException) {
            options.fail?.invoke(RequestFail(5, "request:fail timeout"))
        } else {
            options.fail?.invoke(RequestFail(600003, "request:fail network interrupted"))
        }
    }

    /** The url with its scheme and host replaced by the loopback address set for that host, or null. */
    private fun mapUrl(url: String): String? {
        val uri = try { URI(url) } catch (e: Exception) { return null }
        val setting = System.getProperty("uniapp.hosts") ?: System.getenv("UNIAPP_HOSTS") ?: return null
        val base = setting.split(',').map { it.trim() }
            .firstOrNull { it.substringBefore('=') == uri.host }?.substringAfter('=')?.trimEnd('/') ?: return null
        val host = try { URI(base).host } catch (e: Exception) { null } ?: return null
        // Only a loopback address or localhost; no name is looked up elsewhere.
        val literal = host == "localhost" || host.all { it.isDigit() || it == '.' } || host.startsWith("[")
        if (!literal || !InetAddress.getByName(host.trim('[', ']')).isLoopbackAddress) return null
        return base + (uri.rawPath ?: "") + (if (uri.rawQuery != null) "?" + uri.rawQuery else "")
    }

    /** GET sends the fields of a JSON object body as the query string too. */
    private fun withQuery(url: String, body: String): String {
        val tree = try { JsonParser.parseString(body) } catch (e: Exception) { null }
        if (tree == null || !tree.isJsonObject || tree.asJsonObject.size() == 0) return url
        val query = tree.asJsonObject.entrySet().filter { !it.value.isJsonNull }.joinToString("&") { (k, v) ->
            val value = if (v.isJsonPrimitive) v.asString else v.toString()
            encode(k) + "=" + encode(value)
        }
        return url + (if (url.contains('?')) "&" else "?") + query
    }

    private fun encode(s: String): String = URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")

    companion object {
        private val instance = NetworkManager()

        fun getInstance(): NetworkManager = instance
    }
}
