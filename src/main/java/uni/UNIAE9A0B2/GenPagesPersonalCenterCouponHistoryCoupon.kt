/*
 * Shows a list of the user's coupons that are loaded from the "/user/userCoupon/list" endpoint.
 * The setup function creates reactive state, registers a mount hook that starts the request, and
 * returns a render function that reads the coupon list. When the request succeeds, the response
 * data replaces the list and the view re-renders one card per coupon. Each card shows a greyed
 * invalid image, the coupon's amount and terms, its buy price and its formatted used time. If the
 * list is empty, the page shows an Empty placeholder instead. The page's own styles are merged
 * with the application-wide styles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * The page component. Its instances are created by the framework with the internal instance and
 * renderer name, and all behaviour lives in the companion's setup and option fields.
 */
open class GenPagesPersonalCenterCouponHistoryCoupon : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. Every ref and helper declared here is captured by the
         * returned render closure, so the state lives as long as the page does.
         */
        var setup = fun(__props: GenPagesPersonalCenterCouponHistoryCoupon): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = (__ins.proxy as GenPagesPersonalCenterCouponHistoryCoupon)
            val _cache = __ins.renderCache
            // The same current instance as __ins. Its proxy supplies the `$t` translation and
            // `$http` client used by the helpers below.
            val instance = getCurrentInstance()!!
            val loading = ref(true)
            val couponsList = ref(UTSArray<historyCouponItem>())
            // Passed unchanged as the query of each list request. Nothing in this page modifies
            // it, so every request sends the same three values.
            val countryParams = ref(PageSize__1(1, 50, 2))
            val goPage = fun(url: String){
                navigateTo(NavigateToOptions(url = url));
            }
            // Builds the terms line from a minimum-order prefix, the minimum, a connecting phrase
            // and the discount. For example, type 1 with minOrder 100 and value 10 yields text7 +
            // "100" + text8 + "10". Any other type with value 0.85 yields a discount of "15%".
            val getDiscountDescription = fun(item: historyCouponItem): String {
                val minOrder = item.minOrder
                val money = if (numberEquals(item.discountType, 1)) {
                    item.discountValue
                } else {
                    // Rounding removes floating-point noise: (1 - 0.85) * 100 evaluates to
                    // 15.000000000000002, which rounds to 15.
                    Math.round((1 - item.discountValue) * 100).toString(10) + "%"
                }
                // Both lookups go through the captured instance proxy rather than _ctx. Because of
                // this, the helper also works when it is called from the render closure.
                return instance.proxy!!.`$t`("coupon.text7") + minOrder.toString(10) + instance.proxy!!.`$t`("coupon.text8") + money;
            }
            // Issues the GET request and replaces couponsList only when the response code equals
            // 200. Any other code leaves the previous list in place.
            val getMyCoupons = fun(){
                instance.proxy!!.`$http`.get("/user/userCoupon/list", countryParams.value)
                    .then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 200)) {
                            // Round-trip through JSON to obtain typed coupon items
                            couponsList.value = JSON.parse<UTSArray<historyCouponItem>>(JSON.stringify(res.data))!!
                        }
                    })
                    .finally_(fun(){
                        // The finally branch runs after success or failure. The loading flag is
                        // cleared only on the next animation frame, not synchronously.
                        requestAnimationFrame(fun(timestamp: Number){
                            loading.value = false;
                        })
                    })
            }
            // The fetch starts after the page mounts, so the first render always sees the initial
            // empty list and shows the Empty branch.
            onMounted(fun(){
                getMyCoupons();
            })
            // The render function is re-run whenever couponsList changes, because it reads the
            // list through unref.
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                // The trailing flag 4 marks the root's style as dynamic for patching. The flag 8
                // on NavBar, together with its ["title"] list, marks the title as the only dynamic
                // prop.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("coupon.text21")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        if (unref(couponsList).length > 0) {
                            // Keys 0 and 1 let the renderer tell the list branch from the Empty
                            // branch when the list length crosses zero.
                            _cE("view", _uM("key" to 0, "class" to "coupon_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(couponsList), fun(item: historyCouponItem, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "coupon_item flex just_align_center", "key" to index), _uA(
                                        _cE("view", _uM("class" to "coupon_img flex"), _uA(
                                            _cE("image", _uM("class" to "img", "src" to "/static/coupon/Invalid.png", "mode" to "")),
                                            _cE("view", _uM("class" to "img_text flex_column align_center"), _uA(
                                                _cE("view", _uM("class" to "text_title flex align_center"), _uA(
                                                    _cE("text", _uM("class" to "text_amount"), _tD(if (numberEquals(item.discountType, 1)) {
                                                        // Type 1 shows the raw value next to a "$" symbol.
                                                        item.discountValue
                                                    } else {
                                                        // Other types show the value multiplied by ten next
                                                        // to the coupon.text6 label, so 0.85 is shown as
                                                        // 8.5.
                                                        item.discountValue * 10
                                                    }), 1),
                                                    _cE("text", _uM("class" to "text_symbol"), _tD(if (numberEquals(item.discountType, 1)) {
                                                        "$"
                                                    } else {
                                                        _ctx.`$t`("coupon.text6")
                                                    }), 1),
                                                    if (item.sum != null) {
                                                        // Only coupons with a non-null sum get a quantity
                                                        // badge, such as "× 3" followed by the coupon.text5
                                                        // text.
                                                        _cE("text", _uM("key" to 0, "class" to "text_number"), "× " + _tD(item.sum) + _tD(_ctx.`$t`("coupon.text5")), 1)
                                                    } else {
                                                        // This is a comment node that keeps the child
                                                        // positions stable when the v-if condition is false.
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("text", _uM("class" to "desc"), _tD(getDiscountDescription(item)), 1),
                                                _cE("text", _uM("class" to "type"), _tD(if (numberEquals(item.discountType, 1)) {
                                                    // Type 1 uses the coupon.text9 label, and every
                                                    // other type uses coupon.text11.
                                                    _ctx.`$t`("coupon.text9")
                                                } else {
                                                    _ctx.`$t`("coupon.text11")
                                                }), 1)
                                            ))
                                        )),
                                        _cE("image", _uM("class" to "segmentation", "src" to "/static/coupon/segmentation.png", "mode" to "")),
                                        _cE("view", _uM("class" to "item_right flex_column just_align_center"), _uA(
                                            _cE("view", _uM("class" to "flex"), _uA(
                                                _cE("text", _uM("class" to "right_symbol"), "$"),
                                                _cE("text", _uM("class" to "right_amount"), _tD(item.buyPrice), 1)
                                            )),
                                            _cE("text", _uM("class" to "right_tiem"), _tD(_ctx.`$utils`.formatDate(item.usedTime)), 1)
                                        )),
                                        _cE("text", _uM("class" to "label"), _tD(_ctx.`$t`("coupon.text22")), 1)
                                    ))
                                }), 128)
                            ))
                        } else {
                            // Also shown before the first response arrives and after a failed or
                            // non-200 response, because the list stays empty in those cases.
                            _cV(_component_Empty, _uM("key" to 1))
                        }
                    ))
                ), 4)
            }
        }
        /**
         * Computed once on first access. The page's styles0 are passed before GenApp.styles when
         * _nCS normalizes the two sets.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Rebuilt on every access. Each entry maps a class name either directly to properties or
         * to the ancestor-selector prefix under which those properties apply.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The label is rotated 45 degrees and offset past the right edge by -28rpx. The
                // card's overflow hidden clips it into a corner ribbon.
                return _uM(
                    "page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")),
                    "head_icon" to _pS(_uM("width" to "56rpx", "height" to "56rpx")),
                    "coupon_item" to _uM(".coupon_list " to _uM("overflow" to "hidden", "position" to "relative", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "40rpx")),
                    "coupon_img" to _uM(".coupon_list .coupon_item " to _uM("paddingTop" to "36rpx", "width" to "316rpx", "height" to "236rpx", "position" to "relative")),
                    "img" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "316rpx", "height" to "236rpx", "zIndex" to 1)),
                    "img_text" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("zIndex" to 2, "width" to "316rpx")),
                    "text_amount" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "48rpx", "color" to "#666666")),
                    "text_symbol" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#666666")),
                    "text_number" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("marginLeft" to "5rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#666666")),
                    "desc" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "20rpx", "color" to "#999999", "marginBottom" to "40rpx")),
                    "type" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#FFFFFF")),
                    "segmentation" to _uM(".coupon_list .coupon_item " to _uM("marginLeft" to "62rpx", "marginRight" to "36rpx", "height" to "264rpx", "width" to "32rpx")),
                    "right_symbol" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "62rpx", "color" to "#666666", "marginRight" to "4rpx")),
                    "right_amount" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#666666", "marginBottom" to "10rpx", "lineHeight" to "62rpx")),
                    "right_tiem" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#999999")),
                    "label" to _uM(".coupon_list .coupon_item " to _uM("position" to "absolute", "width" to "140rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F0F0F0", "top" to "20rpx", "right" to "-28rpx", "transform" to "rotate(45deg)", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "20rpx", "lineHeight" to "32rpx", "color" to "#BBBBBB", "textAlign" to "center"))
                )
            }
        /**
         * Attributes passed to the page fall through to its root scroll-view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, injections or emitted events.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No components are registered locally. NavBar and Empty are resolved by name inside the
         * render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
