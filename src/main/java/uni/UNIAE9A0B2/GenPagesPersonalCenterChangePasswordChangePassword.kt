/*
 * Builds a password reset page for a signed-in user: the email field is prefilled from getUserInfo
 * and locked, a button requests a verification code, and a submit button checks the form before
 * posting it. State lives in refs created once in setup; the returned render function reads them
 * to build the view, and its input handlers write them back. getCode posts to /index/send-email
 * and, on code 200, sets isSend and starts codeNumberFun's one-second timer, which keeps the
 * button disabled until it runs out. submit checks fields in a fixed order and shows a toast for
 * the first failure; once all pass it calls resetPwd, which on success clears the stored token and
 * userInfo and relaunches to the login page.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setInterval
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page whose behaviour sits entirely in the companion's setup and style maps; the constructor only
 * forwards the instance and renderer to Page.
 */
open class GenPagesPersonalCenterChangePasswordChangePassword : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonalCenterChangePasswordChangePassword) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPersonalCenterChangePasswordChangePassword;
            val _cache = __ins.renderCache;
            // The proxy of this instance is used inside promise callbacks and timer ticks, which
            // run after setup has returned.
            val instance = getCurrentInstance()!!;
            // Holds the class name passed as placeholder-class to every input; it matches the
            // inputPlaceHolderClass key in styles0.
            val inputPlaceHolderClass = ref("inputPlaceHolderClass");
            // True from a successful code request until the countdown ends; it disables the code
            // button and makes getCode return early.
            val isSend = ref(false);
            // Label of the code button; it starts as register.text4 and is set back to it when the
            // countdown finishes.
            val codeText = ref(`$t`(instance.proxy!!, "register.text4"));
            // Whether the new-password input masks its text; the eye icon beside it flips this,
            // and the icon shows eye-slash while masked.
            val at = ref(true);
            val pwdIcon = ref(true);
            // The email comes from the stored user info's passport field, and code and pass start
            // empty; the whole object is the body that resetPwd posts.
            val formData = ref(resetForm(email = (getUserInfo() as State).passport, code = "", pass = ""));
            // Confirmation entry, kept outside formData so it is compared in submit but never
            // posted.
            val pwdInputValue = ref("");
            val returnToPageFn = fun(){
                uni_closeDialogPage(null);
            }
            // Counts down once per second on the code button, then re-enables it.
            val codeNumberFun = fun() {
                // Worked trace: ticks at 1 s through 59 s lower countdown from 60 to 1 and show 59
                // down to 1; the tick at 60 s finds countdown at 1, stops the timer and restores
                // the label.
                var countdown: Number = 60;
                // Holds the interval id so the tick can clear its own timer; setInterval returns
                // before the first tick runs, so the id is set by then.
                var timer: Number = 0;
                timer = setInterval(fun(){
                    if (countdown > 1) {
                        countdown--;
                        // Copies the count into a val so the object literal below captures a fixed
                        // number for the time parameter of register.text15.
                        val current = countdown;
                        codeText.value = `$t`(instance.proxy!!, "register.text15", object : UTSJSONObject() {
                            var time: Number = current
                        });
                    } else {
                        // Stopping the interval ends the ticks; setting isSend to false re-enables
                        // the button and lets getCode send again.
                        clearInterval(timer);
                        isSend.value = false;
                        codeText.value = `$t`(instance.proxy!!, "register.text4");
                    }
                }
                , 1000);
            }
            val getCode = fun() {
                val email = formData.value.email;
                if (!UTSRegExp("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+\$", "").test(email)) {
                    // Every toast on this page is shown on the next animation frame through
                    // requestAnimationFrame, not inline.
                    requestAnimationFrame(fun(timestamp: Number){
                        uni_showToast(ShowToastOptions(title = `$t`(instance.proxy!!, "register.text16"), icon = "none", duration = 2000));
                    }
                    );
                    return;
                }
                // Stops a second request while a countdown is running, in addition to the disabled
                // button.
                if (isSend.value == true) {
                    return;
                }
                // The loading indicator opened here is closed in finally, so it closes whether the
                // request succeeds, returns another code or is rejected.
                instance.proxy!!.`$utils`.opLoading();
                instance.proxy!!.`$http`.post("/index/send-email", _uO("email" to email)).then(fun(res: ApiResponse){
                    // Only code 200 starts the countdown; any other code leaves isSend false with
                    // no message, and a rejection ends in the empty catch, so the user can simply
                    // try again.
                    if (numberEquals(res.code, 200)) {
                        isSend.value = true;
                        codeNumberFun();
                    }
                }
                ).`catch`(fun(error: Any?){}).`finally`(fun(){
                    instance.proxy!!.`$utils`.clLoading();
                }
                );
            }
            // Posts email, code and pass untrimmed; unlike getCode there is no catch, so a
            // rejected request only runs the finally step.
            val resetPwd = fun() {
                instance.proxy!!.`$utils`.opLoading();
                instance.proxy!!.`$http`.post("/index/reset-pwd", formData.value).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        requestAnimationFrame(fun(timestamp: Number){
                            uni_showToast(ShowToastOptions(title = `$t`(instance.proxy!!, "reset.text2"), icon = "none", duration = 2000, position = "bottom"));
                        }
                        );
                        // Token and user info are removed before reLaunch, so the login page opens
                        // with no stored session.
                        uni_removeStorageSync("token");
                        uni_removeStorageSync("userInfo");
                        uni_reLaunch(ReLaunchOptions(url = "/pages/login/login"));
                    } else {
                        requestAnimationFrame(fun(timestamp: Number){
                            // On a non-200 code the toast shows the response's message, cast to
                            // String.
                            uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000));
                        }
                        );
                    }
                }
                ).`finally`(fun(){
                    instance.proxy!!.`$utils`.clLoading();
                }
                );
            }
            // Checks run in order: email format, password, code, confirmation, match, length; the
            // first failure toasts and returns. Example: pass and confirmation both "abc" with
            // code "1234" pass every check up to length, then fail it with register.text23.
            val submit = fun() {
                if (!UTSRegExp("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+\$", "").test(formData.value.email)) {
                    requestAnimationFrame(fun(timestamp: Number){
                        uni_showToast(ShowToastOptions(title = `$t`(instance.proxy!!, "register.text16"), icon = "none", duration = 2000));
                    }
                    );
                    return;
                }
                // Trimming is used only to test for emptiness, so "   " is rejected while a
                // non-empty password is sent with its spaces.
                if (formData.value.pass.trim().length == 0) {
                    requestAnimationFrame(fun(timestamp: Number){
                        uni_showToast(ShowToastOptions(title = `$t`(instance.proxy!!, "register.text19"), icon = "none", duration = 2000));
                    }
                    );
                    return;
                }
                if (formData.value.code.trim().length == 0) {
                    requestAnimationFrame(fun(timestamp: Number){
                        uni_showToast(ShowToastOptions(title = `$t`(instance.proxy!!, "register.text20"), icon = "none", duration = 2000));
                    }
                    );
                    return;
                }
                if (pwdInputValue.value.trim().length == 0) {
                    requestAnimationFrame(fun(timestamp: Number){
                        uni_showToast(ShowToastOptions(title = `$t`(instance.proxy!!, "register.text21"), icon = "none", duration = 2000));
                    }
                    );
                    return;
                }
                // Compared without trimming, so "abcdefgh " and "abcdefgh" count as different.
                if (formData.value.pass != pwdInputValue.value) {
                    requestAnimationFrame(fun(timestamp: Number){
                        uni_showToast(ShowToastOptions(title = `$t`(instance.proxy!!, "register.text22"), icon = "none", duration = 2000));
                    }
                    );
                    return;
                }
                // At least eight characters of any kind: "12345678" passes, "1234567" fails. This
                // runs after the match check, so a short password that matches still gets this
                // message.
                val regex = UTSRegExp("^.{8,}\$", "");
                if (!regex.test(formData.value.pass)) {
                    requestAnimationFrame(fun(timestamp: Number){
                        uni_showToast(ShowToastOptions(title = `$t`(instance.proxy!!, "register.text23"), icon = "none", duration = 2000));
                    }
                    );
                    return;
                }
                resetPwd();
            }
            // Render function: builds a scroll view with the nav bar, four form rows and a fixed
            // confirm button bound to submit.
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                // The email input is disabled, so it shows the prefilled address; its onInput
                // handler would still write back into formData.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(_cV(_component_NavBar, _uM("title" to "修改密码"), null, 0), _cE("view", _uM("class" to "page p32"), _uA(_cE("view", _uM("class" to "form"), _uA(_cE("view", _uM("class" to "form_item"), _uA(_cE("input", _uM("cursor-color" to "#3B4054", "class" to "input", "type" to "text", "modelValue" to unref(formData).email, "onInput" to fun(`$event`: UniInputEvent){
                    unref(formData).email = `$event`.detail.value;
                }
                , "placeholder" to `$t`(_ctx, "register.text2"), "disabled" to true, "placeholder-class" to unref(inputPlaceHolderClass)), null, 40, _uA(
                    "modelValue",
                    "onInput",
                    "placeholder",
                    "placeholder-class"
                ))), 0), _cE("view", _uM("class" to "form_item flex just_between align_center"), _uA(_cE("input", _uM("cursor-color" to "#3B4054", "class" to "input", "style" to _nS(_uM("width" to "70%")), "type" to "number", "modelValue" to unref(formData).code, "onInput" to fun(`$event`: UniInputEvent){
                    // The code input uses the number keyboard, but its value is stored as the
                    // string from the input event.
                    unref(formData).code = `$event`.detail.value;
                }
                , "placeholder" to `$t`(_ctx, "register.text3"), "placeholder-class" to unref(inputPlaceHolderClass)), null, 44, _uA(
                    "modelValue",
                    "onInput",
                    "placeholder",
                    "placeholder-class"
                )), _cE("button", _uM("class" to "code_text", "type" to "default", "onClick" to getCode, "plain" to true, "disabled" to unref(isSend), "style" to _nS(_uA(
                    _uM("border" to "0px"),
                    _uM("color" to if (!unref(isSend)) {
                        "#333333"
                    } else {
                        "#7C8BA0"
                    })
                ))), _tD(unref(codeText)), 13, _uA(
                    "disabled"
                ))), 0), _cE("view", _uM("class" to "form_item flex align_center just_between"), _uA(_cE("input", _uM("cursor-color" to "#3B4054", "style" to _nS(_uM("width" to "80%")), "class" to "input", "password" to unref(at), "modelValue" to unref(formData).pass, "onInput" to fun(`$event`: UniInputEvent){
                    unref(formData).pass = `$event`.detail.value;
                }
                , "placeholder" to `$t`(_ctx, "register.text5"), "placeholder-class" to unref(inputPlaceHolderClass)), null, 44, _uA(
                    "password",
                    "modelValue",
                    "onInput",
                    "placeholder",
                    "placeholder-class"
                )), _cV(_component_uni_icons, _uM("onClick" to fun(){
                    // Flips masking on the new-password input; the icon type below follows the
                    // same ref.
                    at.value = !unref(at);
                }
                , "type" to if (unref(at)) {
                    "eye-slash"
                } else {
                    "eye"
                }, "size" to "20", "color" to "#B2B2B2"), null, 8, _uA(
                    "onClick",
                    "type"
                ))), 0), _cE("view", _uM("class" to "form_item flex align_center just_between"), _uA(_cE("input", _uM("cursor-color" to "#3B4054", "style" to _nS(_uM("width" to "80%")), "class" to "input", "password" to unref(pwdIcon), "modelValue" to unref(pwdInputValue), "onInput" to fun(`$event`: UniInputEvent){
                    // Writes the confirmation text into pwdInputValue, which submit compares
                    // against formData.pass.
                    trySetRefValue(pwdInputValue, `$event`.detail.value);
                }
                , "placeholder" to `$t`(_ctx, "register.text6"), "placeholder-class" to unref(inputPlaceHolderClass)), null, 44, _uA(
                    "password",
                    "modelValue",
                    "placeholder",
                    "placeholder-class"
                )), _cV(_component_uni_icons, _uM("onClick" to fun(){
                    // Flips masking on the confirmation input independently of the first one.
                    pwdIcon.value = !unref(pwdIcon);
                }
                , "type" to if (unref(pwdIcon)) {
                    "eye-slash"
                } else {
                    "eye"
                }, "size" to "20", "color" to "#B2B2B2"), null, 8, _uA(
                    "onClick",
                    "type"
                ))), 0)), 0)), 0), _cE("view", _uM("class" to "bottom_box"), _uA(_cE("view", _uM("class" to "bottom"), _uA(_cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to submit), "确认", 0)), 0)), 0)), 4);
            }
        }
        /**
         * Computed on first access and then reused: this page's styles0 combined with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Builds a new map on each access; the outer key is a class name and the nested key an
         * ancestor selector, e.g. input is styled only inside ".form .form_item ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")),
                    "form_item" to _uM(".form " to _uM("width" to "100%", "marginBottom" to "32rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx")),
                    "input" to _uM(".form .form_item " to _uM("height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#262626")),
                    "code_text" to _uM(".form .form_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx")),
                    "submit" to _uM(".form " to _uM("width" to "100%", "height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "marginBottom" to "28rpx", "lineHeight" to "96rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#262630")),
                    "inputPlaceHolderClass" to _pS(_uM("color" to "#7C8BA0", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx")),
                    "bottom_box" to _pS(_uM("minHeight" to "300rpx")),
                    "bottom" to _uM(".bottom_box " to _uM("position" to "fixed", "bottom" to "100rpx", "left" to 0, "right" to 0, "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                    "btn" to _uM(".bottom_box .bottom " to _uM("backgroundImage" to "none", "backgroundColor" to "#F8D44C", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx", "height" to "96rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#262630", "marginBottom" to "32rpx", "lineHeight" to "96rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components; inheritAttrs stays
         * true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
