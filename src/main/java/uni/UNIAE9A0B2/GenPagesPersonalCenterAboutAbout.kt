/*
 * Shows an "about" screen that fetches a list of social media entries once the page mounts and
 * draws them in a scroll view under a translated navigation bar. Tapping an entry hands its appUrl
 * to openSchema, and three fixed rows below push in-app pages through navigateTo. The reactive
 * MediaList is the one piece of state shared by the fetch and the render function: it starts
 * empty, so the media card appears only after a successful response fills it. Page styles are
 * merged with the app-wide styles when first used.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesPersonalCenterAboutAbout : Page {
    companion object {
        @Suppress("USELESS_CAST")
        var setup = fun GenPagesPersonalCenterAboutAbout.(): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPersonalCenterAboutAbout;
            val _cache = __ins.renderCache;
            val instance = getCurrentInstance()!!;
            val MediaList = ref(_uA<MediaItem>());
            // Joined to each item's appImage by plain concatenation with no separator added, so an
            // appImage of "/a.png" gives this prefix followed directly by "/a.png".
            val baseImgUrl = "https://api.mobileapp.example";
            fun getMedia() {
                // Only a response whose code is 200 replaces the list; any other code leaves the
                // current contents, empty at first, in place.
                instance.proxy!!.`$http`.get("/socialMedia/list").then(fun(res: ApiResponse){
                    if (res.code == 200) {
                        // Round-tripping through a JSON string turns the loosely typed data into a
                        // typed UTSArray of MediaItem; the non-null assertion throws if parsing
                        // yields null.
                        MediaList.value = JSON.parse<UTSArray<MediaItem>>(JSON.stringify(res.data))!!;
                    }
                });
            }
            // Passes the raw URL to openSchema, which hands it to the system rather than to page
            // navigation.
            fun openURL(url: String) {
                openSchema(url);
            }
            // Pushes the given path onto the page stack, so the back button returns here.
            fun goPage(path: String) {
                uni_navigateTo(NavigateToOptions(url = path));
            }
            // The fetch starts only after mounting, so the first render always sees an empty list.
            onMounted(fun(){
                getMedia();
            }
            );
            return fun(): Any? {
                // Resolved on every render, before the tree that uses them is built.
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to _ctx.`$t`("about.text")), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        if (unref(MediaList).length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                                _cE("view", _uM("class" to "card_title"), _tD(_ctx.`$t`("about.text1")), 1),
                                _cE("view", _uM("class" to "card_list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(MediaList), fun(item, index, __index, _cached): Any {
                                        // With three items, index 2 satisfies 3 == 2 + 1, so only
                                        // that row gets "onstyle", whose important overrides zero
                                        // its bottom border, padding and margin.
                                        return _cE("view", _uM("class" to _nC(_uA(
                                            // the last item drops its bottom divider
                                            if (numberEquals(unref(MediaList).length, index + 1)) {
                                                "onstyle"
                                            } else {
                                                ""
                                            }
                                            ,
                                            "card_item flex align_center"
                                        )), "key" to index, "onClick" to fun(){
                                            // Each row captures its own item, so a tap opens that
                                            // entry's appUrl.
                                            openURL(item.appUrl);
                                        }), _uA(
                                            _cE("image", _uM("class" to "item_img", "src" to unref(baseImgUrl) + item.appImage, "mode" to ""), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "item_text"), _tD(item.appName), 1),
                                            _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#666666"))
                                        ), 10, _uA(
                                            "onClick"
                                        ));
                                    }
                                    ), 128)
                                ))
                            ));
                        } else {
                            // A comment placeholder takes the card's place when the list is empty,
                            // which keeps the later sibling card in the same child position.
                            _cC("v-if", true);
                        }
                        ,
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("view", _uM("class" to "card_title"), _tD(_ctx.`$t`("about.text2")), 1),
                            _cE("view", _uM("class" to "card_list"), _uA(
                                _cE("view", _uM("class" to "card_item flex align_center", "onClick" to fun(){
                                    // These fixed rows do not depend on fetched data and are
                                    // always shown.
                                    goPage("/pages/personalCenter/about/service");
                                }), _uA(
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("about.text3")), 1),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "card_item flex align_center", "onClick" to fun(){
                                    goPage("/pages/personalCenter/about/privacyPolicy");
                                }), _uA(
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("about.text4")), 1),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#666666"))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "card_item flex align_center", "style" to _nS(_uM("padding-bottom" to "0", "border" to "none", "margin-bottom" to "0")), "onClick" to fun(){
                                    // The last fixed row clears its divider and spacing inline,
                                    // the same job "onstyle" does for the last media row.
                                    goPage("/pages/personalCenter/about/certificate");
                                }), _uA(
                                    _cE("text", _uM("class" to "item_text"), _tD(_ctx.`$t`("about.text5")), 1),
                                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#666666"))
                                ), 12, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Built on first access and reused afterwards, combining this page's rules with
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ));
        }
        ;
        /**
         * This page declares no props, emits, injections or local components, so these registries
         * stay empty.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Rules are keyed by class and then by ancestor selector, so for example item_img sizing
         * applies only inside .card .card_list .card_item.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys starting with "!" in onstyle mark important values, which is how they
                // override the card_item divider and spacing that would otherwise apply.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "card" to _pS(_uM("marginBottom" to "64rpx")), "card_title" to _uM(".card " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "24rpx")), "card_list" to _uM(".card " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx")), "card_item" to _uM(".card .card_list " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC", "paddingBottom" to "24rpx", "marginBottom" to "24rpx")), "item_img" to _uM(".card .card_list .card_item " to _uM("width" to "50rpx", "height" to "50rpx", "marginRight" to "32rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "item_text" to _uM(".card .card_list .card_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "marginRight" to "auto")), "onstyle" to _uM(".card .card_list " to _uM("!paddingBottom" to 0, "!borderBottomWidth" to "0rpx", "!borderBottomStyle" to "solid", "!borderBottomColor" to "#ECECEC", "!marginBottom" to 0)));
            }
        ;
    }
    /**
     * Passes the component instance and renderer straight to Page; all page behaviour comes from
     * the companion's setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer);
}
