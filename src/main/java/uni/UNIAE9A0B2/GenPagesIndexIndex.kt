/*
 * Runs the home tab as one setup closure. onLoad fetches banners, the first page of countries and
 * the update check, and the template draws from the refs these fill. The tab bar (mySubsection)
 * calls onTabClick, which resets paging and loads the first page of the chosen list. Scrolling to
 * the bottom calls scrolltolower, which asks for the next page through the same loader. loading
 * and loadShow keep these calls from overlapping: loading covers a first page, which shows the
 * Skeleton and blocks tab changes, and loadShow covers any page request in flight. getAppUpdate
 * fills the yq-update-x props and opens the dialog through updateRef when a newer release exists.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.toLowerCase
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Home tab: banners, announcements, the country and service product lists with paging, and the
 * app update dialog. A country leads to its phone numbers (pages/index/numberList).
 */
open class GenPagesIndexIndex : Page {
    /**
     * The framework builds the page with its component instance and renderer name; all state lives
     * in the setup closure, not in fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance and returns the render function; the locals it
         * declares are the page's whole state, shared by the handlers and the template below.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexIndex
            val _cache = __ins.renderCache
            // The same instance as __ins; its proxy gives the $http, $t and $utils helpers the
            // handlers use.
            val instance = getCurrentInstance()!!
            val bannerList = ref<UTSArray<bannerItem>>(UTSArray<bannerItem>())
            // Tab 0 lists countries, tab 1 services; both share params and total.
            val tabsIndex = ref<Number>(0)
            // Labels follow tab order, so index 0 is the country label and index 1 the service
            // label, the same numbers tabsIndex holds and onTabClick receives.
            val tabList = computed(fun(): UTSArray<String> {
                return _uA(
                    instance.proxy!!.`$t`("network.text1"),
                    instance.proxy!!.`$t`("index.text")
                )
            })
            // loading is true only while a first page loads: it drives the Skeleton and the
            // mySubsection loading prop, and it blocks both tab clicks and scroll paging.
            val loading = ref<Boolean>(false)
            // loadShow is true while any page request is out, including later pages; scrolltolower
            // checks it so two requests never run at once.
            val loadShow = ref<Boolean>(false)
            // Paging starts at page 1; after that only page changes. onTabClick sets it back to 1
            // and scrolltolower raises it by one.
            val params = ref<PageSize>(PageSize(1, 10))
            // totalRow from the last reply of whichever list is shown; a list is complete when its
            // length equals this value.
            val total = ref<Number>(0)
            val countryList = ref<UTSArray<countryItem>>(UTSArray<countryItem>())
            val serviceList = ref<UTSArray<serviceItem>>(UTSArray<serviceItem>())
            // Props of yq-update-x, filled by getAppUpdate.
            val describe = ref<String>("")
            val editionUrl = ref<String>("")
            val editionForce = ref<Number>(0)
            val packageType = ref<Number>(0)
            val editionName = ref<String>("")
            // Bound to the dialog through ref_key in the render function; it stays null until the
            // dialog mounts, so show is called through ?.
            val updateRef = ref<GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX?>(null)
            // Prefix of the list images: a country's flag is this plus its lowercased two-letter
            // code plus .png, and a service image is this plus its url.
            val baseUrl = "https://api.service.example"
            // Appends the next page of countries. loadShow stays true until the request settles,
            // so scrolltolower cannot ask for the same page twice.
            fun gen_countryProduct_fn() {
                loadShow.value = true
                // params is copied into a new UTSJSONObject to serve as the query, so the request
                // gets a plain object rather than the reactive ref value.
                instance.proxy!!.`$http`.get("/countryCode/page", UTSJSONObject.assign(UTSJSONObject(), params.value)).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // res.data arrives untyped; converting it to a JSON string and back parses
                        // it as countryData, which carries totalRow and records.
                        val data = JSON.parse<countryData>(JSON.stringify(res.data))!!
                        total.value = data.totalRow
                        // toRaw unwraps the reactive records before they are spread, and push
                        // appends them, so page 2 lands after page 1 instead of replacing it.
                        countryList.value.push(*toRaw(data.records).toTypedArray())
                    }
                }
                ).`finally`(fun(){
                    // Both flags are cleared on the next frame whether the request succeeded or
                    // failed, so a failed page does not leave paging or tab switching locked.
                    requestAnimationFrame { _ ->
                        loadShow.value = false
                        loading.value = false
                    }
                }
                )
            }
            // The inner function is stored under the name the rest of setup and the template use;
            // the same pattern follows every handler.
            val countryProduct = ::gen_countryProduct_fn
            // Same paging as countryProduct, for the services tab.
            fun gen_getServiceProduct_fn() {
                loadShow.value = true
                // Same query copy and append as countryProduct, from /service/page into
                // serviceList; total is shared, so whichever list loaded last owns it.
                instance.proxy!!.`$http`.get("/service/page", UTSJSONObject.assign(UTSJSONObject(), params.value)).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        val data = JSON.parse<serviceData>(JSON.stringify(res.data))!!
                        total.value = data.totalRow
                        serviceList.value.push(*toRaw(data.records).toTypedArray())
                    }
                }
                ).`finally`(fun(){
                    requestAnimationFrame { _ ->
                        loadShow.value = false
                        loading.value = false
                    }
                }
                )
            }
            val getServiceProduct = ::gen_getServiceProduct_fn
            fun gen_getBanner_fn() {
                // Banners are fetched once per page load. A non-200 reply leaves the list as it
                // was, and a null parse becomes an empty array, which hides the swiper.
                instance.proxy!!.`$http`.get("/banner/list").then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        bannerList.value = JSON.parse<UTSArray<bannerItem>>(JSON.stringify(res.data)) ?: UTSArray()
                    }
                }
                )
            }
            val getBanner = ::gen_getBanner_fn
            // Asks for the latest Android release and opens the update dialog only when it is newer
            // than this build: edition_number against versionCode, or else edition_name without its
            // dots (1.2.0 -> 120, as UniAppConfig keeps them).
            fun gen_getAppUpdate_fn() {
                // AndroidEditionParams is the request body, so only the Android release comes
                // back.
                instance.proxy!!.`$http`.post("/appUpdates/list", AndroidEditionParams()).then(fun(res: ApiResponse){
                    // A failed call, an empty reply or data that does not parse as AppUpdate ends
                    // the check quietly, and no dialog appears.
                    if (!numberEquals(res.code, 200) || res.data == null) {
                        return
                    }
                    val info = JSON.parse<AppUpdate>(JSON.stringify(res.data))
                    if (info == null) {
                        return
                    }
                    val config = UniAppConfig()
                    // Example: edition_number is absent and edition_name is 1.3.0, so the dots go
                    // and parseInt gives 130. With versionCode 120, 130 > 120, so the dialog
                    // opens.
                    val latest: Number = info.edition_number ?: parseInt(info.edition_name.replace(UTSRegExp("\\.", "g"), ""))
                    // An equal or lower number means this build is current, so nothing is set and
                    // the dialog stays closed.
                    if (!(latest > parseInt(config.versionCode))) {
                        return
                    }
                    // The five props are set before show is scheduled; editionForce and
                    // packageType go to yq-update-x as given.
                    describe.value = info.describe
                    editionUrl.value = info.edition_url
                    editionForce.value = info.edition_force
                    packageType.value = info.package_type
                    editionName.value = info.edition_name
                    // Shown on the next frame, once the dialog has its new props.
                    requestAnimationFrame { _ ->
                        updateRef.value?.`$callMethod`("show")
                    }
                }
                )
            }
            val getAppUpdate = ::gen_getAppUpdate_fn
            // Plain navigation to a page route; the country rows use it to open numberList.
            fun gen_goPage_fn(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            val goPage = ::gen_goPage_fn
            // Where a banner leads: an http link opens in the webview page, anything else is a page
            // route (a tab page, which navigateTo refuses, is switched to). An empty url does nothing.
            fun gen_location_fn(url: String) {
                // A banner without a url reaches here as an empty string from the swiper's
                // onClick, so tapping it does nothing.
                if (url == "") {
                    return
                }
                if (url.startsWith("http")) {
                    // The link is percent-encoded so its own ? and & characters stay inside the
                    // webview page's url parameter; if encodeURIComponent gives null, the raw link
                    // is used.
                    navigateTo(NavigateToOptions(url = "/pages/personalCenter/webview/webview?url=" + (encodeURIComponent(url) ?: url)))
                } else {
                    navigateTo(NavigateToOptions(url = url, fail = fun(_) {
                        switchTab(SwitchTabOptions(url = url))
                    }))
                }
            }
            val location = ::gen_location_fn
            // A tap on the tab already shown is ignored, and so is any tap while a first page is
            // still loading.
            fun gen_onTabClick_fn(index: Number) {
                if (numberEquals(tabsIndex.value, index) || loading.value) {
                    return
                }
                tabsIndex.value = index
                // Paging restarts, and both lists are emptied because pages are appended.
                params.value.page = 1
                countryList.value = UTSArray()
                serviceList.value = UTSArray()
                // loading is set before the request so the Skeleton shows at once and further tab
                // clicks are ignored until finally clears it.
                loading.value = true
                if (numberEquals(index, 0)) {
                    countryProduct()
                } else {
                    getServiceProduct()
                }
            }
            val onTabClick = ::gen_onTabClick_fn
            // Loads the next page of the shown list until it holds total items.
            fun gen_scrolltolower_fn() {
                // While a first page or any other page request is running, a bottom-of-list event
                // is dropped rather than queued.
                if (loading.value || loadShow.value) {
                    return
                }
                if (numberEquals(tabsIndex.value, 0)) {
                    // Example: total 23 and 23 countries shown means every page is loaded, so no
                    // request is made; at 20 shown, page goes from 2 to 3.
                    if (numberEquals(total.value, countryList.value.length)) {
                        return
                    }
                    params.value.page++
                    countryProduct()
                } else {
                    if (numberEquals(total.value, serviceList.value.length)) {
                        return
                    }
                    params.value.page++
                    getServiceProduct()
                }
            }
            val scrolltolower = ::gen_scrolltolower_fn
            // Handler for the dialog's show event; it only writes to the console.
            fun gen_updateShow_fn() {
                console.log("更新弹窗打开")
            }
            val updateShow = ::gen_updateShow_fn
            // Handler for the dialog's close event; it only writes to the console and changes no
            // state.
            fun gen_updateClose_fn() {
                console.log("更新弹窗关闭")
            }
            val updateClose = ::gen_updateClose_fn
            // The three requests start together and are independent. loading is set before
            // countryProduct so the first render shows the Skeleton, not the Empty view.
            onLoad(fun(_options: OnLoadOptions){
                getBanner()
                loading.value = true
                countryProduct()
                getAppUpdate()
            })
            // The render function reads the refs through unref, so it runs again whenever a ref it
            // reads changes.
            return fun(): Any? {
                val _component_AppHeader = resolveEasyComponent("AppHeader", GenComponentsAppHeaderAppHeaderClass)
                val _component_Notice = resolveEasyComponent("Notice", GenComponentsNoticeNoticeClass)
                val _component_mySubsection = resolveEasyComponent("mySubsection", GenComponentsMySubsectionMySubsectionClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_LoadMore = resolveEasyComponent("LoadMore", GenComponentsLoadMoreLoadMoreClass)
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass)
                val _component_yq_update_x = resolveEasyComponent("yq-update-x", GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateXClass)
                // Three siblings under one fragment: the fixed top part (header, banners, notice,
                // tabs), the scroll-view holding the list, and the update dialog, which sits
                // outside the scroll so scrolling cannot move it.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "page"), _uA(
                        _cV(_component_AppHeader),
                        if (unref(bannerList).length > 0) {
                            // The swiper appears only once banners have loaded; it loops and turns
                            // every 3000 ms.
                            _cE("swiper", _uM("key" to 0, "class" to "banner", "circular" to true, "autoplay" to true, "interval" to 3000), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(bannerList), fun(item, index, __index, _cached): Any {
                                    return _cE("swiper-item", _uM("key" to index, "onClick" to fun(){
                                        // A null banner url becomes an empty string, which
                                        // location ignores.
                                        location(item.url ?: "")
                                    }), _uA(
                                        _cE("image", _uM("class" to "banner_img", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128 /* KEYED_FRAGMENT */)
                            ))
                        } else {
                            // A comment node keeps the slot of the unrendered v-if branch.
                            _cC("v-if", true)
                        },
                        _cV(_component_Notice),
                        _cV(_component_mySubsection, _uM("list" to unref(tabList), "current" to unref(tabsIndex), "loading" to unref(loading), "onChange" to onTabClick, "class" to "tabs_box"), null, 8, _uA(
                            "list",
                            "current",
                            "loading"
                        ))
                    )),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "onScrolltolower" to scrolltolower), _uA(
                        _cV(_component_Skeleton, _uM("loading" to unref(loading), "showTitle" to true, "class" to "p32"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The Skeleton shows its placeholder while loading is true and this
                            // slot's content afterwards; the slot returns one branch for the
                            // current tab.
                            return _uA(
                                if (numberEquals(unref(tabsIndex), 0)) {
                                    // The country list appears once it has items, with LoadMore at
                                    // its end showing whether total is reached; otherwise Empty
                                    // shows.
                                    if (unref(countryList).length > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(countryList), fun(item, index, __index, _cached): Any {
                                                // numberList reads the country back from the item
                                                // option as a countryItem.
                                                return _cE("view", _uM("class" to "list_item flex align_center", "key" to index, "onClick" to fun(){
                                                    // The whole item goes into the route as JSON, with
                                                    // type=country telling numberList what kind of item
                                                    // it got.
                                                    goPage("/pages/index/numberList?item=" + JSON.stringify(item) + "&type=country")
                                                }), _uA(
                                                    _cE("image", _uM("class" to "item_img", "src" to unref(baseUrl) + "/" + item.twoWordsCode.toLowerCase() + ".png", "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                        _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$utils`.getCountry(item.twoWordsCode)), 1),
                                                        _cE("text", _uM("class" to "item_text"), "+" + _tD(item.phoneCode), 1)
                                                    ), 4),
                                                    if (item.buyPrice != null) {
                                                        // The price shows, with a dollar sign, only when the
                                                        // country has a buyPrice; otherwise a comment node
                                                        // takes its place.
                                                        _cE("text", _uM("key" to 0, "class" to "item_price"), "$" + _tD(item.buyPrice), 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "20", "color" to "#393939"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */),
                                            _cV(_component_LoadMore, _uM("status" to !numberEquals(unref(total), unref(countryList).length), "noMore" to _ctx.`$t`("public.text13")), null, 8, _uA(
                                                "status",
                                                "noMore"
                                            ))
                                        ))
                                    } else {
                                        // Distinct keys (0 to 3) across the four branches keep the
                                        // list and empty views of the two tabs apart when the tab
                                        // changes.
                                        _cV(_component_Empty, _uM("key" to 1))
                                    }
                                } else {
                                    if (unref(serviceList).length > 0) {
                                        // Built like the country list, without a price, and its
                                        // LoadMore gets no noMore text.
                                        _cE("view", _uM("key" to 2, "class" to "list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(serviceList), fun(item, index, __index, _cached): Any {
                                                // No page takes a service yet, so a tap only says so.
                                                return _cE("view", _uM("class" to "list_item flex align_center", "key" to index, "onClick" to fun(){
                                                    showToast(ShowToastOptions(title = _ctx.`$t`("public.text9"), icon = "none", duration = 2000))
                                                }), _uA(
                                                    _cE("image", _uM("class" to "item_img", "src" to unref(baseUrl) + (item.url ?: ""), "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                        _cE("text", _uM("class" to "item_title"), _tD(item.supportService), 1)
                                                    ), 4),
                                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "20", "color" to "#393939"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */),
                                            _cV(_component_LoadMore, _uM("status" to !numberEquals(unref(total), unref(serviceList).length)), null, 8, _uA(
                                                "status"
                                            ))
                                        ))
                                    } else {
                                        // Shown once the services request has returned no items;
                                        // before that, the Skeleton covers this slot.
                                        _cV(_component_Empty, _uM("key" to 3))
                                    }
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "loading"
                        ))
                    ), 4),
                    _cV(_component_yq_update_x, _uM("ref_key" to "updateRef", "ref" to updateRef, "describe" to unref(describe), "editionUrl" to unref(editionUrl), "editionForce" to unref(editionForce), "packageType" to unref(packageType), "editionName" to unref(editionName), "onShow" to updateShow, "onClose" to updateClose), null, 8, _uA(
                        "describe",
                        "editionUrl",
                        "editionForce",
                        "packageType",
                        "editionName"
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built on first access: this page's styles combined with the app-wide GenApp.styles,
         * which supply shared classes such as flex, align_center and p32.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map; styles reads it once, and its lazy value is
         * reused after that.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("paddingLeft" to "32rpx", "paddingRight" to "32rpx")),
                    "banner" to _pS(_uM("height" to "280rpx", "marginTop" to "24rpx", "marginBottom" to "32rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "overflow" to "hidden")),
                    "banner_img" to _uM(".banner " to _uM("width" to "100%", "height" to "280rpx")),
                    "tabs_box" to _pS(_uM("marginBottom" to "32rpx")),
                    "list_item" to _uM(".list " to _uM("paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "20rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#FFFFFF")),
                    "item_img" to _uM(".list .list_item " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "marginRight" to "24rpx")),
                    "item_title" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333")),
                    "item_text" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "marginTop" to "6rpx")),
                    "item_price" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#FF2400", "marginRight" to "12rpx"))
                )
            }
        /**
         * The page takes no props, emits no events and injects nothing; its child components are
         * resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
