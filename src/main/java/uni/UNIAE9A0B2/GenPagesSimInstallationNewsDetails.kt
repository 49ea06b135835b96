/*
 * Shows the full text of one message on a page of its own. On load it copies the text, caller and
 * time page options into reactive refs, or goes back when no text option is given. The render
 * closure reads those refs to show the caller, the formatted time and the message body under a
 * navigation bar. A fixed bottom button copies the text to the clipboard and then shows a
 * localized toast. The page's own style table is merged with the app-wide styles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeClipboard.SetClipboardDataOption
import uts.sdk.modules.limeClipboard.setClipboardData

open class GenPagesSimInstallationNewsDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Setup runs once for each page instance; the refs and handlers made here are captured by
        // the render closure it returns, so each render reads their current values.
        var setup: (__props: GenPagesSimInstallationNewsDetails) -> Any = fun(__props: GenPagesSimInstallationNewsDetails): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSimInstallationNewsDetails
            val _cache = __ins.renderCache
            // Kept so the later clipboard callback can reach the page's translator through
            // current.proxy when it builds the toast title.
            val current = getCurrentInstance()!!
            // The refs start as empty strings, so any render before onLoad fills them shows blank
            // fields.
            val text = ref("");
            val caller = ref("");
            val time = ref("");
            onLoad(fun(options: OnLoadOptions){
                // Only the text option decides whether the page stays. For example, options
                // holding only caller and time lead to navigateBack. Missing caller or time fall
                // back to an empty string.
                if (options.get("text") !== null) {
                    text.value = options.get("text") ?: ""
                    caller.value = options.get("caller") ?: ""
                    time.value = options.get("time") ?: ""
                } else {
                    navigateBack(null)
                }
            }
            );
            val copyText = fun(){
                // The library's own toast is turned off with showToast = false, and the callback
                // shows this page's localized toast in its place. The copied data is the text
                // ref's value at the moment of the click.
                setClipboardData(SetClipboardDataOption(showToast = false, data = text.value, null, null, fun(res: UniError){
                    // The toast is shown in an animation-frame callback rather than straight from
                    // the clipboard callback.
                    requestAnimationFrame(fun(timestamp: Number){
                        showToast(ShowToastOptions(title = current.proxy!!.`$t`("public.text1"), icon = "none", position = "bottom"))
                    }
                    )
                }
                ))
            }
            ;
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                // The root scroll-view fills the page through flex 1 with its scrollbar hidden.
                // Caller and text are shown as stored, and time passes through
                // $utils.formatDateTime on every render. The button's onClick is bound to
                // copyText.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("newsDetails.text")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "message_box flex just_between align_center"), _uA(
                            _cE("text", _uM("class" to "message_title"), _tD(unref(caller)), 1),
                            _cE("text", _uM("class" to "message_time"), _tD(_ctx.`$utils`.formatDateTime(unref(time))), 1)
                        )),
                        _cE("text", _uM("class" to "message"), _tD(unref(text)), 1)
                    )),
                    _cE("view", _uM("class" to "bottom_box flex just_align_center"), _uA(
                        _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to copyText), _tD(_ctx.`$t`("public.text")), 1)
                    ))
                ), 4)
            }
        }
        ;
        var inheritAttrs: Boolean = true;
        // The page declares no injections, emits or props, so all its data comes from the load
        // options.
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        // Built once, on first access, by merging this page's styles0 with GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        };
        // This getter builds a new map each time it is read. The ".message_box " keys apply the
        // title and time rules only inside the message box, and the ".bottom_box " key does the
        // same for the button. The bottom box is fixed 100rpx above the bottom edge.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "message_box" to _pS(_uM("marginBottom" to "32rpx")), "message_title" to _uM(".message_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#000000")), "message_time" to _uM(".message_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#33333399")), "message" to _pS(_uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#33333399")), "bottom_box" to _pS(_uM("width" to "100%", "position" to "fixed", "bottom" to "100rpx", "left" to 0, "right" to 0)), "btn" to _uM(".bottom_box " to _uM("width" to "686rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "96rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "fontFamily" to "Noto Sans SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "96rpx", "color" to "#262630")))
            }
    }
}
