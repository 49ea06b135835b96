// Stand-in for the uni-app x runtime's HTTP request options and results (module DCloudUniNetwork).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.lang.reflect.Type

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = null,
    open var timeout: Number? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null
)

open class RequestSuccess<T>(
    open var statusCode: Number,
    open var data: T?,
    open var header: UTSJSONObject,
    open var cookies: UTSArray<String>
)

open class RequestFail(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg)

/** What the reply is parsed into: the Gson type of T. */
open class RequestNetworkListener<T>(
    open var options: RequestOptions<T>,
    open var type: Type,
    open var rawTypeName: String
)
