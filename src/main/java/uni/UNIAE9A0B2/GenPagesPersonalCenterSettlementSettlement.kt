/*
 * Renders a checkout page for an order passed in as a JSON page parameter, lists the payment
 * methods fetched from the server, and submits payment for the method the user picks. On load the
 * order is parsed, then the method list and an HKD exchange rate are requested; if the order
 * parameter is missing or empty, the page goes back instead. Tapping a method writes the selected
 * index, institution and display currency into refs shared by the render closure and the confirm
 * button. Confirming either posts to confirmPay for methodType 1 or creates a third-party payment
 * whose response picks a QR popup, the platform payment sheet or an external link.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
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
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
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
 * A page whose behaviour lives in the companion's setup closure; all its state is held in refs
 * local to that closure, so each page instance gets its own set.
 */
open class GenPagesPersonalCenterSettlementSettlement : Page {
    /**
     * Passes the component instance and renderer straight to Page; no other work happens here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Holds the setup function, the styles and the component options for this page.
     */
    companion object {
        /**
         * setup runs once per page instance, registers the onLoad hook and returns the render
         * closure, which runs again when a ref it reads changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonalCenterSettlementSettlement) -> Any? = fun(__props): Any? {
            // __ins and instance both come from getCurrentInstance during setup; _ctx is used by
            // the template helpers in render, and instance by the request callbacks.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPersonalCenterSettlementSettlement;
            val _cache = __ins.renderCache;
            val instance = getCurrentInstance()!!;
            // The locale is read once here as a plain value, so the method labels in render follow
            // the locale at setup time, not later changes.
            var _locale = instance.proxy!!.`$locale`.value;
            // Sent unchanged as payChannel on the methodType 1 path; nothing on this page changes
            // it.
            var currentPayChannel = ref("1");
            // Index into method of the selected payment method. It starts at 0, so the first
            // listed method counts as selected until the user taps another, and confirmPayment
            // reads the item at this index.
            var methodItem = ref<Number>(0);
            // transType and paymentInstitution are written by selectRecharge. The create request
            // reads paymentInstitution from here but takes transType from the selected list item.
            var transType = ref("");
            var paymentInstitution = ref("");
            // Parsed from the order page parameter in onLoad; it stays null when that parameter is
            // absent, and then the page navigates back.
            var order = ref<resultOrder?>(null);
            // Filled only by getMethodPay, which onLoad calls after order has been set, so a
            // non-empty list means the order was parsed.
            var method = ref(_uA<methodPayItem__1>());
            // qrCodePopup and qrCodeValue drive the popup at the end of the render; an allinpay
            // WXPAY create response stores codeUrl here and opens the popup.
            var qrCodePopup = ref(false);
            var qrCodeValue = ref("");
            // isShowExchange, currencyCodeCreate and exchangeRate are set together in
            // selectRecharge. They control the rate hint, the currency label and the multiplier on
            // the displayed total.
            var isShowExchange = ref(false);
            var currencyCodeCreate = ref("USD");
            // Latest rate fetched by getExchangeRate; it is 0 until that request succeeds.
            var currencyRate = ref<Number>(0);
            // Multiplier applied to paidAmount in the displayed total; 1 shows the amount
            // unchanged in USD.
            var exchangeRate = ref<Number>(1);
            // Pushes a new page for the given path onto the navigation stack.
            fun gen_goPage_fn(url: String) {
                uni_navigateTo(NavigateToOptions(url = url));
            }
            // Each gen_*_fnRef is a reference to the local function above it; the nested callbacks
            // and the render closure call the functions through these.
            val gen_goPage_fnRef = ::gen_goPage_fn;
            // Handles a tap on a method row: it records the selection, then sets the display
            // currency from methodType. methodType 5 also opens the token top-up page, and the
            // currency update still runs after that navigation call.
            fun gen_selectRecharge_fn(index: Number, methodType: Number, transTypeParam: String, walletTypeParam: String) {
                methodItem.value = index;
                transType.value = transTypeParam;
                paymentInstitution.value = walletTypeParam;
                if (numberEquals(methodType, 5)) {
                    gen_goPage_fnRef("/pages/personalCenter/topUp/tokenTopUp");
                }
                // methodType 1 shows the total in USD at rate 1. Any other type switches to HKD
                // and copies currencyRate as it is at that moment, so a rate that arrives after
                // the tap is only picked up on the next tap; before the rate request returns, the
                // copy is 0.
                if (numberEquals(methodType, 1)) {
                    isShowExchange.value = false;
                    currencyCodeCreate.value = "USD";
                    exchangeRate.value = 1;
                } else {
                    isShowExchange.value = true;
                    currencyCodeCreate.value = "HKD";
                    exchangeRate.value = currencyRate.value;
                }
            }
            val gen_selectRecharge_fnRef = ::gen_selectRecharge_fn;
            // Loads the payment methods for the APP channel while the loading overlay is shown;
            // finally hides the overlay whether the request succeeded or failed.
            fun gen_getMethodPay_fn() {
                instance.proxy!!.`$utils`.opLoading();
                instance.proxy!!.`$http`.get("/rechargeMethod/list/APP").then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // The payload is stringified and parsed again to turn it into a typed
                        // methodPayItem__1 array, which replaces the whole previous list.
                        val methodPayItem = JSON.parse<UTSArray<methodPayItem__1>>(JSON.stringify(res.data!!))!!;
                        console.log("methodPayItem", methodPayItem);
                        method.value = methodPayItem;
                    } else {
                        // Errors show the server message as a two-second toast, posted on the next
                        // animation frame.
                        requestAnimationFrame(fun(timestamp: Number){
                            uni_showToast(ShowToastOptions(
                                title = res.message as String,
                                icon = "none",
                                duration = 2000
                            ));
                        }
                        );
                    }
                }
                ).`finally`(fun(){
                    // Closes the overlay opened above, after success and after failure alike.
                    instance.proxy!!.`$utils`.clLoading();
                }
                );
            }
            val gen_getMethodPay_fnRef = ::gen_getMethodPay_fn;
            // Fetches the user profile, parses it into State and passes it to setUserInfo. The
            // payment paths call this after a success, and the render shows getUserInfo().balance
            // on methodType 1 rows. No loading overlay is shown for this request.
            fun gen_getInfo_fn() {
                instance.proxy!!.`$http`.get("/user/info").then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        val data = JSON.parse<State>(JSON.stringify(res.data!!))!!;
                        setUserInfo(data);
                    } else {
                        requestAnimationFrame(fun(timestamp: Number){
                            uni_showToast(ShowToastOptions(
                                title = res.message as String,
                                icon = "none",
                                duration = 2000
                            ));
                        }
                        );
                    }
                }
                );
            }
            val gen_getInfo_fnRef = ::gen_getInfo_fn;
            // Shared toast helper: shows msg for two seconds with no icon, deferred to the next
            // animation frame.
            fun gen_showToast_fn(msg: String) {
                requestAnimationFrame(fun(timestamp: Number){
                    uni_showToast(ShowToastOptions(
                        title = msg,
                        icon = "none",
                        duration = 2000
                    ));
                }
                );
            }
            val gen_showToast_fnRef = ::gen_showToast_fn;
            // Reports a payment result to the server while the overlay is shown. On code 200 it
            // refreshes the user profile and opens the success dialog sliding in from the bottom;
            // otherwise it toasts the server message.
            fun gen_payCallBack_fn(pay: resultPay) {
                instance.proxy!!.`$utils`.opLoading();
                instance.proxy!!.`$http`.post("/userPhonePurchase/payCallback", pay).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        gen_getInfo_fnRef();
                        uni_openDialogPage(OpenDialogPageOptions(
                            url = "/pages/PaymentSuccessful/PaymentSuccessful?type=number&back=/pages/simInstallation/index",
                            animationType = "slide-in-bottom"
                        ));
                    } else {
                        requestAnimationFrame(fun(timestamp: Number){
                            uni_showToast(ShowToastOptions(
                                title = res.message as String,
                                icon = "none",
                                duration = 2000
                            ));
                        }
                        );
                    }
                }
                ).`finally`(fun(){
                    // The overlay is closed on the next animation frame rather than at once.
                    requestAnimationFrame(fun(timestamp: Number){
                        instance.proxy!!.`$utils`.clLoading();
                    }
                    );
                }
                );
            }
            val gen_payCallBack_fnRef = ::gen_payCallBack_fn;
            // Asks the server for the status of an order on a given third-party channel. It checks
            // the layers in order: code, then returnCode, then resultCode. Only when both codes
            // are 0000 does it open the success dialog, with transNo appended as the order
            // parameter.
            fun gen_paymentQuery_fn(orderNo: String, thirdPartyPayChannel: String) {
                instance.proxy!!.`$http`.post("/payment/query", _uO("originalOrderNo" to orderNo, "thirdPartyPayChannel" to thirdPartyPayChannel)).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        val data = JSON.parse<resData2>(JSON.stringify(res.data!!))!!;
                        if (data.returnCode == "0000") {
                            if (data.resultCode == "0000") {
                                // A missing transNo gives an empty order parameter instead of the
                                // text null.
                                val transNo = data.transNo ?: "";
                                uni_openDialogPage(OpenDialogPageOptions(
                                    url = "/pages/PaymentSuccessful/PaymentSuccessful?type=number&back=/pages/simInstallation/index&order=" + transNo,
                                    animationType = "slide-in-bottom"
                                ));
                            } else {
                                gen_showToast_fnRef(data.resultMsg!!);
                            }
                        } else {
                            gen_showToast_fnRef(data.returnMsg);
                        }
                    } else {
                        gen_showToast_fnRef(res.message!!);
                    }
                }
                );
            }
            val gen_paymentQuery_fnRef = ::gen_paymentQuery_fn;
            // Submits payment for the selected method. With no methods loaded it returns before
            // the overlay is shown; otherwise the overlay is opened once here and closed by
            // whichever request path runs.
            fun gen_confirmPayment_fn() {
                if (numberEquals(method.value.length, 0)) {
                    return;
                }
                instance.proxy!!.`$utils`.opLoading();
                // methodType 1 goes through confirmPay with the order number, the method type and
                // currentPayChannel. It returns early, so the create path below does not run for
                // this type.
                if (numberEquals(method.value[methodItem.value].methodType, 1)) {
                    // The body's fields are filled in init from the refs as they stand when the
                    // button is tapped.
                    val paramData = object: UTSJSONObject() {
                        var orderNo: String?
                        var paymentMethod: Number
                        var payChannel: String
                        init {
                            // orderNo uses a safe call, so this body carries a null order number
                            // if order is unset, whereas the create body below asserts it.
                            orderNo = order.value?.orderNo;
                            paymentMethod = method.value[methodItem.value].methodType;
                            payChannel = currentPayChannel.value;
                        }
                    }
                    instance.proxy!!.`$http`.post("/userPhonePurchase/confirmPay", paramData).then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 200)) {
                            // The pay data is parsed again into resultPay; its orderNo, or an
                            // empty string, goes into the success dialog URL, and the profile is
                            // requested after the dialog opens.
                            val pay = JSON.parse<resultPay>(JSON.stringify(res.data!!))!!;
                            // methodType is read again from the list when the response arrives,
                            // using the methodItem index current at that time.
                            if (numberEquals(method.value[methodItem.value].methodType, 1)) {
                                val orderNo = pay.orderNo ?: "";
                                uni_openDialogPage(OpenDialogPageOptions(
                                    url = "/pages/PaymentSuccessful/PaymentSuccessful?type=number&back=/pages/simInstallation/index&orderNo=" + orderNo,
                                    animationType = "slide-in-bottom"
                                ));
                                gen_getInfo_fnRef();
                            } else {
                                gen_payCallBack_fnRef(pay);
                            }
                        } else {
                            requestAnimationFrame(fun(timestamp: Number){
                                uni_showToast(ShowToastOptions(
                                    title = res.message as String,
                                    icon = "none",
                                    duration = 2000
                                ));
                            }
                            );
                        }
                    }
                    ).`finally`(fun(){
                        // As in payCallBack, the overlay is closed one animation frame later.
                        requestAnimationFrame(fun(timestamp: Number){
                            instance.proxy!!.`$utils`.clLoading();
                        }
                        );
                    }
                    );
                    return;
                }
                // Body for the create request. orderNo and paidAmount are asserted non-null, which
                // holds because a non-empty method list is only loaded after onLoad has set order.
                // currency is fixed to HKD whatever currency the page displays, and transType and
                // payChannelCode come from the selected list item.
                val paramData = object: UTSJSONObject() {
                    var transBusinessType: Number = 1
                    var orderNo: String
                    var amount: Number
                    var currency: String
                    var transType: String
                    var thirdPartyPayChannel: String?
                    var returnUrl: String
                    init {
                        orderNo = (order.value?.orderNo)!!;
                        amount = (order.value?.paidAmount)!!;
                        currency = "HKD";
                        this.transType = method.value[methodItem.value].transType;
                        thirdPartyPayChannel = method.value[methodItem.value].payChannelCode;
                        // returnUrl points at the web version of the success page, with the same
                        // type and back parameters as the in-app dialog.
                        returnUrl = "https://h5.shop.example/#/pages/PaymentSuccessful/PaymentSuccessful?type=number&back=/pages/simInstallation/index";
                    }
                };
                // payWay decides the extra fields added here; the response callback also captures
                // it to choose how the create response is handled.
                var payWay = method.value[methodItem.value].payWay;
                if (payWay == "ALIPAY") {
                    // For ALIPAY the body gains environment fields. appenv joins the OS name and
                    // version with a caret, so osName ios and osVersion 17.0 give
                    // system=ios^version=17.0, and osType is the upper-cased name, IOS in that
                    // case.
                    paramData.set("appenv", "system=" + uni_getSystemInfoSync().osName + "^version=" + uni_getSystemInfoSync().osVersion);
                    paramData.set("referUrl", "https://h5.shop.example");
                    paramData.set("paymentInstitution", paymentInstitution.value);
                    paramData.set("goodsDetail", "number");
                    paramData.set("osType", uni_getSystemInfoSync().osName.toUpperCase());
                } else if (payWay == "WXPAY") {
                }
                // The ALIPAYCN institution adds tradeInformation as a JSON string, not a nested
                // object, built from fixed business_type and other_business_type values.
                if (paymentInstitution.value == "ALIPAYCN") {
                    val tradeInformation = object: UTSJSONObject() {
                        var business_type: String = "5"
                        var other_business_type: String = "number"
                    };
                    paramData.set("tradeInformation", JSON.stringify(tradeInformation));
                }
                console.log("params", paramData);
                // Response handling checks code, then returnCode, then resultCode. Only resultCode
                // P000 or 9997 leads to a client-side step, chosen by thirdPartyPayChannel and
                // payWay; any other failing layer toasts its message.
                instance.proxy!!.`$http`.post("/payment/create", paramData).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        console.log("success", res);
                        val data = JSON.parse<resData>(JSON.stringify(res.data!!))!!;
                        if (data.returnCode == "0000") {
                            if (data.resultCode == "0000") {
                            } else if (data.resultCode == "P000" || data.resultCode == "9997") {
                                // For allinpay, WXPAY shows codeUrl as a QR code in the popup.
                                // ALIPAY passes payInfo to uni.requestPayment, with the provider
                                // name lower-cased from payWay, so ALIPAY becomes alipay.
                                if (data.thirdPartyPayChannel == "allinpay") {
                                    if (payWay == "WXPAY") {
                                        qrCodeValue.value = data.codeUrl!!;
                                        qrCodePopup.value = true;
                                    } else if (payWay == "ALIPAY") {
                                        uni_requestPayment(RequestPaymentOptions(
                                            provider = payWay.toLowerCase(),
                                            orderInfo = data.payInfo!!,
                                            success = fun(result: RequestPaymentSuccess){
                                                // On a successful payment a success toast is queued,
                                                // and the success dialog opens with transNo, or an
                                                // empty string, as orderNo.
                                                requestAnimationFrame(fun(timestamp: Number){
                                                    uni_showToast(ShowToastOptions(
                                                        title = "支付成功",
                                                        icon = "success"
                                                    ));
                                                }
                                                );
                                                val orderNo = data.transNo ?: "";
                                                uni_openDialogPage(OpenDialogPageOptions(
                                                    url = "/pages/PaymentSuccessful/PaymentSuccessful?type=number&back=/pages/simInstallation/index&orderNo=" + orderNo,
                                                    animationType = "slide-in-bottom"
                                                ));
                                            }
                                            ,fail = fun(err: IRequestPaymentFail){
                                                // A failed payment shows errCode, formatted in base
                                                // 10, in an error toast.
                                                requestAnimationFrame(fun(timestamp: Number){
                                                    uni_showToast(ShowToastOptions(
                                                        title = "errorCode:" + err.errCode.toString(10),
                                                        icon = "error"
                                                    ));
                                                }
                                                );
                                            }
                                        ));
                                    }
                                } else {
                                    // Other channels act only for mbpay with a codeUrl, which is
                                    // passed to openExternalLink. Any other channel ends with just
                                    // the overlay closing.
                                    if (data.thirdPartyPayChannel == "mbpay" && data.codeUrl != null) {
                                        openExternalLink(data.codeUrl!!, true);
                                    }
                                }
                            } else {
                                gen_showToast_fnRef(data.resultMsg!!);
                            }
                        } else {
                            gen_showToast_fnRef(data.returnMsg);
                        }
                    } else {
                        gen_showToast_fnRef(res.message!!);
                        console.log("error", res);
                    }
                }
                ).`finally`(fun(){
                    // The create path closes the overlay straight away in finally, not on the next
                    // frame as the confirmPay path does.
                    instance.proxy!!.`$utils`.clLoading();
                }
                );
            }
            val gen_confirmPayment_fnRef = ::gen_confirmPayment_fn;
            // Maps a package duration to a translated label for the values 1, 3 and 6; any other
            // value gives an empty label. The render passes 1 when the order or its durationValue
            // is null.
            fun gen_durationType_fn(durationValue: Number): String {
                if (numberEquals(durationValue, 1)) {
                    return `$t`(instance.proxy!!, "numberPackage.text3");
                } else if (numberEquals(durationValue, 3)) {
                    return `$t`(instance.proxy!!, "numberPackage.text4");
                } else if (numberEquals(durationValue, 6)) {
                    return `$t`(instance.proxy!!, "numberPackage.text5");
                }
                return "";
            }
            val gen_durationType_fnRef = ::gen_durationType_fn;
            // Fetches the rate for a currency by building the config key from the currency code;
            // HKD requests key HKD.exchange.rate. The server's string is parsed into currencyRate.
            fun gen_getExchangeRate_fn(exchangeRateParam: String) {
                instance.proxy!!.`$http`.get("/sysConfig/exchangeRate?key=" + exchangeRateParam + ".exchange.rate").then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // parseFloat follows the JavaScript rule: text such as 7.8 becomes 7.8,
                        // and text that does not start with a number becomes NaN.
                        currencyRate.value = parseFloat(res.data!! as String);
                    } else {
                        requestAnimationFrame(fun(timestamp: Number){
                            uni_showToast(ShowToastOptions(
                                title = res.message as String,
                                icon = "none",
                                duration = 2000
                            ));
                        }
                        );
                    }
                }
                ).`finally`(fun(){}
                );
            }
            val gen_getExchangeRate_fnRef = ::gen_getExchangeRate_fn;
            // The order arrives as a JSON string page parameter; it is parsed, serialized and
            // parsed again into resultOrder. The method list and the HKD rate are then requested
            // side by side, and their responses can arrive in either order.
            onLoad(fun(options: OnLoadOptions){
                val res = getApp();
                if (options["order"] != null && options["order"] != "") {
                    order.value = JSON.parse<resultOrder>(JSON.stringify(JSON.parse(options["order"]!!))) as resultOrder;
                    gen_getMethodPay_fnRef();
                    gen_getExchangeRate_fnRef("HKD");
                } else {
                    // A missing or empty order parameter sends the page back, and no requests are
                    // made.
                    uni_navigateBack(null);
                }
            }
            );
            // The render closure builds a scroll view with the nav bar, the order card, discount
            // and total rows, the method list, a fixed bottom button and the QR popup. It reads
            // order, method, methodItem, the exchange refs and the QR refs, so a change to any of
            // them re-renders the page.
            return fun(): Any? {
                val _component_nav_bar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass);
                val _component_DigitalScrolling = resolveEasyComponent("DigitalScrolling", GenComponentsDigitalScrollingDigitalScrollingClass);
                val _component_QrCode = resolveEasyComponent("QrCode", GenComponentsQrCodeQrCodeClass);
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA<Any>(_cV(_component_nav_bar, _uM("title" to `$t`(_ctx, "settlement.text")), null, 8, _uA<String>(
                    "title"
                )), _cE("view", _uM("class" to "page p32"), _uA<Any>(_cE("view", _uM("class" to "order"), _uA<Any>(_cE("text", _uM("class" to "product_name"), _tD(unref(order)?.phoneNumber), 1), _cE("view", _uM("class" to "product_desc flex align_center"), _uA<Any>(_cE("image", _uM("class" to "order_img", "src" to ("https://api.shop.example" + "/" + (if (unref(order) != null && unref(order)?.countryCode != null) {
                        // The flag image path is the lower-cased country code plus .png under the
                        // API host, so countryCode HK loads hk.png; $utils.getCountry gets the
                        // same code for the name.
                        unref(order)!!.countryCode!!.toLowerCase();
                    } else {
                        null;
                    }
                    ) + ".png"), "mode" to "aspectFill"), null, 8, _uA<String>(
                        "src"
                    )), _cE("text", _uM("class" to "order_text"), _tD(_ctx.`$utils`.getCountry(unref(order)?.countryCode)), 1), _cE("text", _uM("class" to "order_cycle"), _tD(gen_durationType_fnRef(unref(order)?.durationValue ?: 1)) + ": ", 1), _cE("text", _uM("class" to "order_price"), " \$" + _tD(unref(order)?.packagePrice), 1))))), _cE("view", _uM("class" to "discount flex align_center just_between"), _uA<Any>(_cE("text", _uM("class" to "discount_text"), _tD(`$t`(_ctx, "settlement.text1")), 1), _cE("text", _uM("class" to "discount_price"), "\$" + _tD(unref(order)?.discountAmount), 1))), _cE("view", _uM("class" to "total flex align_center just_between"), _uA<Any>(_cE("text", _uM("class" to "total_text"), _tD(`$t`(_ctx, "numberPackage.text16")), 1), _cE("text", _uM("class" to "total_price"), "\$" + _tD(unref(order)?.paidAmount), 1))), _cE("view", _uM("class" to "total flex align_center just_between"), _uA<Any>(_cE("view", _uM("class" to "flex"), _uA<Any>(_cE("text", _uM("class" to "total_text"), _tD(`$t`(_ctx, "settlement.text4")), 1), if (isTrue(unref(isShowExchange))) {
                        // The rate hint appears only after a method other than methodType 1 is
                        // tapped. It shows currencyRate, the live value, which can differ from the
                        // exchangeRate copy used in the total.
                        _cE("text", _uM("key" to 0, "class" to "exchange"), "(1 USD = " + _tD(unref(currencyRate)) + " HKD)", 1);
                    } else {
                        // Renders a comment node in place of the hidden hint, as compiled v-if
                        // does.
                        _cC("v-if", true);
                    }
                    )), _cE("view", _uM("class" to "flex"), _uA<Any>(_cE("text", _uM("class" to "total_price"), _uA<Any>(_cV(_component_DigitalScrolling, _uM("class" to "total_price", "num" to (if (unref(order)?.paidAmount != null) {
                        // Amount in the chosen currency, truncated to two decimals
                        Math.trunc(unref(order)!!.paidAmount * unref(exchangeRate) * 100) / 100;
                    } else {
                        // Without a paidAmount the scroller shows 0. Otherwise, for example,
                        // paidAmount 12.345 at exchangeRate 7.8 gives 96.291, which becomes
                        // 9629.1, then 9629, then 96.29; at rate 1 the same amount shows 12.34.
                        0;
                    }
                    )), null, 8, _uA<String>(
                        "num"
                    )))), _cE("text", _uM("class" to "total_price", "style" to _nS(_uM("margin-left" to "6rpx"))), _tD(unref(currencyCodeCreate)), 5))))), _cE("view", _uM("class" to "recharge_method"), _uA<Any>(_cE("text", _uM("class" to "method_title"), _tD(`$t`(_ctx, "settlement.text2")), 1), _cE("view", _uM("class" to "method_list"), _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(unref(method), fun(item_: methodPayItem__1, index: Number, __index: Number, _cached: Any?): Any {
                    // Each row is keyed by its index. The icon path is built from methodType, so
                    // type 2 loads /static/pay/pay_icon2.png, and the radio gets act_radio only
                    // when the row index equals methodItem.
                    return _cE("view", _uM("class" to "method_item flex align_center", "key" to index, "onClick" to fun(){
                        // The tap passes the row's methodType, transType and walletType to
                        // selectRecharge, where walletType becomes paymentInstitution.
                        gen_selectRecharge_fnRef(index, item_.methodType, item_.transType, item_.walletType);
                    }
                    ), _uA<Any>(_cE("view", _uM("class" to _nC(_uA(
                        "radio",
                        _uM("act_radio" to numberEquals(index, unref(methodItem)))
                    ))), null, 2), _cE("image", _uM("class" to "icon", "src" to ("/static/pay/pay_icon" + item_.methodType.toString(10) + ".png"), "mode" to ""), null, 8, _uA<String>(
                        "src"
                    )), _cE("text", _uM("class" to "item_text"), _tD((if (unref(_locale) == "zh") {
                        item_.methodName;
                    } else {
                        item_.methodNameEn;
                    }
                    )) + " " + _tD((if (numberEquals(item_.methodType, 1)) {
                        ": \$" + unref(getUserInfo)().balance.toString(10);
                    } else {
                        "";
                    }
                    )), 1)), 8, _uA<String>(
                        "onClick"
                    ));
                }
                ), 128))))))), _cE("view", _uM("class" to "bottom"), _uA<Any>(_cE("view", _uM("class" to "bottom_box"), _uA<Any>(_cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to gen_confirmPayment_fnRef), _tD(`$t`(_ctx, "settlement.text3")), 1))))), _cV(_component_l_popup, _uM("modelValue" to unref(qrCodePopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // Two-way binding: when the popup closes itself it emits the new value, and
                    // trySetRefValue writes that into qrCodePopup.
                    trySetRefValue(qrCodePopup, `$event`);
                }, "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The QR code is drawn at size 232 from qrCodeValue; the close button only
                    // hides the popup and sends no payment query.
                    return _uA<Any>(_cV(_component_QrCode, _uM("size" to 232, "text" to unref(qrCodeValue)), null, 8, _uA(
                        "text"
                    )), _cE("button", _uM("type" to "button", "onClick" to fun(){
                        qrCodePopup.value = false;
                    }
                    ), "关闭", 8, _uA(
                        "onClick"
                    )));
                }), "_" to 1), 8, _uA(
                    "modelValue"
                ))), 4);
            }
            ;
        }
        ;
        /**
         * Merged once, on first access, from this page's rules and the app-wide styles in GenApp;
         * this lazy value is the one path that calls the styles0 getter.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0), _uA(GenApp.styles)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
            // Entries are keyed by class name, and an inner key such as .order limits a rule to
            // that parent chain. The @TRANSITION entry repeats the radio's 0.3s borderColor
            // transition, so the ring fades between its two border colours when selection changes.
            return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "order" to _pS(_uM("borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "product_name" to _uM(".order " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#333333", "marginBottom" to "20rpx")), "order_img" to _uM(".order .product_desc " to _uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "marginRight" to "6rpx")), "order_text" to _uM(".order .product_desc " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#666666", "marginRight" to "auto")), "order_cycle" to _uM(".order .product_desc " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#666666", "marginRight" to "16rpx")), "order_price" to _uM(".order .product_desc " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#FF0404")), "discount" to _pS(_uM("borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "discount_text" to _uM(".discount " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333")), "discount_price" to _uM(".discount " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#FF0404")), "total" to _pS(_uM("borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "total_text" to _uM(".total " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#333333")), "exchange" to _uM(".total " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "22rpx", "lineHeight" to "44rpx", "color" to "#FF0404", "marginLeft" to "10rpx")), "total_price" to _uM(".total " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#FF0404")), "method_title" to _uM(".recharge_method " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginBottom" to "24rpx")), "method_item" to _uM(".recharge_method .method_list " to _uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "24rpx")), "radio" to _uM(".recharge_method .method_list .method_item " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "transitionProperty" to "borderColor", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-out", "marginRight" to "28rpx")), "act_radio" to _uM(".recharge_method .method_list .method_item " to _uM("borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to "12rpx", "borderLeftWidth" to "12rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "icon" to _uM(".recharge_method .method_list .method_item " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")), "item_text" to _uM(".recharge_method .method_list .method_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333")), "bottom" to _pS(_uM("minHeight" to "196rpx")), "bottom_box" to _uM(".bottom " to _uM("backgroundColor" to "#f6f6f6", "position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "32rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "var(--uni-safe-area-inset-bottom)")), "btn" to _uM(".bottom .bottom_box " to _uM("marginBottom" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "96rpx", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#262630", "lineHeight" to "96rpx")), "@TRANSITION" to _uM("radio" to _uM("property" to "borderColor", "duration" to "0.3s", "timingFunction" to "ease-out")));
        }
            ;
        /**
         * Component options: attributes fall through to the root, and the page declares no
         * injections, events, props or local components; child components are resolved by name in
         * the render instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
