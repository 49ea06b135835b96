/*
 * Shows a paged list of coupons the user can buy, plus a count of coupons the user already owns.
 * The companion `setup` sets up reactive state and registers lifecycle hooks. The first page is
 * fetched on mount, the owned count is refreshed on every page show, and each scroll to the bottom
 * appends the next page. The returned render function draws a nav bar, a banner, a "my coupons"
 * row and a skeleton-wrapped list, and it re-runs whenever a ref it reads changes. Tapping buy
 * opens the settlement page with the coupon serialized as JSON in the query, and the page's styles
 * are merged with the app-wide styles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component whose behaviour comes entirely from the companion's `setup` function and style
 * maps; the constructor only forwards the instance and renderer to `Page`.
 */
open class GenPagesPersonalCenterCouponCoupon : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonalCenterCouponCoupon) -> Any? = fun(props: GenPagesPersonalCenterCouponCoupon): Any? {
            // `getCurrentInstance` only returns an instance while setup is running, so it is read
            // here and the result is captured for later use by callbacks.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterCouponCoupon
            val __renderCache = __ins.renderCache
            // This second handle is what the HTTP callbacks and `getDiscountDescriptionFn` use for
            // `$http` and `$t` after setup has returned.
            val __ins2 = getCurrentInstance()!!
            // Starts true so the Skeleton shows placeholders until the first list request settles,
            // whether it succeeds or fails.
            val loading = ref(true)
            // Receives `totalPage` from each successful list response.
            val total = ref<Number>(0)
            val myCouponsNum = ref<Number>(0)
            // Accumulates records across pages; nothing here clears it, so each successful fetch
            // appends to what is already shown.
            val couponsList = ref<UTSArray<recordsItem>>(_uA())
            val goPageFn = fun(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            // Paging parameters sent as the query of every list request; `onReachBottom`
            // increments its `page` field before each further request.
            val countryParams = ref(PageSize__2(1, 50))
            // Requests one page of coupon configs. On code 200 the records are appended; any other
            // code changes nothing. The skeleton is cleared in every case.
            val getRecommendedCouponsFn = fun() {
                // 获取可用优惠券列表（分页）
                __ins2.proxy!!.`$http`.get("/user/couponConfig/page", countryParams.value).then(fun(response: ApiResponse) {
                    if (numberEquals(response.code, 200)) {
                        val data = response.data!!
                        // Round-tripping through JSON turns the untyped `data` into a typed
                        // `resultData`; if parsing yields null, neither the total nor the list is
                        // updated.
                        val resultDataRes = JSON.parse<resultData>(JSON.stringify(data))
                        if (resultDataRes != null) {
                            total.value = resultDataRes.totalPage
                            // `toRaw` unwraps the reactive proxy, and the spread appends each
                            // record individually, so a first page of 50 followed by a second page
                            // of 50 leaves 100 items.
                            couponsList.value.push(*(toRaw(resultDataRes.records) as Collection<recordsItem>).toTypedArray())
                        }
                    }
                }
                ).finally(fun(){
                    // 延迟一帧关闭骨架屏
                    requestAnimationFrame(fun(timestamp: Number){
                        // Placed in `finally`, so a failed request also removes the skeleton.
                        // Deferring to the next frame lets the list render before the skeleton
                        // disappears. Later page loads set the ref to false again, so the skeleton
                        // never returns.
                        loading.value = false
                    }
                    )
                }
                )
            }
            // Fetches how many coupons the user owns. A non-200 reply leaves the previous number
            // on screen.
            val getMyCouponsNumberFn = fun() {
                __ins2.proxy!!.`$http`.get("/user/userCoupon/count").then(fun(response: ApiResponse) {
                    if (numberEquals(response.code, 200)) {
                        // Assumes the payload is a plain number; the cast fails on any other
                        // shape.
                        myCouponsNum.value = response.data as Number
                    }
                }
                )
            }
            // Passes the whole coupon to the settlement page as JSON text in the `item` query
            // parameter.
            val clickBuyFn = fun(item: recordsItem){
                goPageFn("/pages/personalCenter/coupon/couponSettlement?item=" + JSON.stringify(item))
            }
            // Fires on every show, including returning from the settlement or my-coupon pages, so
            // the owned count reflects purchases made there.
            onPageShow(fun() {
                getMyCouponsNumberFn()
            }
            )
            // Builds the "minimum order … discount" line. For discountType 1 the value is used
            // as-is. For other types the value is treated as a multiplier and shown as percent
            // off: 0.85 gives round((1 − 0.85) × 100) = 15, so "15%". Rounding also absorbs float
            // noise such as 15.000000000000002.
            val getDiscountDescriptionFn = fun(item: recordsItem): String {
                val minOrder = item.minOrder
                val discount = if (numberEquals(item.discountType, 1)) {
                    item.discountValue
                } else {
                    Math.round((1 as Number).minus(item.discountValue).times(100)).toString(10) + "%"
                }
                // Order is the text7 label, then the minimum order, then the text8 label, then the
                // discount computed above.
                return __ins2.proxy!!.`$t`("coupon.text7") + minOrder.toString(10) + __ins2.proxy!!.`$t`("coupon.text8") + discount
            }
            // Only the first page is requested here; all later pages come from `onReachBottom`.
            onMounted(fun() {
                getRecommendedCouponsFn()
            }
            )
            // Uses `switchTab` because the personal-center index is opened as a tab page rather
            // than popped from the stack.
            val navigateBackFn = fun() {
                switchTab(SwitchTabOptions(url = "/pages/personalCenter/index"))
            }
            // Increments the page before requesting, so each bottom-reach asks for the page after
            // the last one loaded.
            onReachBottom(fun() {
                // 加载下一页
                countryParams.value.page++
                getRecommendedCouponsFn()
            }
            )
            // Render function; the trailing numbers passed to `_cE` and `_cV` are Vue patch flags
            // (1 text, 4 style, 8 props, 9 text+props, 128 keyed fragment).
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass)
                // Root is a flex-filling scroll view with its scrollbar hidden. The NavBar's
                // `title` is listed as a dynamic prop, and its left slot holds the back icon,
                // which calls `navigateBackFn`.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(_cV(_component_NavBar, _uM("title" to _ctx.`$t`("coupon.text")), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_uni_icons, _uM("type" to "left", "size" to "25", "color" to "#333333", "onClick" to navigateBackFn)))
                }
                ), "_" to 1), 8, _uA(
                    "title"
                )), _cE("view", _uM("class" to "page p32"), _uA(
                    _cE("view", _uM("class" to "banner flex align_center just_between"), _uA(_cE("view", _uM("class" to "banner_left"), _uA(_cE("text", _uM("class" to "banner_title"), _tD(_ctx.`$t`("coupon.text1")), 1), _cE("text", _uM("class" to "banner_desc"), _tD(_ctx.`$t`("coupon.text2")), 1))), _cE("image", _uM("class" to "banner_img", "src" to "/static/coupon/banner.png", "mode" to "")))),
                    _cE("view", _uM("class" to "test")),
                    _cE("view", _uM("class" to "my_coupon flex align_center", "onClick" to fun(){
                        // Opens the list of coupons the user already owns; the count shown beside
                        // it comes from `myCouponsNum`.
                        goPageFn("/pages/personalCenter/coupon/myCoupon")
                    }), _uA(_cE("text", _uM("class" to "my_coupon_title"), _tD(_ctx.`$t`("coupon.text3")), 1), _cE("view", _uM("class" to "flex", "style" to _nS(_uM("margin-left" to "auto", "margin-right" to "20rpx"))), _uA(_cE("text", _uM("class" to "my_coupon_text"), _tD(_ctx.`$t`("coupon.text4")), 1), _cE("text", _uM("class" to "my_coupon_text", "style" to _nS(_uM("color" to "#FF4C00"))), _tD(unref(myCouponsNum)), 5), _cE("text", _uM("class" to "my_coupon_text"), _tD(_ctx.`$t`("coupon.text5")), 1)), 4), _cV(_component_uni_icons, _uM("type" to "right"))), 8, _uA(
                        "onClick"
                    )),
                    _cV(_component_Skeleton, _uM("loading" to unref(loading)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Iterates the accumulated `couponsList` as a keyed fragment, so appended
                        // pages add nodes without rebuilding the existing ones.
                        return _uA(_cE("view", _uM("class" to "coupon_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(couponsList), fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "coupon_item flex just_align_center", "key" to __key), _uA(
                                _cE("view", _uM("class" to "coupon_img flex"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to "/static/coupon/coupon.png", "mode" to "")),
                                    _cE("view", _uM("class" to "img_text flex_column align_center"), _uA(
                                        _cE("view", _uM("class" to "text_title flex align_center"), _uA(_cE("text", _uM("class" to "text_amount"), _tD(if (numberEquals(item.discountType, 1)) {
                                            // Fixed-amount coupons show the value directly,
                                            // followed by a "$" symbol.
                                            item.discountValue
                                        } else {
                                            // Other types show the multiplier times ten, with the
                                            // text6 label. For example, 0.85 becomes 8.5.
                                            item.discountValue.times(10)
                                        }), 1), _cE("text", _uM("class" to "text_symbol"), _tD(if (numberEquals(item.discountType, 1)) {
                                            "$"
                                        } else {
                                            _ctx.`$t`("coupon.text6")
                                        }), 1), if (item.sum != null) {
                                            // Renders the "× sum" count only when `sum` is
                                            // present.
                                            _cE("text", _uM("key" to 0, "class" to "text_number"), "× " + _tD(item.sum) + _tD(_ctx.`$t`("coupon.text5")), 1)
                                        } else {
                                            // A v-if comment placeholder keeps the node position
                                            // stable when `sum` is null.
                                            _cC("v-if", true)
                                        })),
                                        _cE("text", _uM("class" to "desc"), _tD(getDiscountDescriptionFn(item)), 1),
                                        _cE("text", _uM("class" to "type"), _tD(if (numberEquals(item.discountType, 1)) {
                                            // Type label follows the same discountType 1 / other
                                            // split as the amount and the description.
                                            _ctx.`$t`("coupon.text9")
                                        } else {
                                            _ctx.`$t`("coupon.text11")
                                        }), 1)
                                    ))
                                )),
                                _cE("image", _uM("class" to "segmentation", "src" to "/static/coupon/segmentation.png", "mode" to "")),
                                _cE("view", _uM("class" to "item_right flex_column just_align_center"), _uA(_cE("view", _uM("class" to "flex"), _uA(_cE("text", _uM("class" to "right_symbol"), "$"), _cE("text", _uM("class" to "right_amount"), _tD(item.buyPrice), 1))), _cE("button", _uM("hover-class" to "hover", "class" to "btn", "onClick" to fun(){
                                    clickBuyFn(item)
                                }), _tD(_ctx.`$t`("coupon.text10")), 9, _uA(
                                    "onClick"
                                ))))
                            ))
                        }
                        ), 128))))
                    }
                    ), "_" to 1), 8, _uA(
                        "loading"
                    ))
                ))), 4)
            }
            ;
        }
        ;
        /**
         * Computed once on first access by combining this page's `styles0` with the app-wide
         * `GenApp.styles` through `_nCS`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0), _uA(GenApp.styles)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level entries wrapped in `_pS` apply to the class alone. Nested entries are
                // keyed by the ancestor selector chain the class must appear under; for example,
                // `img` applies only inside `.coupon_list .coupon_item .coupon_img`.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "banner" to _pS(_uM("marginBottom" to "40rpx")), "banner_title" to _uM(".banner .banner_left " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "40rpx", "lineHeight" to "56rpx", "marginBottom" to "6rpx", "color" to "#000000")), "banner_desc" to _uM(".banner .banner_left " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333")), "banner_img" to _uM(".banner " to _uM("width" to "200rpx", "height" to "152rpx")), "my_coupon" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "34rpx", "paddingRight" to "28rpx", "paddingBottom" to "34rpx", "paddingLeft" to "28rpx", "marginBottom" to "48rpx")), "my_coupon_title" to _uM(".my_coupon " to _uM("color" to "#FF4D00", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx")), "my_coupon_text" to _uM(".my_coupon " to _uM("marginTop" to 0, "marginRight" to "3rpx", "marginBottom" to 0, "marginLeft" to "3rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "40rpx")), "coupon_item" to _uM(".coupon_list " to _uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "40rpx")), "coupon_img" to _uM(".coupon_list .coupon_item " to _uM("paddingTop" to "32rpx", "width" to "316rpx", "height" to "236rpx", "position" to "relative")), "img" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "316rpx", "height" to "236rpx", "zIndex" to 1)), "img_text" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("zIndex" to 2, "width" to "316rpx")), "text_amount" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "48rpx", "color" to "#FD171B")), "text_symbol" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FD171B")), "text_number" to _uM(".coupon_list .coupon_item .coupon_img .img_text .text_title " to _uM("marginLeft" to "5rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FD171B")), "desc" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "20rpx", "color" to "#000000", "marginBottom" to "40rpx")), "type" to _uM(".coupon_list .coupon_item .coupon_img " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#FFFFFF")), "segmentation" to _uM(".coupon_list .coupon_item " to _uM("marginLeft" to "62rpx", "marginRight" to "36rpx", "height" to "264rpx", "width" to "32rpx")), "right_symbol" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "62rpx", "color" to "#FD171B", "marginRight" to "4rpx")), "right_amount" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#FD171B", "marginBottom" to "10rpx", "lineHeight" to "62rpx")), "btn" to _uM(".coupon_list .coupon_item .item_right " to _uM("paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx", "backgroundImage" to "linear-gradient(to right, #FFC367, #FF221F)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFD2A766", "borderRightColor" to "#FFD2A766", "borderBottomColor" to "#FFD2A766", "borderLeftColor" to "#FFD2A766", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "height" to "56rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "54rpx", "color" to "#FFFFFF")))
            }
        /**
         * The remaining fields are component options left at defaults: attributes are inherited,
         * and there are no injections, emitted events, props, cast keys or locally registered
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
