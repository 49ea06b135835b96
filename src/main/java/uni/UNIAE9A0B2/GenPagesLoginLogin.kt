/*
 * Builds the login page: setup creates reactive state and handlers, then returns a render function
 * that draws an email field, a password field with a show/hide toggle, links to reset and register
 * dialogs, a language sheet and a sign-in button. The sign-in button runs submit, which checks the
 * email and password locally and only then calls login. Login posts the form to /index/sign-in and
 * keeps a loading indicator up until the request settles. On code 200 it stores the token, starts
 * getInfo and relaunches to the index page. The handlers share the refs made in setup, and the
 * render function reads those refs, so changing them redraws the page.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour lives in the companion: setup supplies state and rendering, and
 * the other companion fields give the options and styles.
 */
open class GenPagesLoginLogin : Page {
    /**
     * Passes the instance and renderer straight to Page; all per-page state is created in setup
     * rather than in fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Creates every ref and handler once per page instance and returns the render function;
         * the closures below capture these locals, so each page instance gets its own state.
         */
        var setup = fun(__props: GenPagesLoginLogin): Any {
            // The !! throws if no component instance is current, so setup must run while the
            // component is being created.
            val __ins = getCurrentInstance()!!
            // Typed view of the proxy, used by the render function for $t translations.
            val __ctx = __ins.proxy as GenPagesLoginLogin
            val _cache = __ins.renderCache
            // Second handle on the same instance; the handlers reach $http, $utils, $t and $locale
            // through its proxy when they run, not at setup time.
            val instance = getCurrentInstance()!!
            // Holds the name of the inputPlaceHolderClass rule in styles0, which is applied as
            // placeholder-class on both inputs.
            val placeHolderClass = ref("inputPlaceHolderClass")
            // True while a countdown runs; getCode checks it so a second tap does not start a
            // second interval, and the countdown sets it back to false when it ends.
            val codeIndex = ref(false)
            // Countdown label; it starts and ends as the 60-second text and is rewritten on each
            // tick in between.
            val codeStr = ref("60S后重试")
            // Bound to the password input's password attribute and to the eye icon type; tapping
            // the icon flips it.
            val passwordHidden = ref(true)
            // Open state of the language sheet; changeLang sets it true, and the sheet can write
            // it back through onUpdate:modelValue.
            val langShow = ref(false)
            // Entries shown in the language sheet; their order matters because onSelect uses the
            // selected position to index i18n__1.availableLocales.
            val langList = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var label = "English"
                },
                object : UTSJSONObject() {
                    var label = "简体中文"
                }
            )
            // Email and password bound to the two inputs; submit reads it, login posts it as the
            // request body, and goDialogPage replaces it with an empty form.
            val formData = ref(LoginForm("", ""))
            // Counts down from 60 seconds, then re-enables sending a code
            val codeNumberFun = {
                var codeNumber: Number = 60
                var timer: Number = 0
                timer = setInterval(fun(){
                    // Trace: codeNumber starts at 60, and the first tick makes it 59 and shows
                    // 59S后重试. Ticks count down to 1, and the next tick, finding 1, stops the
                    // interval, so one cycle takes 60 ticks of 1000 ms.
                    if (codeNumber > 1) {
                        codeNumber--;
                        codeStr.value = codeNumber + "S后重试";
                    } else {
                        // timer is assigned from setInterval before the first tick 1000 ms later,
                        // so the callback clears its own interval.
                        clearInterval(timer);
                        // Clearing the flag and restoring the label lets getCode start a fresh
                        // countdown.
                        codeIndex.value = false;
                        codeStr.value = "60S后重试";
                    }
                }, 1000)
            }
            // Starts a countdown only for a well-formed email and only when none is running; it
            // sends no request itself.
            val getCode = {
                val email = formData.value.email;
                if (!UTSRegExp("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$", "").test(email)) {
                    requestAnimationFrame(fun(number: Number){
                        showToast(ShowToastOptions(title = "请输入有效的邮箱地址", icon = "none", duration = 2000));
                    });
                } else if (!codeIndex.value) {
                    // Set before codeNumberFun, so repeat calls during the same countdown are
                    // ignored.
                    codeIndex.value = true;
                    codeNumberFun();
                }
            }
            // Fetches the user profile after sign-in; on code 200 it hands the data to
            // setUserInfo, and otherwise it toasts the server message.
            val getInfo = {
                instance.proxy!!.`$http`.get("/user/info").then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // Round-tripping through JSON.stringify and JSON.parse turns the untyped
                        // data into a State object.
                        val info = JSON.parse<State>(JSON.stringify(res.data!!))!!;
                        setUserInfo(info);
                    } else {
                        requestAnimationFrame(fun(number: Number){ showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000)); });
                    }
                })
            }
            // Shows the loading indicator, posts the form, and branches on res.code: 200 signs in,
            // 9401 lists password errors, and any other code toasts res.message.
            val login = {
                instance.proxy!!.`$utils`.opLoading();
                instance.proxy!!.`$http`.post("/index/sign-in", formData.value)
                    .then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 200)) {
                            // The success toast lasts 500 ms and shows at the bottom of the
                            // screen.
                            requestAnimationFrame(fun(number: Number){ showToast(ShowToastOptions(title = instance.proxy!!.`$t`("login.text9"), icon = "none", duration = 500, position = "bottom")); });
                            // res.data is cast to String and saved as the token before getInfo
                            // starts its request.
                            setStorageSync("token", (res.data as String));
                            getInfo();
                            // reLaunch is called right after getInfo starts, without waiting for
                            // its reply.
                            reLaunch(ReLaunchOptions(url = "/pages/index/index"));
                        } else if (numberEquals(res.code, 9401)) {
                            // For 9401, data is treated as a list of messages; each one loses its
                            // pass: prefix, and they are joined with commas.
                            val errText = (res.data!! as UTSArray<String>).map(fun(item: String): String {
                                return item.replace("pass: ", "");
                            }).join(",");
                            // Commas become line breaks, so each message gets its own line: pass:
                            // too short and pass: needs a digit become too short, then needs a
                            // digit on the next line. A comma inside a message is split as well.
                            requestAnimationFrame(fun(number: Number){ showToast(ShowToastOptions(title = errText.replace(UTSRegExp(",", "g"), "\n"), icon = "none", duration = 3500)); });
                        } else {
                            requestAnimationFrame(fun(number: Number){ showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000)); });
                        }
                    })
                    .`finally`(fun(){ instance.proxy!!.`$utils`.clLoading(); });
            }
            // The checks run in order and stop at the first failure, so each tap shows at most one
            // toast.
            val submit = fun(){
                val formData_ = formData.value
                val email = formData_.email;
                val pass = formData_.pass;
                // Same email pattern as getCode, but with the translated login.text10 message.
                if (!UTSRegExp("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$", "").test(email)) {
                    requestAnimationFrame(fun(number: Number){ showToast(ShowToastOptions(title = instance.proxy!!.`$t`("login.text10"), icon = "none", duration = 2000)); });
                    return
                }
                // Only whitespace counts as empty here; login sends the untrimmed password, so
                // surrounding spaces reach the server.
                if (pass.trim().length == 0) {
                    requestAnimationFrame(fun(number: Number){ showToast(ShowToastOptions(title = instance.proxy!!.`$t`("login.text5"), icon = "none", duration = 2000)); });
                    return
                }
                // Reached only when both checks pass.
                login();
            }
            // Clears both fields before opening the reset or register page as a dialog with a
            // zoom-fade-out animation, so the login inputs show empty values from then on.
            val goDialogPage = fun(url: String){
                formData.value = LoginForm("", "");
                openDialogPage(OpenDialogPageOptions(url = url, animationType = "zoom-fade-out"));
            }
            // Sets the app locale to the availableLocales entry at the number the sheet passes;
            // English and 简体中文 map correctly only if availableLocales lists locales in the same
            // order as langList.
            val onSelect = fun(ee: Number){
                instance.proxy!!.`$locale`.value = i18n__1.availableLocales[ee];
            }
            // Only opens the sheet; the locale changes later, in onSelect.
            val changeLang = fun(){    
                langShow.value = true;
            }
            // Render function; it reads the refs through unref on each call, so typing, toggling
            // the eye icon or opening the sheet redraws the page.
            return fun(): Any {
                // uni-icons draws the password visibility toggle, and l-action-sheet draws the
                // language picker.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_l_action_sheet = resolveEasyComponent("l-action-sheet", GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass);
                // A fragment holds two roots: the scrolling form and the language sheet, which
                // sits outside the scroll-view.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "status_bar")),
                        _cE("view", _uM("class" to "page"), _uA(
                            _cE("view", _uM("class" to "flex just_align_center"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to default__4, "mode" to ""))
                            )),
                            _cE("view", _uM("class" to "top_box flex_column just_align_center"), _uA(
                                _cE("text", _uM("class" to "title"), _tD(__ctx.`$t`("login.text")), 1),
                                _cE("text", _uM("class" to "text"), _tD(__ctx.`$t`("login.text1")), 1)
                            )),
                            _cE("view", _uM("class" to "form"), _uA(
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("input", _uM("cursor-color" to "#3B4054", "class" to "input", "type" to "text", "modelValue" to unref(formData).email,
                                        "onInput" to fun(e: UniInputEvent){ unref(formData).email = e.detail.value },
                                        "placeholder" to __ctx.`$t`("login.text8"), "placeholder-class" to unref(placeHolderClass)), null, 40, _uA(
                                        "modelValue",
                                        "onInput",
                                        "placeholder",
                                        "placeholder-class"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item flex align_center just_between"), _uA(
                                    _cE("input", _uM("cursor-color" to "#3B4054", "class" to "input", "style" to _nS(_uM("width" to "80%")),"password" to unref(passwordHidden),
                                        "modelValue" to unref(formData).pass,
                                        "onInput" to fun(e: UniInputEvent){ unref(formData).pass = e.detail.value }, "placeholder" to __ctx.`$t`("login.text2"), "placeholder-class" to unref(placeHolderClass)), null, 44, _uA(
                                        "password",
                                        "modelValue",
                                        "onInput",
                                        "placeholder",
                                        "placeholder-class"
                                    )),
                                    _cV(_component_uni_icons, _uM("onClick" to fun(){ passwordHidden.value = !unref(passwordHidden) }, "type" to if (unref(passwordHidden)) { "eye-slash" }
                                     else { "eye" },
                                        "size" to "20",
                                        "color" to "#B2B2B2"
                                    ), null, 8, _uA("onClick", "type"))
                                )),
                                _cE("view", _uM("class" to "forget flex just_between align_center"), _uA(
                                    _cE("view", _uM("class" to "flex align_center", "onClick" to changeLang), _uA(
                                        _cE("image", _uM("class" to "lang_icon", "src" to "/static/public/lang.png", "mode" to "")),
                                        _cE("text", _uM("class" to "lang_text"), _tD(__ctx.`$t`("login.text3")), 1)
                                    )),
                                    _cE("text", _uM("class" to "forget_text", "onClick" to fun(){ goDialogPage("/pages/login/reset") }), _tD(__ctx.`$t`("login.text4")), 9, _uA("onClick"))
                                )),
                                _cE("button", _uM("class" to "submit", "hover-class" to "hover", "onClick" to submit), _tD(__ctx.`$t`("login.text")), 1),
                                _cE("view", _uM("class" to "flex just_align_center"), _uA(
                                    _cE("text", _uM("class" to "bottom_text"), _tD(__ctx.`$t`("login.text6")), 1),
                                    _cE("text", _uM("class" to "bottom_text", "style" to _nS(_uM("color" to "#000000")), "onClick" to fun(){ goDialogPage("/pages/login/register") }), _tD(__ctx.`$t`("login.text7")), 13, _uA("onClick"))
                                ))
                            ))
                        ))
                    ), 4),
                    _cV(_component_l_action_sheet, _uM("modelValue" to unref(langShow),
                        "onUpdate:modelValue" to fun(`$event`: Boolean){ trySetRefValue(langShow, `$event`) }, "list" to langList, "onSelect" to onSelect, "cancel-text" to __ctx.`$t`("public.text10")), null, 8, _uA(
                        "modelValue",
                        "cancel-text"
                    ))
                ), 64)
            }
        }
        /**
         * Keeps attribute inheritance on; the empty maps below declare no injections, emits, props
         * or registered components, because both child components are resolved inside the render
         * function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access, by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Getter with no backing field, so each read rebuilds the map, and styles reads it once.
         * Entries keyed by a selector prefix apply only inside it; for example, title applies only
         * under .page .top_box, while page and inputPlaceHolderClass have no prefix.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to "52rpx", "paddingRight" to "32rpx", "paddingBottom" to "52rpx", "paddingLeft" to "32rpx")), "icon" to _uM(".page " to _uM("width" to "180rpx", "height" to "180rpx", "marginBottom" to "52rpx")), "top_box" to _uM(".page " to _uM("marginBottom" to "90rpx")), "title" to _uM(".page .top_box " to _uM("fontWeight" to "700", "fontSize" to "56rpx", "lineHeight" to "80rpx", "color" to "#262630", "marginBottom" to "16rpx")), "text" to _uM(".page .top_box " to _uM("width" to "586rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#61677D", "textAlign" to "center")), "form_item" to _uM(".page .form " to _uM("width" to "100%", "marginBottom" to "32rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx")), "input" to _uM(".page .form .form_item " to _uM("fontFamily" to "PingFang SC", "height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#262626")), "code_text" to _uM(".page .form .form_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx")), "forget" to _uM(".page .form " to _uM("paddingLeft" to "32rpx", "marginBottom" to "200rpx")), "lang_icon" to _uM(".page .form .forget " to _uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "12rpx")), "lang_text" to _uM(".page .form .forget " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#3B4054")), "forget_text" to _uM(".page .form .forget " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#7C8BA0")), "submit" to _uM(".page .form " to _uM("width" to "100%", "height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#F8D44C", "marginBottom" to "28rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#262630", "lineHeight" to "96rpx")), "bottom_text" to _uM(".page .form " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#3B4054")), "inputPlaceHolderClass" to _pS(_uM("color" to "#B2B2B2", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx")))
            }
    }
}
