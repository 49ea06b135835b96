// Stand-in for the uni-app x runtime's key-value storage: kept in storage.json under Device.dataDir(),
// loaded when first used and written on every change. Values keep their JSON types.
package io.dcloud.uniapp.extapi

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import io.dcloud.uts.UniLoop
import java.io.File
import uniapp.host.Device
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

internal object StorageFile {
    private var file: File? = null
    private var values = JsonObject()

    /** The values of the current data folder; read again when the folder setting changes. */
    @Synchronized
    private fun values(): JsonObject {
        val f = File(Device.dataDir(), "storage.json")
        if (f != file) {
            file = f
            values = if (f.isFile) JsonParser.parseString(f.readText()).asJsonObject else JsonObject()
        }
        return values
    }

    @Synchronized
    fun has(key: String): Boolean = values().has(key)

    @Synchronized
    fun get(key: String): Any? = JSON.fromTree(values().get(key))

    @Synchronized
    fun set(key: String, value: Any?) {
        values().add(key, JsonParser.parseString(JSON.stringify(value)))
        save()
    }

    @Synchronized
    fun remove(key: String) {
        if (values().remove(key) != null) save()
    }

    private fun save() {
        file!!.writeText(values.toString())
    }
}

/** A missing key gives "" as on the device. */
val getStorageSync: (key: String) -> Any? = fun(key: String): Any? {
    return if (StorageFile.has(key)) StorageFile.get(key) else ""
}

val setStorageSync: (key: String, data: Any?) -> Unit = fun(key: String, data: Any?) {
    StorageFile.set(key, data)
}

val removeStorageSync: (key: String) -> Unit = fun(key: String) {
    StorageFile.remove(key)
}

val getStorage: (options: GetStorageOptions) -> Unit = fun(options: GetStorageOptions) {
    UniLoop.post {
        if (StorageFile.has(options.key)) {
            options.success?.invoke(GetStorageSuccess(StorageFile.get(options.key)))
        } else {
            options.fail?.invoke(UniError("uni-storage", 1, "getStorage:fail data not found"))
        }
    }
}

val setStorage: (options: SetStorageOptions) -> Unit = fun(options: SetStorageOptions) {
    UniLoop.post {
        StorageFile.set(options.key, options.data)
        options.success?.invoke(SetStorageSuccess())
    }
}
