/*
 * Builds the top-up screen, where the user picks a preset amount or types one, chooses a payment
 * method fetched from the server, sees the payable total, and submits a payment order. The setup
 * closure creates reactive refs, handler closures and an onLoad hook, then returns the render
 * function that reads those refs. onLoad must fetch the method list and the HKD rate before the
 * list can be tapped. selectRecharge has to run before onPay, because onPay refuses while methodId
 * is -1. A successful order hands off to the platform payment API or to openExternalLink,
 * depending on the channel the server returns.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase

import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose state lives in the closures of the companion's setup function rather than in
 * instance fields.
 */
open class GenPagesPersonalCenterTopUpTopUp : Page {
    /**
     * Passes the component instance and renderer straight to Page and adds no setup of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. Every ref below is local to that run, and the handlers and
         * the returned render closure all capture the same refs, so a change made by one handler
         * shows up in the next render.
         */
        var setup: (GenPagesPersonalCenterTopUpTopUp) -> Any? = fun(__props: GenPagesPersonalCenterTopUpTopUp): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterTopUpTopUp
            val _cache = __ins.renderCache
            // Read once as a plain String, so the method names chosen at render time follow the
            // locale that was active when the page was set up.
            val locale = getCurrentInstance()!!.proxy!!.`$locale`.value as String
            // Index of the selected preset amount
            val selectedId = ref<Number>(0)
            // Index of the selected payment method, -1 when none is selected
            val methodId = ref<Number>(-1)
            val transType = ref("")
            val walletType = ref("")
            // Preset amounts shown as tiles. onAmount copies the tapped entry into inputAmount by
            // index, so the order here is the order of the tiles.
            val rechargeAmount = ref(_uA(
                50,
                200,
                300,
                500
            ))
            // Starts at the preset that selectedId highlights. onPay sends this value as the order
            // amount.
            val inputAmount = ref<Number>(rechargeAmount.value[0])
            // Filled by getMethodPay, and methodId is an index into this array. It stays empty
            // until the request succeeds, and while it is empty the pay button is not rendered.
            val methodPayList = ref<UTSArray<methodPayItem__1>>(_uA())
            // Set in onLoad from getUserInfo and sent as orderNo in the create request.
            val userId = ref("")
            // Shows the "(1 USD = rate HKD)" label whenever a method other than type 1 is
            // selected.
            val isShowExchange = ref(false)
            // Unit label rendered after the payable total, and switched by selectRecharge.
            val currency = ref("USD")
            // Loaded once by getExchangeRate("HKD"). It stays 0 until that response arrives, and
            // keeps 0 if the request fails.
            val exchangeRate = ref<Number>(0)
            // Multiplier applied to the amount for the displayed payable total
            val currentRate = ref<Number>(1)
            // Pushes a new page onto the navigation stack, so the top-up page stays underneath.
            val goPage = fun(url: String){
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Tapping a preset clears the method choice, so a method must be picked again before
            // paying. For example, tapping index 2 sets inputAmount to 300 and highlights the
            // third tile.
            val onAmount = fun(index: Number){
                methodId.value = -1
                selectedId.value = index
                inputAmount.value = rechargeAmount.value[index]
            }
            // Records the tapped method and sets the display currency. Type 5 also navigates to
            // the token page, but execution continues afterwards, so the HKD branch below still
            // runs for it. Type 1 shows USD at rate 1, and any other type shows HKD at the loaded
            // rate.
            val selectRecharge = fun(index: Number, methodType: Number, trans: String, wallet: String){
                methodId.value = index
                transType.value = trans
                walletType.value = wallet
                if (numberEquals(methodType, 5)) {
                    goPage("/pages/personalCenter/topUp/tokenTopUp")
                }
                if (numberEquals(methodType, 1)) {
                    isShowExchange.value = false
                    currency.value = "USD"
                    currentRate.value = 1
                } else {
                    isShowExchange.value = true
                    currency.value = "HKD"
                    // Copies the rate at tap time, so a later change to exchangeRate does not
                    // update it. The template shows trunc(amount × rate × 100) / 100. For example,
                    // 200 × 7.8 gives 1560, and 10 × 7.8333 = 78.333 shows as 78.33.
                    currentRate.value = exchangeRate.value
                }
            }
            // Shows the loading overlay, then requests the APP method list. The finally block
            // closes the overlay whether the request succeeds, returns an error code or fails.
            val getMethodPay = fun(){
                __ins.proxy!!.`$utils`.opLoading()
                __ins.proxy!!.`$http`.get("/rechargeMethod/getRechargeMethod/APP").then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // Round-trips the untyped data through JSON so that it is rebuilt as typed
                        // methodPayItem__1 entries the template and onPay can read.
                        methodPayList.value = JSON.parse<UTSArray<methodPayItem__1>>(JSON.stringify(res.data!!))!!
                    } else {
                        // The toast is deferred to the next animation frame rather than shown
                        // inside the promise callback.
                        requestAnimationFrame(fun(time: Number){
                            uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        }
                        )
                    }
                }
                ).`finally`(fun(){
                    __ins.proxy!!.`$utils`.clLoading()
                }
                )
            }
            // Focusing the amount input removes the preset highlight and clears the method. After
            // typing, the user has to pick a method again or onPay stops at the -1 check.
            val amountFocus = fun(){
                selectedId.value = -1
                methodId.value = -1
            }
            // Shared toast helper for the payment handlers. It uses the same next-frame deferral
            // and a 2000 ms duration.
            val showToast = fun(msg: String){
                requestAnimationFrame(fun(time: Number){
                    uni_showToast(ShowToastOptions(title = msg, icon = "none", duration = 2000))
                }
                )
            }
            // Asks the server for an order's status and checks three levels in turn: HTTP code
            // 200, then returnCode "0000", then resultCode "0000". Only when all three pass does
            // it open this same page route as a dialog sliding in from the bottom. Otherwise it
            // toasts the message from the level that failed.
            val paymentQuery = fun(orderNo: String, thirdPartyPayChannel: String){
                __ins.proxy!!.`$http`.post("/payment/query", _uO(
                    "originalOrderNo" to orderNo,
                    "thirdPartyPayChannel" to thirdPartyPayChannel
                )).then(fun(r: ApiResponse){
                    if (numberEquals(r.code, 200)) {
                        val res = JSON.parse<resData2>(JSON.stringify(r.data!!))!!
                        if (res.returnCode == "0000") {
                            if (res.resultCode == "0000") {
                                uni_openDialogPage(OpenDialogPageOptions(url = "/pages/personalCenter/topUp/topUp", animationType = "slide-in-bottom"))
                            } else {
                                showToast(res.resultMsg!!)
                            }
                        } else {
                            showToast(res.returnMsg)
                        }
                    } else {
                        showToast(r.message!!)
                    }
                }
                )
            }
            // Submits the order. It stops with a translated toast when no method is chosen, and
            // sends type 5 to the token page instead of submitting.
            val onPay = fun(){
                if (numberEquals(methodId.value, -1)) {
                    requestAnimationFrame(fun(time: Number){
                        uni_showToast(ShowToastOptions(
                            title = __ins.proxy!!.`$t`("topUp.text7"),
                            icon = "none"
                        )
                        )
                    }
                    )
                    return
                }
                // methodId is the row index set by selectRecharge, so it picks the same entry the
                // user tapped in the rendered list.
                val item = methodPayList.value[methodId.value] as methodPayItem__1
                if (numberEquals(item.methodType, 5)) {
                    goPage("/pages/personalCenter/topUp/tokenTopUp")
                    return
                }
                // Method type 1 is not submitted from this page
                if (!numberEquals(item.methodType, 1)) {
                    // Base request body. transBusinessType is fixed at 3, currency is always "HKD"
                    // whatever the displayed currency, and amount is the current inputAmount
                    // without the exchange-rate multiplier.
                    val params = object : UTSJSONObject() {
                        var transBusinessType: Number = 3
                        var orderNo = userId.value
                        var amount = inputAmount.value
                        var currency = "HKD"
                        var transType = item.transType
                        var thirdPartyPayChannel = item.payChannelCode
                        var returnUrl = "https://h5.example/#/pages/personalCenter/topUp/topUp"
                    }
                    // payWay decides which extra fields are added. "ALIPAY" adds environment and
                    // wallet fields, and "WXPAY" adds none.
                    val payWay = item.payWay
                    if (payWay == "ALIPAY") {
                        // Calls getSystemInfoSync for each value. On an Android 14 device this
                        // would give something like "system=android^version=14", and osType below
                        // would then be "ANDROID".
                        params["appenv"] = "system=" + uni_getSystemInfoSync().osName + "^version=" + uni_getSystemInfoSync().osVersion
                        params["referUrl"] = "https://h5.example"
                        params["paymentInstitution"] = walletType.value
                        params["goodsDetail"] = "topUp"
                        params["osType"] = uni_getSystemInfoSync().osName.toUpperCase()
                    } else if (payWay == "WXPAY") {}
                    // Only the "ALIPAYCN" wallet gets tradeInformation, which is a JSON string
                    // nested inside the params object rather than a sub-object.
                    if (walletType.value == "ALIPAYCN") {
                        params["tradeInformation"] = JSON.stringify(object : UTSJSONObject() {
                            var business_type = "5"
                            var other_business_type = "topUp"
                        })
                    }
                    console.log("params", params)
                    // The loading overlay opened here is closed only by the finally block of the
                    // create request.
                    __ins.proxy!!.`$utils`.opLoading()
                    // Creates the payment. The same three-level check as in paymentQuery applies,
                    // except that here resultCode decides the next step rather than only success
                    // or failure.
                    __ins.proxy!!.`$http`.post("/payment/create", params).then(fun(r: ApiResponse){
                        if (numberEquals(r.code, 200)) {
                            console.log("success", r)
                            val res = JSON.parse<resData>(JSON.stringify(r.data!!))!!
                            if (res.returnCode == "0000") {
                                // A resultCode of "0000" ends the flow with no further UI. "P000"
                                // or "9997" continues to launching the payment, and any other code
                                // is shown as a toast.
                                if (res.resultCode == "0000") {} else if (res.resultCode == "P000" || res.resultCode == "9997") {
                                    // For the "allinpay" channel only ALIPAY launches anything.
                                    // The provider name is lowercased to "alipay", and payInfo
                                    // from the server is passed as orderInfo.
                                    if (res.thirdPartyPayChannel == "allinpay") {
                                        if (payWay == "WXPAY") {} else if (payWay == "ALIPAY") {
                                            uni_requestPayment(RequestPaymentOptions(
                                                provider = payWay.toLowerCase(),
                                                orderInfo = res.payInfo!!,
                                                success = fun(success: RequestPaymentSuccess){
                                                    // On success a toast is shown, and then the top-up
                                                    // page is opened again as a bottom-sliding dialog,
                                                    // the same way paymentQuery does after a confirmed
                                                    // payment.
                                                    requestAnimationFrame(fun(a: Number){
                                                        uni_showToast(ShowToastOptions(
                                                            title = "支付成功",
                                                            icon = "success"
                                                        )
                                                        )
                                                    }
                                                    )
                                                    uni_openDialogPage(OpenDialogPageOptions(url = "/pages/personalCenter/topUp/topUp", animationType = "slide-in-bottom"))
                                                },
                                                fail = fun(fail: IRequestPaymentFail){
                                                    // The failure code is printed in base 10 inside an
                                                    // error-icon toast.
                                                    requestAnimationFrame(fun(a: Number){
                                                        uni_showToast(ShowToastOptions(
                                                            title = "errorCode:" + fail.errCode.toString(10),
                                                            icon = "error"
                                                        )
                                                        )
                                                    }
                                                    )
                                                }
                                            )
                                            )
                                        }
                                    } else if (res.thirdPartyPayChannel == "mbpay" && res.codeUrl != null) {
                                        // The "mbpay" branch runs only when codeUrl is present.
                                        // Without it, nothing is shown.
                                        openExternalLink(res.codeUrl!!, true)
                                    }
                                } else {
                                    showToast(res.resultMsg!!)
                                }
                            } else {
                                showToast(res.returnMsg)
                            }
                        } else {
                            showToast(r.message!!)
                            console.log("error", r)
                        }
                    }
                    ).`finally`(fun(){
                        // Runs after either branch above, closing the overlay opened before the
                        // request.
                        __ins.proxy!!.`$utils`.clLoading()
                    }
                    )
                }
            }
            // Builds the config key from the code. "HKD" gives
            // "/sysConfig/exchangeRate?key=HKD.exchange.rate". The response data is read as a
            // string and parsed, so "7.8" becomes 7.8.
            val getExchangeRate = fun(currencyCode: String){
                __ins.proxy!!.`$http`.get("/sysConfig/exchangeRate?key=" + currencyCode + ".exchange.rate").then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        exchangeRate.value = parseFloat(res.data!! as String)
                    } else {
                        requestAnimationFrame(fun(time: Number){
                            uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        }
                        )
                    }
                }
                ).`finally`(fun(){
                }
                )
            }
            // Both requests start without waiting for each other, so either may finish first.
            // userId is read synchronously from getUserInfo, cast to State.
            onLoad(fun(options: OnLoadOptions) {
                getMethodPay()
                getExchangeRate("HKD")
                userId.value = (getUserInfo() as State).id
            }
            )
            // Re-runs whenever a ref it reads changes, such as selectedId, methodId, inputAmount,
            // currentRate or methodPayList.
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_DigitalScrolling = resolveEasyComponent("DigitalScrolling", GenComponentsDigitalScrollingDigitalScrollingClass)
                // The root scroll-view fills the page with flex 1, and its scrollbar is hidden.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("topUp.text")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "customize"), _uA(
                            _cE("text", _uM("class" to "customize_title"), _tD(_ctx.`$t`("topUp.text1")), 1),
                            _cE("view", _uM("class" to "customize_inp"), _uA(
                                _cE("input", _uM("type" to "number", "onFocus" to amountFocus, "modelValue" to unref(inputAmount), "onInput" to fun(event: UniInputEvent){
                                    // Writes the raw input value back into inputAmount, so the
                                    // total and the order amount follow what is typed.
                                    trySetRefValue(inputAmount, event.detail.value)
                                }, "class" to "inp", "placeholder" to "请输入充值金额", "cursor-color" to "#333333"), null, 40, _uA(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "default"), _uA(
                            _cE("view", _uM("class" to "default_list flex just_between"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(rechargeAmount), fun(item, index, __index, _cached): Any {
                                    // A tile gets act_item only when selectedId equals its index.
                                    // After amountFocus sets selectedId to -1, no tile is
                                    // highlighted.
                                    return _cE("view", _uM("class" to _nC(_uA(
                                        "default_item flex align_center just_center",
                                        _uM("act_item" to numberEquals(unref(selectedId), index))
                                    )), "key" to index, "onClick" to fun(){
                                        onAmount(index)
                                    }), _uA(
                                        _cE("image", _uM("class" to "item_icon", "src" to "/static/public/a_icon.png", "mode" to "")),
                                        " ",
                                        _cE("text", _uM("class" to "default_amount"), "$" + _tD(item), 1)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "total"), _uA(
                            _cE("view", _uM("class" to "total_amount flex align_center just_between"), _uA(
                                _cE("text", _uM("class" to "total_title"), _tD(_ctx.`$t`("topUp.text2")), 1),
                                _cE("text", _uM("class" to "amount"), "$" + _tD(unref(inputAmount)), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "total"), _uA(
                            _cE("view", _uM("class" to "total_amount flex align_center just_between"), _uA(
                                _cE("view", _uM("class" to "flex"), _uA(
                                    _cE("text", _uM("class" to "total_title"), _tD(_ctx.`$t`("settlement.text4")), 1),
                                    if (isTrue(unref(isShowExchange))) {
                                        // Shows the live exchangeRate, while the total uses the
                                        // currentRate copied when the method was tapped.
                                        _cE("text", _uM("key" to 0, "class" to "exchange"), "(1 USD = " + _tD(unref(exchangeRate)) + " HKD)", 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "flex"), _uA(
                                    _cE("text", _uM("class" to "amount"), _uA(
                                        _cV(_component_DigitalScrolling, _uM("class" to "amount", "num" to (Math.trunc(unref(inputAmount) * unref(currentRate) * 100) / 100)), null, 8, _uA(
                                            "num"
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "amount", "style" to _nS(_uM("margin-left" to "6rpx"))), _tD(unref(currency)), 5)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "recharge_method"), _uA(
                            _cE("text", _uM("class" to "method_title"), _tD(_ctx.`$t`("topUp.text3")), 1),
                            _cE("view", _uM("class" to "method_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(methodPayList), fun(item, index, __index, _cached): Any {
                                    // Each row passes its own index and item fields, so the index
                                    // stored in methodId lines up with methodPayList in onPay.
                                    return _cE("view", _uM("class" to "method_item flex align_center", "key" to index, "onClick" to fun(){
                                        selectRecharge(index, item.methodType, item.transType, item.walletType)
                                    }), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "radio",
                                            _uM("act_radio" to numberEquals(index, unref(methodId)))
                                        ))), null, 2),
                                        _cE("image", _uM("class" to "icon", "src" to "/static/pay/pay_icon" + item.methodType.toString(10) + ".png", "mode" to ""), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "item_text"), _tD(if (unref(locale) == "zh") {
                                            item.methodName
                                        } else {
                                            item.methodNameEn
                                        }), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        ))
                    )),
                    if (unref(methodPayList).length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "bottom"), _uA(
                            _cE("view", _uM("class" to "bottom_box"), _uA(
                                _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to onPay), _tD(_ctx.`$t`("topUp.text4")), 1)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        /**
         * Built on first access, by merging this page's styles0 with the app-wide GenApp.styles.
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
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "customize" to _pS(_uM("marginBottom" to "40rpx")), "customize_title" to _uM(".customize " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "24rpx")), "customize_inp" to _uM(".customize " to _uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")), "inp" to _uM(".customize .customize_inp " to _uM("height" to "96rpx")), "default" to _pS(_uM("marginBottom" to "40rpx")), "default_list" to _uM(".default " to _uM("flexWrap" to "wrap")), "default_item" to _uM(".default .default_list " to _uM("width" to "306rpx", "height" to "170rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginBottom" to "24rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "transitionProperty" to "borderColor", "transitionDuration" to "0.5s", "transitionTimingFunction" to "ease")), "item_icon" to _uM(".default .default_list .default_item " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")), "default_amount" to _uM(".default .default_list .default_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "lineHeight" to "50rpx", "color" to "#333333")), "act_item" to _uM(".default .default_list " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#262630", "borderRightColor" to "#262630", "borderBottomColor" to "#262630", "borderLeftColor" to "#262630")), "total" to _pS(_uM("marginBottom" to "32rpx")), "tisp" to _uM(".total " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")), "total_amount" to _uM(".total " to _uM("marginBottom" to "16rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "height" to "96rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "total_title" to _uM(".total .total_amount " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333")), "amount" to _uM(".total .total_amount " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "36rpx", "lineHeight" to "40rpx", "color" to "#FF7700")), "exchange" to _uM(".total " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "22rpx", "lineHeight" to "40rpx", "color" to "#FF0404")), "method_title" to _uM(".recharge_method " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "24rpx")), "method_item" to _uM(".recharge_method .method_list " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "24rpx")), "radio" to _uM(".recharge_method .method_list .method_item " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "transitionProperty" to "borderColor", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-out", "marginRight" to "28rpx")), "act_radio" to _uM(".recharge_method .method_list .method_item " to _uM("borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "icon" to _uM(".recharge_method .method_list .method_item " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")), "item_text" to _uM(".recharge_method .method_list .method_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333")), "bottom" to _pS(_uM("minHeight" to "196rpx")), "bottom_box" to _uM(".bottom " to _uM("backgroundColor" to "#f6f6f6", "position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "32rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "var(--uni-safe-area-inset-bottom)")), "btn" to _uM(".bottom .bottom_box " to _uM("marginBottom" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "96rpx", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#262630", "lineHeight" to "96rpx")), "@TRANSITION" to _uM("default_item" to _uM("property" to "borderColor", "duration" to "0.5s", "timingFunction" to "ease"), "radio" to _uM("property" to "borderColor", "duration" to "0.3s", "timingFunction" to "ease-out")))
            }
        /**
         * Component options: attributes are inherited, and the page declares no injections, emits,
         * props or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
