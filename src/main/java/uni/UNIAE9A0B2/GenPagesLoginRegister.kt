/*
 * Builds the registration page, with fields for email, emailed code, password, confirmed password
 * and invite code, plus an agreement checkbox, a submit button and a link back. setup creates the
 * reactive state and the handlers, then returns a closure that hands all of them to render on
 * every render pass, and render reads each ref through unref. Requesting a code checks the email,
 * posts it to the send-email endpoint and, on a 200 reply, starts a 60-second countdown that
 * disables the button. Submitting runs local checks in a fixed order before posting the form to
 * the sign-up endpoint. onLoad reads the invite and language query options, and only after that
 * does it set the code button's label.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLoginRegister : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
  companion object {
    /**
     * Built lazily, so on first access only: this page's own rules from styles0 are merged with
     * the app-wide GenApp.styles into one map.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(styles0), _uA(
        GenApp.styles
      ))
    }
    /**
     * A getter, so every access builds a fresh map. Keys are class names, and each maps a
     * parent-selector prefix (or a plain entry via _pS) to its declarations.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("page" to _pS(_uM("paddingTop" to "52rpx", "paddingRight" to "32rpx", "paddingBottom" to "52rpx", "paddingLeft" to "32rpx")), "icon" to _uM(".page " to _uM("width" to "180rpx", "height" to "180rpx", "marginBottom" to "52rpx")), "top_box" to _uM(".page " to _uM("marginBottom" to "90rpx")), "title" to _uM(".page .top_box " to _uM("fontWeight" to "700", "fontSize" to "56rpx", "lineHeight" to "80rpx", "color" to "#262630", "marginBottom" to "16rpx")), "text" to _uM(".page .top_box " to _uM("width" to "586rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#61677D", "textAlign" to "center")), "form_item" to _uM(".page .form " to _uM("width" to "100%", "marginBottom" to "32rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "paddingTop" to 0, "paddingRight" to "46rpx", "paddingBottom" to 0, "paddingLeft" to "46rpx")), "input" to _uM(".page .form .form_item " to _uM("height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#262626")), "code_text" to _uM(".page .form .form_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx")), "protocol" to _uM(".page .form " to _uM("marginBottom" to "60rpx")), "protocol_text" to _uM(".page .form .protocol " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "44rpx", "color" to "#3B4054")), "submit" to _uM(".page .form " to _uM("width" to "100%", "height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "marginBottom" to "28rpx", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "lineHeight" to "96rpx", "fontSize" to "32rpx", "color" to "#262630")), "bottom_text" to _uM(".page .form " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#3B4054")), "inputPlaceHolderClass" to _pS(_uM("color" to "#B2B2B2", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx")))
      }
    
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys = _uA<String>()
    var components: Map<String, CreateVueComponent> = _uM()
    /**
     * Receives every ref and callback from setup rather than reading component fields. Bindings
     * call unref to get current values, and event handlers write back into the same refs, so a
     * change re-renders through the returned closure.
     */
    private fun render(_ctx: GenPagesLoginRegister, form: Ref<registerForm>, inputPlaceHolderClass: Ref<String>, getCode: () -> UTSPromise<Unit>, codeNumber: Ref<Boolean>, code: Ref<String>, checkedBoolean: Ref<Boolean>, isHidden: Ref<Boolean>, isHidden1: Ref<Boolean>, rePwd: Ref<String>, invite: Ref<Boolean>, checkboxTap: () -> Unit, submit: () -> Unit, toPage: (url: String) -> Unit, returnToPage: () -> Unit): Any {
      // uni-icons resolves to a concrete component class, while checkbox is looked up by name
      // only.
      val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
      val _component_checkbox = resolveComponent("checkbox")
      return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#ffffff"))), _uA(
        _cE("view", _uM("class" to "status_bar")),
        _cE("view", _uM("class" to "page"), _uA(
          _cE("view", _uM("class" to "flex just_align_center"), _uA(
            _cE("image", _uM("class" to "icon", "src" to default__5, "mode" to "")),
          )),
          _cE("view", _uM("class" to "top_box flex_column just_align_center"), _uA(
            _cE("text", _uM("class" to "title"), _tD(_ctx.`$t`("register.text")), 1 /* TEXT */),
            _cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("register.text1")), 1 /* TEXT */)
          )),
          _cE("view", _uM("class" to "form"), _uA(
            _cE("view", _uM("class" to "form_item"), _uA(
              _cE("input", _uM("cursor-color" to "#3B4054", "class" to "input", "type" to "text", "modelValue" to unref(form).email, "onInput" to fun(`$event`: UniInputEvent){
                // Writing the typed value into form.email, while modelValue reads it back, gives a
                // two-way binding, and submit and getCode read the same object.
                unref(form).email = `$event`.detail.value
              }, "placeholder" to _ctx.`$t`("register.text2"), "placeholder-class" to unref(inputPlaceHolderClass)), null, 40, _uA(
                "modelValue",
                "onInput",
                "placeholder",
                "placeholder-class"
              ))
            )),
            _cE("view", _uM("class" to "form_item flex just_between align_center"), _uA(
              _cE("input", _uM("cursor-color" to "#3B4054", "class" to "input", "style" to _nS(_uM("width" to "70%")), "type" to "number", "modelValue" to unref(form).code, "onInput" to fun(`$event`: UniInputEvent){
                // A number-type input, but the value is still stored as a string in form.code,
                // which submit later trims and checks for emptiness.
                unref(form).code = `$event`.detail.value
              }, "placeholder" to _ctx.`$t`("register.text3"), "placeholder-class" to unref(inputPlaceHolderClass)), null, 44, _uA(
                "modelValue",
                "onInput",
                "placeholder",
                "placeholder-class"
              )),
              _cE("button", _uM("class" to "code_text", "type" to "default", "onClick" to getCode, "plain" to true, "disabled" to unref(codeNumber), "style" to _nS(_uA(
                _uM("border" to "0px"),
                _uM("color" to if (unref(codeNumber)) {
                  "#7C8BA0"
                } else {
                  "#333333"
                })
              ))), _tD(unref(code)), 13 /* TEXT, STYLE, PROPS */, _uA(
                "disabled"
              ))
            )),
            _cE("view", _uM("class" to "form_item flex align_center just_between"), _uA(
              _cE("input", _uM("cursor-color" to "#3B4054", "style" to _nS(_uM("width" to "80%")), "class" to "input", "password" to unref(isHidden), "modelValue" to unref(form).pass, "onInput" to fun(`$event`: UniInputEvent){
                // The password prop follows isHidden, so the field starts masked because isHidden
                // starts as true.
                unref(form).pass = `$event`.detail.value
              }, "placeholder" to _ctx.`$t`("register.text5"), "placeholder-class" to unref(inputPlaceHolderClass)), null, 44, _uA(
                "password",
                "modelValue",
                "onInput",
                "placeholder",
                "placeholder-class"
              )),
              _cV(_component_uni_icons, _uM("onClick" to fun(){
                // One flag drives both the masking above and the icon choice, so eye-slash shows
                // while the text is hidden.
                isHidden.value = !unref(isHidden)
              }, "type" to if (unref(isHidden)) {
                "eye-slash"
              } else {
                "eye"
              }, "size" to "20", "color" to "#B2B2B2"), null, 8 /* PROPS */, _uA(
                "onClick",
                "type"
              ))
            )),
            _cE("view", _uM("class" to "form_item flex align_center just_between"), _uA(
              _cE("input", _uM("cursor-color" to "#3B4054", "style" to _nS(_uM("width" to "80%")), "class" to "input", "password" to unref(isHidden1), "modelValue" to unref(rePwd), "onInput" to fun(`$event`: UniInputEvent){
                // rePwd arrives as a Ref parameter, so the value is set through trySetRefValue
                // instead of by assigning to a field. It is kept apart from form and is only
                // compared locally in submit.
                trySetRefValue(rePwd, `$event`.detail.value)
              }, "placeholder" to _ctx.`$t`("register.text6"), "placeholder-class" to unref(inputPlaceHolderClass)), null, 44, _uA(
                "password",
                "modelValue",
                "placeholder",
                "placeholder-class"
              )),
              _cV(_component_uni_icons, _uM("onClick" to fun(){
                // Same toggle as the first password field, but it uses isHidden1, so each field's
                // visibility changes independently.
                isHidden1.value = !unref(isHidden1)
              }, "type" to if (unref(isHidden1)) {
                "eye-slash"
              } else {
                "eye"
              }, "size" to "20", "color" to "#B2B2B2"), null, 8 /* PROPS */, _uA(
                "onClick",
                "type"
              ))
            )),
            _cE("view", _uM("class" to "form_item"), _uA(
              _cE("input", _uM("cursor-color" to "#3B4054", "class" to "input", "type" to "text", "modelValue" to unref(form).invite, "onInput" to fun(`$event`: UniInputEvent){
                // The invite field is disabled when invite is true, which onLoad sets after
                // prefilling form.invite from the query, so a code passed in the link can't be
                // edited.
                unref(form).invite = `$event`.detail.value
              }, "placeholder" to _ctx.`$t`("register.text7"), "disabled" to unref(invite), "placeholder-class" to unref(inputPlaceHolderClass)), null, 40, _uA(
                "modelValue",
                "onInput",
                "placeholder",
                "disabled",
                "placeholder-class"
              ))
            )),
            _cE("view", _uM("class" to "protocol flex align_center"), _uA(
              _cV(_component_checkbox, _uM("foreColor" to "#F8D44C", "checked" to unref(checkedBoolean), "onClick" to checkboxTap, "backgroundColor" to "#F5F9FE", "borderColor" to "#F5F9FE", "activeBackgroundColor" to "#F5F9FE", "activeBorderColor" to "#F5F9FE"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot text forms the agreement sentence, and two of its pieces are coloured
                // links to the service and privacy pages.
                return _uA(
                  _cE("text", _uM("class" to "protocol_text"), _tD(_ctx.`$t`("register.text8")), 1 /* TEXT */),
                  _cE("text", _uM("class" to "protocol_text", "style" to _nS(_uM("color" to "#F8D44C")), "onClick" to withModifiers(fun(){
                    // The stop modifier keeps the tap from propagating to the checkbox's onClick,
                    // so opening a document doesn't toggle checkedBoolean.
                    toPage("/pages/personalCenter/about/service")
                  }, _uA(
                    "stop"
                  ))), _tD(_ctx.`$t`("register.text9")), 13 /* TEXT, STYLE, PROPS */, _uA(
                    "onClick"
                  )),
                  _cE("text", _uM("class" to "protocol_text"), _tD(_ctx.`$t`("register.text10")), 1 /* TEXT */),
                  _cE("text", _uM("class" to "protocol_text", "style" to _nS(_uM("color" to "#F8D44C")), "onClick" to withModifiers(fun(){
                    toPage("/pages/personalCenter/about/privacyPolicy")
                  }, _uA(
                    "stop"
                  ))), _tD(_ctx.`$t`("register.text11")), 13 /* TEXT, STYLE, PROPS */, _uA(
                    "onClick"
                  ))
                )
              }), "_" to 1), 8 /* PROPS */, _uA(
                "checked"
              ))
            )),
            _cE("button", _uM("class" to "submit", "hover-class" to "hover", "onClick" to submit), _tD(_ctx.`$t`("register.text12")), 1 /* TEXT */),
            _cE("view", _uM("class" to "flex just_align_center"), _uA(
              _cE("text", _uM("class" to "bottom_text"), _tD(_ctx.`$t`("register.text13")), 1 /* TEXT */),
              _cE("text", _uM("class" to "bottom_text", "style" to _nS(_uM("color" to "#000000")), "onClick" to fun(){
                // Wrapped in a lambda so the click event isn't passed on; returnToPage takes no
                // arguments.
                returnToPage()
              }), _tD(_ctx.`$t`("register.text14")), 13 /* TEXT, STYLE, PROPS */, _uA(
                "onClick"
              ))
            ))
          ))
        ))
      ), 4 /* STYLE */)
    }
    /**
     * Runs once per page instance. The instance is captured now because callbacks such as timers,
     * HTTP replies and animation frames run later, when getCurrentInstance would no longer return
     * this page.
     */
    var setup: (__props: GenPagesLoginRegister) -> Any? = fun(__props): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesLoginRegister
      val _cache = __ins.renderCache
      val `$instance` = getCurrentInstance()!!
      // Holds the class name for input placeholders, matching the inputPlaceHolderClass style rule
      // in styles0.
      val inputPlaceHolderClass = ref("inputPlaceHolderClass")
      
      // True while a code has been sent and the countdown runs. It gates both the button's
      // disabled state and repeat calls in getCode.
      val codeNumber = ref(false) 
      
      // Starts empty, so the code button has no label until onLoad fills it in.
      val code = ref("")
      // The agreement box starts checked, so submit passes its first check unless the user unticks
      // it.
      val checkedBoolean = ref(true)
      val isHidden = ref(true)
      val isHidden1 = ref(true)
      // True when the page was opened with an invite option. It locks the invite field and changes
      // where returnToPage goes.
      val invite = ref(false)
      val form = ref(registerForm("", "", "", ""))
      val rePwd = ref("")
      
      
      val toPage = fun(url:String){
          uni_navigateTo(NavigateToOptions(
              url = url
          ))
      }
      
      /**
       * 返回
       */
      val returnToPage = fun(){
          // When invite is true, the page stack is replaced with the login page; otherwise the
          // current dialog page is closed.
          if(invite.value == true){
              uni_reLaunch(ReLaunchOptions(
                  url = "/pages/login/login"
              ))
          }else{
              uni_closeDialogPage(null)
          }
      }
      
      val toWelcomePage = fun(){
          uni_reLaunch(ReLaunchOptions(
              url ="/pages/login/registerWelcome"
          ))
      }
      
      /**
       * 验证码倒计时
       */
      val codeNumberFun = fun(){
          // Worked trace, one tick per 1000 ms: countdown goes 60→59 and shows 59, and so on down
          // to 2→1 showing 1. On the 60th tick the 1>1 check fails, the timer is cleared and the
          // button is re-enabled, so the button stays disabled for about 60 seconds.
          var countdown: Number = 60
          var timer: Number = 0
          // timer is assigned before the first tick can fire, so the closure's
          // clearInterval(timer) sees the real handle.
          timer = setInterval(fun(){
              if(countdown > 1 ){
                  countdown--
                  code.value = `$instance`.proxy!!.`$t`("register.text15", object : UTSJSONObject() {
                      var time: Number = countdown
                  })
              }else{
                  clearInterval(timer)
                  codeNumber.value = false
                  // Restores the idle label used before any code was requested.
                  code.value = `$instance`.proxy!!.`$t`("register.text4")
              }
          },1000)
      }
      
      /**
       * 获取验证码
       */
      val getCode:() -> UTSPromise<Unit> = fun():UTSPromise<Unit>{return wrapUTSPromise(
          suspend {
              // Wrapped in a UTSPromise because render's onClick slot is typed to return one. The
              // body itself doesn't await anything.
              val email = form.value.email
              
              if(!UTSRegExp("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+\$", "").test(email)){
                  // The toast is shown on the next animation frame, not synchronously. Every toast
                  // in this setup uses this pattern.
                  requestAnimationFrame(fun(_timestamp: Number) {
                      uni_showToast(ShowToastOptions(
                          title = `$instance`.proxy!!.`$t`("register.text16"),
                          icon = "none",
                          duration = 2000
                      ))
                  })
              }else{
                  // Skips the request while a countdown is running. The flag is only set after a
                  // 200 reply, not when the request is sent.
                  if(!codeNumber.value){
                      `$instance`.proxy!!.`$utils`.opLoading()
                      // Only code 200 starts the countdown. Any other code, or a rejection, leaves
                      // the button enabled and shows no message.
                      `$instance`.proxy!!.`$http`.post("/index/send-email",_uO("email" to email)).then(fun(res: ApiResponse){
                          if(numberEquals(res.code, 200)){
                              codeNumber.value = true
                              codeNumberFun()
                          }
                      }).`catch`(fun(err: Error){
                          
                      }).`finally`(fun(){
                          // Runs on success and on failure alike, so the loading started by
                          // opLoading is always paired with clLoading.
                          `$instance`.proxy!!.`$utils`.clLoading()
                      })
                  }
              }
          }
      )}
      
      val checkboxTap = fun(){
          // Bound to the checkbox's onClick. The checked prop reflects this ref but doesn't write
          // to it, so this toggle is the only thing that changes the ref.
          checkedBoolean.value = !checkedBoolean.value
      }
      
      /**
       * 注册
       */
      
      val signUp = fun(){
          `$instance`.proxy!!.`$utils`.opLoading()
          // Sends the whole form object (email, code, pass, invite) as the body. The confirmation
          // in rePwd is not included.
          `$instance`.proxy!!.`$http`.post("/index/sign-up",form.value).then(fun(res: ApiResponse){
              if(numberEquals(res.code, 200)){
                  requestAnimationFrame(fun(_timestamp: Number) {
                      uni_showToast(ShowToastOptions(
                          title = `$instance`.proxy!!.`$t`("register.text17"),
                          icon = "none",
                          duration = 2000,
                          position = "bottom"
                      ))
                  })
                  
                  // After the success toast is queued, navigation goes through returnToPage, so
                  // invited users land on a freshly launched login page and others have the dialog
                  // closed.
                  returnToPage()
              }else{
                  requestAnimationFrame(fun(_timestamp: Number) {
                      uni_showToast(ShowToastOptions(
                          title = res.message as String,
                          icon = "none",
                          duration = 2000
                      ))
                  })
                  
              }
          }).`catch`(fun(err: Error){
              
          }).`finally`(fun(){
              `$instance`.proxy!!.`$utils`.clLoading()
          })
      }
      
      /**
       * 提交
       */
      val submit = fun(){
          // The checks below run in a fixed order and stop at the first failure with its own
          // toast. For example, pass "abc" with confirmation "abd" shows the mismatch message, not
          // the length one.
          val obj = form.value
          val mail = obj.email
          val pwd = obj.pass
          // This local codeNumber is the form's code string and shadows the countdown flag of the
          // same name inside submit.
          val codeNumber = obj.code
          val inviteCode = obj.invite
          val rePwdStr = rePwd.value
          
          // The agreement check comes first, so an unticked box blocks every other message.
          if(checkedBoolean.value != true){
              requestAnimationFrame(fun(_timestamp: Number) {
                  uni_showToast(ShowToastOptions(
                      title = `$instance`.proxy!!.`$t`("register.text18"),
                      icon = "none",
                      duration = 2000
                  ))
              })
              
              
              return
          }
          
          if(!UTSRegExp("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+\$", "").test(mail)){
              requestAnimationFrame(fun(_timestamp: Number) {
                  uni_showToast(ShowToastOptions(
                      title = `$instance`.proxy!!.`$t`("register.text16"),
                      icon = "none",
                      duration = 2000
                  ))
              })
              
              return
          }
          
          // Trimming applies only to these emptiness checks. The length rule below counts the raw
          // string, so "   a    " (eight characters) passes it.
          if(pwd.trim().length == 0){
              requestAnimationFrame(fun(_timestamp: Number) {
                  uni_showToast(ShowToastOptions(
                      title = `$instance`.proxy!!.`$t`("register.text19"),
                      icon = "none",
                      duration = 2000
                  ))
              })
              
              return
          }
          
          if(codeNumber.trim().length == 0){
              requestAnimationFrame(fun(_timestamp: Number) {
                  uni_showToast(ShowToastOptions(
                      title = `$instance`.proxy!!.`$t`("register.text20"),
                      icon = "none",
                      duration = 2000
                  ))
              })
              return
          }
          
          if(rePwdStr.trim().length == 0){
              requestAnimationFrame(fun(_timestamp: Number) {
                  uni_showToast(ShowToastOptions(
                      title = `$instance`.proxy!!.`$t`("register.text21"),
                      icon = "none",
                      duration = 2000
                  ))
              })
              
              return
          }
          
          // Compared exactly, without trimming, so a trailing space in only one field counts as a
          // mismatch.
          if(pwd != rePwdStr){
              requestAnimationFrame(fun(_timestamp: Number) {
                  uni_showToast(ShowToastOptions(
                      title = `$instance`.proxy!!.`$t`("register.text22"),
                      icon = "none",
                      duration = 2000
                  ))
              })
              
              return
          }
          
          // Accepts 8 or more characters other than line terminators. "abc12345" passes and
          // "abc1234" fails.
          if(!UTSRegExp("^.{8,}\$", "").test(pwd)){
              requestAnimationFrame(fun(_timestamp: Number) {
                  uni_showToast(ShowToastOptions(
                      title = `$instance`.proxy!!.`$t`("register.text23"),
                      icon = "none",
                      duration = 2000
                  ))
              })
              
              return
          }
          
          // Reached only when every check has passed. signUp then handles loading, the request and
          // navigation.
          signUp()
      }
      
      /**
       * 页面主加载事件
       */
      onLoad(fun(option:OnLoadOptions){
          // A present invite option prefills the form and locks the field. Without it the field
          // stays editable and returnToPage closes the dialog instead.
          if(option.get("invite") != null){
              form.value.invite = option.get("invite") as String
              invite.value = true
          }else{
              invite.value = false
          }
          
          // Switches the locale only for a non-empty language option, so later $t calls on this
          // page use that language.
          if(option.get("language") != null && option.get("language") != ""){
              `$instance`.proxy!!.`$locale`.value = option.get("language") as String
          }
          
          // Set after the locale change so the idle code label appears in the chosen language. It
          // replaces the empty initial value.
          code.value = `$instance`.proxy!!.`$t`("register.text4")
      })
      
      // Returned instead of a plain object: the framework calls this closure to render, and it
      // forwards the same refs and handlers each time.
      return fun(): Any? {
          return render(_ctx, form, inputPlaceHolderClass, getCode, codeNumber, code, checkedBoolean, isHidden, isHidden1, rePwd, invite, checkboxTap, submit, toPage, returnToPage)
      }
    }
    
  }
}
