/*
 * Shows the user's coupons: setup creates reactive state, a mount hook fetches the list from
 * /user/userCoupon/list, and the returned render function draws it. The loading ref gates a
 * Skeleton, and its default slot calls renderCoupons with the coupons ref and two callbacks.
 * renderCoupons draws one card per coupon, or the Empty component when the list has no items. A
 * response with code 200 replaces the whole list. The loading flag is cleared on the next
 * animation frame whether the request succeeds or fails. Styles are this page's styles0 merged
 * with GenApp.styles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * Page subclass whose setup, props, render helper and styles all live in the companion object,
 * shared by every instance.
 */
open class GenPagesPersonalCenterCouponMyCoupon : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // lazy builds the merged style table once, on first access, so the map that styles0
        // rebuilds on each read is built only that one time.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(styles0),
                _uA(GenApp.styles)
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Runs once per page instance: it builds the state and helper closures and returns the
        // render closure that captures them.
        var setup: (__props: GenPagesPersonalCenterCouponMyCoupon) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The typed proxy gives the render function access to $t for translated text.
            val _ctx = __ins.proxy as GenPagesPersonalCenterCouponMyCoupon
            val _cache = __ins.renderCache
            // Kept in a local so that the HTTP callback and getDiscountDescription, which run
            // after setup has returned, still reach this page's proxy.
            val instance = getCurrentInstance()!!
            // Starts true so the Skeleton placeholder shows until the first request settles.
            val loading = ref(true)
            val coupons = ref(_uA<couponItem>())
            // Pushes a new page, so back navigation returns here.
            fun goPage(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            // reLaunch closes every open page before opening url, so this page is not left behind
            // on the stack.
            fun goIndexPage(url: String) {
                reLaunch(ReLaunchOptions(url = url))
            }
            // Sent as the request's query parameters; nothing in this file changes it after
            // creation.
            val pageParams = ref(PageSize__1(1, 10, 1))
            fun getMyCoupons() {
                // The callback receives the response as an ApiResponse. Only the code field
                // decides whether the data is used.
                instance.proxy!!.`$http`.get("/user/userCoupon/list", pageParams.value).then(fun(response: ApiResponse) {
                    // Any code other than 200 leaves coupons unchanged, which is still the initial
                    // empty array on the first load, so Empty is shown.
                    if (numberEquals(response.code, 200)) {
                        // A stringify and parse round trip turns the untyped data into a
                        // UTSArray<couponItem>. The !! asserts that the parse result is non-null.
                        coupons.value = JSON.parse<UTSArray<couponItem>>(JSON.stringify(response.data))!!
                        return
                    }
                }
                ).finally_(fun() {
                    // Runs on success and on failure alike. Clearing loading in a frame callback
                    // swaps out the skeleton on the next frame rather than inside the promise
                    // callback.
                    requestAnimationFrame(fun(number) {
                        loading.value = false
                    }
                    )
                }
                )
            }
            // Builds the minimum-spend line. With discountType 1 the raw discountValue is the
            // amount. Otherwise discountValue is a fraction and is shown as a percentage off, e.g.
            // minOrder 100 and discountValue 0.85 give $t(text7) + "100" + $t(text8) + "15%".
            fun getDiscountDescription(item: couponItem): String {
                val minOrder = item.minOrder
                var amount: Any? = null;
                if (numberEquals(item.discountType, 1)) {
                    amount = item.discountValue
                } else {
                    // Math.round absorbs float error: (1 - 0.85) * 100 is 15.000000000000002,
                    // which rounds to 15.
                    amount = Math.round(((1 - item.discountValue) * 100)).toString(10) + "%"
                }
                return instance.proxy!!.`$t`("coupon.text7") + minOrder.toString(10) + instance.proxy!!.`$t`("coupon.text8") + amount
            }
            // The list is fetched once, when the page mounts.
            onMounted(fun() {
                getMyCoupons()
            }
            )
            // The render closure runs again whenever a ref it reads (loading, coupons) changes.
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass)
                // The scroll-view takes flex 1 to fill the page height. Patch flag 4 marks its
                // style as dynamic.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("coupon.text23")), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("onClick" to fun() {
                                goPage("/pages/personalCenter/coupon/historyCoupon")
                            }
                            , "class" to "head_icon", "src" to "/static/coupon/head_icon.png", "mode" to ""), null, 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cV(_component_Skeleton, _uM("loading" to unref(loading)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderCoupons(coupons, _component_Empty, _ctx, ::getDiscountDescription, ::goIndexPage)
                        }
                        ), "_" to 1), 8, _uA(
                            "loading"
                        ))
                    ))
                ), 4)
            }
        }
        // Sits in the companion rather than in setup, so everything it needs comes in as
        // parameters. It returns a one-element array holding either the list or Empty, and keys 0
        // and 1 let the renderer tell the two branches apart.
        fun renderCoupons(coupons: Ref<UTSArray<couponItem>>, _component_Empty: Any, _ctx: GenPagesPersonalCenterCouponMyCoupon, getDiscountDescription: (couponItem) -> String, goIndexPage: (String) -> Unit): UTSArray<Any> {
            return _uA(
                if (unref(coupons).length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "coupon_list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(coupons), fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "coupon_item flex just_align_center", "key" to __key), _uA(
                                _cE("view", _uM("class" to "coupon_img flex"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to "/static/coupon/coupon.png", "mode" to ""), null),
                                    _cE("view", _uM("class" to "img_text flex_column align_center"), _uA(
                                        _cE("view", _uM("class" to "text_title flex align_center"), _uA(
                                            _cE("text", _uM("class" to "text_amount"), _tD(if (numberEquals(item.discountType, 1)) {
                                                // Type 1 shows the value as is, beside a "$" symbol.
                                                item.discountValue
                                            } else {
                                                // Other types scale the fraction by 10 and show the
                                                // translated text6 label as the symbol, e.g. 0.85 is
                                                // shown as 8.5.
                                                item.discountValue * 10
                                            }), 1),
                                            _cE("text", _uM("class" to "text_symbol"), _tD(if (numberEquals(item.discountType, 1)) {
                                                "$"
                                            } else {
                                                _ctx.`$t`("coupon.text6")
                                            }), 1),
                                            if (item.sum != null) {
                                                _cE("text", _uM("key" to 0, "class" to "text_number"), "× " + _tD(item.sum) + _tD(_ctx.`$t`("coupon.text5")), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("text", _uM("class" to "desc"), _tD(getDiscountDescription(item)), 1),
                                        _cE("text", _uM("class" to "type"), _tD(if (numberEquals(item.discountType, 1)) {
                                            _ctx.`$t`("coupon.text9")
                                        } else {
                                            _ctx.`$t`("coupon.text11")
                                        }), 1)
                                    ))
                                )),
                                _cE("image", _uM("class" to "segmentation", "src" to "/static/coupon/segmentation.png", "mode" to ""), null),
                                _cE("view", _uM("class" to "item_right flex_column just_align_center"), _uA(
                                    _cE("view", _uM("class" to "flex"), _uA(
                                        _cE("text", _uM("class" to "right_symbol"), "$"),
                                        _cE("text", _uM("class" to "right_amount"), _tD(item.buyPrice), 1)
                                    )),
                                    _cE("button", _uM("hover-class" to "hover", "class" to "btn", "onClick" to fun() {
                                        goIndexPage("/pages/index/index")
                                    }
                                    ), _tD(_ctx.`$t`("coupon.text24")), 9, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("text", _uM("class" to "label"), _tD(_ctx.`$t`("coupon.text25")), 1)
                            ))
                        }
                        ), 128)
                    ))
                } else {
                    // Shown whenever the list is empty: before a response arrives, after a non-200
                    // code, or after a failed request.
                    _cV(_component_Empty, _uM("key" to 1))
                }
            )
        }
        // A getter that builds a new map on every read. Top-level keys are class names, and nested
        // keys are the ancestor selector chains the rules apply under; _pS wraps rules that have
        // no ancestor.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The label rule rotates the text 45 degrees and offsets it -28rpx to the right,
                // placing it as a corner ribbon inside the card, which hides overflow.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "head_icon" to _pS(_uM("width" to "56rpx", "height" to "56rpx")), "coupon_item" to _uM(".coupon_list " to _uM("overflow" to "hidden", "position" to "relative", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "40rpx")), "coupon_img" to _uM(".coupon_list .coupon_item " to _uM("paddingTop" to "36rpx", "width" to "316rpx", "height" to "236rpx", "position" to "relative")), "img" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "316rpx", "height" to "236rpx", "zIndex" to 1)), "img_text" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("zIndex" to 2, "width" to "316rpx")), "text_amount" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "48rpx", "color" to "#FD171B")), "text_symbol" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FD171B")), "text_number" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("marginLeft" to "5rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FD171B")), "desc" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "20rpx", "color" to "#000000", "marginBottom" to "40rpx")), "type" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#FFFFFF")), "segmentation" to _uM(".coupon_list .coupon_item " to _uM("marginLeft" to "62rpx", "marginRight" to "36rpx", "height" to "264rpx", "width" to "32rpx")), "right_symbol" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "62rpx", "color" to "#FD171B", "marginRight" to "4rpx")), "right_amount" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#FD171B", "marginBottom" to "10rpx", "lineHeight" to "62rpx")), "btn" to _uM(".coupon_list .coupon_item .item_right " to _uM("paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx", "backgroundImage" to "linear-gradient(to right, #FFC367, #FF221F)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFD2A766", "borderRightColor" to "#FFD2A766", "borderBottomColor" to "#FFD2A766", "borderLeftColor" to "#FFD2A766", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "height" to "56rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "54rpx", "color" to "#FFFFFF")), "label" to _uM(".coupon_list .coupon_item " to _uM("position" to "absolute", "width" to "140rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FCF0E5", "top" to "20rpx", "right" to "-28rpx", "transform" to "rotate(45deg)", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "20rpx", "lineHeight" to "32rpx", "color" to "#FFA048", "textAlign" to "center")))
            }
    }
}
