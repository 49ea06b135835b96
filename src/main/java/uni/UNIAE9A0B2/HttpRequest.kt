/*
 * Sends JSON requests to a fixed base URL and turns each reply into a promise of ApiResponse. get
 * and post serialize their argument to a JSON string and hand it to request, which adds language
 * and token headers and passes the call to NetworkManager. A 401 reply rejects the promise and
 * starts at most one login redirect. The isRedirecting flag and redirectTimer stay set between
 * requests, which suppresses further redirects for 3 seconds. Transport failures show a localized
 * toast before rejecting.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class HttpRequest {
    private var baseUrl: String = "https://api.service.example"
    /**
     * Request timeout in milliseconds (10 seconds).
     */
    private var defaultTimeout: Number = 10000
    
    /**
     * With no params, null is still passed through JSON.stringify before sending.
     */
    open fun get(url: String, params: Any? = null): UTSPromise<ApiResponse> {
        val paramsJson = JSON.stringify(params)
        return this.request(url, "GET", paramsJson)
    }
    
    open fun post(url: String, data: Any?): UTSPromise<ApiResponse> {
        val dataJson = JSON.stringify(data)
        return this.request(url, "POST", dataJson)
    }
    
    private fun request(url: String, method: String, data: Any?): UTSPromise<ApiResponse> {
        val fullUrl = baseUrl + url
        // Both headers are read on each call. A non-string stored token makes getToken's cast
        // throw here, before any promise is created.
        val header: UTSJSONObject = _uO("Accept-Language" to getLanguage(), "token" to ("" + getToken()))
        return UTSPromise<ApiResponse>(fun(resolve, reject){
            val options = RequestOptions<ApiResponse>(
                url = fullUrl,
                data = data,
                header = header,
                method = method,
                timeout = defaultTimeout,
                success = fun(response: RequestSuccess<ApiResponse>) {
                    val statusCode = response.statusCode
                    // The when branches are tried in order and the first true one wins.
                    when (true) {
                        statusCode.numberEquals(401) -> {
                            // Redirect to login only once; allow another redirect after 3 seconds
                            if (!isRedirecting) {
                                isRedirecting = true
                                handle401Error()
                                // Cancels any earlier reset timer so only one reset stays pending.
                                redirectTimer?.let {
                                    clearTimeout(it)
                                }
                                redirectTimer = setTimeout(fun(){
                                    isRedirecting = false
                                    redirectTimer = null
                                }, 3000)
                            }
                            // This rejection happens on every 401, even when the redirect is
                            // suppressed.
                            reject(UTSError("Unauthorized"))
                        }
                        else -> {
                            // Every status other than 401, such as 500, resolves with the parsed
                            // body if one exists.
                            val body = response.data
                            if (body != null) resolve(body) else reject(UTSError("Empty response"))
                        }
                    }
                },
                fail = fun(error: RequestFail) {
                    when (true) {
                        // The timeout match is checked first, so a message containing both "time"
                        // and "network interrupted" gets the timeout toast.
                        error.errMsg.includes("time") ->
                            requestAnimationFrame({
                                showToast(ShowToastOptions(title = i18n__1.global.t("public.text8", null, null) as String, icon = "none"))
                            })
                        (error.errMsg.includes("network interrupted") || error.errCode.numberEquals(600003)) ->
                            requestAnimationFrame({
                                showToast(ShowToastOptions(title = i18n__1.global.t("public.text12", null, null) as String, icon = "none"))
                            })
                        else -> requestAnimationFrame({
                                showToast(ShowToastOptions(title = i18n__1.global.t("public.text7", null, null) as String, icon = "none"))
                            })
                    }
                    // Rejects right away, while the toast waits for the next animation frame.
                    reject(error)
                }
            )
            // Response type information used to parse the body into ApiResponse
            val type = object : TypeToken<ApiResponse>() {}.type
            val rawTypeName = object : TypeToken<ApiResponse>() {}.rawType.name
            // The listener receives the options, so the success and fail callbacks above run from
            // it.
            NetworkManager.getInstance().request(options, RequestNetworkListener<ApiResponse>(options, type, rawTypeName))
        })
    }
    
    private fun getLanguage(): String {
        return i18n__1.global.locale.value
    }
    
    private fun getToken(): String {
        val token = getStorageSync("token")
        return token as String
    }
    
    /**
     * reLaunch opens the login page as a fresh page stack.
     */
    private fun handle401Error(){
        reLaunch(ReLaunchOptions(url = "/pages/login/login"))
    }
}
