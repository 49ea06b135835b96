// Stand-in for the uni-app x runtime's storage options and results (module DCloudUniStorage).
package uts.sdk.modules.DCloudUniStorage

import io.dcloud.uniapp.UniError

open class GetStorageOptions(
    open var key: String,
    open var success: ((GetStorageSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null
)

open class GetStorageSuccess(
    open var data: Any?
) {
    operator fun get(key: String): Any? = if (key == "data") data else null
}

open class SetStorageOptions(
    open var key: String,
    open var data: Any,
    open var success: ((SetStorageSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null
)

open class SetStorageSuccess
