// Stand-in for the uni-app x runtime (framework): pages, the app object, page lifecycle hooks, the route table
// and app config that the app's start registers, and the events of built-in components.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VDom
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The query of a page's url, decoded: `options["id"]`. */
typealias OnLoadOptions = Map<String, String?>

class OnBackPressOptions(val from: String = "backbutton")

/** A page's proxy. */
open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins) {
    /** The route without leading "/", e.g. `pages/login/login`. */
    var route: String = ""
    /** The url's query. */
    var options: Map<String, String?> = emptyMap()
}

/** The app's proxy (GenApp). */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** The object `getApp()` gives (GenUniApp). */
open class UniAppImpl

fun getApp(): UniAppImpl = AppState.uniApp ?: throw IllegalStateException("app not mounted")

fun getAppVm(): BaseApp? = AppState.vm

fun getCurrentPages(): UTSArray<Page> {
    val out = _uA<Page>()
    for (e in Router.stack) (e.ins.proxy as? Page)?.let { out.add(it) }
    return out
}

private fun pageHook(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
    (target ?: currentInstance ?: throw IllegalStateException("$name outside setup")).addHook(name, hook)
}

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = pageHook("onLoad", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("onPageShow", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("onPageHide", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("onReady", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("onUnload", hook, target)
fun onBackPress(hook: (options: OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) = pageHook("onBackPress", hook, target)
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("onReachBottom", hook, target)

fun onLaunch(hook: (options: OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = pageHook("onLaunch", hook, target)
fun onAppShow(hook: (options: OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) = pageHook("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("onAppHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("onLastPageBackPress", hook, target)
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = null) = pageHook("onExit", hook, target)

class UniSwitchChangeEventDetail(val value: Boolean)
class UniSwitchChangeEvent(type: String, val detail: UniSwitchChangeEventDetail, target: UniElement? = null) : UniEvent(type, target)

class UniPageMeta(
    val isQuit: Boolean = false,
    val isEntry: Boolean = false,
    val isTabBar: Boolean = false,
    val tabBarIndex: Number = -1
)

class UniPageRoute(
    val path: String,
    val component: CreateVueComponent,
    val meta: UniPageMeta = UniPageMeta(),
    val style: Map<String, Any?> = _uM()
)

/** The route table the app's start fills. */
var __uniRoutes: UTSArray<UniPageRoute> = _uA()

/** The app config the app's start fills. */
object __uniConfig {
    var entryPagePath: String = ""
    var tabBar: Map<String, Any?>? = null
    var globalStyle: Map<String, Any?> = _uM()
    var ready: Boolean = false
}

/** The mounted app. */
object AppState {
    var app: VueApp? = null
    var uniApp: UniAppImpl? = null
    var appInstance: ComponentInternalInstance? = null
    val vm: BaseApp? get() = appInstance?.proxy as? BaseApp

    fun mount(app: VueApp, uniApp: UniAppImpl) {
        this.app = app
        this.uniApp = uniApp
        val ins = VDom.createInstance(app.rootComponent, null, null, null)
        appInstance = ins
        val path = __uniConfig.entryPagePath.removePrefix("/")
        ins.callHook("onLaunch", OnLaunchOptions(path = path))
        ins.callHook("onAppShow", OnShowOptions(path = path))
    }

    fun reset() {
        app = null
        uniApp = null
        appInstance = null
    }
}
