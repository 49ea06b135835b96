/*
 * Builds a page where the user picks a number package for a phone number, can apply a coupon and
 * auto-renewal, and places the order. onLoad reads the country code, phone number, phone code, buy
 * type and service from the route query, then fetches the package list. The list is sorted and
 * stored, and the selected index drives the highlighted card, the scroll position and totalPrice.
 * Two global event listeners, registered in setup and removed on unload, let other pages set the
 * auto-renew flag and report a chosen coupon, which recomputes totalPrice. The bottom button posts
 * the order and, on success, opens the settlement page with the returned order serialized into its
 * query.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behavior lives in the companion setup function and style maps; the
 * constructor only forwards the instance and renderer to Page.
 */
open class GenPagesIndexNumberPackage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state, handlers and lifecycle
         * hooks, then returns the render function, which closes over them and runs again whenever
         * a ref it reads changes.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesIndexNumberPackage): Any {
            // __ins and __ins_0 both come from getCurrentInstance during setup. The handlers reach
            // $utils, $http and $t through __ins_0.proxy, while the template uses _ctx.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesIndexNumberPackage;
            val __cache = __ins.renderCache;
            val __ins_0 = getCurrentInstance()!!;
            // Filled only from the route query in onLoad. It is sent with the list request and the
            // order, forms the flag image name, and is passed to getCountry for the label.
            val countryCode = ref<String>("")
            // Stays null until onLoad. While it is null, the header shows a masked placeholder
            // instead of the number, and the list request sends an empty string.
            val phoneNumber = ref<String?>(null)
            // Shown after the plus sign in the header, and passed to phoneCodeSub to decide how
            // many leading characters to cut from phoneNumber.
            val phoneCode = ref<String?>(null)
            // Holds the server list sorted by durationType. Each read of
            // packageList.value[selectedIndexNumber.value] expects the index to be within the
            // list.
            val packageList = ref<UTSArray<numberPackageItem>>(UTSArray())
            // 默认勾选自动续费
            val renewEnabled = ref<Boolean>(true)
            // 是否已选用优惠券
            val renewChecked = ref<Boolean>(false)
            // The coupon object last reported through SelectCoupon, or null. Its discountType,
            // discountValue, buyPrice, userId, id or couponId, and couponType fields feed the
            // total, the coupon label and the order parameters.
            val couponSelected = ref<UTSJSONObject?>(null)
            // Taken from the query with an empty-string fallback. serviceId is sent with the order
            // as serviceId, while serviceName is only stored.
            val serviceId = ref<String>("")
            val serviceName = ref<String>("")
            // Index into packageList of the highlighted card. It starts at 0, so the first package
            // in sorted order is preselected after loading.
            val selectedIndexNumber = ref<Number>(0)
            // Mirrors selectedIndexNumber as an element id, for example index 2 gives item_2. The
            // horizontal scroll-view passes it to scroll-into-view to bring that card into sight.
            val selectedItemId = ref<String>("item_0")
            // Amount animated in the bottom bar. It is set from the package price on load or card
            // click, and replaced by the coupon-adjusted price when a coupon arrives.
            val totalPrice = ref<Number>(0);
            // Purchase type sent as type with the order. It keeps the value 1 only until onLoad
            // overwrites it from the buyType parameter.
            val buyType = ref<Number>(1)
            // 控制优惠券栏的显示
            val showType = ref<String>("false")
            // Handles a card tap. For example, tapping card 1 sets selectedItemId to item_1 and
            // totalPrice to packageList[1].buyPrice.
            val clickPackage = fun(number: Number){
                selectedIndexNumber.value = number
                selectedItemId.value = "item_" + number.toString(10)
                totalPrice.value = packageList.value[selectedIndexNumber.value].buyPrice
                // Clearing the coupon here keeps the coupon label and the total from referring to
                // a price calculated for the previously selected package.
                renewChecked.value = false
                couponSelected.value = null
            }
            // The auto-renew flag follows the switch. Turning the switch off also opens the
            // cancel-renewal dialog page, sliding in from the bottom. Turning it on opens nothing.
            val renewChange = fun(event: UniSwitchChangeEvent){
                renewEnabled.value = event.detail.value
                if (!event.detail.value) {
                    openDialogPage(OpenDialogPageOptions(
                        url = "/pages/personalCenter/cancelRenewal/cancelRenewal",
                        animationType = "slide-in-bottom"
                    ))
                }
            }
            // Any page that emits the global renewChange event with a Boolean overwrites
            // renewEnabled, and the switch follows because its checked prop is bound to that flag.
            // The returned handle is kept so onUnload can remove exactly this listener.
            val renewListener = `$on`("renewChange", fun(res: Boolean){
                renewEnabled.value = res
            })
            // 优惠券选中事件
            val couponListener = `$on`("SelectCoupon", fun(res: UTSJSONObject?){
                // The base price always comes from the card highlighted when the event arrives, so
                // the coupon applies to that package.
                val option = packageList.value[selectedIndexNumber.value]
                val buyPrice = option.buyPrice
                // A null payload clears the coupon and restores the plain package price.
                if (res == null) {
                    renewChecked.value = false
                    couponSelected.value = null
                    totalPrice.value = buyPrice
                } else {
                    // renewChecked is true only while a coupon is applied. It switches the coupon
                    // label, the coupon text and the discount line in the bottom bar.
                    renewChecked.value = true
                    couponSelected.value = res
                    // 打折
                    val discountType = res.getNumber("discountType")!!
                    val discountValue = res.getNumber("discountValue") ?: 0
                    val activationPrice = res.getNumber("buyPrice") ?: 0
                    // Type 1 subtracts a fixed amount, and any other type multiplies by a factor.
                    // With buyPrice 10, type 1 with discountValue 2 gives 8, and another type with
                    // discountValue 0.8 also gives 8.
                    val calcPrice = fun(): Number {
                        var temp: Number = 0
                        if (numberEquals(discountType, 1)) {
                            // 优惠券
                            temp = buyPrice - discountValue
                        } else {
                            // 折扣券
                            temp = buyPrice * discountValue
                        }
                        return temp
                    }
                    // 判断优惠券类型
                    if (res.getNumber("userId") != null) {
                        // A coupon that carries a userId uses the discounted price alone. A coupon
                        // without one adds its own buyPrice, for example 8 + 1.5 = 9.5.
                        totalPrice.value = calcPrice()
                    } else {
                        val price = calcPrice()
                        totalPrice.value = price + activationPrice
                    }
                }
            })
            // The global listeners go with the page, so a closed page no longer reacts to events.
            onUnload(fun() {
                // Removal passes the handles captured at registration, so only this page's
                // callbacks are detached from the two event names.
                `$off`("renewChange", renewListener)
                `$off`("SelectCoupon", couponListener)
            })
            // Fetches the packages for the current countryCode and phoneNumber, and onLoad calls
            // it only after both are set. The loading overlay opened here is closed in finally, so
            // it closes on success, on an error code and on rejection alike.
            val getNumberPackageList = fun(){
                __ins_0.proxy!!.`$utils`.opLoading()
                __ins_0.proxy!!.`$http`.get("/package/getNumberPackageList", object : UTSJSONObject() {
                    var countryCode = countryCode.value
                    var phoneNumber = phoneNumber.value ?: ""
                }).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // Round-trips the data through JSON to turn the untyped response into
                        // typed numberPackageItem objects.
                        val list = JSON.parse<UTSArray<numberPackageItem>>(JSON.stringify(res.data!!))!!
                        // 按时长类型升序排列
                        packageList.value = list.sort(fun(a: numberPackageItem, b: numberPackageItem): Number {
                            return a.durationType - b.durationType
                        })
                        // Sets the total to the price at the current index, which is 0 on first
                        // load. An applied coupon is left untouched.
                        totalPrice.value = list[selectedIndexNumber.value].buyPrice
                    } else {
                        // A non-200 code shows the server message as a two-second toast on the
                        // next animation frame, and packageList keeps its previous contents.
                        requestAnimationFrame(fun(timestamp: Number){
                            showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        })
                    }
                }).`finally`(fun(){
                    __ins_0.proxy!!.`$utils`.clLoading()
                })
            }
            // Plain navigateTo wrapper, used by the coupon bar and by the settlement step.
            fun goPage(path: String){
                navigateTo(NavigateToOptions(
                    url = path
                ))
            }
            // Creates the order for the selected package. It returns early while the list is
            // empty, so no element is read from an empty array.
            val onSettlement = fun(){
                if (packageList.value.length == 0) {
                    return
                }
                // This overlay is closed by the finally handler below, whatever the outcome of the
                // request.
                __ins_0.proxy!!.`$utils`.opLoading()
                // Without a coupon, couponId and couponType are null and isSelected is 0.
                // autoRenew sends the switch state as 1 or 0.
                val params = object : UTSJSONObject() {
                    var countryCode = countryCode.value
                    var phoneNumber = phoneNumber.value
                    var packageId = packageList.value[selectedIndexNumber.value].id
                    // Reads couponId first and falls back to id when couponId is absent.
                    var couponId = couponSelected.value?.getString("couponId") ?: couponSelected.value?.getString("id")
                    var autoRenew = if (renewEnabled.value) 1 else 0
                    // Uses the same userId test as the SelectCoupon price calculation, giving 1
                    // when the coupon has a userId and 0 otherwise.
                    var isSelected = if (couponSelected.value?.getNumber("userId") != null) 1 else 0
                    var couponType = couponSelected.value?.getNumber("couponType")
                    var type = buyType.value
                    var serviceId = serviceId.value
                }
                __ins_0.proxy!!.`$http`.post("/userPhonePurchase/buyPhoneNumberOrder", params).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // The order is retyped as resultOrder and then serialized again. The
                        // settlement page therefore receives it as a JSON string in its order
                        // parameter.
                        val order = JSON.parse<resultOrder>(JSON.stringify(res.data!!))!!
                        requestAnimationFrame(fun(timestamp: Number){
                            // Navigation is deferred to the next animation frame, like the error
                            // toast below.
                            goPage("/pages/personalCenter/settlement/settlement?order=" + JSON.stringify(order))
                        })
                    } else {
                        requestAnimationFrame(fun(timestamp: Number){
                            showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        })
                    }
                }).`finally`(fun(){
                    __ins_0.proxy!!.`$utils`.clLoading()
                })
            }
            // Maps a package's durationValue to a label key: 1, 3 and 6 give text3, text4 and
            // text5. Any other value gives an empty label.
            val durationType = fun(day: Number): String{
                return if (numberEquals(day, 1)) __ins_0.proxy!!.`$t`("numberPackage.text3") else if (numberEquals(day, 3)) __ins_0.proxy!!.`$t`("numberPackage.text4") else if (numberEquals(day, 6)) __ins_0.proxy!!.`$t`("numberPackage.text5") else "";
            }
            // 去掉号码开头与区号等长的部分
            val phoneCodeSub = fun(val_: String, phone: String): String{
                // Cuts as many leading characters from the number as the code has. For example,
                // number 4412345678 with code 44 gives 12345678. An empty number shows the mask
                // instead.
                return if (val_.length != 0) val_.substring(phone.length as Number) else "**** ****";
            }
            onLoad(fun(query: OnLoadOptions){
                // buyType is required, because the non-null assertion throws when the query lacks
                // it. A value such as "2" becomes 2.
                buyType.value = parseInt(query["buyType"]!!)
                serviceId.value = query["serviceId"] ?: ""
                serviceName.value = query["serviceName"] ?: ""
                // countryCode gates the page. If it is present, the phone fields are stored and
                // the list is requested. If it is missing, the page navigates back without
                // requesting anything.
                if (query["countryCode"] != null) {
                    countryCode.value = query["countryCode"]!!
                    phoneNumber.value = query["phoneNumber"]
                    phoneCode.value = query["phoneCode"]
                    getNumberPackageList()
                } else {
                    navigateBack(null)
                }
                // Runs in both branches. The stored setShowType value is cast to String, and only
                // a value other than "false" reveals the coupon bar.
                showType.value = getStorageSync("setShowType") as String
            })
            // Render function. It reads the refs through unref, so a change to any of them
            // rebuilds the tree below.
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_switch = resolveComponent("switch")
                val _component_DigitalScrolling = resolveEasyComponent("DigitalScrolling", GenComponentsDigitalScrollingDigitalScrollingClass)
                // The outer scroll-view holds the nav bar, the content and bottom_box. bottom_box
                // keeps at least 300rpx at the end of the scroll content, while its inner .bottom
                // is fixed to the screen bottom.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("numberPackage.text")), null, 8, _uA("title")),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "top_card"), _uA(
                            _cE("text", _uM("class" to "number"), "+" + _tD(unref(phoneCode)) + " " + _tD(if (unref(phoneNumber) != null) phoneCodeSub(unref(phoneNumber) ?: "", unref(phoneCode) ?: "") else " **** ****"), 1),
                            _cE("view", _uM("class" to "name flex align_center"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to (unref("https://api.example") + "/" + unref(countryCode).toLowerCase() + ".png"), "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("text", _uM("class" to "name_text"), _tD(_ctx.`$utils`.getCountry(unref(countryCode))), 1)
                            )),
                            _cE("text", _uM("class" to "desc"), _tD(_ctx.`$t`("numberPackage.text1")), 1)
                        )),
                        _cE("view", _uM("class" to "package"), _uA(
                            _cE("text", _uM("class" to "package_text"), _tD(_ctx.`$t`("numberPackage.text2")), 1),
                            _cE("scroll-view", _uM("style" to _nS(_uM("height" to "200rpx", "flex" to "1")), "class" to "flex", "direction" to "horizontal", "show-scrollbar" to false, "scroll-into-view" to unref(selectedItemId), "scroll-with-animation" to true), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(packageList), fun(item: numberPackageItem, index: Number, __index: Number, _cached: Any?): Any {
                                    // Each card gets the id item_<index> for scroll-into-view,
                                    // gains act_item while its index equals selectedIndexNumber,
                                    // and calls clickPackage with its index on tap.
                                    return _cE("view", _uM("class" to _nC(_uA("package_item flex_column just_center", _uM("act_item" to numberEquals(index, unref(selectedIndexNumber))))), "key" to index, "onClick" to fun(){
                                        clickPackage(index)
                                    }, "id" to ("item_" + index.toString(10))), _uA(
                                        _cE("text", _uM("class" to "day_text"), _tD(durationType(item.durationValue)), 1),
                                        _cE("text", _uM("class" to "amount"), "\$" + _tD(item.buyPrice), 1)
                                    ), 10, _uA("onClick", "id"))
                                }), 128)
                            ), 12, _uA("scroll-into-view"))
                        )),
                        if (unref(showType) != "false") {
                            // Coupon bar. Taps are ignored while the list is empty, because the
                            // target URL needs the selected package's price.
                            _cE("view", _uM("key" to 0, "class" to "coupon_box flex just_between", "onClick" to fun(){
                                if (unref(packageList).length == 0) {
                                    return
                                }
                                // Passes the current coupon's id and userId, using 0 when there is
                                // no coupon, plus the selected price. For example, no coupon and
                                // price 9.9 give id=0&price=9.9&userid=0.
                                goPage("/pages/personalCenter/coupon/useCoupon?id=" + (unref(couponSelected)?.get("id") ?: 0).toString(10) + "&price=" + unref(packageList)[unref(selectedIndexNumber)].buyPrice.toString(10) + "&userid=" + (unref(couponSelected)?.get("userId") ?: 0).toString(10))
                            }), _uA(
                                _cE("text", _uM("class" to "coupon_title"), _tD(_ctx.`$t`("coupon.text")), 1),
                                _cE("view", _uM("class" to "flex align_center"), _uA(
                                    _cE("view", _uM("class" to "coupon_use flex"), _uA(
                                        _cE("text", _uM("class" to "to_text"), _tD(if (unref(renewChecked)) _ctx.`$t`("numberPackage.text6") else _ctx.`$t`("numberPackage.text7")), 1),
                                        _cE("view", _uM("class" to "coupon_table flex just_align_center"), _uA(
                                            _cE("image", _uM("class" to "table", "src" to "/static/coupon/table.png", "mode" to "")),
                                            _cE("text", _uM("class" to "coupon_text"), _tD(if (unref(renewChecked)) {
                                                // Type 1 shows the fixed amount, for example $2
                                                // followed by text9. Other types show the factor
                                                // times 10, for example 0.8 becomes 8 followed by
                                                // text6 and text11.
                                                if (numberEquals(unref(couponSelected)?.getNumber("discountType"), 1)) {
                                                    "\$" + (unref(couponSelected)?.getNumber("discountValue")).toString(10) + _ctx.`$t`("coupon.text9")
                                                } else {
                                                    "" + ((unref(couponSelected)?.getNumber("discountValue") ?: 0) * 10).toString(10) + _ctx.`$t`("coupon.text6") + " " + _ctx.`$t`("coupon.text11")
                                                }
                                            } else {
                                                // Shown while no coupon is applied.
                                                _ctx.`$t`("numberPackage.text8")
                                            }), 1)
                                        ))
                                    )),
                                    _cV(_component_uni_icons, _uM("style" to _nS(_uM("margin-left" to "10rpx")), "type" to "right", "size" to "20", "color" to "#666666"), null, 8, _uA("style"))
                                ))
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(packageList).length > 0) {
                            // The auto-renew row appears only once packages exist, because its
                            // text reads autoRenewPrice from the selected package.
                            _cE("view", _uM("key" to 1, "class" to "renew_box flex align_center just_between"), _uA(
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "renew_title"), _tD(_ctx.`$t`("numberPackage.text9")), 1),
                                    _cE("text", _uM("class" to "renew_text"), _tD(_ctx.`$t`("numberPackage.text10", object : UTSJSONObject() {
                                        // Passed to text10 as the named value u, so autoRenewPrice
                                        // 5 is inserted as $5.
                                        var u = "\$" + unref(packageList)[unref(selectedIndexNumber)].autoRenewPrice.toString(10)
                                    })), 1)
                                )),
                                _cV(_component_switch, _uM("onChange" to renewChange, "checked" to unref(renewEnabled), "activeBackgroundColor" to "#00E444"), null, 8, _uA("checked"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "sim_details"), _uA(
                            _cE("text", _uM("class" to "sim_details_title"), _tD(_ctx.`$t`("numberPackage.text11")), 1),
                            _cE("view", _uM("class" to "sim_details_item flex align_center"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to "/static/numberPackage/icon.png", "mode" to "")),
                                _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("numberPackage.text12")), 1)
                            )),
                            _cE("view", _uM("class" to "sim_details_item flex align_center"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to "/static/numberPackage/icon1.png", "mode" to "")),
                                _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("numberPackage.text13")), 1)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom_box"), _uA(
                        _cE("view", _uM("class" to "bottom", "id" to "bottom_box"), _uA(
                            _cE("view", _uM("class" to "flex align_center"), _uA(
                                _cE("image", _uM("class" to "m_icon", "src" to "/static/public/b_icon.png", "mode" to "")),
                                _cE("view", _uM("style" to _nS(_uM("margin-right" to "auto"))), _uA(
                                    _cE("view", _uM("class" to "total flex align_center"), _uA(
                                        _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("numberPackage.text14")), 1),
                                        if (unref(packageList).length > 0) {
                                            // Always shows the undiscounted price of the selected
                                            // package with two decimals, for example 9.9 as 9.90,
                                            // next to the animated total.
                                            _cE("text", _uM("key" to 0, "class" to "amount"), " \$" + _tD(unref(packageList)[unref(selectedIndexNumber)].buyPrice.toFixed(2)), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (isTrue(unref(renewChecked))) {
                                        // The discount line is rendered only while a coupon is
                                        // applied.
                                        _cE("view", _uM("key" to 0, "class" to "total flex align_center"), _uA(
                                            _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("numberPackage.text15")), 1),
                                            if (numberEquals(unref(couponSelected)?.getNumber("discountType"), 1)) {
                                                // For type 1, the saving shown is the fixed
                                                // discountValue, so 2 displays as $2.00.
                                                _cE("text", _uM("key" to 0, "class" to "amount"), "\$" + _tD((unref(couponSelected)?.getNumber("discountValue") ?: 0).toFixed(2)), 1)
                                            } else {
                                                // For other types, the saving shown is price minus
                                                // price times factor, for example 10 - 10 × 0.8 =
                                                // $2.00. It equals buyPrice minus totalPrice only
                                                // for coupons with a userId, since coupons without
                                                // one add their buyPrice to the total.
                                                _cE("text", _uM("key" to 1, "class" to "amount"), "\$" + _tD((unref(packageList)[unref(selectedIndexNumber)].buyPrice - unref(packageList)[unref(selectedIndexNumber)].buyPrice * (unref(couponSelected)?.getNumber("discountValue") ?: 0)).toFixed(2)), 1)
                                            }
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4),
                                _cE("view", _uM("class" to "flex just_align_center"), _uA(
                                    _cE("text", _uM("class" to "total_title"), _tD(_ctx.`$t`("numberPackage.text16")) + "\uff1a", 1),
                                    _cE("text", _uM("class" to "total_amount"), "\$"),
                                    _cV(_component_DigitalScrolling, _uM("class" to "total_amount", "num" to unref(totalPrice)), null, 8, _uA("num"))
                                ))
                            )),
                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to onSettlement), _tD(_ctx.`$t`("numberPackage.text17")), 1)
                        ))
                    ))
                ), 4)
            }
        };
        /**
         * Merges this page's rules with the app-wide GenApp.styles once, on first access.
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
                return _uM(
                    "page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")),
                    "top_card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "40rpx")),
                    "number" to _uM(".top_card " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to 20, "color" to "#333333", "marginBottom" to "20rpx")),
                    "name" to _uM(".top_card " to _uM("marginBottom" to "24rpx")),
                    "icon" to _uM(".top_card .name " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "marginRight" to "12rpx"), ".serve .serve_box .serve_item " to _uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "backgroundColor" to "#4DC247", "marginRight" to "12rpx"), ".sim_details .sim_details_item " to _uM("width" to "44rpx", "height" to "44rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "marginRight" to "20rpx")),
                    "name_text" to _uM(".top_card .name " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "34rpx")),
                    "desc" to _uM(".top_card " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#333333")),
                    "package" to _pS(_uM("marginBottom" to "32rpx")),
                    "package_text" to _uM(".package " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "24rpx")),
                    "package_item" to _uM(".package " to _uM("paddingLeft" to "30rpx", "width" to "240rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E9E9E9", "borderRightColor" to "#E9E9E9", "borderBottomColor" to "#E9E9E9", "borderLeftColor" to "#E9E9E9", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginRight" to "28rpx", "transitionProperty" to "background", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")),
                    "day_text" to _uM(".package .package_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#262630", "marginBottom" to "8rpx")),
                    "amount" to _uM(".package .package_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "36rpx", "color" to "#262630"), ".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#333333")),
                    "act_item" to _uM(".package " to _uM("backgroundImage" to "none", "backgroundColor" to "#F8D44C", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F8D44C", "borderRightColor" to "#F8D44C", "borderBottomColor" to "#F8D44C", "borderLeftColor" to "#F8D44C")),
                    "serve" to _pS(_uM("marginBottom" to "32rpx")),
                    "serve_text" to _uM(".serve " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "20rpx")),
                    "serve_box" to _uM(".serve " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "8rpx", "paddingLeft" to "32rpx", "flexWrap" to "wrap")),
                    "serve_item" to _uM(".serve .serve_box " to _uM("marginBottom" to "20rpx")),
                    "text" to _uM(".serve .serve_box .serve_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "36rpx")),
                    "coupon_box" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "height" to "96rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")),
                    "coupon_title" to _uM(".coupon_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333")),
                    "coupon_use" to _uM(".coupon_box " to _uM("paddingLeft" to "16rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFE7E3", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")),
                    "to_text" to _uM(".coupon_box .coupon_use " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FF2400", "marginRight" to "8rpx")),
                    "coupon_table" to _uM(".coupon_box .coupon_use " to _uM("minWidth" to "172rpx", "position" to "relative", "height" to "48rpx")),
                    "table" to _uM(".coupon_box .coupon_use .coupon_table " to _uM("top" to 0, "left" to 0, "position" to "absolute", "width" to "100%", "height" to "48rpx")),
                    "coupon_text" to _uM(".coupon_box .coupon_use .coupon_table " to _uM("paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FFFFFF")),
                    "renew_box" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "32rpx")),
                    "renew_title" to _uM(".renew_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "8rpx")),
                    "renew_text" to _uM(".renew_box " to _uM("width" to "426rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")),
                    "sim_details_title" to _uM(".sim_details " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "24rpx")),
                    "sim_details_item" to _uM(".sim_details " to _uM("marginBottom" to "24rpx")),
                    "item_text" to _uM(".sim_details .sim_details_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#333333")),
                    "bottom_box" to _pS(_uM("minHeight" to "300rpx")),
                    "bottom" to _uM(".bottom_box " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "32rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "var(--uni-safe-area-inset-bottom)", "borderTopRightRadius" to "48rpx", "borderTopLeftRadius" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "m_icon" to _uM(".bottom_box .bottom " to _uM("width" to "68rpx", "height" to "68rpx", "marginRight" to "18rpx")),
                    "total_text" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#666666", "marginRight" to "16rpx")),
                    "total_title" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "28rpx", "color" to "#333333")),
                    "total_amount" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "30rpx", "lineHeight" to "34rpx", "color" to "#FF0404")),
                    "btn" to _uM(".bottom_box .bottom " to _uM("marginTop" to "48rpx", "marginBottom" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "80rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "24rpx", "color" to "#262630", "lineHeight" to "80rpx")),
                    "@TRANSITION" to _uM("package_item" to _uM("property" to "background", "duration" to "0.3s", "timingFunction" to "ease"))
                )
            }
        /**
         * The page declares no props, emits, injections or locally registered components. NavBar,
         * uni-icons, switch and DigitalScrolling are resolved inside the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
