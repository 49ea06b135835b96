/*
 * Renders an account settings page that shows the stored user's passport and id and offers
 * change-password, sign-out and logout actions. `setup` runs once per page instance and builds
 * handler closures over the component instance. It then returns a render function that rebuilds
 * the view tree on each render and reads user data through `getUserInfo` every time. Sign-out only
 * clears local storage before relaunching to the login page, while logout first asks for
 * confirmation and then calls the server. Page styles come from the local `styles0` table merged
 * with the app-wide `GenApp.styles`.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.charAt
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toLocaleUpperCase
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeClipboard.SetClipboardDataOption
import uts.sdk.modules.limeClipboard.setClipboardData

/**
 * Page component whose constructor only forwards the component instance and renderer to `Page`,
 * with all behaviour supplied through the companion's `setup` and option fields.
 */
open class GenPagesPersonalCenterAccountSettingsAccountSettings : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Lazy, so `_nCS` combines the page table and the app table once on first access and later
         * reads reuse that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a fresh map on every call, so it is read effectively once, through
         * `styles`. Entries wrapped in `_pS` apply wherever the class appears. Entries keyed by a
         * parent selector, such as ".avatar " for `avatar_text` or ".bottom_box .bottom " for the
         * buttons, only match inside that parent, which mirrors the nesting built by the render
         * function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to "100rpx", "paddingBottom" to "100rpx")), "avatar" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "marginBottom" to "32rpx")), "avatar_text" to _uM(".avatar " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#262630")), "email_text" to _pS(_uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "40rpx", "color" to "#333333", "marginBottom" to "120rpx")), "info" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "info_title" to _uM(".info " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#666666", "marginBottom" to "5rpx")), "info_text" to _uM(".info " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "34rpx", "color" to "#333333")), "copy_icon" to _uM(".info " to _uM("width" to "32rpx", "height" to "32rpx")), "bottom_box" to _pS(_uM("minHeight" to "300rpx")), "bottom" to _uM(".bottom_box " to _uM("position" to "fixed", "bottom" to "100rpx", "left" to 0, "right" to 0, "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "btn" to _uM(".bottom_box .bottom " to _uM("backgroundImage" to "none", "backgroundColor" to "#F8D44C", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "height" to "96rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#262630", "marginBottom" to "32rpx", "lineHeight" to "96rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "d_btn" to _uM(".bottom_box .bottom " to _uM("height" to "96rpx", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#C0C0C0", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "lineHeight" to "96rpx", "marginBottom" to "32rpx")), "d_btn2" to _uM(".bottom_box .bottom " to _uM("height" to "96rpx", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FFFFFF", "backgroundImage" to "none", "backgroundColor" to "#C0C0C0", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "lineHeight" to "96rpx")))
            }
        /**
         * Receives the page instance, defines the click handlers and returns the render closure,
         * so the handlers are created once while the closure runs on each render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonalCenterAccountSettingsAccountSettings) -> Any? = fun(__props: GenPagesPersonalCenterAccountSettingsAccountSettings): Any? {
            // `_ctx` is the typed proxy the render function uses for `$t` translations, so labels
            // are looked up again on every render.
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            val _ctx = __ins.proxy as GenPagesPersonalCenterAccountSettingsAccountSettings
            @Suppress("UNUSED_VARIABLE")
            val _cache = __ins.renderCache
            // Handlers reach `$t`, `$utils` and `$http` through `instance.proxy` when they are
            // clicked, which is after `setup` has returned.
            val instance = getCurrentInstance()!!
            // Uses `navigateTo`, so the target page is pushed on top and this page stays on the
            // stack to return to.
            fun gen_goPage_fn(path: String) {
                navigateTo(NavigateToOptions(url = path))
            }
            val goPage = ::gen_goPage_fn
            // Local sign-out with no server request: it removes both stored keys, then `reLaunch`
            // replaces the whole page stack with the login page, so back navigation cannot reach
            // this page.
            fun gen_Signout_fn() {
                removeStorageSync("token")
                removeStorageSync("userInfo")
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
            }
            val Signout = ::gen_Signout_fn
            // Shows a confirmation modal with translated title, content and button labels; nothing
            // happens unless the user confirms.
            fun gen_Logout_fn() {
                showModal(ShowModalOptions(title = instance.proxy!!.`$t`("accountSettings.text5"), content = instance.proxy!!.`$t`("accountSettings.text6"), cancelText = instance.proxy!!.`$t`("public.text10"), confirmText = instance.proxy!!.`$t`("public.text11"), success = fun(result: UniShowModalResult){
                    if (result.confirm) {
                        // The loader is opened here and closed in the `finally` below, so it is
                        // dismissed whether the request resolves with code 200, resolves with
                        // another code or rejects.
                        instance.proxy!!.`$utils`.opLoading()
                        instance.proxy!!.`$http`.post("/user/logout", UTSJSONObject())
                            .then(fun(res: ApiResponse){
                                // `numberEquals` compares the response code by numeric value. Code
                                // 200 clears storage and relaunches exactly as sign-out does; any
                                // other code, such as 500, leaves storage untouched and shows the
                                // server message.
                                if (numberEquals(res.code, 200)) {
                                    removeStorageSync("token")
                                    removeStorageSync("userInfo")
                                    reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                                } else {
                                    // The toast is deferred to the next animation frame instead of
                                    // being shown inside the promise callback.
                                    requestAnimationFrame(fun(_: Number){
                                        showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                                    })
                                }
                            }).`finally`(fun(){
                                // Runs after either branch above and after a rejected request,
                                // which keeps opLoading and clLoading paired.
                                instance.proxy!!.`$utils`.clLoading()
                            })
                    }
                }))
            }
            val Logout = ::gen_Logout_fn
            // Copies the user's id as a string to the clipboard. The plugin's own toast is turned
            // off, and only a failure produces feedback, a translated toast at the bottom; success
            // shows nothing from this handler.
            fun gen_copy_fn() {
                val id = getUserInfo().id.toString()
                // The `fail` callback defers its toast with `requestAnimationFrame`, like the
                // logout error path.
                setClipboardData(SetClipboardDataOption(showToast = false, data = id, fail = fun(e: UniError){
                    requestAnimationFrame(fun(_: Number){
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("public.text1"), icon = "none", position = "bottom"))
                    })
                }))
            }
            // Function references are kept so the render closure can pass the same handler objects
            // as `onClick` values on each render.
            val copy = ::gen_copy_fn
            // Render closure; it calls `unref(getUserInfo)()` once per bound value, so one render
            // reads user info four times and reflects whatever is stored at that moment.
            return fun(): Any? {
                // NavBar is resolved by name at render time, which is why the `components` map
                // below stays empty.
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                // The root scroll-view fills the space with flex 1. Numeric patch flags mark what
                // can change between renders: 1 is text only, 8 with ["title"] is the NavBar title
                // prop, 9 is text plus the listed onClick, and 4 is the root's style. The avatar
                // shows the first character of the passport uppercased, for example "alice@x"
                // gives "A".
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("accountSettings.text")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32 flex_column align_center"), _uA(
                        _cE("view", _uM("class" to "avatar flex just_align_center"), _uA(
                            _cE("text", _uM("class" to "avatar_text"), _tD(unref(getUserInfo)().passport.charAt(0).toLocaleUpperCase()), 1 /* TEXT */)
                        )),
                        _cE("text", _uM("class" to "email_text"), _tD(unref(getUserInfo)().passport), 1 /* TEXT */),
                        _cE("view", _uM("class" to "info"), _uA(
                            _cE("text", _uM("class" to "info_title"), _tD(_ctx.`$t`("accountSettings.text3")), 1 /* TEXT */),
                            _cE("text", _uM("class" to "info_text"), _tD(unref(getUserInfo)().passport), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "info flex just_between align_center"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "info_title"), _tD(_ctx.`$t`("accountSettings.text4")) + " ID", 1 /* TEXT */),
                                _cE("text", _uM("class" to "info_text"), _tD(unref(getUserInfo)().id), 1 /* TEXT */)
                            )),
                            _cE("image", _uM("class" to "copy_icon", "onClick" to copy, "src" to "/static/public/copy.png", "mode" to ""))
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom_box"), _uA(
                        _cE("view", _uM("class" to "bottom"), _uA(
                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to fun(){
                                // The handler is an inline lambda, so it is a new function on each
                                // render; the flag 9 with ["onClick"] marks that prop as dynamic.
                                goPage("/pages/personalCenter/changePassword/changePassword")
                            }), _tD(_ctx.`$t`("accountSettings.text1")), 9 /* TEXT, PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("button", _uM("class" to "d_btn", "onClick" to Signout), _tD(_ctx.`$t`("accountSettings.text2")), 1 /* TEXT */),
                            _cE("button", _uM("class" to "d_btn2", "onClick" to Logout), _tD(_ctx.`$t`("accountSettings.text5")), 1 /* TEXT */)
                        ))
                    ))
                ), 4 /* STYLE */)
            }
        }
        /**
         * Option fields for the page: attributes fall through to the root, and no props, emits,
         * injections or locally registered components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * Empty because there are no props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
