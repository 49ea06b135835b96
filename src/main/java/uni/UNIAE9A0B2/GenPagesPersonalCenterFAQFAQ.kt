/*
 * A page that fetches a list of question-and-answer entries once it is mounted and shows each
 * entry as a collapsible panel, with Chinese or English text picked by the app locale. Setup
 * creates a reactive list and a loading flag, registers a mount hook that calls getFAQ, and
 * returns a render function that reads both refs. While loading is true, the Skeleton component
 * wraps the content. getFAQ fills the list only when the response code is 200, and it clears
 * loading on the next animation frame whether the request succeeds or fails. An empty list renders
 * the Empty component instead of panels.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPersonalCenterFAQFAQ : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (GenPagesPersonalCenterFAQFAQ) -> Any? = fun(__props: GenPagesPersonalCenterFAQFAQ): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPersonalCenterFAQFAQ
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!;
            val faqlist = ref(_uA<faqItem>());
            // The locale is read once, as a plain String, when setup runs. The render function
            // compares this captured value, so the language is fixed for the life of this page
            // instance.
            val locale = instance.proxy!!.`$locale`.value as String;
            // Starts true so the skeleton covers the page until the first request settles.
            val loading = ref(true);
            // The request starts only after mount, not while setup runs.
            onMounted(fun(){
                getFAQ(instance, faqlist, loading);
            });
            return fun(): Any? {
                val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass);
                val _component_l_collapse_panel = resolveEasyComponent("l-collapse-panel", GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass);
                val _component_l_collapse = resolveEasyComponent("l-collapse", GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass);
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass);
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_NavBar, _uM("title" to "FAQ")),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cV(_component_Skeleton, _uM("loading" to unref(loading)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot chooses between the panel list and the Empty placeholder by
                            // list length. The keys 0 and 1 let the renderer tell the two branches
                            // apart.
                            return _uA(
                                if (unref(faqlist).length > 0) {
                                    // Each entry's key is its list index.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(faqlist), fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "faqItem", "key" to index), _uA(
                                            _cV(_component_l_collapse, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_l_collapse_panel, null, _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("text", _uM("class" to "title"), _tD(if (unref(locale) == "zh") {
                                                                item.question;
                                                            } else {
                                                                item.questionEn;
                                                            }), 1)
                                                        );
                                                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("text", _uM("class" to "collapse_text"), _tD(if (unref(locale) == "zh") {
                                                                item.answer;
                                                            } else {
                                                                item.answerEn;
                                                            }), 1)
                                                        );
                                                    }), "_" to 2), 1024)
                                                );
                                            }), "_" to 2), 1024)
                                        ));
                                    }), 128);
                                } else {
                                    _cV(_component_Empty, _uM("key" to 1));
                                }
                            );
                        }), "_" to 1), 8, _uA(
                            "loading"
                        ))
                    ))
                ), 4);
            }
        }
        // Built lazily on first access by merging this page's styles0 with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // This getter builds a new map on each read. In this file it is read only once, through
        // the lazy styles above.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "title" to _pS(_uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#333333")), "collapse_text" to _pS(_uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666")), "faqItem" to _pS(_uM("marginBottom" to "32rpx")));
            }
        // Component options: attributes are inherited, and there are no props, injections, emits
        // or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Loads the FAQ list and hides the skeleton on the next frame, whatever the outcome.
        private fun getFAQ(instance: ComponentInternalInstance, faqlist: Ref<UTSArray<faqItem>>, loading: Ref<Boolean>) {
            // A non-200 code leaves faqlist untouched, so the page falls back to the Empty
            // component.
            instance.proxy!!.`$http`.get("/faq/list").then(fun(res: ApiResponse){
                if (numberEquals(res.code, 200)) {
                    // Serialising res.data and parsing it back turns the untyped payload into a
                    // typed faqItem array. If the parse result is null, the !! throws inside this
                    // callback and the list is not assigned.
                    faqlist.value = JSON.parse<UTSArray<faqItem>>(JSON.stringify(res.data))!!;
                }
            }).`finally`(fun(){
                // Clearing loading waits for the next animation frame, so the skeleton is removed
                // one frame after the list assignment.
                requestAnimationFrame(fun(_: Number){
                    loading.value = false;
                });
            });
        }
    }
}
