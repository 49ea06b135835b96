/*
 * Shows a checkout page for an order passed in as a JSON page option, loads the available payment
 * methods and an HKD exchange rate, and lets the user pick a method and pay. setup keeps the page
 * state in refs, and the render function reads them: the selected method index, the chosen
 * transaction type and wallet value, the rate, and the settlement multiplier. onLoad must parse
 * the order first, because both the render and confirmPayment dereference currentItem. Choosing a
 * method through selectRecharge sets the multiplier and currency label. confirmPayment then either
 * posts a balance payment or creates a third-party payment and hands the returned pay data to the
 * platform payment API or to an external link.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toFixed
import io.dcloud.uts.times
import io.dcloud.uts.div
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for the settlement screen. All behaviour lives in the companion's setup closure,
 * so each instance gets its own refs while the options below are shared.
 */
open class GenPagesNetworkSettlement : Page {
    /**
     * Passes the framework's component instance and renderer name straight to Page, with no
     * page-specific setup of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Holds the component definition the framework reads: the setup function, the merged styles
     * and empty option maps.
     */
    companion object {
        // Runs once per page instance, creates the reactive state and handlers, registers onLoad,
        // and returns the render closure that reads that state on every re-render.
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesNetworkSettlement): Any? {
            // __ins and instance below both come from getCurrentInstance, so they refer to the
            // same component; the handlers reach $http, $utils and $t through instance.proxy.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesNetworkSettlement
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!
            // Reads the locale value once at setup. The render passes it through unref, which
            // returns a plain value unchanged, so the method-name language follows the locale at
            // page creation.
            val locale = instance.proxy!!.`$locale`.value

            val isActive = ref("1")
            // 选中的支付方式下标
            val count = ref<Number>(0)
            // 交易类型
            val country_type = ref("")
            // 支付机构
            val country = ref("")
            // 订单信息
            val currentItem = ref<resultOrder__3?>(null)
            // 支付方式
            val methodPayList = ref(UTSArray<methodPayItem>())
            // 是否有汇率
            val isRate = ref(false)
            // Currency label shown after the payable total. It starts as USD and is switched by
            // selectRecharge.
            val paymentCurrency = ref("USD")
            //汇率
            val number_rate = ref(count.value)
            // 结算汇率
            val settlement = ref<Number>(1)
            // 跳转内置跳转
            val goPage = fun(url: String){
                // Pushes the given page path onto the navigation stack without passing any
                // callbacks.
                navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            // 选择充值
            val selectRecharge = fun(value: Number, methodType: Number, transType: String, dictValue: String){
                // Stores the tapped list index, which is what the radio highlight and
                // confirmPayment read back from methodPayList.
                count.value = value
                country_type.value = transType
                // Receives the item's walletType from the render. It is later sent as
                // paymentInstitution and compared with ALIPAYCN in confirmPayment; it stays empty
                // if the user never taps a method.
                country.value = dictValue
                // Method type 5 only navigates away. Execution continues, so the rate branch below
                // still runs and treats type 5 like any non-balance method.
                if (numberEquals(methodType, 5)){
                    goPage("/pages/personalCenter/topUp/tokenTopUp")
                }
                // 判断是否有汇率
                if (numberEquals(methodType, 1)){
                    // The balance method is settled in USD with multiplier 1, and the rate label
                    // is hidden.
                    isRate.value = false
                    paymentCurrency.value = "USD"
                    settlement.value = 1
                }else {
                    isRate.value = true
                    paymentCurrency.value = "HKD"
                    // Copies the rate at the moment of selection. A rate that arrives later does
                    // not update settlement until the user taps a method again.
                    settlement.value = number_rate.value
                }
            }
            // 获取支付方式数据
            val getMethodPay = fun(){
                // Shows the loading indicator before the request; the finally block clears it
                // whether the response is success or error.
                instance.proxy!!.`$utils`.opLoading()
                instance.proxy!!.`$http`.get("/rechargeMethod/list/APP").then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)){
                        // Round-trips res.data through stringify and parse to turn the untyped
                        // payload into a typed methodPayItem array. Replacing the list re-renders
                        // the method rows.
                        methodPayList.value = JSON.parse<UTSArray<methodPayItem>>(JSON.stringify(res.data!!))!!
                    } else {
                        requestAnimationFrame(fun(timestamp: Number){
                            showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        })
                    }
                }).`finally`(fun(){
                    instance.proxy!!.`$utils`.clLoading()
                })
            }
            // 查询用户信息
            val getInfo = fun(){
                // Fetches the current user without a loading indicator, so it can run quietly
                // after a payment completes.
                instance.proxy!!.`$http`.get("/user/info")
                    .then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 200)) {
                            // Converts the payload to State the same way, then hands it to
                            // setUserInfo. The balance text in the method list reads its value
                            // through getUserInfo.
                            val obj = JSON.parse<State>(JSON.stringify(res.data!!))!!
                            setUserInfo(obj)
                        } else {
                            requestAnimationFrame(fun(timestamp: Number){
                                showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                            })
                        }
                    })
            }
            // 显示弹窗
            val showToastMessage = fun(message:String){
                // Shared toast helper used by paymentQuery and confirmPayment: no icon, shown for
                // two seconds, posted on the next animation frame.
                requestAnimationFrame(fun(timestamp: Number){
                    showToast(
                        ShowToastOptions(
                            title = message,
                            icon = "none",
                            duration = 2000
                        )
                    )
                })

            }
            // 支付回调
            val payCallBack = fun(given: resultPay__1){
                // Opens the loading indicator and posts the payment result object unchanged as the
                // request body.
                instance.proxy!!.`$utils`.opLoading()
                instance.proxy!!.`$http`.post("/userPhonePurchase/payCallback", given)
                    .then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 200)) {
                            // On success, refreshes the user data before opening the success
                            // dialog. The dialog gets type=number and a back path to the SIM
                            // installation page.
                            getInfo()
                            openDialogPage(OpenDialogPageOptions(
                                url = "/pages/PaymentSuccessful/PaymentSuccessful?type=number&back=/pages/simInstallation/index",
                                animationType = "slide-in-bottom"
                            ))
                        } else {
                            requestAnimationFrame(fun(timestamp: Number){
                                showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                            })
                        }
                    })
                    .`finally`(fun(){
                        // The loading indicator is cleared in finally, so it closes on both
                        // success and server error.
                        requestAnimationFrame(fun(timestamp: Number){
                            instance.proxy!!.`$utils`.clLoading()
                        })
                    })
            }
            // 查询支付结果
            val paymentQuery = fun(originalOrderNo: String, thirdPartyPayChannel: String){
                // Builds the query body from the order number and channel code. The server
                // response is then checked at three levels: HTTP-style code, then returnCode, then
                // resultCode.
                val params = _uO("originalOrderNo" to originalOrderNo, "thirdPartyPayChannel" to thirdPartyPayChannel)
                instance.proxy!!.`$http`.post("/payment/query", params)
                    .then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 200)) {
                            val resData = JSON.parse<resData2>(JSON.stringify(res.data!!))!!
                            // Only returnCode 0000 with resultCode 0000 opens the success dialog,
                            // passing transNo (or an empty string) as the order parameter. Any
                            // other combination shows the matching message.
                            if (resData.returnCode == "0000") {
                                if (resData.resultCode == "0000") {
                                    openDialogPage(OpenDialogPageOptions(
                                        url = "/pages/PaymentSuccessful/PaymentSuccessful?type=netwprk&back=/pages/simInstallation/index&order=${resData.transNo ?: ""}",
                                        animationType = "slide-in-bottom"
                                    ))
                                } else {
                                    // Non-null assertion: a missing resultMsg here throws instead
                                    // of showing a toast.
                                    showToastMessage(resData.resultMsg!!)
                                }
                            } else {
                                showToastMessage(resData.returnMsg)
                            }
                        } else {
                            showToastMessage(res.message!!)
                        }
                    })
            }
            // 确认支付
            val confirmPayment = fun(){
                // With no payment methods loaded there is nothing to index, so the handler exits
                // before the loading indicator opens.
                if (numberEquals(methodPayList.value.length, 0)) {
                    return
                }
                // From here on, every path is expected to close this indicator: the balance path
                // after its delay or on error, the other path in finally.
                instance.proxy!!.`$utils`.opLoading();
                // count defaults to 0, so if the user never taps a row the first listed method is
                // used.
                if (numberEquals(methodPayList.value[count.value].methodType, 1)) {
                    //判断是否是余额支付 
                    val params = object: UTSJSONObject(){
                        var orderNo = currentItem.value?.orderNo; 
                        var paymentMethod =  methodPayList.value[count.value].methodType;
                        var transactionId =  "";
                    }
                    // Balance payment goes straight to the order confirm endpoint, without the
                    // payment gateway.
                    instance.proxy!!.`$http`.post("/esimOrder/confirmPay", params)
                        .then(fun(res: ApiResponse){
                            if (numberEquals(res.code, 200)) {
                                // The confirmed payment data is parsed into resultPay__1 so its
                                // orderNo can be put into the success dialog URL.
                                val resultPay = JSON.parse<resultPay__1>(JSON.stringify(res.data!!))!!
                                if (numberEquals(methodPayList.value[count.value].methodType, 1)) {
                                    //余额支付时服务端返回成功后等待3.5s 跳转到充值成功页面
                                    setTimeout(fun(){
                                        openDialogPage(OpenDialogPageOptions(
                                            url = "/pages/PaymentSuccessful/PaymentSuccessful?type=network&back=/pages/simInstallation/index&orderNo=${resultPay.orderNo ?: ""}",
                                            animationType = "slide-in-bottom"
                                        ))
                                        getInfo()
                                        requestAnimationFrame(fun(timestamp: Number){
                                            instance.proxy!!.`$utils`.clLoading()
                                        })
                                    }, 3500)
                                } else {
                                    payCallBack(resultPay)
                                }
                            } else {
                                // On a non-200 response the indicator is closed and the server
                                // message shown, each on its own animation frame.
                                requestAnimationFrame(fun(timestamp: Number){
                                    instance.proxy!!.`$utils`.clLoading();
                                })
                                requestAnimationFrame(fun(timestamp: Number){
                                    showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                                })
                            }
                        }).`finally`(fun(){
                        })
                }else {
                    // Gateway request body. The !! assertions throw if currentItem or its
                    // paidAmount is null, and currency is always HKD whatever paymentCurrency
                    // shows.
                    val params = object: UTSJSONObject() {
                        var transBusinessType: Number = 2 
                        var orderNo = currentItem.value?.orderNo!! 
                        var amount = currentItem.value?.paidAmount!!
                        var currency = "HKD" 
                        var transType = methodPayList.value[count.value].transType 
                        var thirdPartyPayChannel = methodPayList.value[count.value].payChannelCode 
                        var returnUrl= "https://h5.app.example/#/pages/PaymentSuccessful/PaymentSuccessful?type=network&back=/pages/simInstallation/index"
                    } 
                    // payWay of the selected method decides which extra fields are added and,
                    // later, which client payment flow is used.
                    val detailPayWay = methodPayList.value[count.value].payWay 
                    if (detailPayWay == "ALIPAY") {
                        // Builds the environment string as system=<osName>^version=<osVersion>
                        // from the synchronous system info. For example, osName android with
                        // version 14 gives system=android^version=14.
                        params.set("appenv", "system=${getSystemInfoSync().osName}^version=${getSystemInfoSync().osVersion}") 
                        params.set("referUrl", "https://h5.app.example") 
                        // paymentInstitution is the walletType stored by selectRecharge, so it is
                        // empty if no row was tapped.
                        params.set("paymentInstitution", country.value) 
                        params.set("goodsDetail", "network") 
                        // osType sends the OS name in upper case, for example ANDROID.
                        params.set("osType", getSystemInfoSync().osName.toUpperCase()) 
                    }else if (detailPayWay == "WXPAY") {
                    }   
                    // Only when the stored wallet value is exactly ALIPAYCN does the body get
                    // tradeInformation, serialized to a JSON string rather than sent as a nested
                    // object.
                    if (country.value == "ALIPAYCN") {
                        params.set("tradeInformation", JSON.stringify(object: UTSJSONObject(){
                            var business_type = "5" 
                            var other_business_type = "network" 
                        } )) 
                    } 
                    console.log("params", params) 
                    // Creates the payment on the server. The response decides whether a client
                    // payment is started, an external link is opened, or a message is shown.
                    instance.proxy!!.`$http`.post("/payment/create", params)
                        .then(fun(res: ApiResponse){
                            if (numberEquals(res.code, 200)) {
                                console.log("success",res) 
                                // Parsed into resData, a different shape from the resData2 used by
                                // paymentQuery.
                                val resData = JSON.parse<resData>(JSON.stringify(res.data!!))!!
                                if (resData.returnCode == "0000") { //resultCode为P000或者9997时调起支付
                                    if (resData.resultCode != "0000") {
                                        // Only resultCode P000 or 9997 goes on to start a payment.
                                        // Any other code that is not 0000 shows resultMsg.
                                        if (resData.resultCode == "P000" || resData.resultCode == "9997") {
                                            // The channel returned by the server, not the one
                                            // sent, selects the flow: allinpay uses the platform
                                            // payment API, mbpay uses a link.
                                            if (resData.thirdPartyPayChannel == "allinpay") {
                                                if (detailPayWay == "WXPAY") {
                                                // 微信支付
                                                }else if (detailPayWay == "ALIPAY") {
                                                    // Provider is payWay in lower case, so ALIPAY
                                                    // becomes alipay. payInfo is asserted non-null and
                                                    // passed as the order info string.
                                                    requestPayment(RequestPaymentOptions(
                                                        provider = detailPayWay.toLowerCase(),
                                                        orderInfo = resData.payInfo!!,
                                                        success = fun(result: RequestPaymentSuccess){
                                                            requestAnimationFrame(fun(timestamp: Number){
                                                                showToast(
                                                                    ShowToastOptions(
                                                                        title = "支付成功",
                                                                        icon = "success"
                                                                    )
                                                                )
                                                            })
                                                            // On success the dialog receives transNo as orderNo,
                                                            // or an empty string if it is null.
                                                            openDialogPage(OpenDialogPageOptions(
                                                                url = "/pages/PaymentSuccessful/PaymentSuccessful?type=network&back=/pages/simInstallation/index&orderNo=${resData.transNo ?: ""}",
                                                                animationType = "slide-in-bottom"
                                                            ))
                                                        },
                                                        fail = fun(err: IRequestPaymentFail){
                                                            requestAnimationFrame(fun(timestamp: Number){
                                                                showToast(
                                                                    ShowToastOptions(
                                                                        title = "errorCode:"+err.errCode.toString(10),
                                                                        icon = "error"
                                                                    )
                                                                )
                                                            })
                                                        }
                                                    ))
                                                }
                                            }else if (resData.thirdPartyPayChannel == "mbpay") { // mbpay返回的是一个跳转链接，在外部打开
                                                // Nothing happens for mbpay when codeUrl is null.
                                                // Otherwise the link is handed to openExternalLink
                                                // with true.
                                                if (resData.codeUrl != null) {
                                                    openExternalLink(resData.codeUrl!!, true)
                                                }
                                            }
                                        } else {
                                            showToastMessage(resData.resultMsg!!)
                                        }
                                    }
                                }else {
                                    // A returnCode other than 0000 shows returnMsg, without
                                    // looking at resultCode.
                                    showToastMessage(resData.returnMsg)
                                }
                            } else {
                                // res.message is asserted non-null, so a missing message throws
                                // inside this callback.
                                showToastMessage(res.message!!);
                                console.log("error",res)
                            }
                        }).`finally`(fun(){
                            // Closes the loading indicator opened before the branch, whatever the
                            // outcome of the create request.
                            instance.proxy!!.`$utils`.clLoading()
                        })
                }
            }
            //充值时长
            val durationType = fun(duration: Number): String {
                // Maps 1, 3 and 6 to translated labels. Any other duration, including 0, returns
                // an empty string.
                if (numberEquals(duration, 1)) {
                    return instance.proxy!!.`$t`("numberPackage.text3")
                } else if (numberEquals(duration, 3)) {
                    return instance.proxy!!.`$t`("numberPackage.text4")
                } else if (numberEquals(duration, 6)) {
                    return instance.proxy!!.`$t`("numberPackage.text5")
                } else {
                    return ""
                }
            }
            //获取汇率
            val getExchangeRate = fun(item: String){
                // The config key is built from the currency, so HKD asks for HKD.exchange.rate.
                instance.proxy!!.`$http`.get("/sysConfig/exchangeRate?key=${item}.exchange.rate").then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // The payload is cast to String and parsed as a float. For example "7.8"
                        // gives 7.8, and non-numeric text gives NaN.
                        number_rate.value = parseFloat(res.data!! as String)
                    } else {
                        requestAnimationFrame(fun(timestamp: Number){
                            showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        })
                    }
                }).`finally`(fun(){

                })
            }
            // Runs once when the page is opened with its query options, before any user action.
            onLoad(fun(_options: OnLoadOptions){
                getApp()
                // Without a non-empty order option the page goes straight back and makes no
                // requests.
                if (_options["order"] != null && _options["order"] != "") {
                    // The order option is a JSON string. It is parsed to a generic value,
                    // stringified again and parsed into resultOrder__3, then cast.
                    currentItem.value = JSON.parse<resultOrder__3>(JSON.stringify(JSON.parse(_options["order"]!!))) as resultOrder__3
                    getMethodPay()
                    // The rate is always fetched for HKD, the only non-USD currency selectRecharge
                    // sets.
                    getExchangeRate("HKD")
                } else {
                    navigateBack(null)
                }
            })

            // Render closure called on every re-render. It reads the refs through unref so changes
            // to them trigger updates.
            return fun(): Any? {
                // Resolves the navigation bar component by name and class for use below.
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                // Animated number component used to show the payable total.
                val _component_DigitalScrolling = resolveEasyComponent("DigitalScrolling", GenComponentsDigitalScrollingDigitalScrollingClass)
                // Root scroll view filling the page, with the scrollbar hidden.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("settlement.text")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "order"), _uA(
                            _cE("view", _uM("class" to "flex"), _uA(
                                _cE("image", _uM("class" to "order_img2", "src" to (if (unref(currentItem)?.type == "COUNTRY") {
                                    "https://api.app.example/" + unref(currentItem)?.countryCode?.toLowerCase() + ".png"
                                } else {
                                    "https://api.app.example/" + unref(currentItem)?.icon
                                }), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "product_name"), _tD(_ctx.`$utils`.getCountry(if (unref(currentItem)?.type == "COUNTRY") {
                                    // COUNTRY orders pass the country code to $utils.getCountry,
                                    // and other orders pass their name. The same type test picks
                                    // the image URL above.
                                    unref(currentItem)?.countryCode
                                } else {
                                    // Non-country orders show the name instead of the country
                                    // code.
                                    unref(currentItem)?.name
                                })), 1)
                            )),
                            _cE("view", _uM("class" to "product_desc flex align_center"), _uA(
                                _cE("text", _uM("class" to "order_text", "style" to _nS(_uM("margin-right" to "6rpx"))), _tD(unref(currentItem)?.validityDays) + _tD(_ctx.`$t`("numberPackage.text18")), 5),
                                _cE("text", _uM("class" to "order_text"), _tD(parseInt(unref(currentItem)?.gbs ?: "0") * unref(currentItem)?.rate!!) + "GB", 1),
                                _cE("text", _uM("class" to "order_cycle"), "1" + _tD(_ctx.`$t`("numberPackage.text18")) + ": ", 1),
                                _cE("text", _uM("class" to "order_price"), " $" + _tD((unref(currentItem)!!.offerPrice / unref(currentItem)!!.validityDays).toFixed(2)), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "discount flex align_center just_between"), _uA(
                            _cE("text", _uM("class" to "discount_text"), _tD(_ctx.`$t`("settlement.text1")), 1),
                            _cE("text", _uM("class" to "discount_price"), "$" + _tD(unref(currentItem)?.discountAmount), 1)
                        )),
                        _cE("view", _uM("class" to "total flex align_center just_between"), _uA(
                            _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("numberPackage.text16")), 1),
                            _cE("text", _uM("class" to "total_price"), " $" + _tD(unref(currentItem)?.paidAmount), 1)
                        )),
                        _cE("view", _uM("class" to "total flex align_center just_between"), _uA(
                            _cE("view", _uM("class" to "flex"), _uA(
                                _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("settlement.text4")), 1),
                                if (isTrue(unref(isRate))) {
                                    // The rate line appears only after a non-balance method is
                                    // selected. For example, a rate of 7.8 shows (1 USD = 7.8
                                    // HKD).
                                    _cE("text", _uM("key" to 0, "class" to "exchange"), "(1 USD = " + _tD(unref(number_rate)) + " HKD)", 1)
                                } else {
                                    // Placeholder comment node kept in place of the hidden rate
                                    // text so the children keep their positions.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "flex"), _uA(
                                _cE("text", _uM("class" to "total_price"), _uA(
                                    _cV(_component_DigitalScrolling, _uM("class" to "total_price", "num" to (if (unref(currentItem)?.paidAmount != null) {
                                        // Truncates to two decimals rather than rounding. For
                                        // example, paidAmount 12.345 with settlement 7.8 gives
                                        // 96.291, times 100 is 9629.1, truncated to 9629, divided
                                        // by 100 gives 96.29.
                                        Math.trunc(unref(currentItem)!!.paidAmount * unref(settlement) * 100) / 100
                                    } else 0)), null, 8, _uA(
                                        "num"
                                    ))
                                )),
                                _cE("text", _uM("class" to "total_price", "style" to _nS(_uM("margin-left" to "6rpx"))), _tD(unref(paymentCurrency)), 5)
                            ))
                        )),
                        _cE("view", _uM("class" to "recharge_method"), _uA(
                            _cE("text", _uM("class" to "method_title"), _tD(_ctx.`$t`("settlement.text2")), 1),
                            _cE("view", _uM("class" to "method_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(methodPayList), fun(item, index, __index, _cached): Any {
                                    // Each row is keyed by its index. Tapping passes that index
                                    // plus the item's methodType, transType and walletType to
                                    // selectRecharge.
                                    return _cE("view", _uM("class" to "method_item flex align_center", "key" to index, "onClick" to fun(){
                                        // walletType, not a dictionary field, becomes the stored
                                        // wallet value used by confirmPayment.
                                        selectRecharge(index, item.methodType, item.transType, item.walletType)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "radio",
                                            _uM("act_radio" to numberEquals(index, unref(count)))
                                        ))), null, 2),
                                        _cE("image", _uM("class" to "icon", "src" to ("/static/pay/pay_icon" + item.methodType.toString(10) + ".png"), "mode" to ""), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "item_text"), _tD((if (unref(locale) == "zh") {
                                            // Chinese name only when the locale is exactly zh.
                                            // Every other locale gets the English name.
                                            item.methodName
                                        } else {
                                            // The balance row also shows the current balance from
                                            // getUserInfo, for example ": $12.5".
                                            item.methodNameEn
                                        })) + " " + _tD((if (numberEquals(item.methodType, 1)) {
                                            ": $" + unref(getUserInfo)().balance.toString(10)
                                        } else "")), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cE("view", _uM("class" to "bottom_box"), _uA(
                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to confirmPayment), _tD(_ctx.`$t`("settlement.text3")), 1)
                        ))
                    ))
                ), 4)
            }
        }
        // Computed once on first access by combining this page's styles0 with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // Builds a fresh map on each access. Top-level keys are class names, and nested keys such
        // as .order are the ancestor selectors a rule applies under.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // act_radio only changes the radio's border colour from #999999 to #000000. The
                // @TRANSITION entry animates that borderColor change over 0.3 s.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "order" to _pS(_uM("borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "product_name" to _uM(".order " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#333333", "marginBottom" to "20rpx")), "order_img2" to _uM(".order " to _uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "marginRight" to "12rpx")), "order_img" to _uM(".order .product_desc " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "marginRight" to "6rpx")), "order_text" to _uM(".order .product_desc " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#666666", "marginRight" to "auto")), "order_cycle" to _uM(".order .product_desc " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#666666", "marginRight" to "16rpx")), "order_price" to _uM(".order .product_desc " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#FF0404")), "discount" to _pS(_uM("borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "discount_text" to _uM(".discount " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333")), "discount_price" to _uM(".discount " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#FF0404")), "total" to _pS(_uM("borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "total_text" to _uM(".total " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333")), "exchange" to _uM(".total " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "22rpx", "lineHeight" to "44rpx", "color" to "#FF0404", "marginLeft" to "10rpx")), "total_price" to _uM(".total " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#FF0404")), "method_title" to _uM(".recharge_method " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "24rpx")), "method_item" to _uM(".recharge_method .method_list " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "24rpx")), "radio" to _uM(".recharge_method .method_list .method_item " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "transitionProperty" to "borderColor", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-out", "marginRight" to "28rpx")), "act_radio" to _uM(".recharge_method .method_list .method_item " to _uM("borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "icon" to _uM(".recharge_method .method_list .method_item " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")), "item_text" to _uM(".recharge_method .method_list .method_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333")), "bottom" to _pS(_uM("minHeight" to "196rpx")), "bottom_box" to _uM(".bottom " to _uM("backgroundColor" to "#f6f6f6", "position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "32rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "var(--uni-safe-area-inset-bottom)")), "btn" to _uM(".bottom .bottom_box " to _uM("marginBottom" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "96rpx", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#262630", "lineHeight" to "96rpx")), "@TRANSITION" to _uM(
                    "radio" to _uM(
                        "property" to "borderColor",
                        "duration" to "0.3s" ,
                        "timingFunction" to "ease-out",
                    )))
            }
        // Attributes not declared as props fall through to the root element.
        @Suppress("UNCHECKED_CAST")
        var inheritAttrs = true
        // The page injects nothing from ancestors.
        @Suppress("UNCHECKED_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        // No events are declared for parents to listen to.
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any?> = _uM()
        // The page declares no props; it gets its data from the load options instead.
        @Suppress("UNCHECKED_CAST")
        var props = _nP(_uM())
        // No prop keys need casting, since there are no props.
        @Suppress("UNCHECKED_CAST")
        var propsNeedCastKeys: UTSArray<String> = _uA()
        // No components are registered here; NavBar and DigitalScrolling are resolved in the
        // render function.
        @Suppress("UNCHECKED_CAST")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
