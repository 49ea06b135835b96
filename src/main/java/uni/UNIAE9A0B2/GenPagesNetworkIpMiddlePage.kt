/*
 * Shows a paged, scrollable list of countries for one category and opens a per-country page when a
 * row is tapped. On load the page reads categoryId, raises the loading flag and fetches page 1
 * through getCountryList, which appends each page's records to countryList and stores the server's
 * total. Scrolling to the bottom calls loadNextPage, which bumps pageNumber and fetches again
 * unless a request is in flight or every row is already held. loadShow blocks overlapping
 * requests, loading drives the Skeleton, and both are cleared a frame after each request settles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toLowerCase

open class GenPagesNetworkIpMiddlePage : Page {
    /**
     * Pages are built by the framework from the component instance; setup below supplies the state
     * and render function.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access, merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Runs one page request and merges its result into the shared refs, so countryList grows
         * by one page per call rather than being replaced.
         */
        private fun getCountryList(
            loadShow: Ref<Boolean>,
            instance: ComponentInternalInstance,
            params: Ref<UTSJSONObject>,
            total: Ref<Number>,
            countryList: Ref<UTSArray<ipCountryItem>>,
            loading: Ref<Boolean>
        ) {
            // Set before the request so loadNextPage ignores further scroll-to-bottom events while
            // this one is pending.
            loadShow.value = true
            // The request sends a copy of params, so the page size (10) and the page number (1 from
            // setup, raised by loadNextPage) go out as they stand.
            instance.proxy!!.`$http`.get("/esimIpCountry/page", UTSJSONObject.assign(UTSJSONObject(), params.value)).then(fun(res: ApiResponse) {
                // Only a 200 code updates total and the list; any other code leaves them as they
                // were, and the finally block still clears the flags.
                if (numberEquals(res.code, 200)) {
                    console.log(res)
                    // Round-trips res.data through JSON text to get it as a typed ipCountryData.
                    val info = JSON.parse<ipCountryData>(JSON.stringify(res.data))
                    total.value = info!!.totalRow
                    // Appends the unwrapped records, so after pages 1 and 2 of size 10 the list
                    // holds 20 items in server order.
                    countryList.value.push(*toRaw(info!!.records).toTypedArray())
                    loadShow.value = false
                }
            }).`finally`(fun() {
                // Clear both loading flags on the next frame, whatever the outcome
                requestAnimationFrame(fun(_: Number) {
                    loadShow.value = false
                    loading.value = false
                })
            })
        }
        /**
         * Opens the InternationalSIM page with categoryId from onLoad, a name from getCountryName,
         * the item's twoWordsCode and a fixed type of COUNTRY, all joined into the query string.
         */
        private fun goPage(categoryId: Ref<String>, item: ipCountryItem) {
            uni_navigateTo(NavigateToOptions(url = "/pages/network/InternationalSIM?categoryId=" + categoryId.value + "&name=" + getCountryName(item!!.twoWordsCode) + "&twoWordsCode=" + item!!.twoWordsCode + "&type=COUNTRY"))
        }
        /**
         * Produces the Skeleton's default slot content, one element chosen by whether any
         * countries have arrived yet.
         */
        private fun renderCountries(countryList: Ref<UTSArray<ipCountryItem>>, LoadMore: Any, total: Ref<Number>, Empty: Any, baseAssetsURL: String, _ctx: GenPagesNetworkIpMiddlePage, uniIcons: Any, goTo: (_item: ipCountryItem) -> Unit): UTSArray<Any> {
            return _uA(
                if (countryList.value.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(countryList.value, fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "list_item flex align_center", "onClick" to fun(){
                                goTo(item)
                            }), _uA(
                                _cE("image", _uM("class" to "item_img", "src" to (baseAssetsURL + "/" + item.twoWordsCode.toLowerCase() + ".png"), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$utils`.getCountry(item.twoWordsCode)), 1)
                                ), 4),
                                _cV(uniIcons, _uM("type" to "right", "size" to "20", "color" to "#393939"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 256),
                        _cV(LoadMore, _uM("status" to !numberEquals(total.value, countryList.value.length)), null, 8, _uA(
                            "status"
                        ))
                    ))
                } else {
                    // Shown whenever countryList is empty, including before the first page comes
                    // back and after a first page with no records.
                    _cV(Empty, _uM("key" to 1))
                }
            )
        }
        /**
         * Nested selector keys such as ".list " make the item classes apply only inside the list
         * container; a new map is built on each read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "list" to _pS(_uM("paddingBottom" to "100rpx")), "list_item" to _uM(".list " to _uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "120rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "20rpx")), "item_img" to _uM(".list .list_item " to _uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginRight" to "32rpx")), "item_title" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#393939")), "item_text" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#393939")))
            }
        var setup: (__props: GenPagesNetworkIpMiddlePage) -> Any = fun(__props): Any {
            val instance = getCurrentInstance()!!
            val _ctx = instance!!.proxy as GenPagesNetworkIpMiddlePage
            val _cache = instance.renderCache
            // The same current instance as above; it is passed to getCountryList so the request
            // can use its $http client.
            val __ins = getCurrentInstance()!!
            val categoryId = ref("")
            val loading = ref(false)
            val loadShow = ref(false)
            // pageSize stays 10; only pageNumber changes, starting at 1 for the first request from
            // onLoad.
            val params = ref<UTSJSONObject>(object : UTSJSONObject() {
                var pageNumber: Number = 1
                var pageSize: Number = 10
            })
            val total = ref<Number>(0)
            val countryList = ref<UTSArray<ipCountryItem>>(_uA())
            val baseAssetsURL = "https://api.assets.example"
            val loadCountries = fun() {
                getCountryList(loadShow, __ins, params, total, countryList, loading)
            }
            val loadNextPage = fun() {
                // Stops when a request is pending or all rows are loaded: with total 23 the
                // fetches go 10, 20, 23 and then end here.
                if (loadShow.value || numberEquals(total.value, countryList.value.length)) {
                    return
                }
                // The page number is raised before the request, so the next call asks for the page
                // after the last one requested.
                params.value["pageNumber"] = params.value.getNumber("pageNumber")!! + 1
                loadCountries()
            }
            val goTo = fun(item: ipCountryItem) {
                goPage(categoryId, item)
            }
            // The page must be opened with a categoryId query value; the non-null assertion throws
            // if it is missing.
            onLoad(fun(options: OnLoadOptions) {
                // Turned on here for the first load only; later pages leave it off, so the
                // Skeleton covers only the initial fetch.
                loading.value = true
                categoryId.value = options.get("categoryId")!!
                loadCountries()
            })
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_LoadMore = resolveEasyComponent("LoadMore", GenComponentsLoadMoreLoadMoreClass)
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass)
                // Reaching the bottom of the scroll view is the only trigger for loading further
                // pages.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "onScrolltolower" to loadNextPage), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("network.text29")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page"), _uA(
                        _cV(_component_Skeleton, _uM("loading" to unref(loading), "showTitle" to true, "class" to "p32"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot re-renders whenever countryList or total change, so new
                            // pages and the LoadMore status appear without extra calls.
                            return renderCountries(countryList, _component_LoadMore, total, _component_Empty, baseAssetsURL, _ctx, _component_uni_icons, goTo)
                        }), "_" to 1), 8, _uA(
                            "loading"
                        ))
                    ))
                ), 4)
            }
        }
            ;
    }
}
