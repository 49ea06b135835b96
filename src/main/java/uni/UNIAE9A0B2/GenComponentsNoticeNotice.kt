package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenComponentsNoticeNotice : VueComponent {
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM()
        )
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("notice-container" to _pS(_uM("marginBottom" to "32rpx", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8EAED", "borderRightColor" to "#E8EAED", "borderBottomColor" to "#E8EAED", "borderLeftColor" to "#E8EAED", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "height" to "96rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "notice_icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")), "notice_swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "notice_item" to _pS(_uM("width" to "100%", "height" to "48rpx")), "item_text" to _uM(".notice_item " to _uM("width" to "100%", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "height" to "48rpx", "lineHeight" to "48rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "color" to "#151619")))
            }
    }
    open var annList: UTSArray<announcementItem> by `$data`
    open var lang: String by `$data`
    open var goPage = ::gen_goPage_fn
    open fun gen_goPage_fn(url: String) {
        uni_navigateTo(NavigateToOptions(
            url = url
        ))
    }
    open var getAnnouncementList = ::gen_getAnnouncementList_fn
    open fun gen_getAnnouncementList_fn() {
        this.`$http`.get("/announcement/list").then(fun(res: ApiResponse){
            if (numberEquals(res.code, 200)) {
                this.annList = JSON.parse<UTSArray<announcementItem>>(JSON.stringify(res.data)!!)!!.sort(fun(a: announcementItem, b: announcementItem): Number {
                    if (a.sort != null && b.sort != null) {
                        return a.sort as Number - b.sort as Number
                    }
                    return 0
                }
                )
            }
        }
        )
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getAnnouncementList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("key" to 0, "class" to "notice-container flex align_center"), _uA(
            _cE("image", _uM("class" to "notice_icon", "src" to "/static/index/notice.png", "mode" to "")),
            _cE("swiper", _uM("class" to "notice_swiper", "vertical" to true, "circular" to true, "autoplay" to true, "interval" to 2000), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.annList, fun(item, index, __index, _cached): Any {
                    return _cE("swiper-item", _uM("class" to "notice_item", "key" to index, "onClick" to fun(){
                        this.goPage("/pages/personalCenter/messageDetails/messageDetails?item=" + encodeURIComponent(JSON.stringify(item)!!))
                    }
                    ), _uA(
                        _cE("text", _uM("class" to "item_text"), _tD(if (this.lang == "zh") {
                            item.title
                        } else {
                            item.titleEn
                        }), 1 /* TEXT */ )
                    ), 8 /* PROPS */ , _uA(
                        "onClick"
                    ))
                }
                ), 128 /* KEYED_FRAGMENT */ )
            ))
        ))
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("annList" to _uA<announcementItem>(
            
        ), "lang" to computed(fun(): String {
            return this.`$locale`.value as String
        }
        ))
    }
}
