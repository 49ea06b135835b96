// Stand-in for the third-party uni_module lime-action-sheet's dialog page (pages/index), which its
// l-action-sheet component opens with ?param=<json>: lists the items and a cancel button; a tap
// closes the dialog and answers the global event named by key with the item's index (-1 = cancel).
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * On load, the JSON in the param option fills six refs, each with a default when its field is
 * missing, and the render function reads them: the description shows only when it is not empty,
 * disabled items get no click handler, and an empty cancelText shows "Cancel". A tap on an item or
 * on cancel closes the dialog page and then emits the item's index, or -1, on the event named by
 * key. A back press emits -1 and returns false, so the default back handling still closes the
 * page.
 */
open class GenUniModulesLimeActionSheetPagesIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenUniModulesLimeActionSheetPagesIndex) -> Any? = fun(__props: GenUniModulesLimeActionSheetPagesIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeActionSheetPagesIndex
            val key = ref("")
            val description = ref("")
            val cancelText = ref("")
            val align = ref("center")
            val bordered = ref(false)
            val list = ref(_uA<UTSJSONObject>())
            onLoad(fun(options: OnLoadOptions) {
                val param = JSON.parse(options["param"] ?: "{}") as UTSJSONObject
                key.value = param.getString("key") ?: ""
                description.value = param.getString("description") ?: ""
                cancelText.value = param.getString("cancelText") ?: ""
                align.value = param.getString("align") ?: "center"
                bordered.value = param.getBoolean("bordered") ?: false
                list.value = (param["list"] as UTSArray<UTSJSONObject>?) ?: _uA()
            }
            )
            // Closes the dialog first, then answers the sheet that opened it
            fun choose(index: Number) {
                closeDialogPage(null)
                `$emit`(key.value, index)
            }
            // A system back press counts as cancel, so the sheet can open again
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                `$emit`(key.value, -1)
                return false
            }
            )
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-action-sheet"), _uA(
                    if (unref(description) != "") {
                        _cE("text", _uM("key" to 0, "class" to _nC(_uA("l-action-sheet__description", if (unref(align) == "left") "l-action-sheet__description--left" else ""))), _tD(unref(description)), 3)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                        val disabled = item.getBoolean("disabled") ?: false
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("l-action-sheet__item", if (disabled) "l-action-sheet__item--disabled" else "", if (unref(bordered)) "l-action-sheet__item--bordered" else "")), "onClick" to if (disabled) null else fun() {
                            choose(index)
                        }), _uA(
                            _cE("text", _uM("class" to "l-action-sheet__item-text"), _tD(item.getString("label") ?: ""), 1)
                        ), 10, _uA("onClick"))
                    }), 128),
                    _cE("view", _uM("class" to "l-action-sheet__gap")),
                    _cE("view", _uM("class" to "l-action-sheet__cancel", "onClick" to fun() {
                        choose(-1)
                    }), _uA(
                        _cE("text", _uM("class" to "l-action-sheet__cancel-text"), _tD(if (unref(cancelText) != "") unref(cancelText) else "Cancel"), 1)
                    ), 8, _uA("onClick"))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-action-sheet" to _pS(_uM("backgroundColor" to "#ffffff")), "l-action-sheet__item" to _pS(_uM("height" to "112rpx", "justifyContent" to "center", "alignItems" to "center")), "l-action-sheet__item--disabled" to _pS(_uM("opacity" to 0.5)), "l-action-sheet__gap" to _pS(_uM("height" to "16rpx", "backgroundColor" to "#f5f5f5")), "l-action-sheet__cancel" to _pS(_uM("height" to "96rpx", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
