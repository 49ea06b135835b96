/*
 * Shows a coupon-picking page, opened with an order price, that lists the user's own coupons and
 * the recommended purchasable coupons and sends the chosen one back to the previous page. On load
 * the price is stored first; both fetches then keep only coupons whose minOrder does not exceed
 * it. The user's coupons are handed to a CouponCard child, and the recommended ones are drawn as
 * rows, with more pages appended as the user scrolls to the bottom. Tapping a row's radio emits a
 * SelectCoupon event, carrying either that coupon or null, and then navigates back.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * Page component whose behaviour lives entirely in the companion's setup function and style
 * tables; the class body adds nothing.
 */
open class GenPagesPersonalCenterCouponUseCoupon(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_UNERRY_EXCLEXCL_CALL", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "DEPRECATION", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
    companion object {
        /**
         * Runs once per page instance: it creates the reactive state, registers the onLoad and
         * onReachBottom hooks, and returns the render function that reads that state on every
         * re-render.
         */
        var setup: (__props: GenPagesPersonalCenterCouponUseCoupon) -> Any? = fun(__props: GenPagesPersonalCenterCouponUseCoupon): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPersonalCenterCouponUseCoupon;
            val _cache = __ins.renderCache;
            // A second handle to the same current instance, used inside the async callbacks to
            // reach $http and $t through its proxy.
            val _instance = getCurrentInstance()!!;
            // Tracks whether the CouponCard is expanded; it drives the chevron rotation and is
            // flipped together with the child's own toggleExpand.
            val expand = ref<Boolean>(false);
            // The user's own coupons, already filtered by packagePrice; each load replaces the
            // whole array.
            val myCouponsList = ref<UTSArray<couponItem>>(UTSArray());
            // Recommended coupons, accumulated across pages; entries are only ever pushed, never
            // cleared.
            val recommendCouponsList = ref<UTSArray<recordsItem>>(UTSArray());
            // Filled in by the render function through ref_key, so it is null until the CouponCard
            // has mounted.
            var couponCardRef = ref<VueComponent?>(null);
            // Numeric id passed to CouponCard as couponID; it is set from the id option only when
            // userid is not "0".
            val couponId = ref<Number?>(null);
            // Id of the recommended coupon shown as selected; "" means none. It is compared with
            // item.id both to draw the radio and to toggle in buyCoupon.
            val selectedCouponId = ref<String>("");
            // Order price parsed from the price option; both fetches skip storing results while it
            // is null.
            val packagePrice = ref<Number?>(null);
            val goPage = fun(url: String){
                uni_navigateTo(NavigateToOptions(url = url));
            }
            // Keeps the local chevron state and the child card in step. It relies on couponCardRef
            // being mounted, which holds once the header is visible, because the header shares the
            // card's vShow condition.
            val toggleExpand = fun(){
                expand.value = !expand.value;
                couponCardRef.value!!.`$callMethod`("toggleExpand");
            }
            // Shared paging request sent with both list calls; onReachBottom increments its page
            // field, so only the recommended list advances.
            val pageSize = ref<PageSize__1>(PageSize__1(1, 50, 1));
            // Wrapped in a promise so onLoad can wait for the user's coupons before setting the
            // preselected id; resolve is reached only on a 200 response.
            val getMyCoupons = fun(): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, reject){
                    // Only onLoad calls this, before any scroll has advanced pageSize.page, so it
                    // always fetches the first page.
                    _instance.proxy!!.`$http`.get("/user/userCoupon/list", pageSize.value).then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 200)) {
                            // Round-trips res.data through JSON to turn the untyped payload into
                            // typed couponItem objects.
                            val data = JSON.parse<UTSArray<couponItem>>(JSON.stringify(res.data));
                            // Example: with packagePrice 100, a coupon with minOrder 120 is
                            // dropped and one with minOrder 100 is kept, since the comparison is
                            // <=.
                            if (packagePrice.value != null && data != null) {
                                val price = packagePrice.value!!;
                                myCouponsList.value = data.filter(fun(e): Boolean {
                                    return e.minOrder <= price;
                                }
                                );
                            }
                            resolve(Unit);
                        }
                    }
                    ).`finally`(fun(){
                        requestAnimationFrame(fun(timestamp: Number){
                        }
                        );
                    }
                    );
                }
                );
            }
            ;
            // Appends one page of recommended coupons, filtered the same way as getMyCoupons; it
            // is not awaited, so its result may arrive before or after the user's coupons.
            val getRecommendedCoupons = fun(){
                _instance.proxy!!.`$http`.get("/user/couponConfig/page", pageSize.value).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // res.data is parsed as a resultData wrapper whose records array holds the
                        // coupons.
                        val data = JSON.parse<resultData>(JSON.stringify(res.data!!));
                        if (packagePrice.value != null && data != null) {
                            val price = packagePrice.value!!;
                            // Pushes into the existing array instead of replacing it, so each call
                            // from onReachBottom adds the next page below the rows already shown.
                            recommendCouponsList.value.push(*toRaw(data.records.filter(fun(e): Boolean {
                                return e.minOrder <= price;
                            }
                            )).toTypedArray());
                        }
                    }
                }
                ).`finally`(fun(){
                    requestAnimationFrame(fun(timestamp: Number){
                    }
                    );
                }
                );
            }
            ;
            // Handles a tap on a recommended coupon's radio, sends the outcome to whoever listens
            // for SelectCoupon and closes the page.
            val buyCoupon = fun(cItem: recordsItem){
                var data: UTSJSONObject? = JSON.parseObject(JSON.stringify(cItem));
                // Tapping the coupon that is already selected deselects it, so listeners receive
                // null instead of the coupon object.
                if (cItem.id == selectedCouponId.value) {
                    selectedCouponId.value = "";
                    data = null;
                }
                // The event is global, so the previous page must have subscribed to SelectCoupon
                // before navigateBack returns to it.
                uni__emit("SelectCoupon", data);
                uni_navigateBack(null);
            }
            ;
            // Builds the condition line from two translated fragments, the minimum order amount
            // and the discount. Type 1 shows the amount as is; any other type shows a percentage.
            val getDiscountDescription = fun(cItem: recordsItem): String {
                val orderAmount = cItem.minOrder;
                val couponAmount = cItem.discountValue;
                val couponType = cItem.discountType;
                val type = if (numberEquals(couponType, 1)) {
                    couponAmount
                }
                 else {
                    // Example: discountValue 0.8 gives (1 - 0.8) * 100 = 20, so the text ends in
                    // "20%".
                    Math.round((1 - couponAmount) * 100).toString(10) + "%";
                }
                ;
                return _instance.proxy!!.`$t`("coupon.text7") + orderAmount.toString(10) + _instance.proxy!!.`$t`("coupon.text8") + type;
            }
            ;
            // Reads three query options: price, userid and id; userid == "0" marks id as a
            // recommended coupon's id, and any other value marks it as one of the user's own
            // coupon ids.
            onLoad(fun(options: OnLoadOptions){
                val page = options["price"];
                // Set before either fetch starts, because both filters skip storing data while
                // packagePrice is null.
                packagePrice.value = parseInt(page ?: "");
                val isRecommend = options["userid"] ?: "";
                val packageIDKey = options["id"] ?: "";
                getRecommendedCoupons();
                // The preselected id is applied only after the user's coupons resolve, so
                // CouponCard gets the list before its couponID changes.
                getMyCoupons().then(fun(){
                    if (isRecommend == "0") {
                        selectedCouponId.value = packageIDKey;
                    }
                     else {
                        // The id option is a string here, so it is parsed into the numeric
                        // couponId that CouponCard expects.
                        couponId.value = parseInt(packageIDKey);
                    }
                }
                );
            }
            );
            // Infinite scroll: each bottom reach requests the next page of recommended coupons,
            // and the results are appended.
            onReachBottom(fun(){
                pageSize.value.page++;
                getRecommendedCoupons();
            }
            );
            // Render function: a scroll view holding the NavBar, an expandable section for the
            // user's coupons and the recommended list or an Empty placeholder.
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_CouponCard = resolveEasyComponent("CouponCard", GenComponentsCouponCardCouponCardClass);
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass);
                // The root scroll-view takes flex 1 so it fills the page and scrolls the whole
                // content.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("coupon.text26")), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("onClick" to fun(){
                                goPage("/pages/personalCenter/coupon/historyCoupon");
                            }
                            , "class" to "head_icon", "src" to "/static/coupon/head_icon.png", "mode" to ""), null, 8, _uA(
                                "onClick"
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        withDirectives(_cE("view", _uM("class" to "box_title flex align_center", "onClick" to toggleExpand), _uA(
                            _cE("text", _uM("class" to "box_title_text"), _tD(_ctx.`$t`("coupon.text23")), 1),
                            _cV(_component_uni_icons, _uM("class" to "uni-icons", "style" to _nS(_uM("transform" to if (unref(expand)) {
                                "rotate(180deg)"
                            }
                             else {
                                "rotate(0deg)";
                            }
                            )), "type" to "down"), null, 8, _uA(
                                "style"
                            ))
                        ), 512), _uA(
                            _uA(
                                vShow,
                                unref(myCouponsList).length > 0
                            )
                        )),
                        withDirectives(_cE("view", _uM("class" to "coupon_card"), _uA(
                            _cV(_component_CouponCard, _uM("ref_key" to "couponCardRef", "ref" to couponCardRef, "couponID" to unref(couponId), "rawcoupon" to unref(myCouponsList)), null, 8, _uA(
                                "couponID",
                                "rawcoupon"
                            ))
                        ), 512), _uA(
                            _uA(
                                vShow,
                                unref(myCouponsList).length > 0
                            )
                        )),
                        _cE("view", _uM("class" to "box_title flex align_center"), _uA(
                            _cE("text", _uM("class" to "box_title_text"), _tD(_ctx.`$t`("coupon.text27")), 1)
                        )),
                        if (unref(recommendCouponsList).length > 0) {
                            // Rendered only when at least one recommended coupon survived the
                            // price filter; otherwise the Empty component is keyed in its place.
                            _cE("view", _uM("key" to 0, "class" to "coupon_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(recommendCouponsList), fun(item: recordsItem, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "coupon_item flex just_align_center", "key" to __key), _uA(
                                        _cE("view", _uM("class" to "coupon_img flex"), _uA(
                                            _cE("image", _uM("class" to "img", "src" to "/static/coupon/coupon.png", "mode" to "")),
                                            _cE("view", _uM("class" to "img_text flex_column align_center"), _uA(
                                                _cE("view", _uM("class" to "text_title flex align_center"), _uA(
                                                    _cE("text", _uM("class" to "text_amount"), _tD(if (numberEquals(item.discountType, 1)) {
                                                        // Type 1 shows the raw discountValue followed by
                                                        // "$"; other types multiply by 10, so 0.8 is shown
                                                        // as 8 beside the coupon.text6 label.
                                                        item.discountValue;
                                                    }
                                                     else {
                                                        item.discountValue * 10;
                                                    }
                                                    ), 1),
                                                    _cE("text", _uM("class" to "text_symbol"), _tD(if (numberEquals(item.discountType, 1)) {
                                                        "$";
                                                    }
                                                     else {
                                                        _ctx.`$t`("coupon.text6");
                                                    }
                                                    ), 1),
                                                    if (item.sum != null) {
                                                        // A count line "× n" is added only when the record
                                                        // carries a sum; otherwise a v-if placeholder
                                                        // comment node keeps the child position stable.
                                                        _cE("text", _uM("key" to 0, "class" to "text_number"), "× " + _tD(item.sum) + _tD(_ctx.`$t`("coupon.text5")), 1);
                                                    }
                                                     else {
                                                        _cC("v-if", true);
                                                    }
                                                )),
                                                _cE("text", _uM("class" to "desc"), _tD(getDiscountDescription(item)), 1),
                                                _cE("text", _uM("class" to "type"), _tD(if (numberEquals(item.discountType, 1)) {
                                                    _ctx.`$t`("coupon.text9");
                                                }
                                                 else {
                                                    _ctx.`$t`("coupon.text11");
                                                }
                                                ), 1)
                                            ))
                                        )),
                                        _cE("image", _uM("class" to "segmentation", "src" to "/static/coupon/segmentation.png", "mode" to "")),
                                        _cE("view", _uM("class" to "item_right flex_column just_align_center"), _uA(
                                            _cE("view", _uM("class" to "flex align_center"), _uA(
                                                _cE("text", _uM("class" to "right_symbol"), "$"),
                                                _cE("text", _uM("class" to "right_amount"), _tD(item.buyPrice), 1),
                                                _cE("view", _uM("class" to "radio", "onClick" to fun(){
                                                    // The whole radio view is the tap target; selection
                                                    // is drawn from selectedCouponId, but buyCoupon
                                                    // leaves the page straight away.
                                                    buyCoupon(item);
                                                }
                                                ), _uA(
                                                    _cE("image", _uM("class" to "selected_icon", "src" to if (unref(selectedCouponId) == item.id) {
                                                        "/static/coupon/selected.png";
                                                    }
                                                     else {
                                                        "/static/coupon/Notselected.png";
                                                    }
                                                    , "mode" to ""), null, 8, _uA(
                                                        "src"
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ))
                                    ));
                                }
                                ), 128)
                            ));
                        }
                         else {
                            // Shown whenever the filtered recommended list is empty, including
                            // before the first response arrives.
                            _cV(_component_Empty, _uM("key" to 1));
                        }
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Computed once, on first access, from this page's styles0 together with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            val result = _nCS<Any?>(_uA(styles0), _uA(GenApp.styles));
            result;
        }
        ;
        /**
         * A getter, so a new map is built on each access. Inner keys such as ".coupon_list " give
         * the ancestor selector the class rule applies under.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")),
                    "head_icon" to _pS(_uM("width" to "56rpx", "height" to "56rpx")),
                    "box_title" to _pS(_uM("marginBottom" to "24rpx")),
                    "box_title_text" to _uM(".box_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "marginRight" to "12rpx")),
                    "uni-icons" to _uM(".box_title " to _uM("transitionProperty" to "transform", "transitionDuration" to "0.3s")),
                    "coupon_card" to _pS(_uM("marginBottom" to "32rpx")),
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
                    "right_symbol" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "60rpx", "color" to "#FD171B", "marginRight" to "4rpx")),
                    "right_amount" to _uM(".coupon_list .coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#FD171B", "lineHeight" to "62rpx")),
                    "radio" to _uM(".coupon_list .coupon_item .item_right " to _uM("marginLeft" to "36rpx", "width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "selected_icon" to _uM(".coupon_list .coupon_item .item_right .radio " to _uM("width" to "40rpx", "height" to "40rpx")),
                    "@TRANSITION" to _uM("uni-icons" to _uM("property" to "transform", "duration" to "0.3s"))
                );
            }
        /**
         * Component options: no injections, declared emits, props or local components; attributes
         * fall through to the root element.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
