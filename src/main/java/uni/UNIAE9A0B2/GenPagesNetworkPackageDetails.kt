/*
 * Shows the eSIM data packages of one category, lets the user pick a package, a coupon and
 * auto-renewal, and creates an order from that choice. `setup` builds all reactive state,
 * registers the page hooks and the global event listeners, and returns the render function that
 * reads that state. On load it fetches the package list for the `categoryId` query option, and the
 * bottom price starts from the package at `selectedIndex`. Package clicks, the `SelectCoupon`
 * event and the renewal switch update `price`, `couponData` and `hasRenew`, which settlement then
 * sends to the order API before it navigates to the settlement page with the returned order.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.toFixed
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesNetworkPackageDetails : Page {
    /**
     * Passes the component instance and renderer straight to `Page`; all page logic lives in the
     * companion `setup`.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: it creates the refs that the handlers and the render
         * function share, and returns that render function, which re-runs whenever a ref it read
         * changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesNetworkPackageDetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // `_ctx` is the page proxy, used by the template for `$t` translations; `instance`
            // below is kept for `$utils` and `$http` inside async callbacks.
            val _ctx = __ins.proxy as GenPagesNetworkPackageDetails
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!
            val navTitle = ref(_uA(
                "无限",
                "标准"
            ))
            val segmentedIndex = ref<Number>(0)
            val couponName = ref("")
            val twoWordsCode = ref("")
            val selectedIndex = ref<Number>(0)
            // Auto-renewal starts on; settlement sends it as `autoRenew` 1 or 0.
            val hasRenew = ref(true)
            val packageList = ref<UTSArray<numberPackageItem__1>>(_uA())
            val hasCoupon = ref(false)
            // Holds the raw coupon object from `SelectCoupon`, or null when no coupon applies;
            // settlement, the coupon label and the discount row all read from it.
            val couponData = ref<UTSJSONObject?>(null)
            // Amount shown by the bottom total; it holds the selected package's `offerPrice` with
            // any coupon applied.
            val price = ref<Number>(0)
            // Another page can emit `renewChange` with a Boolean to set `hasRenew`; the returned
            // handle is kept so that `onUnload` can remove exactly this listener.
            val renewListener = uni_on("renewChange", fun(value: Boolean){
                console.log(value, "是否取消续费")
                hasRenew.value = value
            })
            // Handler for the renewal switch: the new state is stored first, and turning it off
            // also opens the cancel-renewal page as a dialog sliding in from the bottom.
            // `hasRenew` stays false unless a later `renewChange` event sets it again.
            fun gen_renewChange_fn(options: UniSwitchChangeEvent) {
                hasRenew.value = options.detail.value
                if (!options.detail.value) {
                    uni_openDialogPage(OpenDialogPageOptions(
                        url = "/pages/personalCenter/cancelRenewal/cancelRenewal",
                        animationType = "slide-in-bottom"
                    ))
                }
            }
            // The `gen_*_fn` local functions are bound to plain values so that the template and
            // other handlers can pass them around as callbacks.
            val renewChange = ::gen_renewChange_fn
            fun gen_changeSegmented_fn(index: Number) {
                segmentedIndex.value = index
            }
            val changeSegmented = ::gen_changeSegmented_fn
            fun gen_getNumberPackageList_fn(id: String) {
                // Shows the loading indicator; the matching `clLoading` sits in `finally`, so it
                // closes on both a successful and a failed request.
                instance.proxy!!.`$utils`.opLoading()
                instance.proxy!!.`$http`.get("/esimPackage/esimPackageListByCategoryId", _uO(
                    "categoryId" to id
                )).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // Serialising `res.data` and parsing it again turns the untyped response
                        // into a typed `numberPackageItem__1` array; `!!` means a missing `data`
                        // throws here.
                        val list = JSON.parse<UTSArray<numberPackageItem__1>>(JSON.stringify(res.data!!))!!
                        packageList.value = list
                        // Seeds the bottom price from the entry at `selectedIndex`, which is 0 on
                        // first load, so the first package's `offerPrice` shows until the user
                        // picks another.
                        price.value = list[selectedIndex.value].offerPrice
                    } else {
                        // The toast is deferred to the next animation frame rather than shown
                        // inside the promise callback; `res.message` is cast to `String` for its
                        // title.
                        requestAnimationFrame(fun(_: Number){
                            uni_showToast(ShowToastOptions(
                                title = res.message as String,
                                icon = "none",
                                duration = 2000
                            ))
                        }
                        )
                    }
                }
                ).`finally`(fun(){
                    instance.proxy!!.`$utils`.clLoading()
                }
                )
            }
            val getNumberPackageList = ::gen_getNumberPackageList_fn
            // Picking another package drops the current coupon and resets price to that package's
            // offerPrice. The coupon was chosen against the previous package, so its discount would
            // not match the new one.
            fun gen_clickPackage_fn(index: Number) {
                console.log(index)
                selectedIndex.value = index
                price.value = packageList.value[selectedIndex.value].offerPrice
                hasCoupon.value = false
                couponData.value = null
            }
            val clickPackage = ::gen_clickPackage_fn
            // When another page emits SelectCoupon, the bottom price is recomputed from the
            // selected package's offerPrice field. A null payload clears the coupon and restores
            // that base price. basePrice is read before the null check, so packageList must already
            // hold an entry at selectedIndex.
            val couponListener = uni_on("SelectCoupon", fun(options: UTSJSONObject?){
                val basePrice = packageList.value[selectedIndex.value].offerPrice
                if (options == null) {
                    hasCoupon.value = false
                    couponData.value = null
                    price.value = basePrice
                    return
                }
                hasCoupon.value = true
                couponData.value = options
                // `discountType` must be present because of `!!`. Missing `discountValue` or
                // `buyPrice` fall back to 0, so with type 1 and no value the price equals the base
                // price, while any other type with no value gives 0.
                val discountType = options.getNumber("discountType")!!
                val discountValue: Number = options.getNumber("discountValue") ?: 0
                val buyPrice: Number = options.getNumber("buyPrice") ?: 0
                // discountType 1 subtracts a fixed amount, otherwise the value is a multiplier
                val baseValue = fun(): Number {
                    if (numberEquals(discountType, 1)) {
                        return basePrice - discountValue
                    }
                    return basePrice * discountValue
                }
                // A coupon with a `userId` yields only the discounted price; one without it adds
                // `buyPrice`. Example: base 20, type 1, value 5 gives 15; the same coupon without
                // `userId` and with `buyPrice` 2 gives 17. Base 20, type 2, value 0.8 gives 16.
                if (options.getNumber("userId") != null) {
                    price.value = baseValue()
                } else {
                    price.value = baseValue() + buyPrice
                }
            }
            )
            // The global listeners go with the page, so a closed page no longer reacts to events.
            onUnload(fun() {
                uni_off("renewChange", renewListener)
                uni_off("SelectCoupon", couponListener)
            })
            fun gen_goPage_fn(url: String) {
                // Pushes the given URL onto the navigation stack; it is used for the coupon picker
                // and the settlement page.
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            val goPage = ::gen_goPage_fn
            fun gen_onSettlement_fn() {
                // With no packages loaded there is no entry at `selectedIndex` to order, so it
                // returns before showing the loader or sending anything.
                if (numberEquals(packageList.value.length, 0)) {
                    return
                }
                instance.proxy!!.`$utils`.opLoading()
                // Anonymous `UTSJSONObject` subclass whose properties form the request body of the
                // order call.
                val params = object : UTSJSONObject() {
                    // The package id is sent as a base-10 string.
                    var packageId = packageList.value[selectedIndex.value].id.toString(10)
                    // The key `couponId` is preferred and `id` is the fallback; with no coupon
                    // selected both reads are null, so `couponId` is null.
                    var couponId = couponData.value?.getString("couponId") ?: couponData.value?.getString("id")
                    var autoRenew = if (hasRenew.value) {
                        1
                    } else {
                        0
                    }
                    // `couponType` is null when no coupon is set or the coupon lacks that key.
                    var couponType = couponData.value?.getNumber("couponType")
                    // `isSelected` mirrors the pricing rule in the `SelectCoupon` listener: 1 when
                    // the coupon carries a `userId`, else 0.
                    var isSelected = if (couponData.value?.getNumber("userId") != null) {
                        1
                    } else {
                        0
                    }
                    // Sent as the empty string when the page was opened without `twoWordsCode`.
                    var countryCode = twoWordsCode.value
                }
                instance.proxy!!.`$http`.post("/esimOrder/createEsimOrder", params).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // The order is parsed into `resultOrder__1` and then stringified again
                        // into the `order` query parameter of the settlement URL. Navigation waits
                        // for the next frame, like the error toast.
                        var order = JSON.parse<resultOrder__1>(JSON.stringify(res.data!!))!!
                        requestAnimationFrame(fun(_: Number){
                            goPage("/pages/network/settlement?order=" + JSON.stringify(order))
                        }
                        )
                    } else {
                        requestAnimationFrame(fun(_: Number){
                            uni_showToast(ShowToastOptions(
                                title = res.message as String,
                                icon = "none",
                                duration = 2000
                            ))
                        }
                        )
                    }
                }
                ).`finally`(fun(){
                    // Closes the loader opened before the post, whatever the outcome.
                    instance.proxy!!.`$utils`.clLoading()
                }
                )
            }
            val onSettlement = ::gen_onSettlement_fn
            // `categoryId` and `name` must be in the page options (`!!` throws otherwise); `name`
            // becomes the nav bar title, and `twoWordsCode` is optional.
            onLoad(fun(options: OnLoadOptions){
                getNumberPackageList(options["categoryId"]!!)
                couponName.value = options["name"]!!
                twoWordsCode.value = options["twoWordsCode"] ?: ""
            }
            )
            // Render function; each `unref` call inside it makes the view depend on that ref, so
            // changes to the package list, selection, coupon or price redraw the page.
            return fun(): Any? {
                // `resolveEasyComponent` pairs each tag name with its generated component class;
                // `switch` is resolved by name as a built-in component.
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_switch = resolveComponent("switch")
                val _component_DigitalScrolling = resolveEasyComponent("DigitalScrolling", GenComponentsDigitalScrollingDigitalScrollingClass)
                // The root is a scroll view filling the page, with the nav bar, the package and
                // coupon sections, and the fixed bottom bar as children.
                return _cE("scroll-view", _uM("style" to _nS(_uM(
                    "flex" to "1"
                ))), _uA(
                    _cV(_component_NavBar, _uM("title" to unref(couponName)), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // Right slot of the nav bar, showing a fixed currency label.
                        return _uA(
                            _cE("text", _uM("class" to "currency_text"), "\$,USD")
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "package_list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(packageList), fun(item: numberPackageItem__1, index: Number, __index: Number, _cached: Any?): Any {
                                // Each row shows validity days with a translated unit, the data
                                // size in GB, the price per day and the full `offerPrice`.
                                // Example: `offerPrice` 30 over 30 days shows "$1.00" per day.
                                // Tapping a row calls `clickPackage`, which also drops the coupon.
                                return _cE("view", _uM("class" to "package_item flex align_center", "key" to index, "onClick" to fun(){
                                    clickPackage(index)
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "radio",
                                        _uM("act_radio" to numberEquals(index, unref(selectedIndex)))
                                    ))), null, 2),
                                    _cE("view", _uM("style" to _nS(_uM(
                                        "flex" to "1"
                                    )), "class" to "flex align_center just_between"), _uA(
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "item_name"), _tD(item.validityDays) + _tD(_ctx.`$t`("numberPackage.text18")), 1),
                                            _cE("text", _uM("class" to "item_day"), _tD(item.gbs) + "GB", 1)
                                        )),
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "item_name"), "\$" + _tD((item.offerPrice / item.validityDays).toFixed(2)) + "/" + _tD(_ctx.`$t`("numberPackage.text18")), 1),
                                            _cE("text", _uM("class" to "item_day"), "\$" + _tD(item.offerPrice), 1)
                                        )),
                                        if (isTrue(1)) {
                                            // Discount badge with fixed text on an orange
                                            // 100x40rpx box.
                                            _cE("view", _uM("key" to 0, "class" to "Discount flex just_align_center"), _uA(
                                                _cE("text", _uM("class" to "Discount_text"), "-100%")
                                            ))
                                        } else {
                                            // `Discount1` has the same 100x40rpx size as the badge
                                            // but no background or text, so it keeps the row
                                            // layout the same.
                                            _cE("view", _uM("key" to 1, "class" to "Discount1"))
                                        }
                                    ), 4)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )),
                        _cE("view", _uM("class" to "coupon_box flex just_between", "onClick" to fun(){
                            // Like settlement, the coupon picker is not opened when no packages
                            // are loaded, because the URL reads the selected package's price.
                            if (numberEquals(unref(packageList).length, 0)) {
                                return
                            }
                            // Opens the coupon picker with the current coupon's `id`, the selected
                            // package price and the coupon's `userId`, each defaulting to 0.
                            // Example: no coupon and `offerPrice` 20 give
                            // `?id=0&price=20&userid=0`.
                            goPage("/pages/personalCenter/coupon/useCoupon?id=" + (unref(couponData)?.get("id") ?: 0).toString(10) + "&price=" + unref(packageList)[unref(selectedIndex)].offerPrice.toString(10) + "&userid=" + (unref(couponData)?.get("userId") ?: 0).toString(10))
                        }), _uA(
                            _cE("text", _uM("class" to "coupon_title"), _tD(_ctx.`$t`("coupon.text")), 1),
                            _cE("view", _uM("class" to "flex align_center"), _uA(
                                _cE("view", _uM("class" to "coupon_use flex"), _uA(
                                    _cE("text", _uM("class" to "to_text"), _tD(if (unref(hasCoupon)) {
                                        // The label switches between two translations depending on
                                        // whether a coupon is applied.
                                        _ctx.`$t`("numberPackage.text6")
                                    } else {
                                        _ctx.`$t`("numberPackage.text7")
                                    }), 1),
                                    _cE("view", _uM("class" to "coupon_table flex just_align_center"), _uA(
                                        _cE("image", _uM("class" to "table", "src" to "/static/coupon/table.png", "mode" to "")),
                                        _cE("text", _uM("class" to "coupon_text"), _tD(if (unref(hasCoupon)) {
                                            // A type 1 coupon is labelled as a dollar amount; any
                                            // other type shows `discountValue` times 10 with
                                            // translated suffixes. Example: 0.8 shows 8.
                                            if (numberEquals(unref(couponData)?.getNumber("discountType"), 1)) {
                                                "\$" + unref(couponData)?.getNumber("discountValue").toString(10) + _ctx.`$t`("coupon.text9")
                                            } else {
                                                "" + ((unref(couponData)?.getNumber("discountValue") ?: 0) * 10).toString(10) + _ctx.`$t`("coupon.text6") + " " + _ctx.`$t`("coupon.text11")
                                            }
                                        } else {
                                            // Text shown on the coupon tag while no coupon is
                                            // applied.
                                            _ctx.`$t`("numberPackage.text8")
                                        }), 1)
                                    ))
                                )),
                                _cV(_component_uni_icons, _uM("style" to _nS(_uM(
                                    "margin-left" to "10rpx"
                                )), "type" to "right", "size" to "20", "color" to "#666666"), null, 8, _uA(
                                    "style"
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (unref(packageList).length > 0) {
                            // The renewal row is rendered only when packages exist, because it
                            // reads `autoRenewPrice` from the selected entry. Its switch calls
                            // `renewChange` and reflects `hasRenew` through `checked`.
                            _cE("view", _uM("key" to 0, "class" to "renew_box flex align_center just_between"), _uA(
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "renew_title"), _tD(_ctx.`$t`("numberPackage.text9")), 1),
                                    _cE("text", _uM("class" to "renew_text"), _tD(_ctx.`$t`("numberPackage.text10", object : UTSJSONObject() {
                                        // `u` is the value interpolated into the
                                        // `numberPackage.text10` translation, as a dollar price.
                                        var u = "\$" + unref(packageList)[unref(selectedIndex)].autoRenewPrice.toString(10)
                                    })), 1)
                                )),
                                _cV(_component_switch, _uM("onChange" to renewChange, "checked" to unref(hasRenew), "activeBackgroundColor" to "#00E444"), null, 8, _uA(
                                    "checked"
                                ))
                            ))
                        } else {
                            // The `v-if` comment node keeps a child in this position when the
                            // branch is hidden, so sibling positions stay stable for patching.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "tips flex just_align_center"), _uA(
                            _cE("text", _uM("class" to "tips_text", "style" to _nS(_uM(
                                "color" to "#666666"
                            ))), "您的手机暂不支持esim,", 4),
                            _cE("text", _uM("class" to "tips_text", "style" to _nS(_uM(
                                "color" to "#333333"
                            ))), "请联系客服", 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom_box"), _uA(
                        _cE("view", _uM("class" to "bottom", "id" to "bottom_box"), _uA(
                            _cE("view", _uM("class" to "flex align_center"), _uA(
                                _cE("image", _uM("class" to "m_icon", "src" to "/static/public/b_icon.png", "mode" to "")),
                                _cE("view", _uM("style" to _nS(_uM(
                                    "margin-right" to "auto"
                                ))), _uA(
                                    _cE("view", _uM("class" to "total flex align_center"), _uA(
                                        _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("numberPackage.text14")), 1),
                                        if (unref(packageList).length > 0) {
                                            // Shows the selected package's undiscounted
                                            // `offerPrice` with two decimals, read from the list
                                            // rather than from `price`. The final total further
                                            // down feeds `price`, which includes any coupon, into
                                            // `DigitalScrolling`.
                                            _cE("text", _uM("key" to 0, "class" to "amount"), " \$" + _tD(unref(packageList)[unref(selectedIndex)].offerPrice.toFixed(2)), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (isTrue(unref(hasCoupon))) {
                                        // The discount row shows only with a coupon applied. Type
                                        // 1 shows `discountValue` as dollars; any other type shows
                                        // `offerPrice - offerPrice * discountValue`. Example: 20
                                        // and 0.8 show "$4.00".
                                        _cE("view", _uM("key" to 0, "class" to "total flex align_center"), _uA(
                                            _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("numberPackage.text15")), 1),
                                            if (numberEquals(unref(couponData)?.getNumber("discountType"), 1)) {
                                                _cE("text", _uM("key" to 0, "class" to "amount"), "\$" + _tD((unref(couponData)?.getNumber("discountValue") ?: 0).toFixed(2)), 1)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "amount"), "\$" + _tD((unref(packageList)[unref(selectedIndex)].offerPrice - unref(packageList)[unref(selectedIndex)].offerPrice * (unref(couponData)?.getNumber("discountValue") ?: 0)).toFixed(2)), 1)
                                            }
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cE("view", _uM("class" to "flex just_align_center"), _uA(
                                    _cE("text", _uM("class" to "total_title"), _tD(_ctx.`$t`("numberPackage.text16")) + "：", 1),
                                    _cE("text", _uM("class" to "total_amount"), "\$"),
                                    _cV(_component_DigitalScrolling, _uM("class" to "total_amount", "num" to unref(price)), null, 8, _uA(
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
        /**
         * Built once on first access: this page's own rules from `styles0` are merged with the
         * app-wide `GenApp.styles` by `_nCS`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so the style map is rebuilt on every read; `styles` reads it only once,
         * through its lazy initialiser.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name mapped either through `_pS` to plain properties or to a
                // map from an ancestor selector prefix to properties. For example, `item_name`
                // applies only under `.package_list .package_item`, and `total_text` and
                // `total_amount` have separate rules for the totals box and the bottom bar. The
                // `@TRANSITION` entry gives `radio` its 0.3s border-color easing.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "currency_text" to _pS(_uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#333333")), "segmented" to _pS(_uM("marginBottom" to "32rpx")), "package_list" to _pS(_uM("marginBottom" to "40rpx")), "package_item" to _uM(".package_list " to _uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "height" to "126rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")), "radio" to _uM(".package_list .package_item " to _uM("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E0E0E0", "borderRightColor" to "#E0E0E0", "borderBottomColor" to "#E0E0E0", "borderLeftColor" to "#E0E0E0", "marginRight" to "32rpx", "transitionProperty" to "borderColor", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "act_radio" to _uM(".package_list .package_item " to _uM("borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "item_name" to _uM(".package_list .package_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#000000", "marginBottom" to "8rpx")), "item_day" to _uM(".package_list .package_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#000000")), "Discount" to _uM(".package_list .package_item " to _uM("width" to "100rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#FF7700")), "Discount_text" to _uM(".package_list .package_item .Discount " to _uM("lineHeight" to "40rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#FFFFFF")), "Discount1" to _uM(".package_list .package_item " to _uM("width" to "100rpx", "height" to "40rpx")), "coupon_box" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "height" to "96rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")), "coupon_title" to _uM(".coupon_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333")), "coupon_use" to _uM(".coupon_box " to _uM("paddingLeft" to "16rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFE7E3", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "to_text" to _uM(".coupon_box .coupon_use " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FF2400", "marginRight" to "8rpx")), "coupon_table" to _uM(".coupon_box .coupon_use " to _uM("minWidth" to "172rpx", "position" to "relative", "height" to "48rpx")), "table" to _uM(".coupon_box .coupon_use .coupon_table " to _uM("top" to 0, "left" to 0, "position" to "absolute", "width" to "100%", "height" to "48rpx")), "coupon_text" to _uM(".coupon_box .coupon_use .coupon_table " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FFFFFF")), "total_box" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "height" to "96rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")), "total_text" to _uM(".total_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333"), ".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#666666", "marginRight" to "16rpx")), "coupon_amount" to _uM(".total_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#FF2400")), "total_amount" to _uM(".total_box " to _uM("marginLeft" to "18rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#262630"), ".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "30rpx", "lineHeight" to "34rpx", "color" to "#FF0404")), "renew_box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")), "renew_title" to _uM(".renew_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "8rpx")), "renew_text" to _uM(".renew_box " to _uM("width" to "426rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")), "tips_text" to _uM(".tips " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx")), "bottom_box" to _pS(_uM("minHeight" to "300rpx")), "bottom" to _uM(".bottom_box " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "32rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "var(--uni-safe-area-inset-bottom)", "borderTopRightRadius" to "48rpx", "borderTopLeftRadius" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "m_icon" to _uM(".bottom_box .bottom " to _uM("width" to "68rpx", "height" to "68rpx", "marginRight" to "18rpx")), "amount" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#333333")), "total_title" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "28rpx", "color" to "#333333")), "btn" to _uM(".bottom_box .bottom " to _uM("marginTop" to "48rpx", "marginBottom" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "80rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "24rpx", "color" to "#262630", "lineHeight" to "80rpx")), "@TRANSITION" to _uM("radio" to _uM("property" to "borderColor", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        /**
         * Component options for the page: it declares no props, emits, injections or local
         * components, and the attributes it does not declare are inherited.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
