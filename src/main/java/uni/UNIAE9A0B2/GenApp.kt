/*
 * Sets up the application root. At launch it sets the global beseUrl and queries /user/switch,
 * storing the answer under the storage key setShowType as text, or the string "false" on a non-200
 * code or a failed request. A back press on the last page uses the shared firstBackTime timestamp
 * so the app exits only on a second press. The companion holds the app-wide style classes, built
 * lazily from styles0.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp: BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val __self: GenApp = this
        onLaunch(fun(options: OnLaunchOptions){
            getApp().globalData.beseUrl = "https://h5.sample-host.example/#/";
            __self.`$http`.get("/user/switch").then(fun(res: ApiResponse){
                // Any code other than 200 is handled the same way as a failed request.
                if (numberEquals(res.code, 200)) {
                    setStorageSync.invoke("setShowType", res.data.toString());
                } else {
                    setStorageSync.invoke("setShowType", "false");
                }
            }).`catch`(fun(){
                setStorageSync.invoke("setShowType", "false")
            })
        }, __ins)
        onAppShow(fun(options: OnShowOptions){}
        , __ins)
        onAppHide(fun(){
            console.log("App Hide")
        }
        , __ins)
        onLastPageBackPress(fun(){
            console.log("App LastPageBackPress")
            // A second back press within 2 seconds exits the app
            if (numberEquals(firstBackTime, 0)) {
                requestAnimationFrame(fun(time: Number){
                    showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
                })
                // Recording the time and clearing it after 2000 ms means a later press starts over
                // as a first press. For example, presses at 0 ms and 1500 ms exit, while presses
                // at 0 ms and 2500 ms each show the toast.
                firstBackTime = Date.now()
                setTimeout(fun(){
                    firstBackTime = 0
                }, 2000);
            } else if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now()
                exit(null)
            }
        }
        , __ins)
        onExit(fun(){
            console.log("App Exit")
        }
        , __ins)
    }
    /**
     * Reads through to the getApp() instance on every access, so this property and
     * getApp().globalData return the same object.
     */
    open val globalData: GenGlobalData
        get() {
            return getApp().globalData
        }
    companion object {
        /**
         * With PUBLICATION mode, concurrent first reads may each run the initializer, but only one
         * resulting map is kept and returned to every caller.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(LazyThreadSafetyMode.PUBLICATION){
            _nCS(_uA(
                GenApp.styles0
            ))
        }
        /**
         * This is a getter, so each read builds a new map; styles reads it only while
         * initializing.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex" to _pS(_uM("display" to "flex", "flexDirection" to "row", "boxSizing" to "border-box")), "flex_row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "boxSizing" to "border-box")), "flex_warp" to _pS(_uM("flexWrap" to "wrap")), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")), "just_start" to _pS(_uM("justifyContent" to "flex-start")), "just_center" to _pS(_uM("justifyContent" to "center")), "just_end" to _pS(_uM("justifyContent" to "flex-end")), "just_between" to _pS(_uM("justifyContent" to "space-between")), "just_around" to _pS(_uM("justifyContent" to "space-around")), "align_start" to _pS(_uM("alignItems" to "flex-start")), "align_center" to _pS(_uM("alignItems" to "center")), "align_end" to _pS(_uM("alignItems" to "flex-end")), "just_align_center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")), "text_center" to _pS(_uM("textAlign" to "center")), "text_left" to _pS(_uM("textAlign" to "left")), "text_right" to _pS(_uM("textAlign" to "right")), "status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "two-line-ellipsis" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "p32" to _pS(_uM("paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "uni-row" to _pS(_uM("flexDirection" to "row")), "uni-column" to _pS(_uM("flexDirection" to "column")), "uni-button" to _pS(_uM("borderTopWidth:after" to "0rpx", "borderRightWidth:after" to "0rpx", "borderBottomWidth:after" to "0rpx", "borderLeftWidth:after" to "0rpx", "borderTopStyle:after" to "solid", "borderRightStyle:after" to "solid", "borderBottomStyle:after" to "solid", "borderLeftStyle:after" to "solid", "borderTopColor:after" to "rgba(255,255,255,0)", "borderRightColor:after" to "rgba(255,255,255,0)", "borderBottomColor:after" to "rgba(255,255,255,0)", "borderLeftColor:after" to "rgba(255,255,255,0)")), "hover" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(230,184,0,0.8)", "transform" to "scale(0.98)")))
            }
    }
}
