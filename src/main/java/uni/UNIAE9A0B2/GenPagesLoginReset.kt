/*
 * Builds the password-reset dialog page: a form for email, an emailed verification code, a new
 * password and its confirmation, plus a button that requests the code. The setup function keeps
 * the form in reactive refs, and the render function it returns binds each input's onInput handler
 * back into those refs and redraws from them. Requesting a code checks the email and posts it. On
 * a 200 reply it sets codeIndex, which disables the button and starts a one-second countdown that
 * later clears codeIndex again. Submitting runs local checks in a fixed order and only then posts
 * the form; success closes the dialog page.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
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
 * Page component whose behaviour lives in the companion's setup function; the instance only passes
 * its constructor arguments on to Page.
 */
open class GenPagesLoginReset : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so setup's __props carries nothing this page reads.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance: it creates the refs, defines the handlers that close over
         * them and returns the render function. Every handler reads and writes the same refs, so
         * state persists across renders.
         */
        var setup: (__props: GenPagesLoginReset) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginReset
            val _cache = __ins.renderCache
            // Same instance as __ins. Its proxy supplies $t for localized text, $http for requests
            // and $utils for the opLoading and clLoading calls.
            val instance = getCurrentInstance()!!
            // Holds the class name used for every input's placeholder; it matches the
            // inputPlaceHolderClass key in styles0.
            val placeholderClass = ref("inputPlaceHolderClass")
            // True once a code has been sent and while the countdown runs. It disables the code
            // button, greys its text and stops getCode from sending again.
            val codeIndex = ref(false)
            // Label of the code button: the register.text4 text when idle, replaced each second by
            // the countdown text.
            val codeStr = ref(instance.proxy!!.`$t`("register.text4"))
            // Both eye toggles start true, so both password fields begin masked.
            val passwordIcon = ref(true)
            val confirmPasswordIcon = ref(true)
            // Email, code and new password are edited in place through formData.value, and
            // resetPwd posts the whole object. The confirmation is kept apart in confirmPwd and is
            // never sent.
            val formData = ref(resetForm("", "", ""))
            val confirmPwd = ref("")
            // Closes the page as a dialog; it is called only after a successful reset.
            fun returnToPage() {
                closeDialogPage(null)
            }
            // Counts down once per second until the code can be requested again
            fun codeNumberFun() {
                // Seconds left. The label reads 59 after the first tick and 1 after the 59th; the
                // 60th tick finds time at 1 and stops the timer, so the button unlocks about 60
                // seconds after the send.
                var time: Number = 60
                var func: Number = 0
                // The interval id is stored in func before the first tick can fire one second
                // later, so the closure's clearInterval call sees the real id.
                func = setInterval(fun() {
                    if (time > 1) {
                        // Decrement first, then pass the new value to register.text15 through
                        // CodeNumberTime's time field, so the label never shows 60.
                        time--
                        codeStr.value = instance.proxy!!.`$t`("register.text15", CodeNumberTime(time))
                    } else {
                        // Stopping the timer, clearing codeIndex and restoring the idle label
                        // together return the button to its first state.
                        clearInterval(func)
                        codeIndex.value = false
                        codeStr.value = instance.proxy!!.`$t`("register.text4")
                    }
                }, 1000)
            }
            // Sends a verification code to the entered address, guarded by the same email check
            // that submit uses.
            fun getCode() {
                var email = formData.value.email
                var pattern = UTSRegExp("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+\$", "")
                if (!pattern.test(email)) {
                    // The toast is scheduled for the next animation frame; the return below runs
                    // before it appears.
                    requestAnimationFrame(fun(timestamp: Number) {
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("register.text16"), icon = "none", duration = 2000))
                    }
                    )
                    return
                }
                // Skips the request while a countdown is running, on top of the button being
                // disabled.
                if (!codeIndex.value) {
                    // opLoading here is paired with clLoading in finally, so the overlay closes on
                    // success, on non-200 replies and on errors alike.
                    instance.proxy!!.`$utils`.opLoading()
                    instance.proxy!!.`$http`.post("/index/send-email", _uO("email" to email)).then(fun(res: ApiResponse) {
                        // Only a 200 code starts the countdown. Any other reply, or a rejected
                        // request, leaves codeIndex false so the user can ask again, and the empty
                        // catch shows no message.
                        if (numberEquals(res.code, 200)) {
                            codeIndex.value = true
                            codeNumberFun()
                        }
                    }
                    ).`catch`(fun(error: Any?) {}
                    ).`finally`(fun() {
                        instance.proxy!!.`$utils`.clLoading()
                    }
                    )
                }
            }
            // Posts the whole formData to the reset endpoint; it is reached only through submit
            // after every local check passes.
            fun resetPwd() {
                instance.proxy!!.`$utils`.opLoading()
                instance.proxy!!.`$http`.post("/index/reset-pwd", formData.value).then(fun(res: ApiResponse) {
                    // On 200 a success toast is queued and the dialog closes right away. On any
                    // other code the server's message is shown and the form stays as typed.
                    if (numberEquals(res.code, 200)) {
                        requestAnimationFrame(fun(timestamp: Number) {
                            showToast(ShowToastOptions(title = instance.proxy!!.`$t`("reset.text2"), icon = "none", position = "bottom", duration = 2000))
                        }
                        )
                        returnToPage()
                    } else {
                        requestAnimationFrame(fun(timestamp: Number) {
                            showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        }
                        )
                    }
                }
                ).`finally`(fun() {
                    // There is no catch on this chain, so a rejected request only closes the
                    // loading overlay.
                    instance.proxy!!.`$utils`.clLoading()
                }
                )
            }
            // Checks run in a fixed order and stop at the first failure, each with its own toast:
            // email format, new password, code, confirmation, match, then length.
            fun submit() {
                var email = formData.value.email
                var pass = formData.value.pass
                var code = formData.value.code
                var confirms = confirmPwd.value
                var pattern = UTSRegExp("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+\$", "")
                if (!pattern.test(email)) {
                    requestAnimationFrame(fun(timestamp: Number) {
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("register.text16"), icon = "none", duration = 2000))
                    }
                    )
                    return
                }
                // trim only guards against blank input. The untrimmed pass is what gets compared
                // and posted, so spaces count toward the length.
                if (pass.trim().length == 0) {
                    requestAnimationFrame(fun(timestamp: Number) {
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("register.text19"), icon = "none", duration = 2000))
                    }
                    )
                    return
                }
                if (code.trim().length == 0) {
                    requestAnimationFrame(fun(timestamp: Number) {
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("register.text20"), icon = "none", duration = 2000))
                    }
                    )
                    return
                }
                if (confirms.trim().length == 0) {
                    requestAnimationFrame(fun(timestamp: Number) {
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("register.text21"), icon = "none", duration = 2000))
                    }
                    )
                    return
                }
                // The match check comes before the length check. With both fields set to abc this
                // check passes and the length rule below rejects it with register.text23.
                if (pass != confirms) {
                    requestAnimationFrame(fun(timestamp: Number) {
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("register.text22"), icon = "none", duration = 2000))
                    }
                    )
                    return
                }
                // At least eight characters of any kind: abcdefgh passes and abcdefg fails.
                var regex = UTSRegExp("^.{8,}\$", "")
                if (!regex.test(pass)) {
                    requestAnimationFrame(fun(timestamp: Number) {
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("register.text23"), icon = "none", duration = 2000))
                    }
                    )
                    return
                }
                resetPwd()
            }
            // Render function; it runs again whenever a ref it reads changes.
            return fun(): Any? {
                // Resolved on each render and used for both eye icons.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#ffffff"))), _uA(
                    _cE("view", _uM("class" to "status_bar")),
                    _cE("view", _uM("class" to "page"), _uA(
                        _cE("view", _uM("class" to "flex just_align_center"), _uA(
                            _cE("image", _uM("class" to "icon", "src" to default__6, "mode" to ""))
                        )),
                        _cE("view", _uM("class" to "top_box flex_column just_align_center"), _uA(
                            _cE("text", _uM("class" to "title"), _tD(_ctx.`$t`("reset.text")), 1),
                            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("reset.text1")), 1)
                        )),
                        _cE("view", _uM("class" to "form"), _uA(
                            _cE("view", _uM("class" to "form_item"), _uA(
                                _cE("input", _uM("cursor-color" to "#3B4054", "class" to "input", "type" to "text", "modelValue" to unref(formData).email, "onInput" to fun(e: UniInputEvent) {
                                    // Each text input writes straight into the shared formData
                                    // object, so submit always reads the latest typed values.
                                    unref(formData).email = e.detail.value
                                }, "placeholder" to _ctx.`$t`("register.text2"), "placeholder-class" to unref(placeholderClass)), null, 40, _uA(
                                    "modelValue",
                                    "onInput",
                                    "placeholder",
                                    "placeholder-class"
                                ))
                            )),
                            _cE("view", _uM("class" to "form_item flex just_between align_center"), _uA(
                                _cE("input", _uM("cursor-color" to "#3B4054", "class" to "input", "style" to _nS(_uM("width" to "70%")), "type" to "number", "modelValue" to unref(formData).code, "onInput" to fun(e: UniInputEvent) {
                                    // The value is stored as received from the event; submit later
                                    // trims it as a string.
                                    unref(formData).code = e.detail.value
                                }, "placeholder" to _ctx.`$t`("register.text3"), "placeholder-class" to unref(placeholderClass)), null, 44, _uA(
                                    "modelValue",
                                    "onInput",
                                    "placeholder",
                                    "placeholder-class"
                                )),
                                _cE("button", _uM("class" to "code_text", "type" to "default", "onClick" to ::getCode, "plain" to true, "disabled" to unref(codeIndex), "style" to _nS(_uA(
                                    _uM("border" to "0px"),
                                    _uM("color" to (if (!unref(codeIndex)) {
                                        "#333333"
                                    } else {
                                        "#7C8BA0"
                                    }))
                                ))), _tD(unref(codeStr)), 13, _uA(
                                    "disabled"
                                ))
                            )),
                            _cE("view", _uM("class" to "form_item flex align_center just_between"), _uA(
                                _cE("input", _uM("cursor-color" to "#3B4054", "style" to _nS(_uM("width" to "80%")), "class" to "input", "password" to unref(passwordIcon), "modelValue" to unref(formData).pass, "onInput" to fun(e: UniInputEvent) {
                                    unref(formData).pass = e.detail.value
                                }, "placeholder" to _ctx.`$t`("register.text5"), "placeholder-class" to unref(placeholderClass)), null, 44, _uA(
                                    "password",
                                    "modelValue",
                                    "onInput",
                                    "placeholder",
                                    "placeholder-class"
                                )),
                                _cV(_component_uni_icons, _uM("onClick" to fun() {
                                    // While passwordIcon is true the field is masked and the icon
                                    // shows eye-slash; tapping the icon flips both.
                                    passwordIcon.value = !unref(passwordIcon)
                                }, "type" to if (unref(passwordIcon)) {
                                    "eye-slash"
                                } else {
                                    "eye"
                                }, "size" to "20", "color" to "#B2B2B2"), null, 8, _uA(
                                    "onClick",
                                    "type"
                                ))
                            )),
                            _cE("view", _uM("class" to "form_item flex align_center just_between"), _uA(
                                _cE("input", _uM("cursor-color" to "#3B4054", "style" to _nS(_uM("width" to "80%")), "class" to "input", "password" to unref(confirmPasswordIcon), "modelValue" to unref(confirmPwd), "onInput" to fun(e: UniInputEvent) {
                                    // confirmPwd is a ref of its own, so it is set through
                                    // trySetRefValue rather than by a field write on formData.
                                    trySetRefValue(confirmPwd, e.detail.value)
                                }, "placeholder" to _ctx.`$t`("register.text6"), "placeholder-class" to unref(placeholderClass)), null, 44, _uA(
                                    "password",
                                    "modelValue",
                                    "placeholder",
                                    "placeholder-class"
                                )),
                                _cV(_component_uni_icons, _uM("onClick" to fun() {
                                    // Independent of passwordIcon, so each password field can be
                                    // revealed on its own.
                                    confirmPasswordIcon.value = !unref(confirmPasswordIcon)
                                }, "type" to if (unref(confirmPasswordIcon)) {
                                    "eye-slash"
                                } else {
                                    "eye"
                                }, "size" to "20", "color" to "#B2B2B2"), null, 8, _uA(
                                    "onClick",
                                    "type"
                                ))
                            )),
                            _cE("view", _uM("class" to "submit flex just_align_center", "onClick" to ::submit), _tD(_ctx.`$t`("reset.text")), 1)
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * Built once, on first access: this page's rules from styles0 combined with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a fresh map; styles reads it only once because it is lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Top-level keys are class names and nested keys are the ancestor selectors a rule
                // needs, so the input rule applies only inside .page .form .form_item.
                return _uM("page" to _pS(_uM("paddingTop" to "52rpx", "paddingRight" to "32rpx", "paddingBottom" to "52rpx", "paddingLeft" to "32rpx")), "icon" to _uM(".page " to _uM("width" to "180rpx", "height" to "180rpx", "marginBottom" to "52rpx")), "top_box" to _uM(".page " to _uM("marginBottom" to "90rpx")), "title" to _uM(".page .top_box " to _uM("fontWeight" to "700", "fontSize" to "56rpx", "lineHeight" to "80rpx", "color" to "#262630", "marginBottom" to "16rpx")), "text" to _uM(".page .top_box " to _uM("width" to "586rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#61677D", "textAlign" to "center")), "form_item" to _uM(".page .form " to _uM("width" to "100%", "marginBottom" to "32rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx")), "input" to _uM(".page .form .form_item " to _uM("height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#262626")), "code_text" to _uM(".page .form .form_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx")), "submit" to _uM(".page .form " to _uM("width" to "100%", "height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "marginBottom" to "28rpx", "lineHeight" to "96rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#262630")), "inputPlaceHolderClass" to _pS(_uM("color" to "#7C8BA0", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx")))
            }
    }
}
