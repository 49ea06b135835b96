/*
 * Implements an action-sheet component that draws nothing in place and instead opens a separate
 * dialog page to show the sheet. The visible prop and modelValue are merged into one writable
 * flag, and a watcher on that flag opens the dialog page when it turns true. The current props go
 * to the dialog page as JSON in the URL, together with an event name built from the instance uid.
 * The dialog page answers through a global event carrying an index, which becomes a select or
 * cancel emit and resets the flag. On unmount the listener is removed and the watcher stopped.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

/**
 * Every prop is delegated to the instance's $props map, so reading a field returns the current
 * value supplied by the parent.
 */
open class GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet : VueComponent, ActionSheetProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var visible: Boolean by `$props`
    override var list: UTSArray<UTSJSONObject> by `$props`
    override var description: String by `$props`
    override var cancelText: String by `$props`
    override var align: String by `$props`
    override var overlay: Boolean by `$props`
    override var safeAreaInsetBottom: Boolean by `$props`
    override var rowCol: UTSArray<Number>? by `$props`
    override var bordered: Boolean by `$props`
    /**
     * Optional two-way binding; setup reads and writes it through useModel, and update:modelValue
     * is declared in emits for it.
     */
    open var modelValue: Boolean? by `$props`
    companion object {
        /**
         * Runs once per instance; the closures defined here share the instance, the model binding
         * and the event name, and they live until the unmount hook tears them down.
         */
        var setup: (__props: GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet) -> Any? = fun(__props: GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet
            val __renderCache = __ins.renderCache
            // Forwards to the instance emitter, spreading the arguments so the handler receives
            // them as separate parameters.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val instance = getCurrentInstance()!!
            val tsModel = useModel<Boolean>(__ins.props, "modelValue")
            // Reading ORs the prop with the model, but writing only changes the model, so with
            // visible=true and model=false the value stays true even after a write of false.
            val visibleInner = computed<Boolean>(WritableComputedOptions(fun(): Boolean {
                return __props.visible || tsModel.value
            }
            , fun(value: Boolean) {
                tsModel.value = value
            }
            ))
            /**
			 * 判断字符串是否为图片格式
			 */
            val isImageString = fun(str: String?): Boolean {
                // A missing icon counts as not an image.
                if (str == null) {
                    return false
                }
                // 判断是否为 URL（以图片扩展名结尾）
                val urlRegex = UTSRegExp("\\.(jpe?g|png|gif|bmp|webp|tiff?)$", "i")
                if (urlRegex.test(str)) {
                    return true
                }
                // 判断是否为 base64 图片
                val base64Regex = UTSRegExp("^data:image\\/(jpeg|png|gif|bmp|webp|tiff);base64,", "")
                if (base64Regex.test(str)) {
                    return true
                }
                return false
            }
            /**
			 * 格式化后的列表数据
			 */
            val listDisplay = computed<UTSArray<ActionSheetItem>>(fun(): UTSArray<ActionSheetItem> {
                // Each raw JSON entry becomes a typed item: a missing label becomes "" and a
                // missing disabled becomes false, while the other fields stay null; index is the
                // entry's position in list.
                return __props.list.map(fun(item: UTSJSONObject, index: Number): ActionSheetItem {
                    val label: String = item.getString("label") ?: ""
                    val color = item.getString("color")
                    val icon = item.getString("icon")
                    val iconColor = item.getString("iconColor")
                    val bgColor = item.getString("bgColor")
                    val fontSize = item.getString("fontSize")
                    val disabled: Boolean = item.getBoolean("disabled") ?: false
                    val radius = item.getString("radius")
                    // Flags whether the icon should be treated as an image rather than as an icon
                    // name.
                    val isImage = isImageString(item.getString("icon"))
                    return ActionSheetItem(
                        label = label,
                        color = color,
                        disabled = disabled,
                        icon = icon,
                        iconColor = iconColor,
                        bgColor = bgColor,
                        fontSize = fontSize,
                        radius = radius,
                        index = index,
                        isImage = isImage
                    )
                }
                )
            }
            )
            // Splits the items into rows holding rowCol[i] items each; leftovers form a last row
            val modifyListDisplay = computed<UTSArray<Any>>(fun(): UTSArray<Any> {
                // Holds the rows; each pushed element is itself an array of items.
                val temp = UTSArray<Any>()
                val rowColNumList = __props.rowCol
                // Without rowCol no grouping is done and the result is empty.
                if (rowColNumList == null) {
                    return temp
                }
                // Works on a copy so the shifts below leave the cached listDisplay array
                // untouched.
                val data = listDisplay.value.slice()
                val rowColNumListLength = rowColNumList.length
                var i: Number = 0
                // Example with 5 items: rowCol [2,2] gives [[0,1],[2,3],[4]], and rowCol [3,3]
                // gives [[0,1,2],[3,4]].
                while(i < rowColNumListLength){
                    var len = rowColNumList[i]
                    val rowData = UTSArray<ActionSheetItem>()
                    // An entry of 0 or less takes no items, and the empty row is then skipped
                    // below.
                    while(len > 0 && data.length > 0){
                        val item = data.shift()!!
                        len--
                        rowData.push(item)
                    }
                    if (rowData.length > 0) {
                        temp.push(rowData)
                    }
                    i++
                }
                if (data.length > 0) {
                    temp.push(data)
                }
                return temp
            }
            )
            // Including the uid keeps several mounted sheets from receiving each other's results.
            val eventHandlerName = "action-sheet-" + instance.uid
            // Reacts only to the flag turning true; a change to false opens nothing here.
            val stop = watch(visibleInner, fun(newValue: Boolean) {
                if (newValue) {
                    // The props are serialized at the moment the page opens, so later prop changes
                    // do not reach an already open dialog.
                    uni_openDialogPage(OpenDialogPageOptions(url = "/uni_modules/lime-action-sheet/pages/index?param=" + JSON.stringify(_uO(
                        "key" to eventHandlerName,
                        "description" to __props.description,
                        "cancelText" to __props.cancelText,
                        "align" to __props.align,
                        "list" to __props.list,
                        "rowCol" to __props.rowCol,
                        "bordered" to __props.bordered
                    ))))
                }
            }
            )
            // The dialog page reports the chosen index under this instance's event name.
            uni_on(eventHandlerName, fun(index: Number){
                // An index of -1 means cancel; any other number is emitted as the selected index.
                if (!numberEquals(index, -1)) {
                    emit("select", index)
                } else {
                    emit("cancel")
                }
                // Resets the model so that the next switch to true fires the watcher again; while
                // the visible prop is still true, the flag stays true.
                visibleInner.value = false
            }
            )
            onUnmounted(fun() {
                // Passing no callback unregisters the listeners under this name, so a remounted or
                // destroyed instance leaves no handler behind.
                uni_off(eventHandlerName, null)
                // Stops the visibility watcher so it cannot open a page after the component is
                // gone.
                stop()
            }
            )
            // The render function returns null, so nothing is drawn where the component is placed.
            return fun(): Any? {
                return null
            }
        }
        /**
         * Normalized once, on first access, from the style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every access; the keys are BEM-style class names and the values are
         * their style declarations.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-action-sheet" to _pS(_uM("borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "backgroundColor" to "#ffffff")), "l-action-sheet__item" to _pS(_uM("height" to "112rpx", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "l-action-sheet__item-text" to _pS(_uM("color" to "rgba(0,0,0,0.88)", "fontSize" to 16)), "l-action-sheet__item-icon" to _pS(_uM("color" to "rgba(0,0,0,0.88)", "marginRight" to "16rpx", "fontSize" to 16)), "l-action-sheet__item--hover" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.04)")), "l-action-sheet__item--left" to _pS(_uM("justifyContent" to "flex-start")), "l-action-sheet__item--disabled" to _pS(_uM("opacity" to 0.5)), "l-action-sheet__item--bordered" to _pS(_uM("borderBottomWidth" to 0.8, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "l-action-sheet__gap" to _pS(_uM("height" to "16rpx", "backgroundColor" to "#f5f5f5")), "l-action-sheet__cancel" to _pS(_uM("display" to "flex", "backgroundColor" to "#ffffff", "height" to "96rpx", "justifyContent" to "center", "alignItems" to "center", "boxSizing" to "content-box")), "l-action-sheet__cancel--hover" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.04)")), "l-action-sheet__cancel-text" to _pS(_uM("color" to "rgba(0,0,0,0.88)", "fontSize" to 16)), "l-action-sheet__description" to _pS(_uM("color" to "rgba(0,0,0,0.45)", "lineHeight" to "44rpx", "fontSize" to 14, "textAlign" to "center", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "borderBottomWidth" to 0.8, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "l-action-sheet__description--left" to _pS(_uM("textAlign" to "left")), "l-action-sheet__wrap" to _pS(_uM("display" to "flex", "paddingTop" to "32rpx", "paddingBottom" to "32rpx", "whiteSpace" to "nowrap", "flexDirection" to "row", "flexWrap" to "nowrap")), "l-action-sheet__row" to _pS(_uM("paddingTop" to "32rpx", "paddingBottom" to "32rpx", "flexDirection" to "row")), "l-action-sheet__row--border" to _pS(_uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "l-action-sheet__col" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")), "l-action-sheet__col--evenly" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "l-action-sheet__col-text" to _pS(_uM("color" to "rgba(0,0,0,0.88)", "paddingTop" to "24rpx", "fontSize" to "24rpx")), "l-action-sheet__col-icon" to _pS(_uM("fontSize" to "48rpx")), "l-action-sheet__image" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundColor" to "rgba(0,0,0,0.04)", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-action-sheet__image--center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")))
            }
        /**
         * Attributes that are not declared props fall through to the root element.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * select carries the chosen index, cancel has no payload, and update:modelValue serves the
         * model binding.
         */
        var emits: Map<String, Any?> = _uM("select" to null, "cancel" to null, "update:modelValue" to null)
        /**
         * rowCol is the only optional prop without a default, so it is null unless given, which
         * modifyListDisplay relies on; modelValue has no default either.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "required" to true, "default" to false), "list" to _uM("type" to "Array", "required" to true, "default" to UTSArray<UTSJSONObject>()), "description" to _uM("type" to "String", "required" to true, "default" to ""), "cancelText" to _uM("type" to "String", "required" to true, "default" to ""), "align" to _uM("type" to "String", "required" to true, "default" to "center"), "overlay" to _uM("type" to "Boolean", "required" to true, "default" to true), "safeAreaInsetBottom" to _uM("type" to "Boolean", "required" to true, "default" to false), "rowCol" to _uM("type" to "Array", "required" to false), "bordered" to _uM("type" to "Boolean", "required" to true, "default" to false), "modelValue" to _uM("type" to "Boolean")))
        /**
         * Lists every declared prop except rowCol.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "list",
            "description",
            "cancelText",
            "align",
            "overlay",
            "safeAreaInsetBottom",
            "bordered",
            "modelValue"
        )
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
