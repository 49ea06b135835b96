/*
 * Shows a list of phone numbers that can be bought and lets the user pick one to open the
 * numberPackage page. onLoad reads the "type", "item" and "serviceName" page options and stores
 * them in refs that are created in setup. onPageShow then passes those refs to one of two
 * companion helpers, which fetch the list over `$http`, write numberList and clear loading. The
 * render function returned by setup reads the same refs to draw a header, then either a skeleton,
 * the number cards or an Empty view. Tapping a card carries buyType, serviceId and serviceName
 * forward in the query string.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.substring
import io.dcloud.uts.compareTo

/**
 * Page component whose behaviour lives entirely in the companion: setup builds the state and
 * render function, and the other companion members supply the component options and styles.
 */
open class GenPagesIndexNumberList : io.dcloud.uniapp.framework.Page {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: it creates the reactive state, registers the onLoad and
         * onPageShow hooks, and returns the render function that re-runs when any ref it reads
         * changes.
         */
        var setup = fun(__props: GenPagesIndexNumberList): Any? {
            val __ins = io.dcloud.uniapp.vue.getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexNumberList
            val _cache = __ins.renderCache
            val instance = io.dcloud.uniapp.vue.getCurrentInstance()!!
            // Decides both which fetch helper onPageShow calls and which header image and card
            // layout are rendered; it stays empty until onLoad sets it.
            val pageType = io.dcloud.uniapp.vue.ref("")
            // Starts true so the Skeleton shows on first display; only the fetch helpers' finally
            // blocks set it, and they set it to false.
            val loading = io.dcloud.uniapp.vue.ref(true)
            val numberList = io.dcloud.uniapp.vue.ref(UTSArray<resNumberItem>())
            val countryInfo: Ref<countryItem?> = io.dcloud.uniapp.vue.ref(null)
            val serviceInfo: Ref<serviceItem?> = io.dcloud.uniapp.vue.ref(null)
            io.dcloud.uniapp.vue.ref("")
            val nowPageSize = io.dcloud.uniapp.vue.ref(PageSize(1, 10))
            // Set to 1 for the "country" type and 2 otherwise, then written into the numberPackage
            // query with toString(10), e.g. "&buyType=2".
            val buyType = io.dcloud.uniapp.vue.ref<Number>(1);
            // Left empty on the country path, so the query then carries "&serviceId=" with no
            // value.
            val serviceId = io.dcloud.uniapp.vue.ref("");
            val serviceName = io.dcloud.uniapp.vue.ref("");
            // 图片资源地址
            val baseUrl = "https://api.service.example"
            // goPage
            val goPage = fun(url: String) {
                // Pushes the target page onto the stack with navigateTo, so the user can come back
                // here; that return fires onPageShow again.
                navigateTo(NavigateToOptions(url = url))
            }
            // 获取可购买手机号
            val getPhoneNumber = fun() {
                // Passes the refs themselves rather than their values, so the helper's
                // asynchronous callbacks write into the same state that the render function reads.
                setupGetPhoneNumberFn(
                    instance,
                    countryInfo,
                    numberList,
                    buyType,
                    serviceId,
                    loading
                )
            }
            // 获取支持服务的国家可购买手机号(service
            val getServicePhoneNumber = fun() {
                setupGetServicePhoneNumberFn(
                    instance,
                    serviceInfo,
                    numberList
                , loading
                )
            }
            // Receives the page query. A missing or empty "item" sends the user back at once with
            // navigateBack, and no other ref is set.
            onLoad(fun(__props: OnLoadOptions) {
                val options = __props

                // type是判断获取手机号码列表,如果是country类型是购买手机号服务,如果是servicce是提供收取手机验证码的网站
                // item是传递进来的国家信息或者服务列表(stringify转换string)
                if (options["item"] != null && options["item"] != "") {
                    // The parse, stringify and parse sequence turns the untyped parse result into
                    // the typed countryItem and serviceItem classes through a JSON round trip.
                    val item = JSON.parse(options["item"]!!)
                    pageType.value = options["type"] ?: ""
                    val itemToJson = JSON.stringify(item)
                    // Runs for both types, so countryInfo always holds the parsed item. If the
                    // parse yields null, the non-null cast throws.
                    countryInfo.value = JSON.parse<countryItem>(itemToJson) as countryItem
                    if (options["type"] == "country") {
                        // 表示普通的购买手机号
                        buyType.value = 1
                        serviceId.value = ""
                    } else {
                        // 表示从收取短信网站列表页面进来的
                        buyType.value = 2
                        // On the non-country path the same JSON is also read as a serviceItem. Its
                        // id becomes serviceId, or an empty string when the id is null.
                        serviceInfo.value = JSON.parse<serviceItem>(itemToJson)
                        serviceId.value = serviceInfo.value?.id ?: ""
                        serviceName.value = options["serviceName"] ?: ""
                        // pageType is overwritten here after being set from options["type"], so it
                        // ends as "country" on this branch too.
                        pageType.value = "country"
                    }
                } else {
                    navigateBack(null)
                }
            })
            // Fires on every show, including returns from pages opened by goPage, so the list is
            // fetched again each time. loading is not reset, so later fetches swap the list
            // without showing the skeleton.
            onPageShow(fun() {
                if (pageType.value == "country") {
                    getPhoneNumber()
                } else {
                    getServicePhoneNumber()
                }
            })
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent(
                    "NavBar",
                    GenComponentsNavBarNavBarClass
                )
                val _component_Empty = resolveEasyComponent(
                    "Empty",
                    GenComponentsEmptyEmptyClass
                )
                val _component_Skeleton = resolveEasyComponent(
                    "Skeleton",
                    GenComponentsSkeletonSkeletonClass
                )
                // Builds the root fragment in order: the NavBar, the yellow header (title,
                // description and round image), then a scroll-view filling the remaining height.
                // The title is the country name when countryInfo has a twoWordsCode; otherwise it
                // is serviceInfo.supportService.
                return _cE(Fragment, null, _uA(_cV(_component_NavBar, _uM("title" to "", "color" to "#FFD432")), _cE("view", _uM("class" to "page_title flex_column just_between"), _uA(_cE("view", _uM("class" to "flex just_between p32"), _uA(_cE("view", null, _uA(_cE("text", _uM("class" to "title_text"), _tD(if (countryInfo.value?.twoWordsCode != null) {
                    _ctx.`$utils`.getCountry(countryInfo.value?.twoWordsCode)
                } else {
                    serviceInfo.value?.supportService
                }), 1), _cE("text", _uM("class" to "title_desc"), _tD(_ctx.`$t`("numberList.text")), 1))), if (unref(pageType) == "country") {
                    // Country flag URL: baseUrl, then "/", then the lower-cased two-letter code
                    // and ".png". For code "GB" that gives baseUrl + "/gb.png". The "src" list
                    // marks src as the prop that changes between renders.
                    _cE("image", _uM("key" to 0, "class" to "title_img", "src" to "" + unref(baseUrl) + "/" + countryInfo.value?.twoWordsCode?.toLowerCase() + ".png", "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    ))
                } else {
                    // For the service image, serviceInfo.url is appended straight after baseUrl
                    // with no separator added. Keys 0 and 1 keep the two image branches distinct
                    // when pageType flips.
                    _cE("image", _uM("key" to 1, "class" to "title_img", "src" to "" + unref(baseUrl) + serviceInfo.value?.url, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    ))
                })), _cE("view", _uM("class" to "decorate")))), _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#F6F6F6")), "show-scrollbar" to false), _uA(
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cV(_component_Skeleton, _uM("loading" to unref(loading)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The Skeleton's default slot shows the list when numberList has
                            // entries, and the Empty component when it is empty.
                            return _uA(
                                if (unref(numberList).length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "number_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(numberList), fun(item: resNumberItem, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("view", _uM("class" to "number_item flex_column align_start", "key" to index, "onClick" to fun(){
                                                // The whole card is clickable, not just the button.
                                                // The query is built by plain concatenation, e.g.
                                                // "?countryCode=GB&phoneNumber=447700900123&phoneCode=44&buyType=1&serviceId=&serviceName=".
                                                return goPage("/pages/index/numberPackage?countryCode=" + item.countryCode + "&phoneNumber=" + item.phoneNumber + "&phoneCode=" + item.phoneCode + "&buyType=" + unref(buyType).toString(10) + "&serviceId=" + unref(serviceId) + "&serviceName=" + unref(serviceName))
                                            }), _uA(
                                                _cE("text", _uM("class" to "Label"), _tD(_ctx.`$t`("numberList.text1")), 1),
                                                _cE("view", _uM("class" to "item_centen flex just_between align_center"), _uA(
                                                    _cE("view", null, _uA(
                                                        _cE("text", _uM("class" to "item_number"), " +" + _tD(item.phoneCode) + " " + _tD(item.phoneNumber.substring(item.phoneCode.length)), 1),
                                                        if (unref(pageType) != "country") {
                                                            // Outside the country type, each card also shows the
                                                            // number's own country flag and name, since one
                                                            // service can list numbers from several countries.
                                                            _cE("view", _uM("key" to 0, "class" to "flex just_start"), _uA(
                                                                _cE("view", _uM("class" to "sms flex just_align_center"), _uA(
                                                                    _cE("image", _uM("class" to "img", "src" to "" + unref(baseUrl) + "/" + item.countryCode.toLowerCase() + ".png", "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cE("text", _uM("class" to "sms_text"), _tD(_ctx.`$utils`.getCountry(item.countryCode)), 1)
                                                                ))
                                                            ))
                                                        } else {
                                                            // A placeholder comment node keeps the children in
                                                            // the same positions when the badge is not rendered.
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("button", _uM("class" to "item_btn", "hover-class" to "hover"), _tD(_ctx.`$t`("numberList.text2")), 1)
                                                )),
                                                _cE("view", _uM("class" to "item_bottom"), _uA(
                                                    _cE("text", _uM("class" to "price"), " $" + _tD(item.buyPrice) + "/" + _tD(_ctx.`$t`("numberList.text3")) + " " + _tD(_ctx.`$t`("numberList.text4")), 1)
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    // Key 1 separates the Empty branch from the list branch (key
                                    // 0) when the list goes from empty to filled.
                                    _cV(_component_Empty, _uM("key" to 1))
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "loading"
                        ))
                    ))
                ), 4)), 64)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access. It combines this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
        /**
         * Calls GET /countryCode/getPhoneNumber/{twoWordsCode}. If countryInfo is null, Kotlin
         * string concatenation puts the text "null" in the path. Both success and failure reach
         * the finally block.
         */
        private fun setupGetPhoneNumberFn(instance: ComponentInternalInstance, countryInfo: Ref<countryItem?>, numberList: Ref<UTSArray<resNumberItem>>, buyType: Ref<Number>, serviceId: Ref<String>, loading: Ref<Boolean>)
         {
            val _ctx = instance.proxy!!
            // 获取可购买手机号
            _ctx.`$http`.get("/countryCode/getPhoneNumber/" + countryInfo.value?.twoWordsCode).then(fun(res: ApiResponse){
                // On code 200 the response data replaces numberList as a whole, using the same
                // JSON round trip to get typed resNumberItem entries. The !! throws if the data
                // parses to null.
                if (numberEquals(res.code, 200)) {
                    val newValue = JSON.stringify(res.data)
                    numberList.value = JSON.parse<UTSArray<resNumberItem>>(newValue)!!
                } else {
                    // Code 99999 skips the list and replaces this page with numberPackage through
                    // redirectTo, so back navigation does not return here. Its query has
                    // countryCode, phoneCode, buyType and serviceId but no phoneNumber. Any other
                    // code leaves the current list unchanged.
                    if (numberEquals(res.code, 99999)) {
                        var url = "/pages/index/numberPackage"
                        url += "?countryCode=" + countryInfo.value?.twoWordsCode
                        url += "&phoneCode=" + countryInfo.value?.phoneCode
                        url += "&buyType=" + buyType.value.toString(10)
                        url += "&serviceId=" + serviceId.value
                        redirectTo(RedirectToOptions(url = url))
                    }
                }
            }).finally(fun(){
                // Clears loading on the next animation frame instead of at once, so the new list
                // is committed before the Skeleton is removed.
                io.dcloud.uniapp.runtime.requestAnimationFrame(fun(timestamp: Number){
                    loading.value = false
                })
            })
        }
        /**
         * Service-path fetch: GET /service/listPhoneByServiceId/{id}. Only code 200 changes
         * numberList; other codes and failures just clear loading in finally.
         */
        private fun setupGetServicePhoneNumberFn(instance: ComponentInternalInstance, serviceInfo: Ref<serviceItem?>, numberList: Ref<UTSArray<resNumberItem>>, loading: Ref<Boolean>)
         {
            val _ctx = instance.proxy!!
            // 获取可购买手机号
            _ctx.`$http`.get("/service/listPhoneByServiceId/" + serviceInfo.value?.id).then(fun(res: ApiResponse){
                if (numberEquals(res.code, 200)) {
                    val newValue = JSON.stringify(res.data)
                    numberList.value = JSON.parse<UTSArray<resNumberItem>>(newValue)!!
                }
            }).finally(fun(){
                io.dcloud.uniapp.runtime.requestAnimationFrame(fun(timestamp: Number){
                    loading.value = false
                })
            })
        }
        /**
         * The getter builds a new map on each read; only the lazy styles above caches the result.
         * Each class name maps to ancestor selectors, so for example "Label" applies only inside
         * ".number_list .number_item ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingBottom" to "100rpx", "backgroundColor" to "#F6F6F6")), "number_item" to _uM(".number_list " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "paddingBottom" to "24rpx", "marginBottom" to "24rpx")), "Label" to _uM(".number_list .number_item " to _uM("paddingTop" to 0, "paddingRight" to "44rpx", "paddingBottom" to 0, "paddingLeft" to "44rpx", "height" to "54rpx", "borderTopLeftRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF1BD", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "54rpx", "color" to "#262630", "marginBottom" to "12rpx")), "item_centen" to _uM(".number_list .number_item " to _uM("width" to "100%", "marginBottom" to "16rpx", "paddingTop" to 0, "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx")), "item_number" to _uM(".number_list .number_item .item_centen " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#333333", "marginBottom" to "4rpx")), "sms" to _uM(".number_list .number_item .item_centen " to _uM("height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#F4F4F6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "img" to _uM(".number_list .number_item .item_centen .sms " to _uM("width" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "marginRight" to "8rpx")), "sms_text" to _uM(".number_list .number_item .item_centen .sms " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#333333")), "item_btn" to _uM(".number_list .number_item .item_centen " to _uM("minWidth" to "124rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "64rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "textAlign" to "center", "color" to "#262630", "lineHeight" to "64rpx")), "item_bottom" to _uM(".number_list .number_item " to _uM("paddingTop" to 0, "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx")), "price" to _uM(".number_list .number_item .item_bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#FF7700")), "page_title" to _pS(_uM("paddingTop" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, #FFD432, #FBE9A5)", "height" to "160rpx")), "title_text" to _uM(".page_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "lineHeight" to "56rpx", "color" to "#333333")), "title_desc" to _uM(".page_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#333333")), "title_img" to _uM(".page_title " to _uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "72rpx", "borderTopRightRadius" to "72rpx", "borderBottomRightRadius" to "72rpx", "borderBottomLeftRadius" to "72rpx")), "decorate" to _uM(".page_title " to _uM("backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "height" to "30rpx", "borderTopRightRadius" to "40rpx", "borderTopLeftRadius" to "40rpx")))
            }
    }
}
