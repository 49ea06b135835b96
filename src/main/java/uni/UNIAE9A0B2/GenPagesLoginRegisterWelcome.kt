/*
 * Renders a welcome page with one download button for iOS and one for Android. On load it applies
 * an optional language option to the locale. It then posts two requests to /appUpdates/list, one
 * with IosEditionParams and one with AndroidEditionParams, and stores each returned edition_url in
 * its own reactive ref. Each button reads its ref at click time and passes the link to the native
 * openSchema call, which is wrapped in a promise.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesLoginRegisterWelcome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        /**
         * Runs once per page instance. The closures below capture this instance and the two refs,
         * and the function returned at the end builds the page's vnode tree.
         */
        var setup: (__props: GenPagesLoginRegisterWelcome) -> Any = setup@{ __props: GenPagesLoginRegisterWelcome ->
            val instance: ComponentInternalInstance = getCurrentInstance()!!;
            val instance_ctx = instance.proxy as GenPagesLoginRegisterWelcome
            val _cache = instance.renderCache
            // Resolves true once the native open call returns without throwing. Any Throwable is
            // caught and becomes a rejection with false, so the caller gets a Boolean either way.
            val openSchema = fun(link: String): UTSPromise<Boolean> {
                return UTSPromise<Boolean>(fun(resolve, reject){
                    try {
                        uts.sdk.modules.utsOpenSchema.openSchema(link)
                        resolve(true);
                    }
                     catch (err: Throwable) {
                        reject(false);
                    }
                }
                )
            }
            // Both links start empty and are filled only by a 200 response below. A button pressed
            // before its request completes, or after a failed one, passes an empty string to
            // openSchema.
            val iosEdition = ref("")
            val androidEdition = ref("")
            fun gen_downApp_fn(link: String) {
                openSchema(link)
            }
            val downAppFunction = ::gen_downApp_fn
            onLoad(fun(options: OnLoadOptions) {
                // The locale changes only when the option is present and non-empty. The cast
                // expects the option value to be a String.
                if (options["language"] != null && options["language"] != "") {
                    instance.proxy!!.`$locale`.value = options["language"] as String
                }
                // Fetch the download links for the iOS and Android builds
                instance.proxy!!.`$http`.post("/appUpdates/list", IosEditionParams()).then(fun(resp: ApiResponse){
                    // Any code other than 200 leaves the ref as it was, empty unless an earlier
                    // response filled it.
                    if (numberEquals(resp.code, 200)) {
                        // resp.data is serialized and parsed again to get a typed AppUpdate__1.
                        // The !! throws if parsing yields null.
                        iosEdition.value = JSON.parse<AppUpdate__1>(JSON.stringify(resp.data))!!.edition_url
                    }
                }
                )
                // This request does not wait for the iOS one, so the two responses may arrive in
                // either order. Each response updates only its own ref.
                instance.proxy!!.`$http`.post("/appUpdates/list", AndroidEditionParams()).then(fun(resp: ApiResponse){
                    if (numberEquals(resp.code, 200)) {
                        androidEdition.value = JSON.parse<AppUpdate__1>(JSON.stringify(resp.data))!!.edition_url
                    }
                }
                )
            }
            )
            return@setup fun(): Any? {
                // In Vue's patch-flag scheme, 4 on the scroll-view and the form marks a dynamic
                // style. 9 on each button marks dynamic text plus the listed onClick prop.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#ffffff"))), _uA(
                    _cE("view", _uM("class" to "status_bar")),
                    _cE("view", _uM("class" to "page"), _uA(
                        _cE("view", _uM("class" to "flex just_align_center"), _uA(
                            _cE("image", _uM("class" to "icon", "src" to default__4, "mode" to ""))
                        )),
                        _cE("view", _uM("class" to "top_box flex_column just_align_center"), _uA(
                            _cE("text", _uM("class" to "title"), _tD(instance_ctx.`$t`("register.text24")), 1),
                            _cE("text", _uM("class" to "text"), _tD(instance_ctx.`$t`("register.text1")), 1)
                        )),
                        _cE("view", _uM("class" to "form", "style" to _nS(_uM("margin-top" to "90%"))), _uA(
                            _cE("button", _uM("class" to "submit", "hover-class" to "hover", "onClick" to fun(){
                                // unref reads the link when the button is clicked, not during
                                // render, so a link that arrives after the first render is still
                                // used.
                                downAppFunction(unref(iosEdition))
                            }), _tD(instance_ctx.`$t`("register.text25")), 9, _uA(
                                "onClick"
                            )),
                            _cE("button", _uM("class" to "submit", "hover-class" to "hover", "onClick" to fun(){
                                downAppFunction(unref(androidEdition))
                            }), _tD(instance_ctx.`$t`("register.text26")), 9, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Computed once, on first access, by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The map is rebuilt on every read. Most classes map an ancestor selector such as
                // ".page .form " to their declarations, so those rules apply only inside that
                // ancestor. The page and inputPlaceHolderClass entries have no ancestor selector.
                return _uM("page" to _pS(_uM("paddingTop" to "52rpx", "paddingRight" to "32rpx", "paddingBottom" to "52rpx", "paddingLeft" to "32rpx")), "icon" to _uM(".page " to _uM("width" to "180rpx", "height" to "180rpx", "marginBottom" to "52rpx")), "top_box" to _uM(".page " to _uM("marginBottom" to "90rpx")), "title" to _uM(".page .top_box " to _uM("fontWeight" to "700", "fontSize" to "45rpx", "lineHeight" to "80rpx", "color" to "#262630", "marginBottom" to "16rpx")), "text" to _uM(".page .top_box " to _uM("width" to "586rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#61677D", "textAlign" to "center")), "form_item" to _uM(".page .form " to _uM("width" to "100%", "marginBottom" to "32rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx")), "input" to _uM(".page .form .form_item " to _uM("height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#262626")), "code_text" to _uM(".page .form .form_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx")), "bottom_block" to _uM(".page .form .form_item " to _uM("marginTop" to "2000rpx", "width" to "100%", "height" to "96rpx")), "protocol" to _uM(".page .form " to _uM("marginBottom" to "60rpx")), "protocol_text" to _uM(".page .form .protocol " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "44rpx", "color" to "#3B4054")), "submit" to _uM(".page .form " to _uM("width" to "100%", "height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "marginBottom" to "28rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "lineHeight" to "96rpx", "fontSize" to "32rpx", "color" to "#262630")), "bottom_text" to _uM(".page .form " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#3B4054")), "inputPlaceHolderClass" to _pS(_uM("color" to "#B2B2B2", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx")))
            }
        /**
         * The component declares no props, emits, injections or child components. Because
         * inheritAttrs is true, attributes passed to the page fall through to its root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
