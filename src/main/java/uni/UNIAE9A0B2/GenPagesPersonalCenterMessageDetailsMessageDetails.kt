/*
 * Shows the details of one announcement. On load, the page reads the "item" option as JSON, parses
 * it into an announcementItem and stores it in a reactive ref. If that option is absent or empty,
 * the page navigates back instead. The render function built by setup reads that ref on each
 * render and uses the locale to choose between the Chinese and English title and content. It also
 * formats updatedAt with $utils and wraps everything in a scroll-view under a translated NavBar.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPersonalCenterMessageDetailsMessageDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesPersonalCenterMessageDetailsMessageDetails): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterMessageDetailsMessageDetails
            val _cache = __ins.renderCache
            // The locale is read once during setup as a plain String, so the later unref calls
            // return it unchanged and the language choice stays fixed for this page instance.
            val locale = getCurrentInstance()!!.proxy!!.`$locale`.value as String
            // The ref starts as null, so a render before onLoad fills it shows empty texts through
            // the safe calls, and the time formatter receives "".
            val itemRef = ref<announcementItem?>(null);
            onLoad(fun(options: OnLoadOptions){
                val itemData: announcementItem;
                // A missing key and an empty string are treated alike: for item="" the page calls
                // navigateBack(null) and itemRef stays null.
                if (options["item"] != null && options["item"] != "") {
                    // Normalize the passed JSON before parsing it as an announcementItem
                    val rawItem = JSON.stringify(JSON.parse(options["item"]!!));
                    itemData = JSON.parse<announcementItem>(rawItem) as announcementItem;
                    // Assigning the ref makes the page render again with the parsed title, content
                    // and time.
                    itemRef.value = itemData;
                } else {
                    navigateBack(null);
                };
            }
            )
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("messageDetails.text")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "message_box flex_column"), _uA(
                            _cE("text", _uM("class" to "message_title"), _tD(if (unref(locale) == "zh") {
                                // Only the locale "zh" selects the Chinese fields; any other
                                // value, such as "en", falls through to titleEn and contentEn.
                                unref(itemRef)?.title
                            } else {
                                unref(itemRef)?.titleEn
                            }), 1),
                            _cE("text", _uM("class" to "message_time"), _tD(_ctx.`$utils`.formatDateTime(unref(itemRef)?.updatedAt ?: "")), 1)
                        )),
                        _cE("text", _uM("class" to "message"), _tD(if (unref(locale) == "zh") {
                            unref(itemRef)?.content
                        } else {
                            unref(itemRef)?.contentEn
                        }), 1)
                    ))
                ), 4)
            }
        }

        /**
         * This is built once on first access and combines this page's rules with the app-wide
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
         * This getter builds a new map on every call, but styles reads it only once. The title and
         * time rules apply only to elements inside .message_box.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")),
                    "message_box" to _pS(_uM("marginBottom" to "32rpx")),
                    "message_title" to _uM(".message_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#000000", "marginBottom" to "16rpx")),
                    "message_time" to _uM(".message_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#33333399")),
                    "message" to _pS(_uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#33333399"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components, so these option maps
         * are all empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
