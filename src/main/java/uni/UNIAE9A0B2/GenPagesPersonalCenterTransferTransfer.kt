/*
 * Implements a page that transfers the user's earnings balance (vip or agent, picked by the "type"
 * load option) through the wallet transfer endpoint. onLoad stores type and calls getUserAgent,
 * which fills state with the balance. The amount input is filtered into transfer by
 * validateAmount, and withdrawAll copies the whole balance into it. The debounced button runs
 * gen_transfer_fn's checks and then startTransfer, which posts amount and type and, one second
 * after success, reloads the balance, fetches user info and leaves the page. The three refs state,
 * type and transfer are the only state that these handlers and the render function share.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose constructor only forwards the component instance and renderer to Page; all
 * behaviour, styles and component options live in the companion object.
 */
open class GenPagesPersonalCenterTransferTransfer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonalCenterTransferTransfer) -> Any? = fun(__props: GenPagesPersonalCenterTransferTransfer): Any? {
            val __ins = getCurrentInstance()!!
            val __this = __ins.proxy as GenPagesPersonalCenterTransferTransfer
            val _cache = __ins.renderCache
            // Handlers keep this reference and go through its proxy for $t, $http, $utils and
            // $nextTick when they run later from events, promises and timers.
            val instance = getCurrentInstance()!!
            val man = ref<Any?>(null)
            // Balance shown as "$" under the input; it stays 0 until getUserAgent succeeds, and
            // any value of 0 or below makes withdrawAll and the transfer button stop with toast
            // text9.
            val state: Ref<Number> = ref<Number>(0)
            // Set from the load option; "vip" selects earningsVip and every other value selects
            // earningsAgent, and the same string is sent as the type field of the transfer
            // request.
            val type: Ref<String> = ref("")
            // Holds a String while the user types but a Number after withdrawAll, hence the Any
            // type; the empty string means no amount entered.
            val transfer: Ref<Any> = ref<Any>("")
            // Second onInput handler, run after the inline handler has stored the raw text.
            // Example: "12a.3.456" becomes "12.3.456", then "12.3456" after merging extra dots,
            // then "12.34" after the two-decimal cut; ".5" and "5." pass through unchanged.
            fun gen_validateAmount_fn(event: UniInputEvent) {
                console.log(event)
                // 移除所有非数字和小数点字符
                var value = event.detail.value.replace(UTSRegExp("[^\\d.]", "g"), "")

                // 处理多个小数点的情况，保留第一个小数点
                val parts = value.split(".")
                if (parts.length > 2) {
                    value = parts[0] + "." + parts.slice(1).join("")
                }

                // 限制小数点后两位
                if (value.includes(".")) {
                    // Splits again because the merge above may have changed value; at most one dot
                    // is left here, so parts has exactly two entries.
                    val parts = value.split(".")
                    value = parts[0] + "." + parts[1].slice(0, 2)
                }

                // The filtered value is written on the next tick, after the update caused by the
                // raw value from the inline handler, so the field ends up showing the cleaned
                // text.
                instance.proxy!!.`$nextTick`(fun() {
                    transfer.value = value
                })
            }
            val validateAmount = ::gen_validateAmount_fn

            // When the balance is 0 or below it shows text9 and leaves transfer untouched;
            // otherwise transfer receives the Number balance itself rather than text.
            fun gen_withdrawAll_fn() {
                if (state.value <= 0) {
                    // Every toast on this page is raised from a requestAnimationFrame callback, so
                    // it appears on the next frame rather than inside the current call.
                    requestAnimationFrame(fun(_: Number) {
                        uni_showToast(ShowToastOptions(title = instance.proxy!!.`$t`("transfer.text9"), icon = "none", duration = 2000))
                    })
                    return
                }
                // 全部提现
                transfer.value = state.value
            }
            val withdrawAll = ::gen_withdrawAll_fn

            // With another page below this one on the stack it pops back; when this is the only
            // page (stack length 1, for example opened directly) it relaunches the index page so
            // the user still lands somewhere.
            fun gen_navigateBack_fn(): Unit {
                // 页面跳转
                if (getCurrentPages().length > 1) uni_navigateBack(null)
                else uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
            }
            val navigateBack = ::gen_navigateBack_fn

            // Opens the loading indicator, requests the agent data and, on code 200, stores the
            // earnings field that matches type in state; any other code leaves state unchanged
            // without a message. The finally callback closes the indicator on success and on
            // failure alike.
            fun gen_getUserAgent_fn() {
                instance.proxy!!.`$utils`.opLoading()
                instance.proxy!!.`$http`.get("/agent/userAgent")
                    .then(fun(res: ApiResponse) {
                        if (numberEquals(res.code, 200)) {
                            // The stringify and parse round trip turns the untyped response data
                            // into a userAgentData instance; the !! throws if parsing yields null.
                            val r = JSON.parse<userAgentData>(JSON.stringify(res.data))!!
                            // 处理成功逻辑
                            if (type.value == "vip") {
                                state.value = r.earningsVip
                            } else {
                                state.value = r.earningsAgent
                            }
                        }
                    })
                    .`finally`(fun() {
                        instance.proxy!!.`$utils`.clLoading()
                    })
            }
            val getUserAgent = ::gen_getUserAgent_fn

            // Loads the user profile without a loading indicator; on code 200 the data is
            // re-parsed into State and handed to setUserInfo, otherwise the server message is
            // shown as a toast.
            fun gen_getInfo_fn() {
                instance.proxy!!.`$http`.get("/user/info")
                    .then(fun(res: ApiResponse) {
                        if (numberEquals(res.code, 200)) {
                            setUserInfo(JSON.parse<State>(JSON.stringify(res.data!!))!!)
                        } else {
                            requestAnimationFrame(fun(_: Number) {
                                uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                            })
                        }
                    })
            }
            val getInfo = ::gen_getInfo_fn

            // Opens the loading indicator and posts the amount and type; the finally callback
            // closes it whatever the outcome.
            fun gen_startTransfer_fn() {
                instance.proxy!!.`$utils`.opLoading()
                // 转账
                val typeValue = type.value
                instance.proxy!!.`$http`.post("/agent/userWalletTransfer", object : UTSJSONObject() {
                    // Sent exactly as held, so it is a String after typing or a Number after
                    // withdrawAll.
                    var amount: Any = transfer.value
                    var type: String = typeValue
                })
                .then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200)) {
                        requestAnimationFrame(fun(_: Number) {
                            uni_showToast(ShowToastOptions(title = instance.proxy!!.`$t`("transfer.text10"), icon = "none", duration = 1000, position = "bottom"))
                        })
                        // Waits 1000 ms, the same as the success toast's duration, then starts
                        // both refresh requests and navigates back at once without waiting for
                        // their replies.
                        setTimeout(fun() {
                            getUserAgent()
                            getInfo()
                            navigateBack()
                        }, 1000)
                    } else {
                        // On a non-200 code the page stays open and the balance is not reloaded;
                        // only the server message is shown.
                        requestAnimationFrame(fun(_: Number) {
                            uni_showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        })
                    }
                })
                .`finally`(fun() {
                    instance.proxy!!.`$utils`.clLoading()
                })
            }
            val startTransfer = ::gen_startTransfer_fn

            // Checks in order that the balance is positive, that an amount was entered and that
            // the amount is above zero, showing text9, text11 or text12 for the first check that
            // fails; only when all pass does it call startTransfer. Example: "0.00" passes the
            // empty check but parses to 0 and stops with text12.
            fun gen_transfer_fn(event: Any?) {
                if (state.value <= 0) {
                    requestAnimationFrame(fun(_: Number) {
                        uni_showToast(ShowToastOptions(title = instance.proxy!!.`$t`("transfer.text9"), icon = "none", duration = 2000))
                    })
                    return
                }
                if (transfer.value == "") {
                    requestAnimationFrame(fun(_: Number) {
                        uni_showToast(ShowToastOptions(title = instance.proxy!!.`$t`("transfer.text11"), icon = "none", duration = 2000))
                    })
                    return
                }
                // 全部提现后金额为数字，因此按文本解析
                if (parseFloat(transfer.value.toString()) <= 0) {
                    requestAnimationFrame(fun(_: Number) {
                        uni_showToast(ShowToastOptions(title = instance.proxy!!.`$t`("transfer.text12"), icon = "none", duration = 2000))
                    })
                    return
                }

                startTransfer()
            }
            // The bottom button is bound to this debounce wrapper with 800, not to gen_transfer_fn
            // directly.
            val transferFn1 = debounce(::gen_transfer_fn, 800)

            // Reads the type option; when it is missing or empty the page navigates back, yet
            // getUserAgent still runs in both cases because the call sits outside the if/else,
            // leaving type as "" in that case.
            onLoad(fun(options: OnLoadOptions) {
                if (options.get("type") != null && options.get("type") != "") {
                    type.value = options.get("type") as String
                } else {
                    uni_navigateBack(null)
                }
                getUserAgent()
            })

            // Render function: the input shows transfer through modelValue and runs two onInput
            // handlers in array order, the small button calls withdrawAll, the amount line prints
            // state, and the fixed bottom button calls transferFn1.
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to __this.`$t`("transfer.text")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "tran flex just_between align_center"), _uA(
                            _cE("view", _uM("class" to ""), _uA(
                                _cE("view", _uM("class" to "flex align_center", "style" to _nS(_uM("margin-bottom" to "32rpx"))), _uA(
                                    _cE("text", _uM("class" to "tran_desc"), _tD(__this.`$t`("transfer.text1")), 1),
                                    _cE("text", _uM("class" to "tran_text"), _tD(__this.`$t`("transfer.text2")), 1)
                                ), 4),
                                _cE("view", _uM("class" to "flex align_center"), _uA(
                                    _cE("text", _uM("class" to "tran_desc"), _tD(__this.`$t`("transfer.text3")), 1),
                                    _cE("text", _uM("class" to "tran_text"), _tD(__this.`$t`("transfer.text4")), 1)
                                ))
                            )),
                            _cE("image", _uM("class" to "tran_icon", "src" to "/static/public/tran_icon.png", "mode" to ""))
                        )),
                        _cE("view", _uM("class" to "withdrawal_quantity"), _uA(
                            _cE("text", _uM("class" to "quantity_title"), _tD(__this.`$t`("transfer.text5")), 1),
                            _cE("view", _uM("class" to "quantity_inp flex align_center"), _uA(
                                _cE("input", _uM("type" to "number", "class" to "inp", "placeholder" to __this.`$t`("transfer.text6"), "modelValue" to unref(transfer), "onInput" to _uA(
                                    fun(event: UniInputEvent) {
                                        // Stores the raw typed text first; validateAmount, listed
                                        // next, then replaces it with the filtered value.
                                        trySetRefValue(transfer, event.detail.value)
                                    },
                                    validateAmount
                                ), "cursor-color" to "#333333"), null, 40, _uA(
                                    "placeholder",
                                    "modelValue"
                                )),
                                _cE("text", _uM("class" to "unit"), "$"),
                                _cE("button", _uM("class" to "btn", "onClick" to withdrawAll), _tD(__this.`$t`("transfer.text7")), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "amount"), _uA(
                            _cE("text", _uM("class" to "amount_text"), _tD(__this.`$t`("transfer.text8")) + "：$" + _tD(unref(state)), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cE("view", _uM("class" to "bottom_box"), _uA(
                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to unref(transferFn1)), _tD(__this.`$t`("transfer.text")), 9, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 4)
            }
        }

        // Merges this page's styles0 with GenApp.styles through _nCS; lazy means the merge is done
        // once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }

        // A getter, so each access builds a new map; styles reaches it only once, through the lazy
        // merge above.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names, and nested keys such as ".tran " or
                // ".withdrawal_quantity .quantity_inp " limit a rule to elements inside those
                // classes. That is how "btn" gives the small black button in the input row and the
                // large yellow button in the bottom bar different looks. bottom_box is fixed to
                // the screen bottom with safe-area padding, and the min height of "bottom" keeps
                // space in the scroll flow beneath the content.
                return _uM(
                    "page" to _pS(
                        _uM(
                            "paddingTop" to "40rpx",
                            "paddingBottom" to "100rpx"
                        )
                    ),
                    "tran" to _pS(
                        _uM(
                            "marginBottom" to "40rpx",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "paddingTop" to "24rpx",
                            "paddingRight" to "24rpx",
                            "paddingBottom" to "24rpx",
                            "paddingLeft" to "24rpx"
                        )
                    ),
                    "tran_desc" to _uM(
                        ".tran " to _uM(
                            "fontFamily" to "PingFang SC",
                            "fontWeight" to "bold",
                            "fontSize" to "24rpx",
                            "lineHeight" to "30rpx",
                            "color" to "#999999",
                            "marginRight" to "40rpx"
                        )
                    ),
                    "tran_text" to _uM(
                        ".tran " to _uM(
                            "fontFamily" to "PingFang SC",
                            "fontWeight" to "bold",
                            "fontSize" to "28rpx",
                            "lineHeight" to "34rpx",
                            "color" to "#333333"
                        )
                    ),
                    "tran_icon" to _uM(
                        ".tran " to _uM(
                            "width" to "48rpx",
                            "height" to "48rpx"
                        )
                    ),
                    "withdrawal_quantity" to _pS(
                        _uM(
                            "marginBottom" to "12rpx"
                        )
                    ),
                    "quantity_title" to _uM(
                        ".withdrawal_quantity " to _uM(
                            "fontFamily" to "PingFang SC",
                            "fontWeight" to "bold",
                            "fontSize" to "28rpx",
                            "color" to "#202745",
                            "marginBottom" to "28rpx"
                        )
                    ),
                    "quantity_inp" to _uM(
                        ".withdrawal_quantity " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to "32rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "32rpx",
                            "height" to "96rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx"
                        )
                    ),
                    "inp" to _uM(
                        ".withdrawal_quantity .quantity_inp " to _uM(
                            "width" to "50%",
                            "height" to "96rpx"
                        )
                    ),
                    "unit" to _uM(
                        ".withdrawal_quantity .quantity_inp " to _uM(
                            "fontFamily" to "PingFang SC",
                            "fontWeight" to "bold",
                            "fontSize" to "28rpx",
                            "color" to "#333333",
                            "marginLeft" to "auto",
                            "marginRight" to "24rpx",
                            "lineHeight" to "40rpx"
                        )
                    ),
                    "btn" to _uM(
                        ".withdrawal_quantity .quantity_inp " to _uM(
                            "height" to "48rpx",
                            "borderTopLeftRadius" to "8rpx",
                            "borderTopRightRadius" to "8rpx",
                            "borderBottomRightRadius" to "8rpx",
                            "borderBottomLeftRadius" to "8rpx",
                            "backgroundColor" to "#000000",
                            "fontFamily" to "PingFang SC",
                            "fontWeight" to "400",
                            "fontSize" to "24rpx",
                            "color" to "#ffffff",
                            "lineHeight" to "48rpx"
                        ),
                        ".bottom .bottom_box " to _uM(
                            "marginBottom" to "80rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#F8D44C",
                            "height" to "96rpx",
                            "borderTopLeftRadius" to "22rpx",
                            "borderTopRightRadius" to "22rpx",
                            "borderBottomRightRadius" to "22rpx",
                            "borderBottomLeftRadius" to "22rpx",
                            "fontFamily" to "PingFang SC",
                            "fontWeight" to "700",
                            "fontSize" to "28rpx",
                            "color" to "#262630",
                            "lineHeight" to "96rpx"
                        )
                    ),
                    "amount" to _pS(
                        _uM(
                            "marginTop" to "16rpx"
                        )
                    ),
                    "amount_text" to _uM(
                        ".amount " to _uM(
                            "fontFamily" to "PingFang SC",
                            "fontWeight" to "400",
                            "fontSize" to "24rpx",
                            "color" to "#999999"
                        )
                    ),
                    "bottom" to _pS(
                        _uM(
                            "minHeight" to "196rpx"
                        )
                    ),
                    "bottom_box" to _uM(
                        ".bottom " to _uM(
                            "backgroundColor" to "#f6f6f6",
                            "position" to "fixed",
                            "bottom" to 0,
                            "left" to 0,
                            "right" to 0,
                            "paddingTop" to "32rpx",
                            "paddingLeft" to "32rpx",
                            "paddingRight" to "32rpx",
                            "paddingBottom" to "var(--uni-safe-area-inset-bottom)"
                        )
                    )
                )
            }

        // Component options: the page declares no injections, emits or props, so propsNeedCastKeys
        // stays empty as well.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props: Map<String, Map<String, Any?>> = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        // Left empty; NavBar is resolved inside the render function through resolveEasyComponent
        // instead of being registered here.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
