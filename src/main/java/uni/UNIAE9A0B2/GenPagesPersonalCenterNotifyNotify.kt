/*
 * Shows the signed-in user's system messages as a list. `setup` creates two reactive values:
 * `messageList` and `loading`. It fetches the messages each time the page is shown. It then
 * returns a render function that wraps the list in a Skeleton driven by `loading`, and falls back
 * to Empty when there are no messages. Tapping an item opens the detail page with that message
 * serialized into the query string. The page's own styles are merged with the app-wide styles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.requestAnimationFrame as uni_requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals

open class GenPagesPersonalCenterNotifyNotify : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?):super(__ins, __renderer){
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonalCenterNotifyNotify) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterNotifyNotify
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!
            // The locale is captured once as a plain String when setup runs, so it is a snapshot.
            // The render function compares it with "zh" to pick the Chinese or English fields.
            val value = instance.proxy!!.`$locale`.value as String
            // Stays null until the first response with code 200 arrives. The render function
            // treats null like an empty list through `?.length ?: 0`.
            val messageList = ref<UTSArray<messageItem>?>(null)
            // Starts true so the Skeleton covers the content before the first request finishes.
            val loading = ref<Boolean>(true)
            fun gen_goPage_fn(path: String) {
                uni_navigateTo(NavigateToOptions(
                    url = path
                ))
            }
            val goPage = ::gen_goPage_fn
            // Sets `loading` again on every call, so each reload shows the Skeleton. Only a
            // response with code 200 replaces `messageList`. Any other code, or a failed request,
            // leaves the previous list as it was.
            fun gen_getUserMessages_fn() {
                loading.value = true
                instance.proxy!!.`$http`.get("/userSysMessages/getInfo/" + getUserInfo().id).then(fun(response: ApiResponse){
                    if (numberEquals(response.code, 200)) {
                        // The stringify-then-parse round trip turns the untyped response data into
                        // a typed `messageItem` array. The `!!` throws if parsing yields null.
                        messageList.value = JSON.parse<UTSArray<messageItem>>(JSON.stringify(response.data))!!
                    }
                }).`finally`(fun(){
                    // Runs from `finally`, so `loading` is cleared on both success and failure.
                    // The reset happens on the next animation frame, after the list has been
                    // assigned.
                    uni_requestAnimationFrame(fun(number){
                        loading.value = false
                    }
                    )
                }
                )
            }
            val getUserMessages = ::gen_getUserMessages_fn
            // Reload the message list each time the page is shown
            onPageShow(fun(){
                getUserMessages()
            })
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass)
                // A scroll-view filling the page holds the NavBar, whose title comes from the
                // "notify.text" translation key, followed by the padded content area.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("notify.text")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cV(_component_Skeleton, _uM("loading" to unref(loading)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if ((unref(messageList)?.length ?: 0) > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "notify_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(messageList), fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "notify_item flex", "key" to index, "onClick" to fun(){
                                                // The whole item is JSON-encoded and then
                                                // URI-encoded, so characters such as & or ? inside
                                                // the text cannot break the query. The detail page
                                                // receives it under the `item` parameter.
                                                goPage("/pages/personalCenter/notify/notifyDetails?item=" + encodeURIComponent(JSON.stringify(item)!!))
                                            }), _uA(
                                                if (numberEquals(item.readStatus, 1)) {
                                                    _cE("image", _uM("key" to 0, "src" to "/static/notify/notify_icon.png", "class" to "icon", "mode" to ""))
                                                } else {
                                                    _cE("image", _uM("key" to 1, "src" to "/static/notify/notify_t_icon.png", "class" to "icon", "mode" to ""))
                                                }
                                                ,
                                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                    _cE("text", _uM("class" to "title"), _tD(if (unref(value) == "zh") { item.title } else { item.titleEn }), 1),
                                                    _cE("text", _uM("class" to "text"), _tD(if (unref(value) == "zh") { item.content } else { item.contentEn }), 1)
                                                ), 4)
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                } else {
                                    _cV(_component_Empty, _uM("key" to 1))
                                }
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "loading"
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * Built lazily on first access, with this page's `styles0` listed before `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a fresh map. The item, icon, title and text rules apply
         * only under `.notify_list` and `.notify_list .notify_item` ancestors. Title and text stay
         * on one line with an ellipsis.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "notify_item" to _uM(".notify_list " to _uM("paddingTop" to "28rpx", "paddingRight" to "20rpx", "paddingBottom" to "28rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "marginBottom" to "32rpx")), "icon" to _uM(".notify_list .notify_item " to _uM("width" to "80rpx", "height" to "80rpx", "marginRight" to "20rpx")), "title" to _uM(".notify_list .notify_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "4rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "text" to _uM(".notify_list .notify_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emitted events, props or local components; NavBar,
         * Empty and Skeleton are resolved by name in the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
