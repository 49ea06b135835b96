/*
 * Builds a data top-up page where the user picks one package from a list loaded for the package id
 * in the navigation query, optionally applies a coupon, sets auto-renewal and then creates an
 * order. Reactive refs inside setup hold the query values, the loaded list, the selected index and
 * the running total. The render function returned by setup reads those refs, so a change to any of
 * them redraws the page. A package is chosen in a bottom popup, a coupon arrives through a global
 * SelectCoupon event, and renewal can change through the switch or a renewChange event. onLoad
 * must run first because it fills the query refs and starts the list request that settlement later
 * depends on, and the two global listeners registered during setup are removed on unload.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class with no members of its own; setup, the styles and the component option maps all sit
 * in the companion object below.
 */
open class GenPagesNetworkTopUpData : Page {
    /**
     * Passes the component instance and renderer name straight to Page and adds nothing else.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * setup runs once per page instance and creates every ref and handler as closures over
         * that instance, then returns the render function, so all handlers and the render function
         * share the same refs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesNetworkTopUpData) -> Any? = fun(__props): Any? {
            // _ctx is the instance proxy cast to this page type; the render function uses it for
            // every $t translation lookup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNetworkTopUpData
            val _cache = __ins.renderCache

            // A second handle on the current instance, captured so the asynchronous request
            // callbacks can still reach $utils and $http after setup has returned.
            val instance = getCurrentInstance()!!

            // 套餐包id
            val name = ref("")
            // 原国家代码
            val first_name = ref("")
            // 订单号
            val code = ref("")
            // 卡号
            val card_iccId = ref("")
            // 套餐id
            val sim_servicePlanId = ref("")
            // 套餐
            val packageList = ref(UTSArray<numberPackageItem__2>())
            // 选中的
            val currentActive = ref<Number>(-1)
            // 自动续期
            val auto_renewal = ref(true)
            // 优惠券
            val is_coupon = ref(false)
            // 选中的优惠券
            val couponItem = ref<UTSJSONObject?>(null)
            // 总价
            val total_price = ref<Number>(0)
            // 是否显示优惠券
            val showType = ref("false")
            // 弹窗
            val isOpen = ref(false)

            // 自动续期监听
            fun change(state: Boolean) {
                // Receives the boolean sent with a renewChange event and stores it, so a value
                // emitted from elsewhere overrides whatever the switch last set.
                console.log(state, "是否取消续费")
                auto_renewal.value = state
            }
            // 是否取消续费弹窗监听
            val renewListener = uni__on("renewChange", ::change)

            // 续期修改
            fun renewChange(event: UniSwitchChangeEvent) {
                // The switch value is stored before anything else, so the toggle takes effect at
                // once; only turning it off opens the cancel-renewal dialog from the bottom, and a
                // later renewChange event can overwrite the value again.
                auto_renewal.value = event.detail.value
                if (!event.detail.value) {
                    uni_openDialogPage(OpenDialogPageOptions(url = "/pages/personalCenter/cancelRenewal/cancelRenewal", animationType = "slide-in-bottom"))
                }
            }

            // 请求套餐列表
            fun getPackageList() {
                // The loading overlay opened here is closed in finally, so it disappears after
                // success, after a non-200 code and after a rejected request alike.
                instance.proxy!!.`$utils`.opLoading()
                // The package id taken from the onLoad query is the only parameter of the list
                // request.
                instance.proxy!!.`$http`.get("/esimPackage/esimPackageListByPackageId?packageId=" + name.value)
                    .then(fun(res: ApiResponse) {
                        // Only code 200 counts as success; the whole list is replaced rather than
                        // merged.
                        if (numberEquals(res.code, 200)) {
                            // res.data is turned into JSON text and parsed back to get a typed
                            // array of package items; a success response whose data is null throws
                            // at the !!.
                            packageList.value = JSON.parse<UTSArray<numberPackageItem__2>>(JSON.stringify(res.data!!))!!
                        } else {
                            // A failed response shows the server message as a plain toast for two
                            // seconds, scheduled on the next animation frame.
                            requestAnimationFrame { _ ->
                                uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                            }
                        }
                    }).`finally`(fun() {
                        instance.proxy!!.`$utils`.clLoading()
                    })
            }

            // 接收跳转页面传参
            onLoad(fun(options: OnLoadOptions) {
                // Every key read here must be present in the query, because each !! throws on a
                // missing one; packageId is what the list request below needs.
                name.value = options["packageId"]!!
                first_name.value = options["oldCountryCode"]!!
                code.value = options["orderNo"]!!
                card_iccId.value = options["iccId"]!!
                sim_servicePlanId.value = options["simServicePlanId"]!!
                // autoRenew is parsed as an integer, so 1 turns the switch on and any other
                // number, for example 0, leaves it off.
                auto_renewal.value = numberEquals(parseInt(options["autoRenew"]!!), 1)
                // The list request starts only after name holds the package id, which is why it
                // follows the assignments above.
                getPackageList()
                // The cast requires a string stored under setShowType; the coupon row is hidden
                // only when that string is the text false.
                showType.value = uni_getStorageSync("setShowType") as String
            })

            // 点击套餐
            fun clickPackage(index: Number) {
                console.log(index)
                // Choosing a package clears any applied coupon and closes the popup, since a
                // coupon's price was worked out against the previously selected package.
                currentActive.value = index
                // 重置总价
                total_price.value = packageList.value[currentActive.value].offerPrice
                is_coupon.value = false
                couponItem.value = null
                isOpen.value = false
            }

            // 优惠券监听
            val couponListener = uni__on("SelectCoupon", fun(item: UTSJSONObject?) {
                // A coupon picked before any package has no price to apply to, so it is ignored.
                if (numberEquals(currentActive.value, -1)) {
                    return
                }
                // 套餐原价
                val PackageOriginalPrice = packageList.value[currentActive.value].offerPrice
                // A null item removes the coupon and restores the base price, for example back to
                // 12.
                if (item == null) {
                    is_coupon.value = false
                    couponItem.value = null
                    total_price.value = PackageOriginalPrice
                    return
                }
                is_coupon.value = true
                couponItem.value = item
                // 优惠券类型  1 代表直减, 否则为折扣
                val couponType = item.getNumber("discountType")!!
                // 优惠券优惠信息
                val discountValue: Number = item.getNumber("discountValue") ?: 0
                // 优惠券购买价格
                val pay: Number = item.getNumber("buyPrice") ?: 0
                // With offerPrice 10, type 1 and discountValue 3 give 10 - 3 = 7; any other type
                // multiplies, so discountValue 0.8 gives 10 * 0.8 = 8.
                fun DiscountedPrice(): Number {
                    var result: Number
                    if (numberEquals(couponType, 1)) {
                        result = PackageOriginalPrice - discountValue
                    } else {
                        result = PackageOriginalPrice * discountValue
                    }
                    return result
                }
                // 有 userId 时不加购买价格
                if (item.getNumber("userId") != null) {
                    total_price.value = DiscountedPrice()
                } else {
                    // Without a userId the coupon's buyPrice is added on top: offerPrice 10, type
                    // 1, discountValue 3 and buyPrice 1 give 7 + 1 = 8.
                    total_price.value = DiscountedPrice() + pay
                }
            })

            // The global listeners go with the page, so a closed page no longer reacts to events.
            onUnload(fun() {
                // The handles saved from uni__on identify which handler to remove under each event
                // name.
                uni__off("renewChange", renewListener)
                uni__off("SelectCoupon", couponListener)
            })

            // 页面跳转
            fun goPage(url: String) {
                // navigateTo keeps this page on the stack, unlike goPage2, which goes through
                // switchTab.
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // 切换tab页面
            fun goPage2(url: String) {
                // switchTab is used for tab-bar pages such as the network index reached from the
                // tips link.
                uni_switchTab(SwitchTabOptions(url = url))
            }

            // 结算
            fun onSettlement() {
                // Does nothing when the list is empty or no package is selected; no toast is shown
                // in that case.
                if (packageList.value.length > 0 && !numberEquals(currentActive.value, -1)) {
                    // cuPack is the same item the index reads below refer to; it supplies
                    // servicePlanId.
                    val cuPack = packageList.value[currentActive.value]
                    instance.proxy!!.`$utils`.opLoading()
                    // The fields declared on this object form the order request body.
                    val params = object : UTSJSONObject() {
                        // The numeric package id is sent as a base-10 string.
                        var packageId = packageList.value[currentActive.value].id.toString(10)

                        // A coupon may carry its id as couponId or as id; couponId wins when both
                        // exist, and with no coupon the field is null.
                        var couponId = couponItem.value?.getString("couponId") ?: couponItem.value?.getString("id")

                        // The boolean switch state is sent as 1 or 0.
                        var autoRenew = if (auto_renewal.value) 1 else 0

                        var couponType = couponItem.value?.getNumber("couponType")

                        // isSelected mirrors the price rule in the coupon listener: 1 when the
                        // coupon has a userId, so buyPrice was not added to the total, otherwise
                        // 0.
                        var isSelected = if (couponItem.value?.getNumber("userId") != null) 1 else 0

                        // countryCode, oldOrderId, iccId and simServicePlanId are passed through
                        // unchanged from the onLoad query.
                        var countryCode = first_name.value

                        var oldOrderId = code.value

                        var iccId = card_iccId.value

                        var simServicePlanId = sim_servicePlanId.value

                        var servicePlanId = cuPack.servicePlanId
                    }
                    instance.proxy!!.`$http`.post("/esimOrder/createEsimOrder", params)
                        .then(fun(res: ApiResponse) {
                            // Only code 200 leads on to the settlement page; anything else stays
                            // here and shows the server message.
                            if (numberEquals(res.code, 200)) {
                                // The response is parsed into the typed order and then serialized
                                // again into the settlement URL, so the next page receives it as
                                // JSON text under the order key.
                                val order = JSON.parse<resultOrder__2>(JSON.stringify(res.data!!))!!
                                // Navigation waits for the next animation frame, the same way the
                                // error toast does.
                                requestAnimationFrame { _ ->
                                    goPage("/pages/network/settlement?order=" + JSON.stringify(order))
                                }
                            } else {
                                requestAnimationFrame { _ ->
                                    uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                                }
                            }
                        }).`finally`(fun() {
                            // The overlay opened before the post is closed here whatever the
                            // outcome.
                            instance.proxy!!.`$utils`.clLoading()
                        })
                }
            }
            // 充值
            fun topUpData() {
                instance.proxy!!.`$utils`.opLoading()
                val params = object : UTSJSONObject() {
                    var iccid = "89852242410100202132"
                    var deleteSimServicePlan = _uA("146774")
                    var addServicePlan = _uA(object : UTSJSONObject() {
                    })
                }
                instance.proxy!!.`$http`.post("esim/simModifyV1", params)
                    .then(fun(res: ApiResponse) {
                        if (numberEquals(res.code, 200)) {

                        }
                    }).`finally`(fun() {
                        instance.proxy!!.`$utils`.clLoading()
                    })
            }

            // The returned closure is the render function; it runs again whenever a ref it reads
            // through unref changes, building the scroll view, the package popup and the fixed
            // bottom bar.
            return fun(): Any? {
                // Child component classes are resolved by tag name on each render; switch is built
                // in, so it goes through resolveComponent instead.
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _easy_get_switch = resolveComponent("switch")
                val _component_digital_scrolling = resolveEasyComponent("DigitalScrolling", GenComponentsDigitalScrollingDigitalScrollingClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("simInstallation.text45")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page"), _uA(
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("view", _uM("class" to "item flex just_between align_center"), _uA(
                                _cE("view", _uM("class" to "flex"), _uA(
                                    _cE("text", _uM("class" to "star"), "*"),
                                    _cE("text", _uM("class" to "name"), _tD(_ctx.`$t`("topUpData.text")), 1)
                                )),
                                if (!numberEquals(unref(currentActive), -1)) {
                                    _cE("text", _uM("key" to 0, "class" to "name", "onClick" to fun() {
                                        isOpen.value = true
                                    }), "" + _tD(unref(packageList)[unref(currentActive)].validityDays) + _tD(_ctx.`$t`("numberPackage.text18")) + "/" + _tD(if (unref(packageList)[unref(currentActive)].gbs == "∞") {
                                        // gbs is kept as text: the infinity sign is shown as it
                                        // is, otherwise the text is parsed and multiplied by rate,
                                        // so gbs 5 with rate 2 shows 10GB.
                                        unref(packageList)[unref(currentActive)].gbs
                                    } else {
                                        parseInt(unref(packageList)[unref(currentActive)].gbs as String) * unref(packageList)[unref(currentActive)].rate
                                    }) + "GB ", 9, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // Without a selection the prompt uses the grey right class
                                    // instead of name.
                                    _cE("text", _uM("key" to 1, "class" to "right", "onClick" to fun() {
                                        isOpen.value = true
                                    }), _tD(_ctx.`$t`("topUpData.text1")), 9, _uA(
                                        "onClick"
                                    ))
                                }
                            )),
                            _cE("view", _uM("class" to "tips"), _uA(
                                _cE("text", _uM("class" to "tips_text"), _tD(_ctx.`$t`("topUpData.text2")) + "：", 1),
                                _cE("view", _uM("class" to "tips_item"), _uA(
                                    _cE("text", _uM("class" to "tips_text"), _uA(
                                        "1、" + _tD(_ctx.`$t`("topUpData.text3")) + " ",
                                        _cE("text", _uM("class" to "tips_text", "style" to _nS(_uM("color" to "#4e95bf")), "onClick" to fun() {
                                            // The tips link switches to the network tab page
                                            // rather than pushing a new page.
                                            goPage2("/pages/network/index")
                                        }), _tD(_ctx.`$t`("topUpData.text4")), 13, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ))
                        )),
                        if (unref(showType) != "false") {
                            // The coupon row exists only while showType is not the text false.
                            _cE("view", _uM("key" to 0, "class" to "coupon_box flex just_between", "onClick" to fun() {
                                // The coupon page receives the current coupon id, the selected
                                // package's offerPrice and the coupon userId, each falling back to
                                // 0; for example no coupon and a package priced 12 give id=0,
                                // price=12 and userid=0.
                                goPage("/pages/personalCenter/coupon/useCoupon?id=" + (unref(couponItem)?.get("id") ?: 0).toString(10) + "&price=" + (if (numberEquals(unref(currentActive), -1)) {
                                    0
                                } else {
                                    unref(packageList)[unref(currentActive)].offerPrice
                                }).toString(10) + "&userid=" + (unref(couponItem)?.get("userId") ?: 0).toString(10))
                            }), _uA(
                                _cE("text", _uM("class" to "coupon_title"), _tD(_ctx.`$t`("coupon.text")), 1),
                                _cE("view", _uM("class" to "flex align_center"), _uA(
                                    _cE("view", _uM("class" to "coupon_use flex"), _uA(
                                        _cE("text", _uM("class" to "to_text"), _tD(if (unref(is_coupon)) {
                                            _ctx.`$t`("numberPackage.text6")
                                        } else {
                                            _ctx.`$t`("numberPackage.text7")
                                        }), 1),
                                        _cE("view", _uM("class" to "coupon_table flex just_align_center"), _uA(
                                            _cE("image", _uM("class" to "table", "src" to "/static/coupon/table.png", "mode" to "")),
                                            _cE("text", _uM("class" to "coupon_text"), _tD(if (unref(is_coupon)) {
                                                // Type 1 shows discountValue as a dollar amount;
                                                // other types show discountValue times 10 with a
                                                // discount label, so 0.8 shows as 8.
                                                if (numberEquals(unref(couponItem)?.getNumber("discountType"), 1)) {
                                                    "$" + (unref(couponItem)?.getNumber("discountValue")).toString(10) + _ctx.`$t`("coupon.text9")
                                                } else {
                                                    "" + ((unref(couponItem)?.getNumber("discountValue") ?: 0) * 10).toString(10) + _ctx.`$t`("coupon.text6") + " " + _ctx.`$t`("coupon.text11")
                                                }
                                            } else {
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
                        if (isTrue(unref(packageList).length > 0 && !numberEquals(unref(currentActive), -1))) {
                            // The renewal row appears only once a package is chosen and shows that
                            // package's autoRenewPrice inside the translated text.
                            _cE("view", _uM("key" to 1, "class" to "renew_box flex align_center just_between"), _uA(
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "renew_title"), _tD(_ctx.`$t`("numberPackage.text9")), 1),
                                    _cE("text", _uM("class" to "renew_text"), _tD(_ctx.`$t`("numberPackage.text10", object : UTSJSONObject() {
                                        // The price is handed to the translation as a string
                                        // prefixed with $.
                                        var u = "$" + (unref(packageList)[unref(currentActive)].autoRenewPrice).toString(10)
                                    })), 1)
                                )),
                                _cV(_easy_get_switch, _uM("onChange" to ::renewChange, "checked" to unref(auto_renewal), "activeBackgroundColor" to "#00E444"), null, 8, _uA(
                                    "checked"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "bottom_box"), _uA(
                            _cE("view", _uM("class" to "bottom", "id" to "bottom_box"), _uA(
                                _cE("view", _uM("class" to "flex align_center"), _uA(
                                    _cE("image", _uM("class" to "m_icon", "src" to "/static/public/b_icon.png", "mode" to "")),
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "auto"))), _uA(
                                        _cE("view", _uM("class" to "total flex align_center"), _uA(
                                            _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("numberPackage.text14")), 1),
                                            if (isTrue(unref(packageList).length > 0 && !numberEquals(unref(currentActive), -1))) {
                                                // The original-price line shows the selected
                                                // offerPrice to two decimals, or 0.00 without a
                                                // selection.
                                                _cE("text", _uM("key" to 0, "class" to "amount"), " $" + _tD((unref(packageList)[unref(currentActive)].offerPrice).toFixed(2)), 1)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "amount"), "0.00")
                                            }
                                        )),
                                        if (isTrue(unref(is_coupon))) {
                                            // The discount line appears only while a coupon is
                                            // applied.
                                            _cE("view", _uM("key" to 0, "class" to "total flex align_center"), _uA(
                                                _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("numberPackage.text15")), 1),
                                                if (numberEquals(unref(couponItem)?.getNumber("discountType"), 1)) {
                                                    // Type 1 shows discountValue itself, so 3 shows as
                                                    // $3.00.
                                                    _cE("text", _uM("key" to 0, "class" to "amount"), "$" + _tD((unref(couponItem)?.getNumber("discountValue") ?: 0).toFixed(2)), 1)
                                                } else {
                                                    // Other types show offerPrice minus offerPrice times
                                                    // discountValue: offerPrice 10 and discountValue 0.8
                                                    // give 10 - 8 = $2.00, matching the total of 8 set
                                                    // by the listener.
                                                    _cE("text", _uM("key" to 1, "class" to "amount"), "$" + _tD((unref(packageList)[unref(currentActive)].offerPrice - unref(packageList)[unref(currentActive)].offerPrice * (unref(couponItem)?.getNumber("discountValue") ?: 0)).toFixed(2)), 1)
                                                }
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4),
                                    _cE("view", _uM("class" to "flex just_align_center"), _uA(
                                        _cE("text", _uM("class" to "total_title"), _tD(_ctx.`$t`("numberPackage.text16")) + "：", 1),
                                        _cE("text", _uM("class" to "total_amount"), "$"),
                                        _cV(_component_digital_scrolling, _uM("class" to "total_amount", "num" to unref(total_price)), null, 8, _uA(
                                            "num"
                                        ))
                                    ))
                                )),
                                _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to ::onSettlement), _tD(_ctx.`$t`("numberPackage.text17")), 1)
                            ))
                        ))
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to unref(isOpen), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                        // When l-popup closes itself it writes false back into isOpen through this
                        // handler, keeping the ref and the popup in step.
                        trySetRefValue(isOpen, `$event`)
                    }, "position" to "bottom", "lStyle" to "padding: 40rpx;height: 80%;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(packageList), fun(item, number, __index, _cached): Any {
                                // Each row is keyed by its index, and the row equal to
                                // currentActive gets the act_item and act_radio highlight classes.
                                return _cE("view", _uM("class" to _nC(_uA(
                                    "package_item flex align_center",
                                    _uM("act_item" to numberEquals(number, unref(currentActive)))
                                )), "key" to number, "onClick" to fun() {
                                    // Tapping a row selects that index, resets any coupon and
                                    // closes the popup through clickPackage.
                                    clickPackage(number)
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "radio",
                                        _uM("act_radio" to numberEquals(number, unref(currentActive)))
                                    ))), null, 2),
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "flex align_center just_between"), _uA(
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "item_name"), _tD(item.validityDays) + _tD(_ctx.`$t`("numberPackage.text18")), 1),
                                            _cE("text", _uM("class" to "item_day"), _tD(if (item.gbs == "∞") {
                                                item.gbs
                                            } else {
                                                // Same gbs rule as the header; the next column shows
                                                // offerPrice divided by validityDays to two
                                                // decimals, so 30 over 30 days reads $1.00 per day.
                                                parseInt(item.gbs as String) * item.rate
                                            }) + "GB", 1)
                                        )),
                                        _cE("view", null, _uA(
                                            _cE("text", _uM("class" to "item_name"), "$" + _tD((item.offerPrice / item.validityDays).toFixed(2)) + "/" + _tD(_ctx.`$t`("numberPackage.text18")), 1),
                                            _cE("text", _uM("class" to "item_day"), "$" + _tD(item.offerPrice), 1)
                                        )),
                                        if (isTrue(0)) {
                                            _cE("view", _uM("key" to 0, "class" to "Discount flex just_align_center"), _uA(
                                                _cE("text", _uM("class" to "Discount_text"), "-100%")
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "Discount1"))
                                        }
                                    ), 4)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                ), 4)
            }
        }

        /**
         * Built on first access and then reused: this page's styles0 combined with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }

        var inheritAttrs = true

        /**
         * The page declares no injections, emits, props or local components; child components are
         * resolved by name in the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props: Map<String, Map<String, Any?>> = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()

        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter, so every read builds a new map; the lazy styles above reads it once and keeps
         * the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; a value keyed by a selector string such as .item applies
                // only under that ancestor, while _pS entries are not nested under a selector, and
                // @TRANSITION repeats the radio borderColor transition of 0.3s ease.
                return _uM("page" to _pS(_uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "card" to _pS(_uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")), "item" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "star" to _uM(".item " to _uM("fontSize" to "32rpx", "color" to "#FF0000")), "name" to _uM(".item " to _uM("fontSize" to "32rpx", "color" to "#333333")), "right" to _uM(".item " to _uM("fontSize" to "32rpx", "color" to "#999999")), "tips" to _pS(_uM("marginTop" to "48rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0)), "tips_item" to _uM(".tips " to _uM("maxWidth" to "700rpx", "wordBreak" to "break-all")), "tips_text" to _pS(_uM("fontSize" to "24rpx", "color" to "#333333")), "coupon_box" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "height" to "96rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")), "coupon_title" to _uM(".coupon_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333")), "coupon_use" to _uM(".coupon_box " to _uM("paddingLeft" to "16rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFE7E3", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "to_text" to _uM(".coupon_box .coupon_use " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FF2400", "marginRight" to "8rpx")), "coupon_table" to _uM(".coupon_box .coupon_use " to _uM("minWidth" to "172rpx", "position" to "relative", "height" to "48rpx")), "table" to _uM(".coupon_box .coupon_use .coupon_table " to _uM("top" to 0, "left" to 0, "position" to "absolute", "width" to "100%", "height" to "48rpx")), "coupon_text" to _uM(".coupon_box .coupon_use .coupon_table " to _uM("paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FFFFFF")), "renew_box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")), "renew_title" to _uM(".renew_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "8rpx")), "renew_text" to _uM(".renew_box " to _uM("width" to "426rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")), "bottom_box" to _pS(_uM("minHeight" to "300rpx")), "bottom" to _uM(".bottom_box " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "32rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "var(--uni-safe-area-inset-bottom)", "borderTopRightRadius" to "48rpx", "borderTopLeftRadius" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "m_icon" to _uM(".bottom_box .bottom " to _uM("width" to "68rpx", "height" to "68rpx", "marginRight" to "18rpx")), "total_text" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#666666", "marginRight" to "16rpx")), "amount" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#333333")), "total_title" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "28rpx", "color" to "#333333")), "total_amount" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "30rpx", "lineHeight" to "34rpx", "color" to "#FF0404")), "btn" to _uM(".bottom_box .bottom " to _uM("marginTop" to "48rpx", "marginBottom" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "80rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "24rpx", "color" to "#262630", "lineHeight" to "80rpx")), "package_item" to _pS(_uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "height" to "126rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e6e6e6", "borderRightColor" to "#e6e6e6", "borderBottomColor" to "#e6e6e6", "borderLeftColor" to "#e6e6e6")), "radio" to _uM(".package_item " to _uM("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E0E0E0", "borderRightColor" to "#E0E0E0", "borderBottomColor" to "#E0E0E0", "borderLeftColor" to "#E0E0E0", "marginRight" to "32rpx", "transitionProperty" to "borderColor", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "act_radio" to _uM(".package_item " to _uM("borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "item_name" to _uM(".package_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#000000", "marginBottom" to "8rpx")), "item_day" to _uM(".package_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#000000")), "Discount" to _uM(".package_item " to _uM("width" to "100rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#FF7700")), "Discount_text" to _uM(".package_item .Discount " to _uM("lineHeight" to "40rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#FFFFFF")), "Discount1" to _uM(".package_item " to _uM("width" to "100rpx", "height" to "40rpx")), "act_item" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F8D44C", "borderRightColor" to "#F8D44C", "borderBottomColor" to "#F8D44C", "borderLeftColor" to "#F8D44C")), "@TRANSITION" to _uM("radio" to _uM("property" to "borderColor", "duration" to "0.3s", "timingFunction" to "ease")))
            }
    }
}
