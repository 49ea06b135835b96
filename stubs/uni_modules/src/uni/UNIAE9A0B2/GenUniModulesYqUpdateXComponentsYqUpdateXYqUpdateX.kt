// Stand-in for the third-party uni_module yq-update-x (components/yq-update-x): an update dialog
// opened with show() (emits show); it lists the new version and its notes, its update button hands
// editionUrl to the device (openSchema) and, unless the update is forced (editionForce 1), its close
// button calls close(), which hides it and emits close.
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * The dialog's only state is visible, which stays false until a parent calls show, and only close
 * clears it. With editionForce 1 the dialog therefore stays up once shown, and update hands
 * editionUrl to openSchema without hiding it. packageType is declared but never read, and the
 * texts come straight from editionName and describe.
 */
open class GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var describe: String by `$props`
    open var editionUrl: String by `$props`
    open var editionForce: Number by `$props`
    open var packageType: Number by `$props`
    open var editionName: String by `$props`
    open var visible: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("visible" to false)
    }
    open var show: KFunction<Unit> = ::gen_show_fn
    open fun gen_show_fn() {
        this.visible = true
        this.`$emit`("show")
    }
    open var close: KFunction<Unit> = ::gen_close_fn
    open fun gen_close_fn() {
        this.visible = false
        this.`$emit`("close")
    }
    open var update: KFunction<Unit> = ::gen_update_fn
    open fun gen_update_fn() {
        openSchema(this.editionUrl)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        if (!_ctx.visible) {
            return _cC("v-if", true)
        }
        return _cE("view", _uM("class" to "yq-update"), _uA(
            _cE("text", _uM("class" to "yq-update__title"), _tD(_ctx.editionName), 1),
            _cE("text", _uM("class" to "yq-update__describe"), _tD(_ctx.describe), 1),
            _cE("view", _uM("class" to "yq-update__btn", "onClick" to _ctx.update), _uA(
                _cE("text", null, "Update now")
            ), 8, _uA(
                "onClick"
            )),
            if (!numberEquals(_ctx.editionForce, 1)) {
                _cE("view", _uM("key" to 0, "class" to "yq-update__close", "onClick" to _ctx.close), _uA(
                    _cE("text", null, "Close")
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        var name = "yq-update-x"
        var inheritAttrs = true
        var props: Map<String, Map<String, Any?>> = _nP(_uM("describe" to _uM("type" to "String", "default" to ""), "editionUrl" to _uM("type" to "String", "default" to ""), "editionForce" to _uM("type" to "Number", "default" to 0), "packageType" to _uM("type" to "Number", "default" to 0), "editionName" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "describe",
            "editionUrl",
            "editionForce",
            "packageType",
            "editionName"
        )
        var emits: Map<String, Any?> = _uM("show" to null, "close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yq-update" to _pS(_uM("position" to "fixed", "left" to "60rpx", "right" to "60rpx", "top" to "30%", "backgroundColor" to "#ffffff", "borderRadius" to "24rpx", "padding" to "40rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
