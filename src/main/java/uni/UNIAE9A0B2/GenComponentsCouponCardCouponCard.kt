/*
 * Shows coupons as a stack of cards that the user swipes up or down to cycle through, and lets the
 * user pick one; the pick is emitted globally as SelectCoupon and the page then navigates back. A
 * watcher copies the rawcoupon prop into propsRawcoupon, and initcoupontyles turns those items
 * into CouponItemType records carrying translateY, scale and opacity, stored in coupon. The render
 * reads visiblecoupon (the first three cards, or all of them when isExpanded) and turns each
 * card's numbers into an inline style through getcoupontyle. The touch handlers reorder or move
 * cards and assign new arrays to coupon, and resetcoupontyles restores the stacked layout after
 * each reorder. A non-zero couponID prop moves the matching card to the top of the stack.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

open class GenComponentsCouponCardCouponCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // After mount, the list element referenced as card-wrapper is kept in cardWrapper, so that
        // toggleExpand can set its height.
        onMounted(fun() {
            val refName: String = "card-wrapper"
            val ref = this.`$refs`[refName]
            this.cardWrapper = ref as UniElement
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.rawcoupon
        }
        , fun(array: UTSArray<couponItem>) {
            // An empty array leaves coupon unchanged. Items are appended, so entries from earlier
            // prop values stay in propsRawcoupon and are rebuilt together with the new ones.
            if (array.length.compareTo(0) > 0) {
                for (item in array) {
                    this.propsRawcoupon.push(
                        item
                    )
                }
                // All cards are rebuilt from propsRawcoupon, with their stacked styles.
                this.coupon = this.initcoupontyles()
            }
        }
        , WatchOptions())
        this.`$watch`(fun(): Any? {
            return this.couponID
        }
        , fun(number: Number) {
            // The prop value is recorded even when it is 0, so confirm compares against it.
            this.SelectedCouponID = number
            // 0 is the prop default and means no card is preselected, so the order is left as it
            // is.
            if (!numberEquals(number, 0)) {
                val arr = this.coupon.slice()
                // The comparator ranks the card whose id matches ahead of any other card and
                // treats every other pair as equal; with ids [4, 7, 9] and couponID 9, card 9
                // comes first.
                arr.sort(fun(a: CouponItemType, b: CouponItemType): Number {
                    if (numberEquals(a.id, number)) {
                        return -1
                    }
                    if (numberEquals(b.id, number)) {
                        return 1
                    }
                    return 0
                }
                )
                this.coupon = arr
                // Restacking gives the moved card slot 0, that is translateY 0 and scale 1.
                this.resetcoupontyles()
            }
        }
        , WatchOptions())
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("class" to "coupon_list", "ref" to "card-wrapper"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.visiblecoupon, fun(item, index, __index, _cached): Any {
                    // index is a position in visiblecoupon, which is always a prefix of coupon, so
                    // getcoupontyle(index) reads the same card's style.
                    return _cE("view", _uM<String, Any?>("id" to "card_item_" + item.id.toString(10), "key" to item.id, "class" to "coupon_item", "style" to _nS(this.getcoupontyle(index)), "onTouchstart" to fun(event: Any?){
                        this.handleTouchStart(index, event as UniTouchEvent)
                    }
                    , "onTouchmove" to fun(event: Any?){
                        this.handleTouchMove(event as UniTouchEvent)
                    }
                    , "onTouchend" to fun(event: Any?){
                        this.handleTouchEnd(event as UniTouchEvent)
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flex just_align_center", "style" to _nS(_uM("position" to "relative"))), _uA(
                            _cE("view", _uM("class" to "coupon_img flex"), _uA(
                                _cE("image", _uM("class" to "img", "src" to "/static/coupon/coupon.png", "mode" to "")),
                                _cE("view", _uM("class" to "img_text flex_column align_center"), _uA(
                                    _cE("view", _uM("class" to "text_title flex align_center"), _uA(
                                        _cE("text", _uM("class" to "text_amount"), _tD(if (numberEquals(item.discountType, 1)) {
                                            // For discountType 1 the value is shown as an amount
                                            // with "$". Other types show the value times ten, so
                                            // 0.8 shows as 8, followed by a translated suffix.
                                            item.discountValue
                                        } else {
                                            item.discountValue * 10
                                        }
                                        ), 1),
                                        _cE("text", _uM("class" to "text_symbol"), _tD(if (numberEquals(item.discountType, 1)) {
                                            "$"
                                        } else {
                                            this.`$t`("coupon.text6")
                                        }
                                        ), 1),
                                        if (item.sum != null) {
                                            // The count row is rendered only when sum is non-null.
                                            _cE("text", _uM("key" to 0, "class" to "text_number"), "× " + _tD(item.sum) + _tD(this.`$t`("coupon.text5")), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("text", _uM("class" to "desc"), _tD(this.getDiscountDescription(item)), 1),
                                    _cE("text", _uM("class" to "type"), _tD(if (numberEquals(item.discountType, 1)) {
                                        this.`$t`("coupon.text9")
                                    } else {
                                        this.`$t`("coupon.text11")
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
                                        // Tapping the radio calls confirm. The icon follows the
                                        // couponID prop, not SelectedCouponID.
                                        this.confirm(item)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("class" to "selected_icon", "src" to if (numberEquals(this.couponID, item.id)) {
                                            "/static/coupon/selected.png"
                                        } else {
                                            "/static/coupon/Notselected.png"
                                        }
                                        , "mode" to ""), null, 8, _uA(
                                            "src"
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("text", _uM("class" to "label"), _tD(this.`$t`("coupon.text25")), 1)
                        ), 4)
                    ), 44, _uA(
                        "id",
                        "onTouchstart",
                        "onTouchmove",
                        "onTouchend"
                    ))
                }
                ), 128)
            ), 512)
        ))
    }
    open var rawcoupon: UTSArray<couponItem> by `$props`
    open var couponID: Number by `$props`
    open var coupon: UTSArray<CouponItemType> by `$data`
    open var isExpanded: Boolean by `$data`
    /**
     * null means no selection. confirm clears it when the selected card is tapped again.
     */
    open var SelectedCouponID: Number? by `$data`
    open var startY: Number by `$data`
    open var currentY: Number by `$data`
    open var isDragging: Boolean by `$data`
    open var currentIndex: Number by `$data`
    /**
     * The minimum total vertical travel, in screenY units, for a release to switch cards.
     */
    open var threshold: Number by `$data`
    open var cardWrapper: UniElement? by `$data`
    open var propsRawcoupon: UTSArray<couponItem> by `$data`
    /**
     * Computed from isExpanded and coupon; see data().
     */
    open var visiblecoupon: UTSArray<CouponItemType> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("coupon" to UTSArray<CouponItemType>(), "isExpanded" to false, "SelectedCouponID" to null, "startY" to 0, "currentY" to 0, "isDragging" to false, "currentIndex" to 0, "threshold" to 60, "cardWrapper" to null, "propsRawcoupon" to UTSArray<couponItem>(), "visiblecoupon" to computed<UTSArray<CouponItemType>>(fun(): UTSArray<CouponItemType> {
            if (this.isExpanded) {
                return this.coupon
            }
            // slice never pads, so with two cards both are shown.
            return this.coupon.slice(0, 3)
        }
        ))
    }
    open var toggleExpand = ::gen_toggleExpand_fn
    /**
     * Measures one rendered card, then either expands the list to show every card at full size or
     * collapses it back to the stack.
     */
    open fun gen_toggleExpand_fn() {
        val query = uni_createSelectorQuery().`in`(this)
        query.select(".coupon_item").boundingClientRect(fun(res: Any?) {
            // The height of the first .coupon_item found in this component; the `!!` requires the
            // measurement to return a height.
            val itemHeight = (res as NodeInfo).height!!
            if (!this.isExpanded) {
                // Each card gets 20 of extra spacing; with an item height of 120 and 5 cards the
                // wrapper becomes 700.
                this.cardWrapper?.style?.setProperty("height", (itemHeight + 20) * this.coupon.length)
                this.isExpanded = true
                // Waiting a tick lets visiblecoupon render every card before expandAll measures
                // and places them.
                this.`$nextTick`(fun() {
                    this.expandAll()
                }
                )
            } else {
                // When collapsing, the cards restack first, then the wrapper shrinks to 150.
                // isExpanded, which trims the list to three cards, turns false only after 300 ms,
                // the same duration as the card transitions in getcoupontyle.
                this.resetcoupontyles()
                this.`$nextTick`(fun() {
                    this.cardWrapper?.style?.setProperty("height", 150)
                    setTimeout(fun() {
                        this.isExpanded = false
                    }
                    , 300)
                }
                )
            }
        }
        ).exec()
    }
    open var expandAll = ::gen_expandAll_fn
    open fun gen_expandAll_fn() {
        val query = uni_createSelectorQuery().`in`(this)
        query.select(".coupon_item").boundingClientRect(fun(res: Any?) {
            val itemHeight = (res as NodeInfo).height!!
            this.coupon.forEach(fun(card, index){
                // With an item height of 120 the cards sit at 0, 140, 280 and so on. Full scale
                // and opacity make cards past the third visible too.
                card.translateY = index * (itemHeight + 20)
                card.scale = 1
                card.opacity = 1
            }
            )
        }
        ).exec()
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(item: CouponItemType) {
        var obj: UTSJSONObject? = null
        // The card is copied into a UTSJSONObject by a JSON round trip; if parsing yields null,
        // obj stays null.
        val dcloudValue = JSON.parseObject(JSON.stringify(item))
        if (dcloudValue != null) {
            obj = dcloudValue
        }
        // Tapping the card that is already selected clears the selection and emits null instead of
        // the card.
        if (numberEquals(obj?.getNumber("id"), this.SelectedCouponID)) {
            this.SelectedCouponID = null
            obj = null
        }
        uni__emit("SelectCoupon", obj)
        // The page goes back after every emit, whether a card or null was sent.
        uni_navigateBack(null)
    }
    open var initcoupontyles = ::gen_initcoupontyles_fn
    open fun gen_initcoupontyles_fn(): UTSArray<CouponItemType> {
        return this.propsRawcoupon.map(fun(card, index): CouponItemType {
            // Each `as` cast fails at runtime if the raw field is null or of another type. The
            // stacked layout puts index 2 at translateY 20 and scale 0.9, and hides every card
            // from the fourth on (opacity 0). These are the same formulas as resetcoupontyles.
            return CouponItemType(id = card.id as Number, userId = card.userId as Number, couponId = card.couponId as String, status = card.status as Number, createdTime = card.createdTime as String, couponType = card.couponType as Number, discountType = card.discountType as Number, discountValue = card.discountValue as Number, minOrder = card.minOrder as Number, expireTime = card.expireTime as String, buyPrice = card.buyPrice as Number, sum = card.sum, translateY = index * 10, scale = 1 - index * 0.05, opacity = if (index < 3) {
                1
            } else {
                0
            }
            )
        }
        )
    }
    open var getcoupontyle = ::gen_getcoupontyle_fn
    open fun gen_getcoupontyle_fn(index: Number): String {
        val card = this.coupon[index]
        // Builds the inline style text. z-index is length minus index, so with 5 cards slot 0 gets
        // 5 and sits on top. While dragging, the card in currentIndex is dimmed to 0.9 and the
        // duration drops to 0 ms, so cards follow the finger without easing.
        return "transform: translateY(" + card.translateY.toString(10) + "px) scale(" + card.scale.toString(10) + ");\n              opacity: " + (if (this.isDragging && numberEquals(index, this.currentIndex)) {
            0.9
        } else {
            card.opacity
        }
        ).toString(10) + ";\n              z-index: " + (this.coupon.length - index).toString(10) + ";\n              transition-property: transform, opacity;\n              transition-duration: " + (if (this.isDragging) {
            0
        } else {
            300
        }
        ) + "ms;\n              transition-timing-function: cubic-bezier(0.25, 0.46, 0.45, 0.94);"
    }
    open var handleTouchStart = ::gen_handleTouchStart_fn
    open fun gen_handleTouchStart_fn(index: Number, e: UniTouchEvent) {
        // Swiping is disabled while the list is expanded.
        if (this.isExpanded) {
            return
        }
        // The first class of the touched element is logged. A touch that starts on the selection
        // icon is ignored here and left to the radio's click handler.
        if ((e.target!!.classList[0]).also{
            console.log(it)
        } == "selected_icon") {
            return
        }
        e.preventDefault()
        // The index is 0 because bringToFront, called below, moves the touched card into slot 0.
        this.currentIndex = 0
        this.isDragging = true
        // startY and currentY both begin at the first touch's screenY, so the total swipe starts
        // at zero.
        this.startY = e.touches[0].screenY
        this.currentY = this.startY
        // The touched card goes first, the cards restack, and slot 0 is replaced so the new order
        // and positions render.
        this.bringToFront(index)
        this.resetcoupontyles()
        this.updatecoupontyle(this.currentIndex)
    }
    open var handleTouchMove = ::gen_handleTouchMove_fn
    open fun gen_handleTouchMove_fn(e: UniTouchEvent) {
        if (this.isExpanded) {
            return
        }
        if (e.target!!.classList[0] == "selected_icon") {
            return
        }
        if (!this.isDragging) {
            return
        }
        e.preventDefault()
        // deltaY is measured from the previous move event, not from the start; moving from 300 to
        // 310 adds 10 to translateY.
        val deltaY = e.touches[0].screenY - this.currentY
        this.currentY = e.touches[0].screenY
        // Only the card in slot currentIndex, the front card, follows the finger.
        val card = this.coupon[this.currentIndex]
        card.translateY = card.translateY + deltaY
        this.updatecoupontyle(this.currentIndex)
    }
    open var handleTouchEnd = ::gen_handleTouchEnd_fn
    open fun gen_handleTouchEnd_fn(e: UniTouchEvent) {
        if (this.isExpanded) {
            return
        }
        if (e.target!!.classList[0] == "selected_icon") {
            return
        }
        // Clearing the flag turns the 300 ms transitions back on for the settle or switch below.
        this.isDragging = false
        val totalSwipe = this.currentY - this.startY
        // The total swipe is measured from the touch start. From 300 to 380 gives 80, which is
        // above 60, so switchCard(1) runs; from 300 to 250 gives -50, which is within the
        // threshold, so the card settles back.
        if (Math.abs(totalSwipe) > this.threshold) {
            this.switchCard(if (totalSwipe > 0) {
                1
            } else {
                -1
            }
            )
        } else {
            // Below the threshold the cards restack and slot currentIndex is replaced, so the
            // settled positions render.
            val card = this.coupon[this.currentIndex]
            card.translateY = this.currentIndex * 15
            this.resetcoupontyles()
            this.updatecoupontyle(this.currentIndex)
        }
    }
    open var switchCard = ::gen_switchCard_fn
    /**
     * Rotates the stack: for [A, B, C], direction 1 gives [B, C, A] and any other value gives [C,
     * A, B]. coupon must not be empty, since shift or pop then returns null and `!!` throws.
     */
    open fun gen_switchCard_fn(direction: Number) {
        val arr = this.coupon.slice()
        if (numberEquals(direction, 1)) {
            val firstCard = arr.shift()
            arr.push(firstCard!!)
        } else {
            val lastCard = arr.pop()
            arr.unshift(lastCard!!)
        }
        this.coupon = arr
        this.resetcoupontyles()
    }
    open var bringToFront = ::gen_bringToFront_fn
    /**
     * Moves one card to the front and keeps the order of the rest; for [A, B, C] and index 2 the
     * result is [C, A, B].
     */
    open fun gen_bringToFront_fn(index: Number) {
        val arr = this.coupon.slice()
        val card = arr.splice(index, 1)[0]
        arr.unshift(card)
        this.coupon = arr
    }
    open var updatecoupontyle = ::gen_updatecoupontyle_fn
    open fun gen_updatecoupontyle_fn(index: Number) {
        val arr = this.coupon.slice()
        // The card's fields are copied into a new object, and coupon gets a new array, so both the
        // slot and the list hold new references.
        val updatedCouponCard = UTSJSONObject.assign<CouponItemType>(UTSJSONObject(), arr[index]) as CouponItemType
        arr[index] = updatedCouponCard
        this.coupon = arr
    }
    open var resetcoupontyles = ::gen_resetcoupontyles_fn
    /**
     * Mutates the cards in place with the same stacked formulas as initcoupontyles, so slot order
     * alone decides each card's position.
     */
    open fun gen_resetcoupontyles_fn() {
        this.coupon.forEach(fun(card, index){
            card.translateY = index * 10
            card.scale = 1 - index * 0.05
            card.opacity = if (index < 3) {
                1
            } else {
                0
            }
        }
        )
    }
    open var getDiscountDescription = ::gen_getDiscountDescription_fn
    open fun gen_getDiscountDescription_fn(item: CouponItemType): String {
        // A text prefix, minOrder, then a second text and the discount. Type 1 appends the value
        // as it is; other types give a percentage, so 0.8 gives round(20.0), which is "20%".
        return this.`$t`("coupon.text7") + item.minOrder.toString(10) + this.`$t`("coupon.text8") + (if (numberEquals(item.discountType, 1)) {
            item.discountValue
        } else {
            Math.round((1 - item.discountValue) * 100).toString(10) + "%"
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * rawcoupon defaults to an empty array, which the watcher ignores. couponID defaults to 0,
         * which skips the reordering.
         */
        var props = _nP(_uM("rawcoupon" to _uM("type" to "Array", "default" to fun(): UTSArray<couponItem> {
            return UTSArray()
        }
        ), "couponID" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "rawcoupon",
            "couponID"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style table is normalized once from styles0, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // coupon_item is absolutely positioned, so cards overlap and only translateY from
                // getcoupontyle spaces them. The 0.5 s height transition on coupon_list animates
                // the wrapper heights set by toggleExpand.
                return _uM("container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "coupon_list" to _pS(_uM("position" to "relative", "width" to "100%", "transitionProperty" to "height", "transitionDuration" to "0.5s", "height" to "300rpx")), "coupon_item" to _pS(_uM("boxShadow" to "0 2rpx 8rpx rgba(0, 0, 0, 0.1)", "position" to "absolute", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "40rpx")), "coupon_img" to _uM(".coupon_item " to _uM("paddingTop" to "36rpx", "width" to "316rpx", "height" to "236rpx", "position" to "relative")), "img" to _uM(".coupon_item .coupon_img " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "316rpx", "height" to "236rpx", "zIndex" to 1)), "img_text" to _uM(".coupon_item .coupon_img " to _uM("zIndex" to 2, "width" to "316rpx")), "text_amount" to _uM(".coupon_item .coupon_img .img_text .text_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "48rpx", "color" to "#FD171B")), "text_symbol" to _uM(".coupon_item .coupon_img .img_text .text_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FD171B")), "text_number" to _uM(".coupon_item .coupon_img .img_text .text_title " to _uM("marginLeft" to "5rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "48rpx", "color" to "#FD171B")), "desc" to _uM(".coupon_item .coupon_img " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "20rpx", "color" to "#000000", "marginBottom" to "40rpx")), "type" to _uM(".coupon_item .coupon_img " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#FFFFFF")), "segmentation" to _uM(".coupon_item " to _uM("marginLeft" to "62rpx", "marginRight" to "36rpx", "height" to "264rpx", "width" to "32rpx")), "right_symbol" to _uM(".coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "60rpx", "color" to "#FD171B", "marginRight" to "4rpx")), "right_amount" to _uM(".coupon_item .item_right " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#FD171B", "lineHeight" to "62rpx")), "radio" to _uM(".coupon_item .item_right " to _uM("marginLeft" to "36rpx", "width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "selected_icon" to _uM(".coupon_item .item_right .radio " to _uM("width" to "40rpx", "height" to "40rpx")), "label" to _uM(".coupon_item " to _uM("position" to "absolute", "width" to "140rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FCF0E5", "top" to "20rpx", "right" to "-28rpx", "transform" to "rotate(45deg)", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "20rpx", "lineHeight" to "32rpx", "color" to "#FFA048", "textAlign" to "center")), "@TRANSITION" to _uM("coupon_list" to _uM("property" to "height", "duration" to "0.5s")))
            }
    }
}
