/*
 * A contact page with two tappable rows. One opens a WhatsApp chat with an address fetched from
 * the server, and the other opens a chat page inside the app's webview page. When the page loads,
 * the onLoad hook posts to the link-info endpoint and stores the returned address in a reactive
 * ref. The WhatsApp handler reads that ref only when tapped, so a tap before the reply arrives
 * uses the ref's initial value. A non-200 reply shows the server message as a toast, and the
 * layout uses page styles merged with app-wide styles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.canOpenURL
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesPersonalCenterContactContact : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. Every handler below closes over the same `address` and
         * `instance`, and setup returns the render function.
         */
        var setup: (__props: GenPagesPersonalCenterContactContact) -> Any? = fun(__props: GenPagesPersonalCenterContactContact): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterContactContact
            __ins.renderCache
            val instance = getCurrentInstance()!!
            // Starts empty and is filled only by a successful getUrl reply. Nothing else writes
            // it, so a failed request leaves the earlier value in place.
            val address = ref("")
            // Use the WhatsApp app when it is installed, otherwise fall back to the web link
            val openWhatsApp = fun(){
                val scheme = "whatsapp://"
                // This checks whether any installed app handles the WhatsApp scheme, and that
                // result picks the branch below.
                val canOpen = canOpenURL(scheme)
                if (canOpen) {
                    // The address goes in unchanged as the phone query value, so an address of
                    // 12345 yields the scheme link with phone=12345.
                    openSchema("whatsapp://send?phone=" + address.value)
                } else {
                    // The web form carries the same address as the path after the wa.me host.
                    openSchema("https://wa.me/" + address.value)
                }
            }
            // Builds the chat page link from the base host plus the storage path. It then
            // navigates to the in-app webview page, which receives that link as its url query
            // parameter.
            val openUrl = fun(){
                val baseUrl = "https://api.service.example"
                val targetUrl = baseUrl + "/storage/chatlink.html"
                val encodedUrl = targetUrl
                uni_navigateTo(NavigateToOptions(url = "/pages/personalCenter/webview/webview?url=" + encodedUrl))
            }
            val getUrl = fun(){
                // The body sends type 1. The reply is handled asynchronously, so `address` changes
                // some time after onLoad returns.
                instance.proxy!!.`$http`.post("/jumpToThirdPartyLink/getInfo", object : UTSJSONObject() {
                    var type: Number = 1
                }).then(fun(res: ApiResponse){
                    // numberEquals compares the numeric code with 200 whatever number type the
                    // parsed reply holds.
                    if (numberEquals(res.code, 200)) {
                        // Stringifying and reparsing `res.data` turns the untyped payload into a
                        // responseData object so its address field can be read. `!!` throws if
                        // data or the parse result is null.
                        address.value = JSON.parse<responseData>(JSON.stringify(res.data!!))!!.address
                    } else {
                        // The toast is deferred to the next animation frame rather than shown
                        // inside the promise callback.
                        requestAnimationFrame(fun(timestamp: Number){
                            // The title is the server message cast to String. The toast shows no
                            // icon and lasts 2000 ms.
                            showToast(ShowToastOptions(
                                title = res.message as String,
                                icon = "none",
                                duration = 2000
                            ))
                        })
                    }
                }
                );
            }
            // The fetch runs on each page load, not on each show, so returning to the page does
            // not refresh the address.
            onLoad(fun(options: OnLoadOptions){
                getUrl()
            }
            )
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The trailing numbers are Vue patch flags marking the dynamic parts, and the
                // string arrays name the dynamic props. Here 4 marks the scroll-view's dynamic
                // style and 8 the NavBar's title prop.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("contact.text")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("view", _uM("class" to "card_list"), _uA(
                                _cE("view", _uM("class" to "card_item flex align_center", "onClick" to fun(){
                                    // Tapping the first row uses the address currently held in the
                                    // ref.
                                    openWhatsApp()
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("contact.text1")) + " WhatsApp", 1),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "card_item flex align_center", "style" to _nS(_uM("padding-bottom" to "0", "border" to "none", "margin-bottom" to "0")), "onClick" to fun(){
                                    // This row is last, so the inline style removes the divider
                                    // border and spacing that card_item gives every row. Its flag
                                    // 12 combines dynamic style (4) with dynamic props (8).
                                    openUrl()
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("contact.text2")), 1),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#666666"))
                                ), 12, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                ), 4)
            }
        }
        ;
        /**
         * The page declares no props, emits, injections or local components, so only the global
         * NavBar and uni-icons are resolved.
         */
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Computed once on first access, merging this page's rules with GenApp's shared styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        ), _uA(
            GenApp.styles
        )) }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. Nested maps key a rule by the ancestor selector it
                // applies under, so item_text only styles text inside .card .card_list .card_item.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "card" to _pS(_uM("marginBottom" to "64rpx")), "card_title" to _uM(".card " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "24rpx")), "card_list" to _uM(".card " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx")), "card_item" to _uM(".card .card_list " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC", "paddingBottom" to "24rpx", "marginBottom" to "24rpx")), "item_img" to _uM(".card .card_list .card_item " to _uM("width" to "50rpx", "height" to "50rpx", "marginRight" to "32rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "item_text" to _uM(".card .card_list .card_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "marginRight" to "auto")), "onstyle" to _uM<String, Map<String, Any>>(".card .card_list " to _uM("!paddingBottom" to 0, "!borderBottomWidth" to "0rpx", "!borderBottomStyle" to "solid", "!borderBottomColor" to "#ECECEC", "!marginBottom" to 0)))
            }
    }
}
