/*
 * Shows a paged, pull-to-refresh list of destinations in three tabs (country, region, global),
 * with a name search on the first tab, and opens a detail page when an item is tapped. The setup
 * closure keeps shared reactive state: tab index, paging params, total count, the item list and
 * the current type. Every user action funnels into one fetch function that picks an endpoint by
 * type and appends each page it receives. The returned render function draws a header, a tab bar,
 * the search input on tab 0, and a scroll view whose skeleton wraps either the list or an empty
 * state. The `loading` flag locks tab changes and shows the skeleton, while `LoadShow` blocks
 * overlapping page requests while scrolling.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesNetworkIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesNetworkIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNetworkIndex
            val _cache = __ins.renderCache
            // `instance.proxy` supplies the `$t` translator and the `$http` client used by every
            // request below.
            val instance = getCurrentInstance()!!
            val tabsIndex = ref<Number>(0)
            // The label order must match the index-to-type mapping in `gen_onTabClick_fn`: 0 is
            // country, 1 is region, 2 is global.
            val tabList = computed(fun(): UTSArray<String> {
                return _uA(
                    instance.proxy!!.`$t`("network.text1"),
                    instance.proxy!!.`$t`("network.text2"),
                    instance.proxy!!.`$t`("network.text3")
                )
            })
            // Callers set `loading` before fetching, and it drives both the skeleton and the tab
            // lock. `LoadShow` is set inside the fetch and gates `scrolltolower`. Both are cleared
            // together when a paged fetch settles.
            val loading = ref<Boolean>(false)
            val LoadShow = ref<Boolean>(false)
            val isRefresherTriggered = ref<Boolean>(false)
            // Starts at page 1. `page` is raised by `scrolltolower` and reset to 1 on a tab change
            // or an empty search.
            val Params = ref<PageSize__3>(PageSize__3(1, 10))
            // Holds the server's row count, which is compared with the list length to tell whether
            // more pages remain.
            val total = ref<Number>(0)
            val countryList = ref<UTSArray<ipCountryItem>>(UTSArray<ipCountryItem>())
            // One of "country", "region" or "global". It selects the endpoint, the detail URL, the
            // image source and the title shown per item.
            val countryType = ref<String>("country")
            val baseUrl = "https://api.shop.example"
            // Only appends to `countryList` and never clears it. Callers that want a fresh list
            // must reset `page` to 1 and empty the list first.
            fun gen_getCountryList_fn() {
                LoadShow.value = true
                if (countryType.value == "country") {
                    instance.proxy!!.`$http`.get("/esimIpCountry/page", UTSJSONObject.assign(UTSJSONObject(), Params.value)).then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 200)) {
                            console.log(res)
                            // The stringify/parse round trip turns the untyped `res.data` into a
                            // typed `ipCountryData`. The `!!` throws if parsing yields null.
                            var data = (JSON.parse<ipCountryData>(JSON.stringify(res.data)))!!
                            total.value = data.totalRow
                            // Appends the page to the list. For example, with 10 items loaded and
                            // page 2 returning 10 records, the list grows to 20.
                            countryList.value.push(*toRaw(data.records).toTypedArray())
                            console.log(countryList.value)
                        }
                    }
                    ).`finally`(fun(){
                        // Runs in `finally`, so the flags are cleared after success, a non-200
                        // code or a rejection. Clearing happens on the next animation frame.
                        requestAnimationFrame { _ ->
                            LoadShow.value = false
                            loading.value = false
                        }
                    }
                    )
                    // Returning here keeps the category request below from also firing for the
                    // country type.
                    return
                }
                // Regions and global plans are queried by category type
                instance.proxy!!.`$http`.get("/esimPlanCategory/pageByParams", UTSJSONObject.assign(UTSJSONObject(), Params.value, object : UTSJSONObject() {
                    var type = countryType.value
                })).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        var data = (JSON.parse<ipCountryData>(JSON.stringify(res.data)))!!
                        total.value = data.totalRow
                        countryList.value.push(*toRaw(data.records).toTypedArray())
                    }
                }
                ).`finally`(fun(){
                    requestAnimationFrame { _ ->
                        LoadShow.value = false
                        loading.value = false
                    }
                }
                )
            }
            val getCountryList = ::gen_getCountryList_fn
            // Changes are ignored for the already-selected tab or while a load is running. Because
            // the fetch appends, results from two types could otherwise mix in one list. An index
            // outside 0–2 keeps the old type but still reloads it.
            fun gen_onTabClick_fn(index: Number) {
                if (numberEquals(tabsIndex.value, index) || loading.value) {
                    return
                }
                tabsIndex.value = index
                if (numberEquals(index, 0)) {
                    countryType.value = "country"
                } else if (numberEquals(index, 1)) {
                    countryType.value = "region"
                } else if (numberEquals(index, 2)) {
                    countryType.value = "global"
                }
                // Page reset and list clearing must precede the fetch, or the new type's first
                // page would be appended after the old results.
                Params.value.page = 1
                countryList.value = UTSArray()
                loading.value = true
                getCountryList()
            }
            val onTabClick = ::gen_onTabClick_fn
            // Only toggles the refresher and `loading` flags for 2000 ms; no request is made.
            // During that time the skeleton shows, tabs are locked and scroll paging is blocked.
            fun gen_onRefresherRefresh_fn() {
                loading.value = true
                isRefresherTriggered.value = true
                setTimeout(fun(){
                    loading.value = false
                    isRefresherTriggered.value = false
                    console.log("刷新完成")
                }
                , 2000)
            }
            val onRefresherRefresh = ::gen_onRefresherRefresh_fn
            fun gen_onRefresherRestore_fn() {
                console.log("刷新状态已恢复")
            }
            val onRefresherRestore = ::gen_onRefresherRestore_fn
            fun gen_scrolltolower_fn() {
                // Load the next page unless busy or everything is loaded
                if (loading.value || LoadShow.value || numberEquals(total.value, countryList.value.length)) {
                    return
                }
                // For example, with total 25 and 20 items loaded, page goes from 2 to 3 and the
                // remaining 5 are appended. At 25 of 25 the guard above returns first.
                Params.value.page++
                getCountryList()
            }
            val scrolltolower = ::gen_scrolltolower_fn
            // Country items pass `categoryId`, a name from `getCountryName(twoWordsCode)` and a
            // fixed type "COUNTRY". Region and global items pass their `id`, `name` and own
            // `type`. The values are joined into the query string as they are.
            fun gen_goPage_fn(item: ipCountryItem) {
                var url = ""
                if (countryType.value == "country") {
                    url = "/pages/network/InternationalSIM?categoryId=" + item.categoryId + "&name=" + getCountryName(item.twoWordsCode) + "&twoWordsCode=" + item.twoWordsCode + "&type=COUNTRY"
                } else {
                    url = "/pages/network/InternationalSIM?categoryId=" + item.id.toString(10) + "&name=" + item.name + "&twoWordsCode=" + item.twoWordsCode + "&type=" + item.type
                }
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            val goPage = ::gen_goPage_fn
            // A search replaces the whole list instead of appending, and it sends no paging
            // params. LoadShow is left untouched, and total is set to the result count.
            fun gen_changeSearch_fn(keyword: String) {
                loading.value = true
                instance.proxy!!.`$http`.get("/esimPlanCategory/QueryByName", object : UTSJSONObject() {
                    var name = keyword
                }).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // A null parse result becomes an empty list. Since `total` then equals the
                        // list length, `scrolltolower` returns at once and `LoadMore` gets a false
                        // status.
                        countryList.value = (JSON.parse<UTSArray<ipCountryItem>>(JSON.stringify(res.data)) ?: UTSArray())
                        total.value = countryList.value.length
                    }
                }
                ).`finally`(fun(){
                    // Only `loading` is cleared here, because the search never sets `LoadShow`.
                    requestAnimationFrame { _ ->
                        loading.value = false
                    }
                }
                )
            }
            val changeSearch = ::gen_changeSearch_fn
            // A non-empty value runs a name search that replaces the list. An empty value restores
            // the paged list of the current type from page 1. The input is rendered only on tab 0,
            // so that is the country list.
            fun gen_inputConfirm_fn(value: String) {
                console.log(value)
                if (value != "") {
                    changeSearch(value)
                } else {
                    Params.value.page = 1
                    countryList.value = UTSArray()
                    loading.value = true
                    getCountryList()
                }
            }
            val inputConfirm = ::gen_inputConfirm_fn
            // Sets `loading` before the first fetch so the skeleton is visible until page 1
            // arrives.
            onMounted(fun(){
                loading.value = true
                getCountryList()
            }
            )
            // Re-runs on reactive changes. Each `unref` read here makes the view track that ref.
            return fun(): Any? {
                val _component_AppHeader = resolveEasyComponent("AppHeader", GenComponentsAppHeaderAppHeaderClass)
                val _component_mySubsection = resolveEasyComponent("mySubsection", GenComponentsMySubsectionMySubsectionClass)
                val _component_searchInput = resolveEasyComponent("searchInput", GenComponentsSearchInputSearchInputClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_LoadMore = resolveEasyComponent("LoadMore", GenComponentsLoadMoreLoadMoreClass)
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass)
                // Builds the header and tab bar, then a scroll view that fills the remaining
                // height and handles pull-to-refresh and bottom-reached paging. The tab bar
                // receives the labels, the current index and `loading`, and reports taps to
                // `onTabClick`.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "page"), _uA(
                        _cV(_component_AppHeader),
                        _cV(_component_mySubsection, _uM("list" to unref(tabList), "current" to unref(tabsIndex), "loading" to unref(loading), "onChange" to onTabClick, "class" to "tabs_box"), null, 8, _uA(
                            "list",
                            "current",
                            "loading"
                        )),
                        if (numberEquals(unref(tabsIndex), 0)) {
                            // Keyed 0 so that switching away from tab 0 swaps it for the
                            // placeholder comment node below.
                            _cV(_component_searchInput, _uM("key" to 0, "class" to "search", "background" to "#FFFFFF", "placeholder" to _ctx.`$t`("network.text"), "onConfirm" to inputConfirm), null, 8, _uA(
                                "placeholder"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "refresher-enabled" to true, "show-scrollbar" to false, "refresher-default-style" to "none", "refresher-triggered" to unref(isRefresherTriggered), "onRefresherrefresh" to onRefresherRefresh, "refresher-threshold" to 180, "onRefresherrestore" to onRefresherRestore, "onScrolltolower" to scrolltolower), _uA(
                        _cV(_component_Skeleton, _uM("loading" to unref(loading), "showTitle" to true, "class" to "p32"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // While `loading` is true, the skeleton stands in for this slot
                            // content. Otherwise the list is shown if it has items, and the empty
                            // state if not.
                            return _uA(
                                if (unref(countryList).length > 0) {
                                    // Each row opens its detail page on tap. `LoadMore` gets a
                                    // true status while the loaded count differs from `total`.
                                    _cE("view", _uM("key" to 0, "class" to "list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(countryList), fun(item, __key, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "list_item flex align_center", "onClick" to fun(){
                                                goPage(item)
                                            }
                                            ), _uA(
                                                _cE("image", _uM("class" to "item_img", "src" to if (unref(countryType) == "country") {
                                                    unref(baseUrl) + "/" + item.twoWordsCode.toLowerCase() + ".png"
                                                } else {
                                                    unref(baseUrl) + "/" + item.icon
                                                }, "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                    _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$utils`.getCountry(if (unref(countryType) == "country") {
                                                        item.twoWordsCode
                                                    } else {
                                                        item.name
                                                    })), 1)
                                                ), 4),
                                                _cV(_component_uni_icons, _uM("type" to "right", "size" to "20", "color" to "#393939"))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 256),
                                        _cV(_component_LoadMore, _uM("status" to !numberEquals(unref(total), unref(countryList).length)), null, 8, _uA(
                                            "status"
                                        ))
                                    ))
                                } else {
                                    // Shown whenever the list is empty, including after a search
                                    // with no matches.
                                    _cV(_component_Empty, _uM("key" to 1))
                                }
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "loading"
                        )),
                        _cE("view", _uM("slot" to "refresher", "class" to "flex just_align_center"), _uA(
                            _cE("image", _uM("class" to "refresher_icon", "src" to "/static/public/loading.gif", "mode" to ""))
                        ))
                    ), 44, _uA(
                        "refresher-triggered"
                    ))
                ), 64)
            }
        }
        /**
         * Built once on first access by combining this page's rules with the app-wide
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Rebuilt on every read. Nested keys such as ".list .list_item " give the ancestor
         * selector a class must sit under for the rule to apply.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "search" to _pS(_uM("marginBottom" to "40rpx")), "tabs_box" to _pS(_uM("marginTop" to "40rpx", "marginBottom" to "32rpx")), "tabs_text" to _uM(".tabs_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "marginRight" to "32rpx", "color" to "#999999")), "act_item" to _uM(".tabs_box " to _uM("color" to "#050426")), "list" to _pS(_uM("paddingBottom" to "100rpx")), "list_item" to _uM(".list " to _uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "120rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "20rpx")), "item_img" to _uM(".list .list_item " to _uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginRight" to "32rpx")), "item_img2" to _uM(".list .list_item " to _uM("width" to "60rpx", "height" to "60rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#bbbbbb", "borderRightColor" to "#bbbbbb", "borderBottomColor" to "#bbbbbb", "borderLeftColor" to "#bbbbbb", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginRight" to "32rpx")), "item_title" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#393939")), "item_text" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#393939")), "refresher_icon" to _pS(_uM("width" to "50rpx", "height" to "50rpx", "marginTop" to "50rpx", "marginRight" to "50rpx", "marginBottom" to "50rpx", "marginLeft" to "50rpx")))
            }
        /**
         * The page declares no props, emits, injections or local components. Child components are
         * resolved by name in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
