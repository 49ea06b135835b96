/*
 * Builds a withdrawal screen as a uni-app Vue page. The companion's setup runs once per page
 * instance: it creates the network list and the selectWork handler, then returns a render function
 * that rebuilds the element tree. Each render resolves the NavBar and uni-icons components and
 * wires selectWork to the network row's click, so tapping that row opens the action sheet. The
 * page's own styles0 are merged with the app-wide GenApp.styles once, lazily, into styles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions

/**
 * The framework creates the page through the constructor and reads the companion's members (setup,
 * props, emits, styles and so on) as the component definition.
 */
open class GenPagesPersonalCenterWithdrawWithdraw : Page {
    /**
     * Passes the component instance and renderer name straight to Page and adds no state of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup = fun GenPagesPersonalCenterWithdrawWithdraw.(): Any {
            // The !! throws if setup runs outside an active component instance, so the framework
            // must call setup while the instance is being set up.
            val __ins = getCurrentInstance()!!
            val _instance = __ins.proxy as GenPagesPersonalCenterWithdrawWithdraw
            val _cache = __ins.renderCache
            // The same array serves as the action sheet's items and as the lookup table for the
            // tapped index, so the two can never fall out of step.
            val selectList = _uA(
                "aaaaaaa",
                "bbbbbb456",
                "451415456456456123"
            )
            // Local to setup, so the render function below reaches it through a closure and no
            // class member is needed.
            fun selectWork() {
                // The success callback receives the result only after the user picks an item.
                uni_showActionSheet(ShowActionSheetOptions(title = "", itemList = selectList, success = fun(res){
                    // tapIndex is nullable, so the let block runs only when an index is present.
                    // For example, tapping the second item gives 1, which selects "bbbbbb456".
                    res.tapIndex?.let {
                        
                        // The index comes from a sheet built from selectList itself, so it always
                        // falls within the list's bounds.
                        selectList[it]
                    }
                }))
            }
            // Returned from setup and called on every re-render. Everything it needs comes from
            // the setup closure or is written inline.
            return render@ fun(): Any {
                // Resolution happens inside render, so the name-to-class pairing is looked up on
                // each render and not cached in setup.
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The scroll-view takes flex 1 so it fills the page height, and its scrollbar is
                // hidden. The fixed bottom bar sits outside the "page" view but still inside the
                // scroll-view.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to "提现")),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "network"), _uA(
                            _cE("text", _uM("class" to "network_title"), "请选择网络"),
                            _cE("view", _uM(
                                "class" to "network_box flex align_center just_between",
                                "onClick" to ::selectWork
                            ), _uA(
                                _cE("text", _uM("class" to "network_text"), "BEP20"),
                                _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                            ))
                        )),
                        _cE("view", _uM("class" to "address"), _uA(
                            _cE("text", _uM("class" to "address_title"), "提现地址"),
                            _cE("view", _uM("class" to "address_inp"), _uA(
                                _cE("input", _uM("type" to "text", "class" to "inp", "placeholder" to "请输入钱包地址", "cursor-color" to "#333333"))
                            ))
                        )),
                        _cE("view", _uM("class" to "withdrawal_quantity"), _uA(
                            _cE("text", _uM("class" to "quantity_title"), "提现数量"),
                            _cE("view", _uM("class" to "quantity_inp flex align_center"), _uA(
                                _cE("input", _uM("type" to "number", "class" to "inp", "placeholder" to "请输入提现数量", "cursor-color" to "#333333")),
                                _cE("text", _uM("class" to "unit"), "USDT"),
                                _cE("button", _uM("class" to "btn"), "全部提现")
                            ))
                        )),
                        _cE("view", _uM("class" to "amount"), _uA(
                            _cE("text", _uM("class" to "amount_text"), "余额：102.02")
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom"), _uA(
                        _cE("view", _uM("class" to "bottom_box"), _uA(
                            _cE("button", _uM("class" to "btn", "hover-class" to "hover"), "提现")
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * With inheritAttrs true, attributes passed to this page that are not declared props fall
         * through to the root scroll-view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, so propsNeedCastKeys below stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The by lazy delegate merges the styles on first access only, and later reads return that
         * same map. The page's own styles0 are passed first and GenApp.styles second.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a new map on every read, but the lazy styles above reads it only once.
         * Plain class rules are wrapped with _pS. Other rules map an ancestor selector to a style:
         * for example, "inp" gets a height of 96rpx under ".address .address_inp" and, in
         * addition, a width of 50% under ".withdrawal_quantity .quantity_inp".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "btn" has two contexts: the small black button inside the quantity row and the
                // yellow submit button in the bottom bar. "bottom" keeps a min height of 196rpx so
                // the content is not hidden behind the fixed bottom_box.
                return _uM(
                    "page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")),
                    "network" to _pS(_uM("marginBottom" to "40rpx")),
                    "network_title" to _uM(".network " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#202745", "marginBottom" to "28rpx")),
                    "network_box" to _uM(".network " to _uM("height" to "96rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "network_text" to _uM(".network .network_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333")),
                    "address" to _pS(_uM("marginBottom" to "40rpx")),
                    "address_title" to _uM(".address " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#202745", "marginBottom" to "28rpx")),
                    "address_inp" to _uM(".address " to _uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "inp" to _uM(".address .address_inp " to _uM("height" to "96rpx"), ".withdrawal_quantity .quantity_inp " to _uM("width" to "50%", "height" to "96rpx")),
                    "withdrawal_quantity" to _pS(_uM("marginBottom" to "12rpx")),
                    "quantity_title" to _uM(".withdrawal_quantity " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#202745", "marginBottom" to "28rpx")),
                    "quantity_inp" to _uM(".withdrawal_quantity " to _uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "unit" to _uM(".withdrawal_quantity .quantity_inp " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "marginLeft" to "auto", "marginRight" to "24rpx", "lineHeight" to "40rpx")),
                    "btn" to _uM(".withdrawal_quantity .quantity_inp " to _uM("height" to "48rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#000000", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#ffffff", "lineHeight" to "48rpx"), ".bottom .bottom_box " to _uM("marginBottom" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "96rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#262630", "lineHeight" to "96rpx")),
                    "amount_text" to _uM(".amount " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#333333")),
                    "bottom" to _pS(_uM("minHeight" to "196rpx")),
                    "bottom_box" to _uM(".bottom " to _uM("backgroundColor" to "#f6f6f6", "position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "32rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "var(--uni-safe-area-inset-bottom)"))
                )
            }
    }
}
