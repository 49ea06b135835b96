/*
 * A uni-app page that lists revenue records of one type, fetched page by page from
 * "/agent/profitLogPage" and shown as cards in a scroll view. setup creates reactive state for the
 * request parameters, the server total, two loading flags and the accumulated records. It
 * registers an onLoad hook that reads the "type" route option and starts the first fetch, or
 * navigates back when the option is missing. It then returns a render function that reads the same
 * state. Each later page is requested through scrollToLower, which appends its records to the
 * list. Styles combine this page's rules with GenApp.styles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesPersonalCenterRevenueDetailsRevenueDetails: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer)
    companion object {
        var setup = fun(__props: GenPagesPersonalCenterRevenueDetailsRevenueDetails): Any {
            val _ctx = getCurrentInstance()!!.proxy as GenPagesPersonalCenterRevenueDetailsRevenueDetails
            val __ins = getCurrentInstance()!!
            // The "vip" type is only a default: onLoad overwrites it before the first request.
            // page starts at 1 and is only ever incremented, so each fetch asks for the next block
            // of 10.
            val params = ref(PageSize__6(page = 1, pageSize = 10, type = "vip"))
            // Holds the server's totalRow. Comparing it with profitList.length decides whether
            // more pages exist, both in scrollToLower and for the LoadMore footer.
            val total = ref<Number>(0)
            // Starts true and is cleared only in the fetch's finally block, so Skeleton gets
            // loading = true until the first request settles, and scrollToLower refuses to page
            // before then.
            val loading = ref(true)
            // True while a request is in flight. scrollToLower checks it so a second page request
            // cannot start before the current one ends.
            val loadShow = ref(false)
            // Accumulates records across pages. Nothing in this page clears it, so each fetch
            // appends.
            val profitList = ref<UTSArray<Records>>(utsArrayOf())
            // Base address of the country flag images
            val imageBase = "https://api.app-host.example"
            // Posts the current params. Only a response with code 200 updates total and appends
            // records. Any other code, or a rejected promise, leaves the list unchanged, and
            // finally still clears loadShow and loading.
            fun getProfitLog() {
                loadShow.value = true
                __ins.proxy!!.`$http`.post("/agent/profitLogPage", params.value).then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200)) {
                        console.log(res.data)
                        // The stringify/parse round trip turns the untyped response data into a
                        // responseData__2 instance. The !! on the next line throws if parsing
                        // yields null.
                        val response = JSON.parse<responseData__2>(JSON.stringify(res.data))
                        total.value = response!!.totalRow
                        // toRaw unwraps the reactive records before spreading them, and push
                        // appends them. So page 2's ten records follow page 1's ten rather than
                        // replacing them.
                        profitList.value.push(*toRaw(response.records).toTypedArray())
                        loadShow.value = false
                    }
                }
                ).finally(fun() {
                    loadShow.value = false
                    // Clearing loading is deferred to the next animation frame rather than done
                    // immediately in finally.
                    requestAnimationFrame(fun(_: Number) {
                        loading.value = false
                    }
                    )
                }
                )
            }
            // Fetches the next page only when nothing is loading and fewer records are held than
            // the total. Example: total 25 with 20 loaded moves page from 2 to 3 and fetches the
            // last 5. After that, 25 equals 25 and further calls do nothing. With total 0 and an
            // empty list, the counts are equal, so no fetch happens.
            fun scrollToLower() {
                if (!loading.value && !loadShow.value && !numberEquals(total.value, profitList.value.length)) {
                    params.value.page += 1
                    getProfitLog()
                }
            }
            // Maps duration codes 1, 2 and 3 to translated labels under the simInstallation keys.
            // Any other code yields an empty string, so that row shows no label after the
            // separator line.
            fun durationType(durationType: Number): String {
                if (numberEquals(durationType, 1)) {
                    return __ins.proxy!!.`$t`("simInstallation.text5")
                }
                if (numberEquals(durationType, 2)) {
                    return __ins.proxy!!.`$t`("simInstallation.text12")
                }
                if (numberEquals(durationType, 3)) {
                    return __ins.proxy!!.`$t`("simInstallation.text13")
                }
                return ""
            }
            // The "type" option must be present and non-empty to load data. Otherwise the page
            // navigates back without any request. The cast to String throws if the option holds
            // another kind of value.
            onLoad(fun(options: OnLoadOptions) {
                if (options.get("type") != null && options.get("type") != "") {
                    params.value.type = options.get("type") as String
                    getProfitLog()
                } else {
                    navigateBack(null)
                }
            }
            )
            // Re-run whenever the reactive values read through unref change: loading, profitList
            // and total.
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_LoadMore = resolveEasyComponent("LoadMore", GenComponentsLoadMoreLoadMoreClass)
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass)
                // flex 1 lets the scroll view fill the page height below its own flow.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("revenueDetails.text3")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cV(_component_Skeleton, _uM("loading" to unref(loading)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (unref(profitList).length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "details_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(profitList), fun(item, index, __index, _cached): Any {
                                            // Only the last row gets "onstyle". Example: with 3
                                            // rows, index 2 equals length − 1. In styles0, that
                                            // class carries "!"-prefixed keys setting the bottom
                                            // border width to 0 and all padding to 0.
                                            return _cE("view", _uM("class" to _nC(_uA(
                                                "details_item",
                                                if (numberEquals(index, unref(profitList).length - 1)) {
                                                    "onstyle"
                                                } else {
                                                    ""
                                                }
                                            )), "key" to index), _uA(
                                                _cE("view", _uM("class" to "item_top flex just_between align_center"), _uA(
                                                    _cE("text", _uM("class" to "user"), _tD(_ctx.`$t`("revenueDetails.text")) + ": " + _tD(item.email), 1),
                                                    _cE("text", _uM("class" to "income"), "+ \$" + _tD(item.profit), 1)
                                                )),
                                                _cE("view", _uM("class" to "item_centen flex align_center"), _uA(
                                                    _cE("text", _uM("class" to "center_title"), _tD(_ctx.`$t`("revenueDetails.text1")) + ": ", 1),
                                                    _cE("text", _uM("class" to "center_text"), "\$" + _tD(item.orderAmount), 1)
                                                )),
                                                _cE("view", _uM("class" to "item_bottom flex align_center"), _uA(
                                                    _cE("text", _uM("class" to "bottom_title"), _tD(_ctx.`$t`("revenueDetails.text2")) + ": ", 1),
                                                    _cE("view", _uM("class" to "flex align_center"), _uA(
                                                        _cE("image", _uM("class" to "icon", "src" to unref(imageBase) + "/" + (item.state.toLowerCase()) + ".png", "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("text", _uM("class" to "bottom_text"), _tD(_ctx.`$utils`.getCountry(item.state)), 1),
                                                        _cE("view", _uM("class" to "bottom_line", "style" to _nS(_uM())), null, 4),
                                                        _cE("text", _uM("class" to "bottom_text"), _tD(durationType(item.durationType)), 1)
                                                    ))
                                                ))
                                            ), 2)
                                        }
                                        ), 128),
                                        if (!numberEquals(unref(total), unref(profitList).length)) {
                                            // status repeats the v-if condition, so whenever
                                            // LoadMore is rendered its status is true.
                                            _cV(_component_LoadMore, _uM("key" to 0, "status" to (!numberEquals(unref(total), unref(profitList).length))), null, 8, _uA(
                                                "status"
                                            ))
                                        } else {
                                            // Placeholder comment node used when the v-if is
                                            // false, that is, when every record has been loaded.
                                            _cC("v-if", true)
                                        }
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
        ;
        // Built on first access, merging this page's styles0 with the app-wide GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            )) 
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to an ancestor selector and then to properties. For
                // example, "user" applies only inside ".details_list .details_item". "user" also
                // flexes to take the remaining width and ellipsizes the email.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "details_list" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to "32rpx", "paddingBottom" to "36rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#ffffff")), "details_item" to _uM(".details_list " to _uM("paddingBottom" to "32rpx", "marginBottom" to "32rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC")), "item_top" to _uM(".details_list .details_item " to _uM("marginBottom" to "26rpx")), "user" to _uM(".details_list .details_item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "26rpx", "color" to "#333333", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "income" to _uM(".details_list .details_item " to _uM("marginLeft" to "30rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#FF0404")), "item_centen" to _uM(".details_list .details_item " to _uM("marginBottom" to "20rpx")), "center_title" to _uM(".details_list .details_item .item_centen " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999")), "center_text" to _uM(".details_list .details_item .item_centen " to _uM("marginLeft" to "10rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#333333")), "bottom_title" to _uM(".details_list .details_item .item_bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999")), "bottom_line" to _uM(".details_list .details_item .item_bottom " to _uM("marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx", "width" to "1rpx", "height" to "24rpx", "backgroundColor" to "#D2D2D2")), "bottom_text" to _uM(".details_list .details_item .item_bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#333333")), "icon" to _uM(".details_list .details_item .item_bottom " to _uM("marginLeft" to "10rpx", "width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FF0000", "marginRight" to "8rpx")), "onstyle" to _uM(".details_list " to _uM("!borderBottomWidth" to "0rpx", "!borderBottomStyle" to "solid", "!borderBottomColor" to "#ECECEC", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)))
            }
        // Component options: no props, emits, injections or local components are declared here.
        // The render function resolves NavBar, LoadMore, Empty and Skeleton through
        // resolveEasyComponent instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
