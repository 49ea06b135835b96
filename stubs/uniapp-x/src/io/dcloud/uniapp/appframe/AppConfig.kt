// Stand-in for the uni-app x runtime (app frame): the app's config base class and the platform app handle that
// the app's `main` receives.
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}

/** The platform app handed to the app's `main(app: IApp)`; the console host is the only one. */
interface IApp
