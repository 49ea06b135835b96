/*
 * Runs the checkout page for buying one coupon. onLoad parses the coupon passed in the route and
 * starts two requests at the same time: one for the payment-method list and one for the HKD
 * exchange rate. Tapping a method row records its index and switches the displayed total between
 * USD at factor 1 and HKD at the fetched rate. The pay button either buys the coupon from the
 * account balance or creates a payment order and hands the result to the native payment sheet or
 * an external link. All state lives in refs created once in setup, shared by the handlers and by
 * the render closure setup returns.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour is entirely in the companion: setup builds the refs and handlers,
 * styles supplies the CSS, and the remaining fields are the empty component options.
 */
open class GenPagesPersonalCenterCouponCouponSettlement : Page {
    /**
     * Passes the instance and renderer straight to Page; this class adds no state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance and returns the render function, so every ref below lives as
        // long as the page and is captured by both the handlers and the template closure.
        var setup: (GenPagesPersonalCenterCouponCouponSettlement) -> Any? = fun(__props: GenPagesPersonalCenterCouponCouponSettlement): Any? {
            val __ins = getCurrentInstance()!!
            // _ctx is the same proxy cast to this class and is used by the template for $t
            // lookups.
            val _ctx = __ins.proxy as GenPagesPersonalCenterCouponCouponSettlement
            __ins.renderCache
            val instance = getCurrentInstance()!!
            // Locale is read once here, so the zh/en choice for method names in the list keeps
            // this value for the life of the page.
            var locale = instance.proxy!!.`$locale`.value;
            // Index into paymentMethod of the selected row; starts at 0, so the first method
            // counts as selected before any tap.
            var id = ref<Number>(0);
            var qrCodeUrl = ref("");
            var orderNo = ref("");
            // Filled only by getMethodPay; while it is empty, onPay returns at once and the method
            // list renders no rows.
            var paymentMethod = ref(_uA<methodPayItem__1>());
            // Sent as payChannel in the balance purchase body; no code in this file assigns it, so
            // it stays 2.
            var payChannel = ref<Number>(2);
            // The coupon parsed in onLoad; the template and onPay read its id, buyPrice and
            // discount fields through it.
            var itemData = ref<recordsItem?>(null);
            // True only while a non-balance method is selected; it controls whether the "1 USD = x
            // HKD" line is rendered.
            var autoTopUp = ref(false);
            // Holds 0 until getExchangeRate resolves.
            var exchangeRate = ref<Number>(0);
            // The currency label and multiplier drawn next to the total; they change together in
            // selectRecharge.
            var currency = ref("USD");
            var currencyNum = ref<Number>(1);
            // isShowCon and codeUrl drive the centred popup with the QR code.
            var isShowCon = ref(false);
            var codeUrl = ref("");
            // Thin wrapper so other handlers can push a page by path alone.
            val goPage = fun(url: String){
            uni_navigateTo(NavigateToOptions(url = url));
        }
        // Balance payments (method type 1) are shown in USD; every other method in HKD at the fetched rate
        val selectRecharge = fun(index: Number, walletType: Number, payWay: String, paymentInstitution: String){
            // Besides the index, this stores the third and fourth arguments; the list passes
            // item.transType and item.walletType into these slots, so qrCodeUrl later feeds
            // paymentInstitution and the tradeInformation check in onPay.
            id.value = index;
            orderNo.value = payWay;
            qrCodeUrl.value = paymentInstitution;
            // A second argument of 5 pushes the token top-up page and then falls through to the
            // non-balance branch below, so the HKD state is still set.
            if (numberEquals(walletType, 5)) {
                goPage("/pages/personalCenter/topUp/tokenTopUp");
            }
            // The template passes item.methodType as the second argument, so "1" here means the
            // balance method.
            if (numberEquals(walletType, 1)) {
                autoTopUp.value = false;
                currency.value = "USD";
                currencyNum.value = 1;
                return;
            }
            // The multiplier is copied from exchangeRate at the moment of the tap; if the rate
            // arrives later, the total keeps the old factor until a row is tapped again.
            autoTopUp.value = true;
            currency.value = "HKD";
            currencyNum.value = exchangeRate.value;
        }
        // Shows the loading overlay, fetches the app's method list, and replaces paymentMethod
        // with a typed copy made by a stringify/parse round trip.
        val getMethodPay = fun(){
            instance.proxy!!.`$utils`.opLoading()
            instance.proxy!!.`$http`.get("/rechargeMethod/list/APP")
            .then(fun(res: ApiResponse){
                if (numberEquals(res.code, 200)) {
                    // JSON.stringify then JSON.parse converts the loose response data into
                    // UTSArray<methodPayItem__1> so fields such as methodType and payWay can be
                    // read directly.
                    paymentMethod.value = JSON.parse<UTSArray<methodPayItem__1>>(JSON.stringify(res.data!!))!!;
                } else {
                    // Toasts are posted from requestAnimationFrame so they are shown on the next
                    // frame rather than inside the promise callback.
                    requestAnimationFrame(fun(_){
                        uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000));
                    }
                    );
                }
            }
            )
            .`finally`(fun(){
                // Runs on success and on failure, so the overlay from opLoading is always closed
                // once the request settles.
                instance.proxy!!.`$utils`.clLoading()
            }
            );
        }
        // Shared toast helper used by the payment handlers for backend messages; it uses the same
        // deferral and duration as the inline toasts.
        val showMessage = fun(message: String){
            requestAnimationFrame(fun(_){
                uni_showToast(ShowToastOptions(title = message, icon = "none", duration = 2000));
            }
            );
        }
        // Reloads the user profile into the shared store via setUserInfo; the method list reads
        // getUserInfo().balance, so after a balance purchase the shown balance changes once this
        // resolves.
        val getInfo = fun(){
            instance.proxy!!.`$http`.get("/user/info")
            .then(fun(res: ApiResponse){
                if (numberEquals(res.code, 200)) {
                    var state = JSON.parse<State>(JSON.stringify(res.data!!))!!;
                    setUserInfo(state);
                } else {
                    requestAnimationFrame(fun(_){
                        uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000));
                    }
                    );
                }
            }
            );
        }
        // Asks the backend for the state of an existing order. Only when both returnCode and
        // resultCode equal "0000" does it open the success dialog; otherwise it toasts resultMsg,
        // returnMsg or the HTTP message, depending on which level failed.
        val paymentQuery = fun(originalOrderNo: String, thirdPartyPayChannel: String){
            instance.proxy!!.`$http`.post("/payment/query", _uO("originalOrderNo" to originalOrderNo, "thirdPartyPayChannel" to thirdPartyPayChannel))
            .then(fun(res: ApiResponse){
                if (numberEquals(res.code, 200)) {
                    var rep = JSON.parse<resData2>(JSON.stringify(res.data!!))!!;
                    // returnCode is the outer status of the query and resultCode the status of the
                    // payment itself, so the two are checked in that order.
                    if (rep.returnCode == "0000") {
                        if (rep.resultCode == "0000") {
                            // Opens the success page as a dialog sliding up from the bottom, with
                            // a back parameter that routes to the coupon list.
                            uni_openDialogPage(OpenDialogPageOptions(url = "/pages/PaymentSuccessful/PaymentSuccessful?back=/pages/personalCenter/coupon/coupon", animationType = "slide-in-bottom"));
                        } else {
                            showMessage(rep.resultMsg!!);
                        }
                        ;
                    } else {
                        showMessage(rep.returnMsg);
                    }
                    ;
                } else {
                    showMessage(res.message!!);
                }
                ;
            }
            );
        }
        // Balance payments buy the coupon directly; other methods create a third-party payment order
        val onPay = fun(){
            // Guards against indexing an empty list: paymentMethod.value[id.value] below needs at
            // least one loaded method.
            if (numberEquals(paymentMethod.value.length, 0)) {
                return;
            }
            // The overlay opened here is closed by whichever request branch runs, each in its own
            // finally.
            instance.proxy!!.`$utils`.opLoading()
            // Method type 1 is the balance branch: a single buy request with no redirect, after
            // which the profile is refreshed so the displayed balance updates.
            if (numberEquals(paymentMethod.value[id.value].methodType, 1)) {
                // The body sends the coupon id, the selected method type and the payChannel ref.
                instance.proxy!!.`$http`.post("/user/couponConfig/buy", object : UTSJSONObject() {
                    var id = itemData.value?.id
                    var paymentMethod = paymentMethod.value[id.value].methodType
                    var payChannel = payChannel.value
                }).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // getInfo is called before the success dialog opens, so the balance
                        // refresh starts while the dialog is shown.
                        getInfo();
                        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/PaymentSuccessful/PaymentSuccessful?back=/pages/personalCenter/coupon/coupon", animationType = "slide-in-bottom"));
                    } else {
                        requestAnimationFrame(fun(_){
                            uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000));
                        }
                        );
                    }
                }
                ).`finally`(fun(){
                    instance.proxy!!.`$utils`.clLoading()
                }
                );
                // Stops here so a balance purchase never creates a payment order as well.
                return;
            }
            ;
            // Order body for every non-balance method: the coupon id is sent as orderNo, amount is
            // buyPrice as stored, currency is fixed to HKD, and transType and payChannelCode come
            // from the selected method.
            var params = object : UTSJSONObject() {
                var transBusinessType: Number = 4
                var orderNo = itemData.value?.id
                var amount = itemData.value?.buyPrice!!
                var currency = "HKD"
                var transType = paymentMethod.value[id.value].transType
                var thirdPartyPayChannel = paymentMethod.value[id.value].payChannelCode
                // Return address of the web build's success page, carrying the same back route to
                // the coupon list as the in-app dialog.
                var returnUrl = "https://h5.shop.example/#/pages/PaymentSuccessful/PaymentSuccessful?back=/pages/personalCenter/coupon/coupon"
            };
            // payWay decides which extra fields are added to the order body; only the ALIPAY value
            // adds any.
            var payWay = paymentMethod.value[id.value].payWay;
            if (payWay == "ALIPAY") {
                // appenv joins the OS name and version with "^", for example
                // "system=Android^version=14", and osType below is the OS name in upper case, for
                // example "ANDROID".
                params.set("appenv", "system=" + uni_getSystemInfoSync().osName + "^version=" + uni_getSystemInfoSync().osVersion);
                params.set("referUrl", "https://h5.shop.example");
                // qrCodeUrl holds the fourth argument of selectRecharge, which the list fills from
                // the method's walletType.
                params.set("paymentInstitution", qrCodeUrl.value);
                params.set("goodsDetail", "coupon");
                params.set("osType", uni_getSystemInfoSync().osName.toUpperCase());
            } else if (payWay == "WXPAY") {
            }
            ;
            // For this one institution value, tradeInformation is added as a JSON string rather
            // than a nested object, so the backend receives text such as
            // {"business_type":"5","other_business_type":"coupon"}.
            if (qrCodeUrl.value == "ALIPAYCN") {
                params.set("tradeInformation", JSON.stringify(object : UTSJSONObject() {
                    var business_type = "5"
                    var other_business_type = "coupon"
                }));
            }
            ;
            // The order creation response is read at three levels: the HTTP code, then returnCode,
            // then resultCode. Each failing level shows its own message.
            instance.proxy!!.`$http`.post("/payment/create", params)
            .then(fun(res: ApiResponse){
                if (numberEquals(res.code, 200)) {
                    console.log("success", res);
                    var rep = JSON.parse<resData>(JSON.stringify(res.data!!))!!;
                    if (rep.returnCode == "0000") {
                        if (rep.resultCode == "0000") {
                            // A resultCode of "0000" returns without any dialog or toast; only the
                            // finally below runs.
                            return;
                        }
                        ;
                        // P000 and 9997 mean the payment still has to be completed by the user
                        if (rep.resultCode == "P000" || rep.resultCode == "9997") {
                            // The follow-up depends on the channel the backend reports, not the
                            // one the client picked: the first channel value hands payInfo to the
                            // native payment API, and the second opens codeUrl outside the app.
                            // Any other channel value does nothing.
                            if (rep.thirdPartyPayChannel == "allinpay") {
                                if (payWay == "WXPAY") {
                                } else if (payWay == "ALIPAY") {
                                    // The provider is the payWay in lower case, for example
                                    // "ALIPAY" becomes "alipay", and orderInfo is the payInfo
                                    // string returned by the backend.
                                    uni_requestPayment(RequestPaymentOptions(provider = payWay.toLowerCase(), orderInfo = rep.payInfo!!, success = fun(result: RequestPaymentSuccess){
                                        requestAnimationFrame(fun(_){
                                            uni_showToast(ShowToastOptions(title = "支付成功", icon = "success"));
                                        }
                                        );
                                        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/PaymentSuccessful/PaymentSuccessful?back=/pages/personalCenter/coupon/coupon", animationType = "slide-in-bottom"));
                                    }
                                    , fail = fun(err: IRequestPaymentFail){
                                        requestAnimationFrame(fun(_){
                                            // The failure toast shows the numeric errCode in base
                                            // 10, for example "errorCode:700".
                                            uni_showToast(ShowToastOptions(title = "errorCode:" + err.errCode.toString(10), icon = "error"));
                                        }
                                        );
                                    }
                                    ));
                                }
                                ;
                            } else if (rep.thirdPartyPayChannel == "mbpay") {
                                // Without a codeUrl there is nothing to open, so the flow ends
                                // quietly; the overlay is still closed by the finally.
                                if (rep.codeUrl == null) {
                                    return;
                                }
                                ;
                                val url: String = rep.codeUrl!!;
                                // The URL is passed to openExternalLink together with the flag
                                // true.
                                openExternalLink(url, true);
                            }
                            ;
                        } else {
                            showMessage(rep.resultMsg!!);
                        }
                    } else {
                        showMessage(rep.returnMsg);
                    }
                    ;
                } else {
                    showMessage(res.message!!);
                    console.log("error", res);
                }
            }
            )
            .`finally`(fun(){
                instance.proxy!!.`$utils`.clLoading()
            }
            );
        }
        // Builds the line "text7 + minOrder + text8 + value". For discountType 1 the value is
        // discountValue as is; otherwise it is round((1 − discountValue) × 100) followed by "%",
        // so 0.85 gives "15%".
        val getDiscountDescription = fun(item: recordsItem): String{
            return instance.proxy!!.`$t`("coupon.text7") + item.minOrder.toString(10) + instance.proxy!!.`$t`("coupon.text8") + (if (numberEquals(item.discountType, 1)) item.discountValue else ((Math.round(((1 - item.discountValue) * 100))).toString(10) + "%"));
        }
        val getExchangeRate = fun(targetCurrency: String){
            // The config key is built from the currency code, so "HKD" requests
            // "HKD.exchange.rate"; the response data is a string that parseFloat turns into the
            // rate.
            instance.proxy!!.`$http`.get("/sysConfig/exchangeRate?key=" + targetCurrency + ".exchange.rate")
            .then(fun(res: ApiResponse){
                if (numberEquals(res.code, 200)) {
                    // If the string is not numeric, parseFloat yields NaN, and that value reaches
                    // the total and the rate line.
                    exchangeRate.value = parseFloat(res.data!! as String);
                } else {
                    requestAnimationFrame(fun(_){
                        uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000));
                    }
                    );
                }
            }
            )
            .`finally`(fun(){}
            );
        }
            // The page needs an "item" route option. With it, the option is re-stringified and
            // parsed into recordsItem, and the two loads start together; without it, the page pops
            // itself straight away.
            onLoad(fun(options: OnLoadOptions){
                if (options.get("item") != null) {
                    var item: String = JSON.stringify(JSON.parse(options.get("item")!!));
                    itemData.value = (JSON.parse<recordsItem>(item)!!);
                    getMethodPay();
                    getExchangeRate("HKD");
                } else {
                    uni_navigateBack(null);
                }
            }
            );
            // Render closure that reads the refs above, so any change to id, currency,
            // currencyNum, autoTopUp, paymentMethod or isShowCon re-renders the page.
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_DigitalScrolling = resolveEasyComponent("DigitalScrolling", GenComponentsDigitalScrollingDigitalScrollingClass)
                val _component_QrCode = resolveEasyComponent("QrCode", GenComponentsQrCodeQrCodeClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // Layout from top to bottom: nav bar, coupon card, detail text, method list, then
                // a fixed bottom bar with the total and the pay button, plus the QR popup.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("coupon.text12")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "coupon_list"), _uA(
                            _cE("view", _uM("class" to "coupon_item flex just_align_center"), _uA(
                                _cE("view", _uM("class" to "coupon_img flex"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to "/static/coupon/coupon.png", "mode" to "")),
                                    _cE("view", _uM("class" to "img_text flex_column align_center"), _uA(
                                        _cE("view", _uM("class" to "text_title flex align_center"), _uA(
                                            _cE("text", _uM("class" to "text_amount"), _tD(if (numberEquals(itemData.value?.discountType, 1)) itemData.value?.discountValue else ((itemData.value?.discountValue ?: 0) * 10)), 1),
                                            _cE("text", _uM("class" to "text_symbol"), _tD(if (numberEquals(itemData.value?.discountType, 1)) "$" else _ctx.`$t`("coupon.text6")), 1),
                                            if (itemData.value?.sum != null) {
                                                // The "× n" count is rendered only when the coupon
                                                // carries a sum; otherwise a v-if placeholder
                                                // comment node takes its place.
                                                _cE("text", _uM("key" to 0, "class" to "text_number"), "× " + _tD(itemData.value?.sum) + _tD(_ctx.`$t`("coupon.text5")), 1);
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        )),
                                        _cE("text", _uM("class" to "desc"), _tD(getDiscountDescription(itemData.value!!)), 1),
                                        _cE("text", _uM("class" to "type"), _tD(if (numberEquals(itemData.value?.discountType, 1)) _ctx.`$t`("coupon.text9") else _ctx.`$t`("coupon.text11")), 1)
                                    ))
                                )),
                                _cE("image", _uM("class" to "segmentation", "src" to "/static/coupon/segmentation.png", "mode" to "")),
                                _cE("view", _uM("class" to "item_right flex_column just_align_center"), _uA(
                                    _cE("view", _uM("class" to "flex"), _uA(
                                        _cE("text", _uM("class" to "right_symbol"), "$"),
                                        _cE("text", _uM("class" to "right_amount"), _tD(itemData.value?.buyPrice), 1)
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "details"), _uA(
                            _cE("text", _uM("class" to "details_title"), _tD(_ctx.`$t`("coupon.text13")), 1),
                            _cE("text", _uM("class" to "details_text"), _tD(_ctx.`$t`("coupon.text14")), 1),
                            _cE("text", _uM("class" to "details_text"), _tD(_ctx.`$t`("coupon.text15")), 1),
                            _cE("text", _uM("class" to "details_text"), _tD(_ctx.`$t`("coupon.text16")), 1)
                        )),
                        _cE("view", _uM("class" to "recharge_method"), _uA(
                            _cE("text", _uM("class" to "method_title"), _tD(_ctx.`$t`("coupon.text17")), 1),
                            _cE("view", _uM("class" to "method_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(paymentMethod.value, fun(item, index, _, _): Any {
                                    // Each row passes its index plus methodType, transType and
                                    // walletType to selectRecharge in that order; the act_radio
                                    // class marks the row whose index equals id.
                                    return _cE("view", _uM("class" to "method_item flex align_center", "key" to index, "onClick" to fun(){
                                        selectRecharge(index, item.methodType, item.transType, item.walletType);
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "radio",
                                            _uM("act_radio" to numberEquals(index, id.value))
                                        ))), null, 2),
                                        _cE("image", _uM("class" to "icon", "src" to "/static/pay/pay_icon" + item.methodType.toString(10) + ".png", "mode" to ""), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "item_text"), _tD(if (locale == "zh") item.methodName else item.methodNameEn) + " " + _tD(if (numberEquals(item.methodType, 1)) (": $" + unref(getUserInfo)().balance.toString(10)) else ""), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom_box"), _uA(
                        _cE("view", _uM("class" to "bottom", "id" to "bottom_box"), _uA(
                            _cE("view", _uM("class" to "flex align_center"), _uA(
                                _cE("image", _uM("class" to "m_icon", "src" to "/static/public/b_icon.png", "mode" to "")),
                                _cE("view", _uM("style" to _nS(_uM("margin-right" to "auto"))), _uA(
                                    _cE("view", _uM("class" to "total flex align_center"), _uA(
                                        _cE("text", _uM("class" to "total_text"), _tD(_ctx.`$t`("coupon.text18")), 1),
                                        _cE("text", _uM("class" to "amount"), "$" + _tD(itemData.value?.buyPrice), 1)
                                    )),
                                    _cE("view", _uM("class" to "total flex align_center"), _uA(
                                        if (isTrue(autoTopUp.value)) {
                                            // Shown only after a non-balance method is chosen,
                                            // using the latest fetched rate, for example "1 USD =
                                            // 7.8 HKD".
                                            _cE("text", _uM("key" to 0, "class" to "amount"), "1 USD = " + _tD(exchangeRate.value) + " HKD", 1);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "flex just_align_center"), _uA(
                                    _cE("text", _uM("class" to "total_title"), _tD(_ctx.`$t`("coupon.text19")) + "：", 1),
                                    _cE("view", _uM("class" to "flex"), _uA(
                                        // Price converted to the selected currency, truncated to two decimals
                                        _cV(_component_DigitalScrolling, _uM("num" to if (itemData.value?.buyPrice != null) Math.trunc(itemData.value!!.buyPrice * currencyNum.value * 100) / 100 else 0, "class" to "total_amount"), null, 8, _uA(
                                            "num"
                                        )),
                                        _cE("text", _uM("class" to "total_amount", "style" to _nS(_uM("margin-left" to "6rpx"))), _tD(currency.value), 5)
                                    ))
                                ))
                            )),
                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to onPay), _tD(_ctx.`$t`("settlement.text3")), 1)
                        ))
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to isShowCon.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Two-way binding: when the popup closes itself, isShowCon is updated
                        // through trySetRefValue.
                        trySetRefValue(isShowCon, `$event`);
                    }
                    , "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_QrCode, _uM("size" to 232, "text" to codeUrl.value), null, 8, _uA(
                                "text"
                            )),
                            _cE("button", _uM("type" to "button", "onClick" to fun(){
                                // The close button hides the popup by clearing the same ref.
                                isShowCon.value = false;
                            }
                            ), "关闭", 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                ), 4);
            }
            ;
        }
        ;
        // Computed on first use: the page's own rules from styles0 are merged with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // A getter, so the map is rebuilt on every read. Each key is a class name whose inner map
        // is keyed by the ancestor selector it must sit under, for example radio only under
        // ".recharge_method .method_list .method_item".
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")),
                    "coupon_item" to _uM(".coupon_list " to _uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "40rpx")),
                    "coupon_img" to _uM(".coupon_list .coupon_item " to _uM("paddingTop" to "36rpx", "width" to "316rpx", "height" to "236rpx", "position" to "relative")),
                    "img" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "316rpx", "height" to "236rpx", "zIndex" to 1)),
                    "img_text" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("zIndex" to 2, "width" to "316rpx")),
                    "text_amount" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "48rpx", "color" to "#FD171B")),
                    "text_symbol" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FD171B")),
                    "text_number" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("marginLeft" to "5rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FD171B")),
                    "desc" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "20rpx", "color" to "#000000", "marginBottom" to "40rpx")),
                    "type" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#FFFFFF")),
                    "segmentation" to _uM(".coupon_list .coupon_item " to _uM("marginLeft" to "62rpx", "marginRight" to "36rpx", "height" to "264rpx", "width" to "32rpx")),
                    "item_right" to _uM(".coupon_list .coupon_item " to _uM("paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx")),
                    "right_symbol" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "62rpx", "color" to "#FD171B", "marginRight" to "4rpx")),
                    "right_amount" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#FD171B", "marginBottom" to "10rpx", "lineHeight" to "62rpx")),
                    "details" to _pS(_uM("marginBottom" to "50rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "28rpx", "paddingRight" to "40rpx", "paddingBottom" to "28rpx", "paddingLeft" to "40rpx")),
                    "details_title" to _uM(".details " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "20rpx")),
                    "details_text" to _uM(".details " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#333333")),
                    "method_title" to _uM(".recharge_method " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "24rpx")),
                    "method_item" to _uM(".recharge_method .method_list " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "24rpx")),
                    "radio" to _uM(".recharge_method .method_list .method_item " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "transitionProperty" to "borderColor", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-out", "marginRight" to "28rpx")),
                    "act_radio" to _uM(".recharge_method .method_list .method_item " to _uM("borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "icon" to _uM(".recharge_method .method_list .method_item " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")),
                    "item_text" to _uM(".recharge_method .method_list .method_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333")),
                    "bottom_box" to _pS(_uM("minHeight" to "300rpx")),
                    "bottom" to _uM(".bottom_box " to _uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "32rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "var(--uni-safe-area-inset-bottom)", "borderTopRightRadius" to "48rpx", "borderTopLeftRadius" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "m_icon" to _uM(".bottom_box .bottom " to _uM("width" to "68rpx", "height" to "68rpx", "marginRight" to "18rpx")),
                    "total_text" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#666666", "marginRight" to "8rpx")),
                    "amount" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#333333")),
                    "total_title" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#333333")),
                    "total_amount" to _uM(".bottom_box .bottom " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "30rpx", "lineHeight" to "34rpx", "color" to "#FF0404")),
                    "btn" to _uM(".bottom_box .bottom " to _uM("marginTop" to "48rpx", "marginBottom" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "80rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "24rpx", "color" to "#262630", "lineHeight" to "80rpx")),
                    "@TRANSITION" to _uM("radio" to _uM("property" to "borderColor", "duration" to "0.3s", "timingFunction" to "ease-out"))
                )
            }
        // The page declares no props, emits, inject entries or local components; NavBar,
        // DigitalScrolling, QrCode and l-popup are resolved by name in the render function.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
