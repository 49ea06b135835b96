/*
 * Supplies the app's identity to the framework through AppConfig: display name, app id, version
 * name, version code and compiler version. Each is a fixed string assigned when the no-argument
 * constructor runs.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.appframe.AppConfig

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class UniAppConfig : AppConfig {
    override var name: String = "Daltano"
    override var appid: String = "__UNI__AE9A0B2"
    override var versionName: String = "1.2.0"
    override var versionCode: String = "120"
    override var uniCompilerVersion: String = "4.85"
    constructor(): super() {
    }
}
