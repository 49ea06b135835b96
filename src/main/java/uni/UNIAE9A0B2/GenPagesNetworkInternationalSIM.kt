/*
 * Shows the eSIM packages for one category, lets the user pick a package, segment, coupon and
 * auto-renew setting, and submits an order before opening the settlement page. The setup function
 * keeps all state in refs. onLoad copies the route options and fetches the list for the current
 * segment. Row taps and segment switches then update selectedIndex and offerPrice. Two global
 * event listeners feed in coupon choices and renewal changes until onUnload removes them. The
 * returned render function reads those refs to build the package list, coupon and renewal rows,
 * coverage flags, two bottom popups and a fixed checkout bar, styled by class rules merged with
 * the app-wide sheet.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.bunnyEsim.hfEsim

/**
 * Page class for this screen. Its state, handlers and render function are all built by setup in
 * the companion, and its styles and component options are read from the companion as well.
 */
open class GenPagesNetworkInternationalSIM : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Static members of the page: setup, the merged style sheet and the empty component options.
     */
    companion object {
        // Runs once per page instance. The handlers and the render function it returns close over
        // everything it declares, so the refs below are the page's only state and nothing is
        // stored on the class itself.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesNetworkInternationalSIM) -> Any? = fun(__props): Any? {
            // _ctx and instance come from the same current instance. The render function uses _ctx
            // for $t and $utils, and the handlers use instance.proxy for $http, $utils and $t.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNetworkInternationalSIM
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!
            val regionPopupRef = ref<Any?>(null)
            // Position of the selected tab in the two-option segmented control, 0 or 1, matching
            // the order of segmentOptions. It is sent unchanged as the type query parameter of the
            // package request.
            var segment = ref<Number>(0)
            // Labels for the segmented control, built through $t inside computed. Their order
            // fixes which segment value each label sends.
            var segmentOptions = computed(fun(): UTSArray<Any> {
                return _uA(
                    instance.proxy!!.`$t`("numberPackage.text19"),
                    instance.proxy!!.`$t`("numberPackage.text20")
                )
            })
            // Set only in onMounted when the hfEsim check returns false. It turns on the tips row
            // at the bottom of the page.
            val showTips = ref(false)
            // These four refs are filled from the route options in onLoad. categoryId drives the
            // package request, and productType picks the header card and the title source.
            // twoWordsCode also seeds countryCodes and goes into the order.
            var packageName = ref("")
            var twoWordsCode = ref("")
            var categoryId = ref("")
            var productType = ref("")
            // Visibility of the two bottom popups. They are declared var because each popup's
            // update handler reassigns them with the result of trySetRefValue.
            var countryPopupVisible = ref(false)
            var regionPopupVisible = ref(false)
            // Defaults to on. It is sent as 1 or 0 in the order and is changed by the switch or by
            // a renewChange event.
            var autoRenew = ref(true)
            // Index into packages of the highlighted row. It survives a reload of the same segment
            // and is reset to 0 on a segment change. Every read below indexes packages with it
            // directly.
            var selectedIndex = ref<Number>(0)
            // Package list for the current categoryId and segment, replaced as a whole by each
            // successful fetch.
            var packages = ref(UTSArray<numberPackageItem__1>())
            // Country codes taken from the selected package's coverage string by splitting on
            // commas. They feed the overlapping flag icons and the first popup.
            var coverageTags = ref(UTSArray<String>())
            // Set in onLoad to a one-element array holding the route's twoWordsCode. It feeds the
            // second card row and the second popup.
            var countryCodes = ref(UTSArray<String>())
            val unusedFlag = ref(false)
            // couponApplied and selectedCoupon change together. Both are set by the SelectCoupon
            // event and cleared by clickPackage, changeSegmented or a null coupon.
            var couponApplied = ref(false)
            var selectedCoupon = ref<UTSJSONObject?>(null)
            // Price shown by the scrolling total. It starts as the selected package's offerPrice
            // and is replaced by the coupon price when a coupon arrives. It is 0 while a segment
            // switch is loading.
            var offerPrice = ref<Number>(0)
            // Kept as a string because it is read from storage. The coupon row is hidden when it
            // equals the string "false", and also whenever the list is empty.
            var couponFlag = ref("false")
            // True while a segment switch's request is in flight. It blocks further switches and
            // is passed to the segmented control. The finally block of getNumberPackageList clears
            // it.
            var loading = ref(false)
            // The handler is kept in a val so onUnload can remove exactly this function. Any
            // renewChange event received while the page is open overwrites autoRenew.
            val renewListener = uni__on("renewChange", fun(value: Boolean) {
                console.log(value, "是否取消续费")
                autoRenew.value = value
            })
            // Opens the coverage popup with whatever coverageTags holds at that moment.
            fun gen_clicCountryShow_fn() {
                countryPopupVisible.value = true
            }
            val clicCountryShow = ::gen_clicCountryShow_fn
            // Opens the second popup only when countryCodes has at least one entry.
            fun gen_clicCountryShow2_fn() {
                if (countryCodes.value.length <= 0) {
                    return
                }
                regionPopupVisible.value = true
            }
            val clicCountryShow2 = ::gen_clicCountryShow2_fn
            // Bound to the switch's change event. autoRenew takes the new value first, so the
            // switch and the order data agree. Switching off also opens the cancel-renewal dialog
            // page, which slides in from the bottom.
            fun gen_renewChange_fn(e: UniSwitchChangeEvent) {
                autoRenew.value = e.detail.value
                if (e.detail.value == false) {
                    openDialogPage(OpenDialogPageOptions(url = "/pages/personalCenter/cancelRenewal/cancelRenewal", animationType = "slide-in-bottom"))
                }
            }
            val renewChange = ::gen_renewChange_fn
            // Shared navigation call for handlers and the template. value is a full page path with
            // any query string already built.
            fun gen_goPage_fn(value: String) {
                navigateTo(NavigateToOptions(url = value))
            }
            val goPage = ::gen_goPage_fn
            // Fetches packages for categoryId and segment, and both are read when the request
            // object is built. That is why onLoad sets categoryId before calling it, and why
            // changeSegmented updates segment and clears the selection first.
            fun gen_getNumberPackageList_fn() {
                instance.proxy!!.`$utils`.opLoading()
                // The properties of the anonymous UTSJSONObject become the request's categoryId
                // and type fields.
                instance.proxy!!.`$http`.get("/esimPackage/esimPackageListByCategoryId", object : UTSJSONObject() {
                    // The initializer reads the page's categoryId ref, not the member being
                    // declared. The same holds for autoRenew in the order object further down.
                    var categoryId = categoryId.value
                    var type = segment.value
                }).then(fun(res: ApiResponse) {
                    // Only code 200 counts as success. Any other code shows the server's message
                    // in a toast, and that message must be non-null here.
                    if (numberEquals(res.code, 200)) {
                        // Stringifying and then parsing turns the untyped data into
                        // numberPackageItem__1 objects. On success data must be present, or the !!
                        // throws.
                        val list = JSON.parse<UTSArray<numberPackageItem__1>>(JSON.stringify(res.data!!))!!
                        packages.value = list
                        // An empty list still replaces packages, so the page shows the Empty
                        // component. offerPrice and coverageTags keep their last values in that
                        // case.
                        if (numberEquals(list.length, 0)) {
                            return
                        }
                        // Uses the current selectedIndex. After a segment switch it is 0;
                        // otherwise it is the row chosen before, so a refetch keeps the
                        // highlighted package's price.
                        offerPrice.value = list[selectedIndex.value].offerPrice
                        if (list[selectedIndex.value].coverage != null) {
                            // For example, coverage "US,CA,MX" gives three tags. When coverage is
                            // null, the previous tags stay.
                            coverageTags.value = list[selectedIndex.value].coverage!!.split(",") as UTSArray<String>
                        }
                    } else {
                        // The toast is deferred to the next animation frame rather than shown
                        // inside the response callback.
                        requestAnimationFrame {
                            showToast(ShowToastOptions(title = res.message!!, icon = "none", duration = 2000))
                        }
                    }
                }).finally(fun() {
                    // finally runs after a 200, a non-200 code or a rejected request. The loading
                    // indicator therefore closes even when then is skipped.
                    instance.proxy!!.`$utils`.clLoading()
                    // 利用 finally 统一重置 loading
                    loading.value = false
                })
            }
            val getNumberPackageList = ::gen_getNumberPackageList_fn
            // Row tap handler. It moves the selection and resets offerPrice to that package's
            // price. It drops any applied coupon, because the coupon price was computed against
            // the previous package.
            fun gen_clickPackage_fn(value: Number) {
                console.log(value)
                selectedIndex.value = value
                offerPrice.value = packages.value[selectedIndex.value].offerPrice
                if (packages.value[selectedIndex.value].coverage != null) {
                    coverageTags.value = packages.value[selectedIndex.value].coverage!!.split(",") as UTSArray<String>
                }
                couponApplied.value = false  // 重置优惠券状态
                selectedCoupon.value = null
            }
            val clickPackage = ::gen_clickPackage_fn
            // Receives the coupon chosen on the coupon page. A null payload removes the coupon and
            // restores the package price. Otherwise the price is computed from the currently
            // selected package, so a later clickPackage discards it.
            val couponListener = uni__on("SelectCoupon", fun(coupon: UTSJSONObject?) {
                if (coupon == null) {
                    couponApplied.value = false
                    selectedCoupon.value = null
                    offerPrice.value = packages.value[selectedIndex.value].offerPrice
                } else {
                    // 选择了优惠券，计算优惠金额
                    couponApplied.value = true
                    selectedCoupon.value = coupon

                    // 根据优惠券类型计算优惠后价格
                    val discountType = coupon.getNumber("discountType")!!
                    val discountValue = coupon.getNumber("discountValue") ?: 0
                    val buyPrice = coupon.getNumber("buyPrice") ?: 0

                    var discountedPrice = packages.value[selectedIndex.value].offerPrice

                    // Type 1 subtracts, so price 20 with discountValue 3 gives 17. Any other type
                    // multiplies, so price 20 with discountValue 0.9 gives 18; discountValue is
                    // then the fraction paid.
                    if (numberEquals(discountType, 1)) {
                        // 满减：减去折扣金额
                        discountedPrice -= discountValue
                    } else {
                        // 折扣：按比例计算
                        discountedPrice *= discountValue
                    }

                    // 没有 userId 时需要加上优惠券价格
                    if (coupon.getNumber("userId") != null) {
                        // With a userId the discounted price is used as is. Without one, buyPrice
                        // is added: a 17 result with buyPrice 2 becomes 19.
                        offerPrice.value = discountedPrice
                    } else {
                        offerPrice.value = discountedPrice + buyPrice
                    }
                }
            })
            // The global listeners go with the page, so a closed page no longer reacts to events.
            onUnload(fun() {
                // Each off call passes the same function object that on returned, so only this
                // page's handlers are removed.
                uni__off("renewChange", renewListener)
                uni__off("SelectCoupon", couponListener)
            })
            // Creates an order for the selected package and opens the settlement page. It does
            // nothing when the list is empty; otherwise selectedIndex must point at an existing
            // package.
            fun gen_onSettlement_fn() {
                if (packages.value.length <= 0) {
                    return
                }
                instance.proxy!!.`$utils`.opLoading()
                // Order body contents. packageId is the selected package id as a base-10 string.
                // The coupon fields come from selectedCoupon, or stay null when there is none.
                // autoRenew is 1 or 0, and the route's two-letter code is sent in both countryCode
                // and ipSegmentIndex.
                val orderData = object : UTSJSONObject() {
                    var packageId = packages.value[selectedIndex.value].id.toString(10)
                    var couponId: String? = null
                    var autoRenew = if (autoRenew.value == true) 1 else 0
                    var couponType: Number? = null
                    var isSelected: Int = 0
                    var countryCode: String = ""
                    var ipSegmentIndex: String = ""
                    init {
                        // Prefers couponId and falls back to id. If both are absent, couponId
                        // stays null.
                        couponId = selectedCoupon.value?.getString("couponId")
                            ?: selectedCoupon.value?.getString("id")
                        couponType = selectedCoupon.value?.getNumber("couponType")
                        // 1 when the coupon carries a userId, else 0. This is the same userId test
                        // that decides whether the coupon listener adds buyPrice.
                        isSelected = selectedCoupon.value?.getNumber("userId")?.let { 1 } ?: 0
                        countryCode = twoWordsCode.value
                        ipSegmentIndex = twoWordsCode.value
                    }
                } as UTSJSONObject
                // On code 200 the returned order is round-tripped into resultOrder__1 and passed
                // as JSON in the order query of the settlement page. Other codes show the server
                // message.
                instance.proxy!!.`$http`.post("/esimOrder/createEsimOrder", orderData).then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200)) {
                        val ref = JSON.parse<resultOrder__1>(JSON.stringify(res.data!!))!!
                        requestAnimationFrame {
                            // Navigation is deferred to the next animation frame, like the toasts.
                            goPage("/pages/network/settlement?order=" + JSON.stringify(ref))
                        }
                    } else {
                        requestAnimationFrame {
                            showToast(ShowToastOptions(title = res.message!!, icon = "none", duration = 2000))
                        }
                    }
                }).finally(fun() {
                    // Closes the loading indicator whatever the outcome. Unlike the list fetch,
                    // this path leaves the loading ref alone.
                    instance.proxy!!.`$utils`.clLoading()
                })
            }
            val onSettlement = ::gen_onSettlement_fn
            // Handler for the segmented control. It ignores a tap on the active segment or while a
            // previous switch is still loading, so at most one switch request runs at a time.
            fun gen_changeSegmented_fn(value: Number) {
                if (numberEquals(segment.value, value) || loading.value) {
                    return
                }
                // Set before the fetch; the fetch's finally block clears it.
                loading.value = true

                // 第一步：重置套餐页的选择状态
                segment.value = value
                // Clears the selection, coupon, price and coverage so the old segment's values are
                // not shown against the new list while it loads.
                selectedIndex.value = 0
                couponApplied.value = false
                selectedCoupon.value = null
                offerPrice.value = 0
                coverageTags.value = UTSArray<String>()

                // 第二步：请求套餐数据
                getNumberPackageList()
            }
            val changeSegmented = ::gen_changeSegmented_fn
            // Base used for the chat link and for every flag image, built as baseUrl + "/" +
            // lowercase code + ".png". For the code "US" the image path therefore ends in /us.png.
            val baseUrl = "https://api.shop-portal.example"
            // Opens the webview page, passing the chat page address as its url query parameter.
            fun gen_openUrl_fn() {
                navigateTo(NavigateToOptions(url = "/pages/personalCenter/webview/webview?url=" + baseUrl + "/storage/chatlink.html"))
            }
            val openUrl = ::gen_openUrl_fn
            // When hfEsim() returns false, turns on the tips row and shows a two-button modal.
            // Confirming opens the chat link; cancelling only closes the modal, and the tips row
            // stays.
            onMounted(fun() {
                if (hfEsim() == false) {
                    showTips.value = true
                    showModal(ShowModalOptions(
                        title = instance.proxy!!.`$t`("network.text12"),
                        content = instance.proxy!!.`$t`("network.text9") + instance.proxy!!.`$t`("network.text10"),
                        showCancel = true,
                        cancelText = instance.proxy!!.`$t`("network.text13"),
                        confirmText = "" + instance.proxy!!.`$t`("network.text11"),
                        success = fun(res: UniShowModalResult) {
                            // Only a confirm opens the link.
                            if (res.confirm) {
                                openUrl()
                            }
                        }
                    ))
                }
            })
            // Reads the route options. categoryId, name and type must be present or the !! throws.
            // twoWordsCode may be absent, in which case it becomes an empty string.
            onLoad(fun(value: OnLoadOptions) {
                categoryId.value = value["categoryId"]!!
                // Called right after categoryId is set, because the request reads it. The
                // assignments after this call do not affect the request.
                getNumberPackageList()
                packageName.value = value["name"]!!
                twoWordsCode.value = value["twoWordsCode"] ?: ""
                productType.value = value["type"]!!
                // The cast requires the stored value to be a String.
                couponFlag.value = getStorageSync("setShowType") as String
                // countryCodes holds exactly this one code, which is an empty string when
                // twoWordsCode was absent.
                countryCodes.value = _uA(twoWordsCode.value)
            })
            // Render function, run again whenever a ref it reads changes. unref reads each ref's
            // current value.
            return fun(): Any? {
                // Child components are resolved by name each time the page renders.
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_mySubsection = resolveEasyComponent("mySubsection", GenComponentsMySubsectionMySubsectionClass)
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_switch = resolveComponent("switch")
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_DigitalScrolling = resolveEasyComponent("DigitalScrolling", GenComponentsDigitalScrollingDigitalScrollingClass)
                // The whole page scrolls inside one scroll-view. The nav title is getCountry of
                // the two-letter code for COUNTRY products and of the package name otherwise.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$utils`.getCountry(if (unref(productType) == "COUNTRY") unref(twoWordsCode) else unref(packageName))), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        if (unref(productType) == "GLOBAL") {
                            // Feature card, shown only for GLOBAL products.
                            _cE("view", _uM("key" to 0, "class" to "top_card"), _uA(
                                _cE("view", _uM("class" to "card_title flex just_align_center"), _uA(
                                    _cE("text", _uM("class" to "title_text"), _tD(_ctx.`$t`("network.text4")), 1)
                                )),
                                _cE("view", _uM("class" to "card_conten"), _uA(
                                    _cE("view", _uM("class" to "conten_item flex align_center"), _uA(
                                        _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/card_icon.png", "mode" to "")),
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text5")), 1)
                                    )),
                                    _cE("view", _uM("class" to "conten_item flex align_center"), _uA(
                                        _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/card_icon1.png", "mode" to "")),
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text6")), 1)
                                    )),
                                    _cE("view", _uM("class" to "conten_item flex align_center"), _uA(
                                        _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/card_icon2.png", "mode" to "")),
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text7")), 1)
                                    )),
                                    _cE("view", _uM("class" to "conten_item flex align_center"), _uA(
                                        _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/card_icon3.png", "mode" to "")),
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text8")), 1)
                                    ))
                                ))
                            ))
                        } else {
                            // _cC leaves a comment placeholder where a hidden v-if branch would
                            // be, so the sibling positions stay stable.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "package"), _uA(
                            _cE("text", _uM("class" to "package_text"), _tD(_ctx.`$t`("numberPackage.text2")), 1),
                            _cE("view", _uM("class" to "segmented"), _uA(
                                _cV(_component_mySubsection, _uM("list" to unref(segmentOptions), "current" to unref(segment), "loading" to unref(loading), "onChange" to changeSegmented), null, 8, _uA(
                                    "list",
                                    "current",
                                    "loading"
                                ))
                            )),
                            if (unref(packages).length > 0) {
                                // Scrollable list capped at 500rpx. Each row shows validity days,
                                // data amount, the per-day price and the full price. The per-day
                                // price is offerPrice divided by validityDays to two decimals, so
                                // $30 over 15 days shows $2.00.
                                _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("max-height" to "500rpx", "background" to "#F6F6F6 !important")), "show-scrollbar" to false), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(packages), fun(item, index, __index, _cached): Any {
                                        // Each row's key is its index. Tapping a row selects it
                                        // through clickPackage, which also clears any coupon.
                                        return _cE("list-item", _uM("class" to "package_item flex align_center", "key" to index, "onClick" to fun() {
                                            clickPackage(index)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "radio",
                                                _uM("act_radio" to numberEquals(index, unref(selectedIndex)))
                                            ))), null, 2),
                                            _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "flex align_center just_between"), _uA(
                                                _cE("view", null, _uA(
                                                    _cE("text", _uM("class" to "item_name"), _tD(item.validityDays) + _tD(_ctx.`$t`("numberPackage.text18")), 1),
                                                    _cE("text", _uM("class" to "item_day"), _tD(if (item.gbs == "∞") {
                                                        // Unlimited data shows the ∞ symbol itself.
                                                        // Otherwise gbs is parsed as an integer and
                                                        // multiplied by rate, so gbs "5" with rate 2 shows
                                                        // 10GB.
                                                        item.gbs
                                                    } else {
                                                        parseInt(item.gbs as String) * item.rate
                                                    }) + "GB", 1)
                                                )),
                                                _cE("view", null, _uA(
                                                    _cE("text", _uM("class" to "item_name"), "\$" + _tD((item.offerPrice / item.validityDays).toFixed(2)) + "/" + _tD(_ctx.`$t`("numberPackage.text18")), 1),
                                                    _cE("text", _uM("class" to "item_day"), "\$" + _tD(item.offerPrice), 1)
                                                )),
                                                if (isTrue(0)) {
                                                    _cE("view", _uM("key" to 0, "class" to "Discount flex just_align_center"), _uA(
                                                        _cE("text", _uM("class" to "Discount_text"), "-100%")
                                                    ))
                                                } else {
                                                    // Empty box with the badge's 100rpx by 40rpx size.
                                                    _cE("view", _uM("key" to 1, "class" to "Discount1"))
                                                }
                                            ), 4)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ), 4)
                            } else {
                                // Shown in place of the list when there are no packages.
                                _cV(_component_Empty, _uM("key" to 1))
                            }
                        )),
                        if (isTrue(unref(packages).length > 0 && unref(couponFlag) != "false")) {
                            // Coupon row, shown when there are packages and couponFlag is not
                            // "false". Tapping it opens the coupon page with three query values:
                            // the current coupon id, the selected package's offerPrice and the
                            // coupon's userId. The id and userId default to 0 when no coupon is
                            // set.
                            _cE("view", _uM("key" to 1, "class" to "coupon_box flex just_between", "onClick" to fun() {
                                goPage("/pages/personalCenter/coupon/useCoupon?id=" + (unref(selectedCoupon)?.get("id") ?: 0).toString(10) + "&price=" + unref(packages)[unref(selectedIndex)].offerPrice.toString(10) + "&userid=" + (unref(selectedCoupon)?.get("userId") ?: 0).toString(10))
                            }), _uA(
                                _cE("text", _uM("class" to "coupon_title"), _tD(_ctx.`$t`("coupon.text")), 1),
                                _cE("view", _uM("class" to "flex align_center"), _uA(
                                    _cE("view", _uM("class" to "coupon_use flex"), _uA(
                                        _cE("text", _uM("class" to "to_text"), _tD(if (unref(couponApplied)) {
                                            // The label switches with couponApplied.
                                            _ctx.`$t`("numberPackage.text6")
                                        } else {
                                            _ctx.`$t`("numberPackage.text7")
                                        }), 1),
                                        _cE("view", _uM("class" to "coupon_table flex just_align_center"), _uA(
                                            _cE("image", _uM("class" to "table", "src" to "/static/coupon/table.png", "mode" to "")),
                                            _cE("text", _uM("class" to "coupon_text"), _tD(if (unref(couponApplied)) {
                                                // For type 1 the badge shows the amount off, such as
                                                // $3. For other types it shows discountValue times
                                                // 10, so 0.9 shows 9, followed by translated words.
                                                if (numberEquals(unref(selectedCoupon)?.getNumber("discountType"), 1)) {
                                                    "\$" + unref(selectedCoupon)?.getNumber("discountValue").toString(10) + _ctx.`$t`("coupon.text9")
                                                } else {
                                                    "" + ((unref(selectedCoupon)?.getNumber("discountValue") ?: 0) * 10).toString(10) + _ctx.`$t`("coupon.text6") + " " + _ctx.`$t`("coupon.text11")
                                                }
                                            } else {
                                                // Text shown when no coupon is applied.
                                                _ctx.`$t`("numberPackage.text8")
                                            }), 1)
                                        ))
                                    )),
                                    _cV(_component_uni_icons, _uM("style" to _nS(_uM("margin-left" to "10rpx")), "type" to "right", "size" to "20", "color" to "#666666"), null, 8, _uA(
                                        "style"
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(packages).length > 0) {
                            // Renewal row, bound to autoRenew through the switch. The selected
                            // package's autoRenewPrice, prefixed with $, is passed as the u
                            // argument of the translated text.
                            _cE("view", _uM("key" to 2, "class" to "renew_box flex align_center just_between"), _uA(
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "renew_title"), _tD(_ctx.`$t`("numberPackage.text9")), 1),
                                    _cE("text", _uM("class" to "renew_text"), _tD(_ctx.`$t`("numberPackage.text10", object : UTSJSONObject() {
                                        var u = "\$" + unref(packages)[unref(selectedIndex)].autoRenewPrice.toString(10)
                                    })), 1)
                                )),
                                _cV(_component_switch, _uM("onChange" to renewChange, "checked" to unref(autoRenew), "activeBackgroundColor" to "#00E444"), null, 8, _uA(
                                    "checked"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(packages).length > 0) {
                            // Information card, shown only when there are packages. Its first row
                            // opens the coverage popup.
                            _cE("view", _uM("key" to 3, "class" to "card"), _uA(
                                _cE("view", _uM("class" to "card_item flex align_center", "onClick" to clicCountryShow), _uA(
                                    _cE("view", _uM("class" to "flex"), _uA(
                                        _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/icon2.png", "mode" to "")),
                                        _cE("view", _uM("class" to "wcalc flex align_center just_between"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text14")), 1),
                                            if (unref(coverageTags).length > 0) {
                                                // Draws up to three overlapping flags. The right
                                                // margin shrinks as icons are added: 24rpx for one,
                                                // 12rpx for two and 0 for three or more. Each later
                                                // icon shifts left by 12 or 24rpx and sits on a
                                                // higher z-index.
                                                _cE("view", _uM("key" to 0, "class" to "icon_box flex", "style" to _nS(_uM("marginRight" to if (unref(coverageTags).length >= 3) {
                                                    "0"
                                                } else if (unref(coverageTags).length > 1) {
                                                    "12rpx"
                                                } else {
                                                    "24rpx"
                                                }))), _uA(
                                                    _cE("image", _uM("class" to "item_icon", "style" to _nS(_uM("z-index" to "2")), "src" to unref(baseUrl) + "/" + unref(coverageTags)[0].toLowerCase() + ".png"), null, 12, _uA(
                                                        "src"
                                                    )),
                                                    if (unref(coverageTags).length > 1) {
                                                        // Second flag, shown for two or more tags.
                                                        _cE("image", _uM("key" to 0, "class" to "item_icon", "style" to _nS(_uM("left" to "-12rpx", "z-index" to "3")), "src" to unref(baseUrl) + "/" + unref(coverageTags)[1].toLowerCase() + ".png"), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (numberEquals(unref(coverageTags).length, 3)) {
                                                        // Third flag, shown only for exactly three tags.
                                                        // With more than three, the +N bubble takes its
                                                        // place.
                                                        _cE("image", _uM("key" to 1, "class" to "item_icon", "style" to _nS(_uM("left" to "-24rpx", "z-index" to "4")), "src" to unref(baseUrl) + "/" + unref(coverageTags)[2].toLowerCase() + ".png"), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (unref(coverageTags).length > 3) {
                                                        // Counts the tags that are not drawn as flags. With
                                                        // 5 tags, two flags appear and the bubble reads +3.
                                                        _cE("view", _uM("key" to 2, "class" to "icon_more flex just_align_center", "style" to _nS(_uM("left" to "-24rpx", "z-index" to "4"))), _uA(
                                                            _cE("text", _uM("class" to "text"), "+" + _tD(unref(coverageTags).length - 2), 1)
                                                        ), 4)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "40rpx", "color" to "#666666", "style" to _nS(_uM("margin-top" to "4rpx"))), null, 8, _uA(
                                        "style"
                                    ))
                                )),
                                if (unref(countryCodes).length > 0) {
                                    // Same layout built from countryCodes; tapping it opens the
                                    // second popup.
                                    _cE("view", _uM("key" to 0, "class" to "card_item flex align_center", "onClick" to clicCountryShow2), _uA(
                                        _cE("view", _uM("class" to "flex"), _uA(
                                            _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/icon9.png", "mode" to "")),
                                            _cE("view", _uM("class" to _nC(_uM("wcalc flex align_center just_between" to (unref(countryCodes).length > 0)))), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text30")), 1),
                                                if (unref(countryCodes).length > 0) {
                                                    // Same margin and overlap rules as the coverage
                                                    // flags.
                                                    _cE("view", _uM("key" to 0, "class" to "icon_box flex", "style" to _nS(_uM("marginRight" to if (unref(countryCodes).length >= 3) {
                                                        "0"
                                                    } else if (unref(countryCodes).length > 1) {
                                                        "12rpx"
                                                    } else {
                                                        "24rpx"
                                                    }))), _uA(
                                                        _cE("image", _uM("class" to "item_icon", "style" to _nS(_uM("z-index" to "2")), "src" to unref(baseUrl) + "/" + unref(countryCodes)[0].toLowerCase() + ".png"), null, 12, _uA(
                                                            "src"
                                                        )),
                                                        if (unref(countryCodes).length > 1) {
                                                            _cE("image", _uM("key" to 0, "class" to "item_icon", "style" to _nS(_uM("left" to "-12rpx", "z-index" to "3")), "src" to unref(baseUrl) + "/" + unref(countryCodes)[1].toLowerCase() + ".png"), null, 12, _uA(
                                                                "src"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (numberEquals(unref(countryCodes).length, 3)) {
                                                            _cE("image", _uM("key" to 1, "class" to "item_icon", "style" to _nS(_uM("left" to "-24rpx", "z-index" to "4")), "src" to unref(baseUrl) + "/" + unref(countryCodes)[2].toLowerCase() + ".png"), null, 12, _uA(
                                                                "src"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (unref(countryCodes).length > 3) {
                                                            _cE("view", _uM("key" to 2, "class" to "icon_more flex just_align_center", "style" to _nS(_uM("left" to "-24rpx", "z-index" to "4"))), _uA(
                                                                _cE("text", _uM("class" to "text"), "+" + _tD(unref(countryCodes).length - 2), 1)
                                                            ), 4)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ), 4)
                                                } else {
                                                    _cE("text", _uM("key" to 1, "class" to "text2"), _tD(_ctx.`$t`("network.text31")), 1)
                                                }
                                            ), 2)
                                        )),
                                        if (unref(countryCodes).length > 0) {
                                            _cV(_component_uni_icons, _uM("key" to 0, "type" to "right", "size" to "40rpx", "color" to "#666666", "style" to _nS(_uM("margin-top" to "4rpx"))), null, 8, _uA(
                                                "style"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    // No country row when countryCodes is empty. The static rows
                                    // that follow always render inside the card.
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "card_item flex"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/icon3.png", "mode" to "")),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text16")), 1),
                                        _cE("text", _uM("class" to "text2"), _tD(_ctx.`$t`("network.text17")), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "card_item flex"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/icon4.png", "mode" to "")),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text18")), 1),
                                        _cE("text", _uM("class" to "text2"), _tD(_ctx.`$t`("network.text19")), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "card_item flex"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/icon5.png", "mode" to "")),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text20")), 1),
                                        _cE("text", _uM("class" to "text2"), _tD(_ctx.`$t`("network.text21")), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "card_item flex"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/icon6.png", "mode" to "")),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text22")), 1),
                                        _cE("text", _uM("class" to "text2"), _tD(_ctx.`$t`("network.text23")), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "card_item flex"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/icon7.png", "mode" to "")),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text24")), 1),
                                        _cE("text", _uM("class" to "text2"), _tD(_ctx.`$t`("network.text25")), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "card_item flex card_item_last"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/InternationalSIM/icon8.png", "mode" to "")),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("network.text26")), 1),
                                        _cE("text", _uM("class" to "text2"), _tD(_ctx.`$t`("network.text27")), 1)
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(showTips))) {
                            // Tips row showing the same two texts as the modal. Tapping the second
                            // text opens the chat link.
                            _cE("view", _uM("key" to 4, "class" to "tips flex just_align_center"), _uA(
                                _cE("text", _uM("class" to "tips_text", "style" to _nS(_uM("color" to "#666666"))), _uA(
                                    _tD(_ctx.`$t`("network.text9")) + ",",
                                    _cE("text", _uM("class" to "tips_text", "style" to _nS(_uM("color" to "#333333")), "onClick" to openUrl), _tD(_ctx.`$t`("network.text10")), 5)
                                ), 4)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to unref(countryPopupVisible), "onUpdate:modelValue" to fun(value: Boolean) {
                        // Keeps countryPopupVisible in sync when the popup reports a change to its
                        // visibility.
                        countryPopupVisible = trySetRefValue(countryPopupVisible, value)
                    }, "position" to "bottom", "lStyle" to "padding: 40rpx;height: 80%;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "country_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(coverageTags), fun(item, index, __index, _cached): Any {
                                    // Grid of coverage countries. Each flag is loaded from baseUrl
                                    // plus the lowercase code, and the name comes from getCountry.
                                    return _cE("view", _uM("class" to "country_item flex align_center", "key" to index), _uA(
                                        _cE("image", _uM("class" to "item_img", "src" to unref(baseUrl) + "/" + item.toLowerCase() + ".png"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "item_name"), _tD(_ctx.`$utils`.getCountry(item)), 1)
                                    ))
                                }), 128)
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to unref(regionPopupVisible), "onUpdate:modelValue" to fun(value: Boolean) {
                        // Same two-way binding for the second popup.
                        regionPopupVisible = trySetRefValue(regionPopupVisible, value)
                    }, "position" to "bottom", "lStyle" to "padding: 40rpx;height: 80%;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "country_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(countryCodes), fun(item, index, __index, _cached): Any {
                                    // Same item layout, listing countryCodes.
                                    return _cE("view", _uM("class" to "country_item flex align_center", "key" to index), _uA(
                                        _cE("image", _uM("class" to "item_img", "src" to unref(baseUrl) + "/" + item.toLowerCase() + ".png"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "item_name"), _tD(_ctx.`$utils`.getCountry(item)), 1)
                                    ))
                                }), 128)
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    )),
                    _cE("view", _uM("class" to "bottom_box"), _uA(
                        _cE("view", _uM("class" to "bottom", "id" to "bottom_box"), _uA(
                            _cE("view", _uM("class" to "flex align_center"), _uA(
                                _cE("image", _uM("class" to "m_icon", "src" to "/static/public/b_icon.png", "mode" to "")),
                                _cE("view", _uM("style" to _nS(_uM("margin-right" to "auto"))), _uA(
                                    _cE("view", _uM("class" to "total flex align_center"), _uA(
                                        _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("numberPackage.text14")), 1),
                                        if (unref(packages).length > 0) {
                                            // Original price of the selected package to two
                                            // decimals, not the discounted price.
                                            _cE("text", _uM("key" to 0, "class" to "amount"), " \$" + _tD(unref(packages)[unref(selectedIndex)].offerPrice.toFixed(2)), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (isTrue(unref(couponApplied))) {
                                        // Discount line, shown only while a coupon is applied.
                                        _cE("view", _uM("key" to 0, "class" to "total flex align_center"), _uA(
                                            _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("numberPackage.text15")), 1),
                                            if (numberEquals(unref(selectedCoupon)?.getNumber("discountType"), 1)) {
                                                // For type 1 the line shows the amount off, so 3
                                                // shows as $3.00.
                                                _cE("text", _uM("key" to 0, "class" to "amount"), "\$" + _tD((unref(selectedCoupon)?.getNumber("discountValue") ?: 0).toFixed(2)), 1)
                                            } else {
                                                // For other types the line shows price minus price
                                                // times discountValue. Price 20 with 0.9 shows
                                                // $2.00, which matches the 18 that the coupon
                                                // listener puts in offerPrice.
                                                _cE("text", _uM("key" to 1, "class" to "amount"), "\$" + _tD((unref(packages)[unref(selectedIndex)].offerPrice - unref(packages)[unref(selectedIndex)].offerPrice * (unref(selectedCoupon)?.getNumber("discountValue") ?: 0)).toFixed(2)), 1)
                                            }
                                        ))
                                    } else {
                                        // After this line, the total animates offerPrice through
                                        // DigitalScrolling, and the button submits through
                                        // onSettlement.
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cE("view", _uM("class" to "flex just_align_center"), _uA(
                                    _cE("text", _uM("class" to "total_title"), _tD(_ctx.`$t`("numberPackage.text16")) + "：", 1),
                                    _cE("text", _uM("class" to "total_amount"), "\$"),
                                    _cV(_component_DigitalScrolling, _uM("class" to "total_amount", "num" to unref(offerPrice)), null, 8, _uA(
                                        "num"
                                    ))
                                ))
                            )),
                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to onSettlement), _tD(_ctx.`$t`("numberPackage.text17")), 1)
                        ))
                    ))
                ), 4)
            }
        }
        // Computed once, on first use, by combining this page's rules in styles0 with the app-wide
        // GenApp.styles through _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // A getter, so a new map is built on every read; the lazy styles property reads it only
        // once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. A nested map keys a rule by the ancestor selector it
                // applies under, so "icon" gets one size inside the top card and another inside
                // .card .card_item. The @TRANSITION entry repeats the radio's border-color
                // transition.
                return _uM<String, Map<String, Map<String, Any>>>(
                    "page" to _pS(_uM("paddingTop" to "60rpx", "paddingBottom" to "100rpx")),
                    "top_card" to _pS(_uM("borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#262630", "borderRightColor" to "#262630", "borderBottomColor" to "#262630", "borderLeftColor" to "#262630", "marginBottom" to "50rpx")),
                    "card_title" to _uM(".top_card " to _uM("backgroundColor" to "#262630", "height" to "54rpx")),
                    "title_text" to _uM(".top_card .card_title " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#FFFFFF")),
                    "card_conten" to _uM(".top_card " to _uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "6rpx", "paddingLeft" to "32rpx")),
                    "conten_item" to _uM(".top_card .card_conten " to _uM("marginBottom" to "26rpx")),
                    "icon" to _uM(".top_card .card_conten .conten_item " to _uM("width" to "44rpx", "height" to "44rpx", "marginRight" to "20rpx"), ".card .card_item " to _uM("width" to "50rpx", "height" to "50rpx", "marginRight" to "16rpx", "marginTop" to "4rpx")),
                    "text" to _uM(".top_card .card_conten .conten_item " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333"), ".card .card_item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999"), ".card .card_item .icon_box .icon_more " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "20rpx", "color" to "#333333", "textAlign" to "center", "whiteSpace" to "nowrap", "lineHeight" to "50rpx")),
                    "package" to _pS(_uM("marginBottom" to "40rpx")),
                    "package_text" to _uM(".package " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "24rpx")),
                    "segmented" to _uM(".package " to _uM("marginBottom" to "32rpx")),
                    "package_item" to _uM(".package " to _uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "height" to "126rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")),
                    "radio" to _uM(".package .package_item " to _uM("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E0E0E0", "borderRightColor" to "#E0E0E0", "borderBottomColor" to "#E0E0E0", "borderLeftColor" to "#E0E0E0", "marginRight" to "32rpx", "transitionProperty" to "borderColor", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")),
                    "act_radio" to _uM(".package .package_item " to _uM("borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "item_name" to _uM(".package .package_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#000000", "marginBottom" to "8rpx"), ".country_list .country_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "marginRight" to "auto"), ".networ_list " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "marginRight" to "auto")),
                    "item_day" to _uM(".package .package_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#000000")),
                    "Discount" to _uM(".package .package_item " to _uM("width" to "100rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#FF7700")),
                    "Discount_text" to _uM(".package .package_item .Discount " to _uM("lineHeight" to "40rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#FFFFFF")),
                    "Discount1" to _uM(".package .package_item " to _uM("width" to "100rpx", "height" to "40rpx")),
                    "card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "32rpx")),
                    "card_item" to _uM(".card " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC", "paddingBottom" to "24rpx", "marginBottom" to "24rpx", "boxSizing" to "border-box")),
                    "text2" to _uM(".card .card_item " to _uM("width" to "518rpx", "marginTop" to "8rpx", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#666666")),
                    "unit" to _uM(".card .card_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333")),
                    "icon_box" to _uM(".card .card_item " to _uM("position" to "relative")),
                    "item_icon" to _uM(".card .card_item .icon_box " to _uM("width" to "50rpx", "height" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "position" to "relative", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")),
                    "icon_more" to _uM(".card .card_item .icon_box " to _uM("width" to "50rpx", "height" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "zIndex" to 4)),
                    "card_item_last" to _uM(".card " to _uM("borderBottomWidth" to "0rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC", "marginBottom" to "0rpx", "paddingBottom" to "0rpx")),
                    "wcalc" to _uM(".card " to _uM("width" to "518rpx")),
                    "coupon_box" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "height" to "96rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")),
                    "coupon_title" to _uM(".coupon_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333")),
                    "coupon_use" to _uM(".coupon_box " to _uM("paddingLeft" to "16rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFE7E3", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "to_text" to _uM(".coupon_box .coupon_use " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FF2400", "marginRight" to "8rpx")),
                    "coupon_table" to _uM(".coupon_box .coupon_use " to _uM("minWidth" to "172rpx", "position" to "relative", "height" to "48rpx")),
                    "table" to _uM(".coupon_box .coupon_use .coupon_table " to _uM("top" to 0, "left" to 0, "position" to "absolute", "width" to "100%", "height" to "48rpx")),
                    "coupon_text" to _uM(".coupon_box .coupon_use .coupon_table " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FFFFFF")),
                    "total_box" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "height" to "96rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")),
                    "total_text" to _uM(".total_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333"), ".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#666666", "marginRight" to "16rpx")),
                    "coupon_amount" to _uM(".total_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#FF2400")),
                    "total_amount" to _uM(".total_box " to _uM("marginLeft" to "18rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#262630"), ".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "30rpx", "lineHeight" to "34rpx", "color" to "#FF0404")),
                    "renew_box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")),
                    "renew_title" to _uM(".renew_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "8rpx")),
                    "renew_text" to _uM(".renew_box " to _uM("width" to "426rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")),
                    "tips_text" to _uM(".tips " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "textAlign" to "center")),
                    "search_box" to _pS(_uM("marginBottom" to "40rpx")),
                    "country_list" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "country_item" to _uM(".country_list " to _uM("width" to "47%", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC", "marginBottom" to "24rpx", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ECECEC")),
                    "item_img" to _uM(".country_list .country_item " to _uM("width" to "50rpx", "height" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "marginRight" to "32rpx"), ".networ_list " to _uM("width" to "50rpx", "height" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "backgroundColor" to "#EE1C25", "marginRight" to "32rpx")),
                    "item_text" to _uM(".country_list .country_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333"), ".networ_list " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333")),
                    "networ_item" to _uM(".networ_list " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC", "paddingBottom" to "24rpx", "marginBottom" to "24rpx")),
                    "item_tag" to _uM(".networ_list " to _uM("minWidth" to "66rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "12rpx", "height" to "40rpx")),
                    "tag_text" to _uM(".networ_list .item_tag " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "40rpx", "textAlign" to "center")),
                    "mb12" to _uM(".networ_list " to _uM("marginBottom" to "12rpx")),
                    "bottom_box" to _pS(_uM("minHeight" to "300rpx", "zIndex" to 99)),
                    "bottom" to _uM(".bottom_box " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "32rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "var(--uni-safe-area-inset-bottom)", "borderTopRightRadius" to "48rpx", "borderTopLeftRadius" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "m_icon" to _uM(".bottom_box .bottom " to _uM("width" to "68rpx", "height" to "68rpx", "marginRight" to "18rpx")),
                    "amount" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#333333")),
                    "total_title" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "28rpx", "color" to "#333333")),
                    "btn" to _uM(".bottom_box .bottom " to _uM("marginTop" to "48rpx", "marginBottom" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "80rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "24rpx", "color" to "#262630", "lineHeight" to "80rpx")),
                    "@TRANSITION" to _uM("radio" to _uM("property" to "borderColor", "duration" to "0.3s", "timingFunction" to "ease"))
                )
            }
        // Component options: attributes are inherited, and there are no injects, emits, props,
        // prop casts or locally registered components. Child components are resolved by name at
        // render time instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
