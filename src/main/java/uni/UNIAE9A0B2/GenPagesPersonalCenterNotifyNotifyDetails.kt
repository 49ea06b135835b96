/*
 * Shows one notification message that arrives as the page's "item" load option, picking the
 * Chinese or English title and content by the current locale. On load the option string becomes
 * the reactive message and a read request is sent; with no item the page goes back. The render
 * function builds a scroll view with a nav bar, the title, the formatted creation time and the
 * body. The companion object holds the merged styles and empty component metadata.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesPersonalCenterNotifyNotifyDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonalCenterNotifyNotifyDetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterNotifyNotifyDetails
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!
            // The locale is read once during setup, so the render function compares against this
            // captured value; any value other than "zh" shows the English fields.
            val langCode = instance.proxy!!.`$locale`.value
            val message = ref<messageItem?>(null)
            // Marks the opened message as read on the server
            fun gen_getRead_fn() {
                // The message id is written as a base-10 string, so id 42 gives
                // "/userSysMessages/read?id=42". The response and finally handlers are empty, so
                // the result is ignored.
                instance.proxy!!.`$http`.get("/userSysMessages/read?id=" + message.value?.id.toString(10)).then(fun(res: ApiResponse) {
                }).`finally`(fun() {})
            }
            val getRead = ::gen_getRead_fn
            onLoad(fun(options: OnLoadOptions) {
                // A null option and an empty string are both treated as missing.
                if (options["item"] != null && options["item"] != "") {
                    // The option string is parsed, serialized again and parsed into messageItem.
                    // This must happen before getRead, because the request reads message.value's
                    // id.
                    message.value = JSON.parse<messageItem>(JSON.stringify(JSON.parse(options["item"]!!))) as messageItem
                    getRead()
                } else {
                    // Without an item there is nothing to show, so the page returns to the
                    // previous one.
                    uni_navigateBack(null)
                }
            })
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("notify.text1")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "message_box flex_column"), _uA(
                            _cE("text", _uM("class" to "message_title"), _tD(if (unref(langCode) == "zh") {
                                unref(message)?.title
                            } else {
                                unref(message)?.titleEn
                            }), 1),
                            _cE("text", _uM("class" to "message_time"), _tD(_ctx.`$utils`.formatDateTime(unref(message)?.createdTime ?: "")), 1)
                        )),
                        _cE("text", _uM("class" to "message"), _tD(if (unref(langCode) == "zh") {
                            unref(message)?.content
                        } else {
                            unref(message)?.contentEn
                        }), 1)
                    ))
                ), 4)
            }
        }
        /**
         * Built lazily on first access, merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // message_title and message_time are keyed under ".message_box ", so they apply
                // only inside that container, while page, message_box and message apply directly.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "message_box" to _pS(_uM("marginBottom" to "32rpx")), "message_title" to _uM(".message_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#000000", "marginBottom" to "16rpx")), "message_time" to _uM(".message_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#33333399")), "message" to _pS(_uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#33333399")))
            }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
