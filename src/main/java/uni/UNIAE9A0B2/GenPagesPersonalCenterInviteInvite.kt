/*
 * Renders an invite page: it builds a registration link from the user's invite code and the
 * current locale, shows that link as a QR code, and lets the user copy the code, open a popup of
 * explanatory text, or go on to a poster page. The setup function owns the reactive state (agent
 * statistics, a rebate rate string and popup visibility) and returns a render function that reads
 * it on every render. The rate config is fetched once on load and the agent statistics each time
 * the page is shown. The poster preview list is fetched only when the share icon or the poster
 * button is tapped, and a non-empty list is stored before navigation. The styles are a class-keyed
 * map merged with the app's global styles.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess
import uts.sdk.modules.limeClipboard.SetClipboardDataOption
import uts.sdk.modules.limeClipboard.setClipboardData

/**
 * Page subclass with no members of its own; its instance serves as the render proxy `_ctx`, and
 * all behaviour lives in the companion's setup closure.
 */
open class GenPagesPersonalCenterInviteInvite : Page {
	/**
	 * Only forwards the internal instance and renderer to Page.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	/**
	 * Holds the component options that the framework reads for this page: setup, styles, and empty
	 * props, emits, inject and components.
	 */
	companion object {
		/**
		 * Runs once per page instance and returns the render function. The helper functions and
		 * refs declared inside are closures shared by that render function and the lifecycle
		 * hooks, so each page instance keeps its own copies.
		 */
		var setup: (__props: GenPagesPersonalCenterInviteInvite) -> Any? = fun(__props): Any? {
			// getCurrentInstance only returns an instance while setup is running, so the `!!`
			// would throw if this closure were called at any other time.
			val __ins = getCurrentInstance()!!;
			// The proxy is used in the render function for `$t` translations.
			val _ctx = __ins.proxy as GenPagesPersonalCenterInviteInvite;
			val _cache = __ins.renderCache;
			// A second handle to the same current instance; helper functions use its proxy for
			// `$http`, `$utils`, `$t` and `$locale`.
			val instance = getCurrentInstance()!!;
			// Registration link carrying the user's invite code and the current language
			val inviteRawUrl = getApp().globalData.beseUrl + "pages/login/register?invite=" + getUserInfo().inviteCode + "&language=" + instance.proxy!!.`$locale`.value;
			// Encoded for use as a query value in the poster path; the QR code below still uses
			// inviteRawUrl unencoded.
			val inviteUrl = encodeURIComponent(inviteRawUrl);
			// The URL is logged here already passed through encodeURIComponent, so the poster
			// parameter starts from this encoded form. The QR code uses the plain URL.
			console.log("inviteCodeUrl", inviteUrl);
			// Read once as a plain String, not a ref, so the banner below keeps the language it
			// had when setup ran. Any locale other than "zh" or "en" renders neither banner view.
			val locale = instance.proxy!!.`$locale`.value;
			// Null until /agent/userAgent answers with code 200; the template reads its fields
			// with safe calls, so before that (or after a failure) null values are displayed.
			val userAgentRef = ref<userAgentData?>(null);
			// Starts as "" and is filled from the rebate_rate config. For a VIP user the template
			// shows this string followed by "%", so a configValue of "10" shows "10%", and before
			// the response arrives only "%" appears.
			val configRef = ref<String>("");
			// Plain navigation used by the income card and the transfer button, each passing
			// type=vip in the query.
			fun gen_goPage_fn(url: String) {
				navigateTo(NavigateToOptions(url = url));
			}
			val goPage = ::gen_goPage_fn;
			// Fetches the rebate_rate config entry. Only a 200 code updates configRef; any other
			// code or a rejected request leaves the previous value.
			fun gen_getConfigByKey_fn() {
				instance.proxy!!.`$http`.get("/sysConfig/configByKey?key=rebate_rate").then(fun(res: ApiResponse) {
					if (numberEquals(res.code, 200)) {
						// Stringifying and reparsing turns the untyped response data into a
						// configByKey; the `!!` throws inside the callback if parsing yields null.
						val resData = JSON.parse<configByKey>(JSON.stringify(res.data))!!;
						configRef.value = resData.configValue;
					}
				}
				);
			}
			val getConfigByKey = ::gen_getConfigByKey_fn;
			// Shows the loading indicator, fetches the agent statistics and stores them on
			// success. The finally handler closes the loading indicator whether the request
			// succeeds, returns another code or rejects.
			fun gen_getUserAgent_fn() {
				instance.proxy!!.`$utils`.opLoading();
				instance.proxy!!.`$http`.get("/agent/userAgent").then(fun(res: ApiResponse) {
					if (numberEquals(res.code, 200)) {
						// No `!!` here, so a null parse result simply leaves the ref null.
						userAgentRef.value = JSON.parse<userAgentData>(JSON.stringify(res.data));
					}
				}
				).`finally`(fun() {
					// Runs after the then handler, so the loading indicator stays open until the
					// ref has been updated.
					instance.proxy!!.`$utils`.clLoading();
				}
				);
			}
			val getUserAgent = ::gen_getUserAgent_fn;
			// Fetches the list of poster previews. A non-empty list is saved to storage under
			// "posterPreview" and the user is then sent to the poster page; an empty list only
			// shows a toast. A non-200 code does neither, and in every case the loading indicator
			// is closed.
			fun gen_getPosterPreview_fn() {
				instance.proxy!!.`$utils`.opLoading();
				instance.proxy!!.`$http`.get("/invite/posterPreview").then(fun(res: ApiResponse) {
					if (numberEquals(res.code, 200)) {
						// Parsed only to check the length; the raw res.data, not this parsed copy,
						// is what gets stored.
						val resData = JSON.parse<UTSArray<String>>(JSON.stringify(res.data))!!;
						if (resData.length > 0) {
							// Navigation happens inside the storage success callback, so the
							// poster page opens only after the preview list has been written. With
							// no fail callback, a failed write leaves the user on this page
							// without a message.
							setStorage(SetStorageOptions(key = "posterPreview", data = res.data!!, success = fun(_: SetStorageSuccess) {
								// inviteUrl is encoded once, which keeps the link's own ? and &
								// inside the single qrText parameter, so the poster page gets
								// the plain link back for its QR code.
								val path: String = "/pages/personalCenter/poster/poster?qrText=" + inviteUrl!!;
								// "zoom-out" sets the page transition animation.
								navigateTo(NavigateToOptions(url = path, animationType = "zoom-out"));
							}
							));
						} else {
							// Deferring the toast to the next frame lets the promise's finally
							// handler, which closes the loading indicator, run first.
							requestAnimationFrame(fun(_: Number) {
								showToast(ShowToastOptions(title = instance.proxy!!.`$t`("public.text3"), icon = "none", duration = 2000));
							}
							);
						}
					}
				}
				).`finally`(fun() {
					instance.proxy!!.`$utils`.clLoading();
				}
				);
			}
			val getPosterPreview = ::gen_getPosterPreview_fn;
			// Copies the invite code (not the full link) with the clipboard plugin's own toast
			// turned off. Only the failure path shows a message here, so a successful copy gives
			// no feedback from this function.
			fun gen_copy_fn() {
				setClipboardData(SetClipboardDataOption(showToast = false, data = getUserInfo().inviteCode, fail = fun(_: UniError) {
					requestAnimationFrame(fun(_: Number) {
						showToast(ShowToastOptions(title = instance.proxy!!.`$t`("public.text1"), icon = "none", position = "bottom"));
					}
					);
				}
				));
			}
			val copy = ::gen_copy_fn;
			// Shared by the share icon in the nav bar and the poster button. Each tap starts a new
			// posterPreview request, so repeated taps can start overlapping requests.
			fun gen_goPosterPage_fn() {
				getPosterPreview();
			}
			val goPosterPage = ::gen_goPosterPage_fn;
			// Declared var because the popup's update handler replaces it through trySetRefValue.
			var popupRef = ref(false);
			// Bound to the tips button; closePopup below is bound to the button inside the popup.
			fun gen_showPopup_fn() {
				popupRef.value = true;
			}
			val showPopup = ::gen_showPopup_fn;
			fun gen_closePopup_fn() {
				popupRef.value = false;
			}
			val closePopup = ::gen_closePopup_fn;
			// onLoad fires once per page instance, so the rebate rate is not refreshed when the
			// user returns to the page.
			onLoad(fun(_: OnLoadOptions) {
				getConfigByKey();
			}
			);
			// Fires on every show, including returns from the income details or transfer pages, so
			// the statistics are fetched again each time.
			onPageShow(fun() {
				getUserAgent();
			}
			);
			// The render function rebuilds the whole tree on each render and reads the refs
			// through unref, so changes to userAgentRef, configRef or popupRef cause a re-render.
			return fun(): Any? {
				// Resolves each custom component from its registered tag name and generated class
				// before the tree is built.
				val _component_NavBar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass);
				val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
				val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
				val _component_l_popover = resolveEasyComponent("l-popover", GenUniModulesLimePopoverComponentsLPopoverLPopoverClass);
				val _component_QrCode = resolveEasyComponent("QrCode", GenComponentsQrCodeQrCodeClass);
				// The root is a scroll view holding, in order: the nav bar, the tips strip, the
				// popup, the language banner and the main content. In the main content, the QR
				// code is 232 wide and encodes the raw, unencoded invite link. A patch flag of 8
				// plus a list of prop names marks which props are dynamic. A flag of 1 marks
				// dynamic text and 4 a dynamic style.
				return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
					_cV(_component_NavBar, _uM("color" to "#FFF1BC", "title" to _ctx.`$t`("invite.text")), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
						// Fills the nav bar's "right" slot with the share icon, which runs the
						// same poster flow as the poster button.
						return _uA(
							_cE("image", _uM("onClick" to goPosterPage, "class" to "share_icon", "src" to "/static/invite/share.png", "mode" to ""))
						);
					}
					), "_" to 1), 8, _uA(
						"title"
					)),
					_cE("view", _uM("class" to "bcg"), _uA(
						_cE("view", _uM("class" to "tips_box flex just_between align_center"), _uA(
							_cE("text", _uM("class" to "tips"), "1. " + _tD(_ctx.`$t`("invite.text15")), 1),
							_cE("view", _uM("class" to "tips_btn flex just_align_center", "onClick" to showPopup), _tD(_ctx.`$t`("invite.text14")), 1)
						))
					)),
					_cV(_component_l_popup, _uM("modelValue" to unref(popupRef), "onUpdate:modelValue" to fun(`$event`: Boolean){
						// Two-way binding for the popup's modelValue: when the popup closes
						// itself, the new value is written back into popupRef.
						popupRef = trySetRefValue(popupRef, `$event`);
					}
					, "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						// The popup body: a title, four bullet rows in a scroll view and a close
						// button. The first bullet repeats the text also shown in the tips strip.
						return _uA(
							_cE("view", _uM("class" to "popup_box flex_column just_between"), _uA(
								_cE("image", _uM("class" to "popup_bg", "src" to "/static/invite/popup_bg.png", "mode" to "")),
								_cE("image", _uM("class" to "popup_bg2", "src" to "/static/invite/bg2.png", "mode" to "")),
								_cE("view", _uM("class" to ""), _uA(
									_cE("view", _uM("class" to "popup_title"), _tD(_ctx.`$t`("invite.text14")), 1),
									_cE("image", _uM("class" to "line", "src" to "/static/invite/line.png", "mode" to ""))
								)),
								_cE("scroll-view", _uM("class" to "content", "show-scrollbar" to false), _uA(
									_cE("view", _uM("class" to "row flex", "style" to _nS(_uM("margin-bottom" to "32rpx"))), _uA(
										_cE("image", _uM("class" to "point", "src" to "/static/invite/point.png", "mode" to "")),
										_cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("invite.text15")), 1)
									), 4 /* STYLE */),
									_cE("view", _uM("class" to "row flex", "style" to _nS(_uM("margin-bottom" to "32rpx"))), _uA(
										_cE("image", _uM("class" to "point", "src" to "/static/invite/point.png", "mode" to "")),
										_cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("invite.text16")), 1)
									), 4 /* STYLE */),
									_cE("view", _uM("class" to "row flex", "style" to _nS(_uM("margin-bottom" to "32rpx"))), _uA(
										_cE("image", _uM("class" to "point", "src" to "/static/invite/point.png", "mode" to "")),
										_cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("invite.text17")), 1)
									), 4 /* STYLE */),
									_cE("view", _uM("class" to "row flex"), _uA(
										_cE("image", _uM("class" to "point", "src" to "/static/invite/point.png", "mode" to "")),
										_cE("text", _uM("class" to "text"), _tD(_ctx.`$t`("invite.text18")), 1)
									))
								)),
								_cE("view", _uM("class" to "popup_btn flex just_align_center", "onClick" to closePopup), _tD(_ctx.`$t`("invite.text19")), 1)
							))
						);
					}
					), "_" to 1), 8, _uA(
						"modelValue"
					)),
					_cE("view", _uM("class" to "banner"), _uA(
						if (unref(locale) == "zh") {
							// The key values 0 and 1 keep the two language banners distinct when
							// the locale branch changes.
							_cE("view", _uM("key" to 0, "class" to "flex just_align_center"), _uA(
								_cE("text", _uM("class" to "banner_text", "style" to _nS(_uM("color" to "#333333"))), "\u9080", 4 /* STYLE */),
								_cE("text", _uM("class" to "banner_text", "style" to _nS(_uM("color" to "#FF7700"))), "\u597d", 4 /* STYLE */),
								_cE("text", _uM("class" to "banner_text", "style" to _nS(_uM("color" to "#FF7700"))), "\u53cb ", 4 /* STYLE */),
								_cE("text", _uM("class" to "banner_text", "style" to _nS(_uM("color" to "#333333"))), " \u53d8", 4 /* STYLE */),
								_cE("text", _uM("class" to "banner_text", "style" to _nS(_uM("color" to "#FF7700"))), "\u8c6a", 4 /* STYLE */),
								_cE("text", _uM("class" to "banner_text", "style" to _nS(_uM("color" to "#FF7700"))), "\u53cb", 4 /* STYLE */)
							));
						} else {
							// When the condition is false, a v-if comment placeholder takes the
							// element's place, so the child array keeps the same positions.
							_cC("v-if", true);
						}
						,
						if (unref(locale) == "en") {
							// English counterpart of the Chinese banner, using the smaller
							// banner_text_en style with alternating colours.
							_cE("view", _uM("key" to 1, "class" to "flex just_align_center"), _uA(
								_cE("text", _uM("class" to "banner_text_en", "style" to _nS(_uM("color" to "#333333"))), "Refer", 4 /* STYLE */),
								_cE("text", _uM("class" to "banner_text_en", "style" to _nS(_uM("color" to "#FF7700"))), "Friends", 4 /* STYLE */),
								_cE("text", _uM("class" to "banner_text_en", "style" to _nS(_uM("color" to "#FF7700"))), null, 4 /* STYLE */),
								_cE("text", _uM("class" to "banner_text_en", "style" to _nS(_uM("color" to "#333333"))), " Get", 4 /* STYLE */),
								_cE("text", _uM("class" to "banner_text_en", "style" to _nS(_uM("color" to "#FF7700"))), "Premium", 4 /* STYLE */),
								_cE("text", _uM("class" to "banner_text_en", "style" to _nS(_uM("color" to "#FF7700"))), "Perks", 4 /* STYLE */)
							));
						} else {
							_cC("v-if", true);
						}
					)),
					_cE("view", _uM("class" to "page p32"), _uA(
						_cE("image", _uM("class" to "banner_img", "src" to "/static/invite/baner_img.png", "mode" to "")),
						_cE("view", _uM("class" to "income", "onClick" to fun(){
							// The whole income card is tappable and opens revenue details for the
							// vip type.
							goPage("/pages/personalCenter/revenueDetails/revenueDetails?type=vip");
						}
						), _uA(
							_cE("view", _uM("class" to "income_title flex align_center"), _uA(
								_cE("image", _uM("class" to "icon", "src" to "/static/invite/icon.png", "mode" to "")),
								_cE("text", _uM("class" to "title_text"), _tD(_ctx.`$t`("invite.text13")), 1),
								_cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "style" to _nS(_uM("margin-left" to "auto"))), null, 8, _uA(
									"style"
								))
							)),
							_cE("view", _uM("class" to "flex just_between align_center"), _uA(
								_cE("view", _uM("class" to "income_data flex_column align_center"), _uA(
									_cE("text", _uM("class" to "data_title"), _tD(unref(userAgentRef)?.invitationsNum), 1),
									_cE("text", _uM("class" to "data_text"), _tD(_ctx.`$t`("invite.text2")), 1)
								)),
								_cE("view", _uM("class" to "line")),
								_cE("view", _uM("class" to "income_data flex_column align_center"), _uA(
									_cE("text", _uM("class" to "data_title"), "$" + _tD(unref(userAgentRef)?.earningsHistory), 1),
									_cE("text", _uM("class" to "data_text"), _tD(_ctx.`$t`("invite.text20")), 1)
								)),
								_cE("view", _uM("class" to "line")),
								_cE("view", _uM("class" to "income_data flex_column align_center"), _uA(
									_cE("text", _uM("class" to "data_title"), _tD((if (unref(getUserInfo)().isVip) {
										// The rebate rate is shown only to VIP users, with
										// getUserInfo() read again on each render. A non-VIP user
										// always sees "0%", whatever the config holds.
										unref(configRef);
									} else {
										0;
									})) + "%", 1),
									_cE("text", _uM("class" to "data_text"), _tD(_ctx.`$t`("invite.text4")), 1)
								))
							))
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "myIncome", "style" to _nS(_uM("overflow" to "visible !important"))), _uA(
							_cE("view", _uM("class" to "myIncome_top flex just_between", "style" to _nS(_uM("overflow" to "visible !important"))), _uA(
								_cE("view", _uM("style" to _nS(_uM("overflow" to "visible !important"))), _uA(
									_cE("view", _uM("class" to "flex align_center", "style" to _nS(_uM("overflow" to "visible !important"))), _uA(
										_cE("text", _uM("class" to "myIncome_title"), _tD(_ctx.`$t`("invite.text1")), 1),
										_cV(_component_l_popover, _uM("content" to _ctx.`$t`("invite.text21"), "theme" to "#FFF1BC", "color" to "#333", "placement" to "top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											// The question-mark image is the popover's trigger;
											// the popover content is the translated invite.text21.
											return _uA(
												_cE("image", _uM("class" to "wen", "src" to "/static/invite/wen.png", "mode" to ""))
											);
										}
										), "_" to 1), 8, _uA(
											"content"
										))
									), 4 /* STYLE */),
									_cE("view", _uM("class" to "flex"), _uA(
										_cE("text", _uM("class" to "myIncome_unit"), "$"),
										_cE("text", _uM("class" to "myIncome_text"), _tD(unref(userAgentRef)?.earningsVip), 1)
									))
								), 4 /* STYLE */),
								_cE("image", _uM("class" to "img", "src" to "/static/invite/img.png", "mode" to ""))
							), 4 /* STYLE */),
							_cE("view", _uM("class" to "btn_list flex just_between"), _uA(
								_cE("view", _uM("class" to "myIncome_btn flex align_center just_center", "onClick" to fun(){
									// Opens the transfer page with type=vip; this list holds one
									// button.
									goPage("/pages/personalCenter/transfer/transfer?type=vip");
								}
								), _uA(
									_cE("image", _uM("class" to "icon", "src" to "/static/invite/transfer.png", "mode" to "")),
									_cE("text", _uM("class" to "btn_text"), _tD(_ctx.`$t`("invite.text6")), 1)
								), 8, _uA(
									"onClick"
								))
							))
						), 4 /* STYLE */),
						_cE("view", _uM("class" to "invite flex just_between"), _uA(
							_cE("view", _uM("class" to "qr flex just_align_center"), _uA(
								_cV(_component_QrCode, _uM("size" to 232, "text" to unref(inviteRawUrl)), null, 8, _uA(
									"text"
								))
							)),
							_cE("view", _uM("class" to ""), _uA(
								_cE("view", _uM("class" to "invite_code flex align_center just_between"), _uA(
									_cE("text", _uM("class" to "code_text"), _tD(_ctx.`$t`("invite.text7")), 1),
									_cE("view", _uM("class" to "flex align_center", "onClick" to copy), _uA(
										_cE("text", _uM("class" to "code_text"), _tD(unref(getUserInfo)().inviteCode), 1),
										_cE("image", _uM("class" to "copy", "src" to "/static/public/copy.png", "mode" to ""))
									))
								)),
								_cE("view", _uM("class" to "invite_code flex align_center just_center", "onClick" to goPosterPage), _uA(
									_cE("text", _uM("class" to "btn_text"), _tD(_ctx.`$t`("invite.text8")), 1)
								))
							))
						)),
						_cE("view", _uM("class" to "step"), _uA(
							_cE("text", _uM("class" to "step_title"), _tD(_ctx.`$t`("invite.text9")), 1),
							_cE("view", _uM("class" to "flex just_between"), _uA(
								_cE("view", _uM("class" to "flex just_between"), _uA(
									_cE("view", _uM("class" to "flex_column align_center"), _uA(
										_cE("view", _uM("class" to "num"), _uA(
											_cE("text", _uM("class" to "step_num"), "1")
										)),
										_cE("text", _uM("class" to "step_text"), _tD(_ctx.`$t`("invite.text10")), 1)
									))
								)),
								_cE("view", _uM("class" to "line")),
								_cE("view", _uM("class" to "flex just_between"), _uA(
									_cE("view", _uM("class" to "flex_column align_center"), _uA(
										_cE("view", _uM("class" to "num"), _uA(
											_cE("text", _uM("class" to "step_num"), "2")
										)),
										_cE("text", _uM("class" to "step_text"), _tD(_ctx.`$t`("invite.text11")), 1)
									))
								)),
								_cE("view", _uM("class" to "line")),
								_cE("view", _uM("class" to "flex just_between"), _uA(
									_cE("view", _uM("class" to "flex_column align_center"), _uA(
										_cE("view", _uM("class" to "num"), _uA(
											_cE("text", _uM("class" to "step_num"), "3")
										)),
										_cE("text", _uM("class" to "step_text"), _tD(_ctx.`$t`("invite.text12")), 1)
									))
								))
							))
						))
					))
				), 4 /* STYLE */);
			}
			;
		}
		;
		/**
		 * Computed once on first access by merging this page's styles0 with GenApp.styles through
		 * _nCS.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(GenPagesPersonalCenterInviteInvite.styles0), _uA(GenApp.styles))
		}
		/**
		 * A getter, so each read builds a new map. Through the lazy styles above, it is read once.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Keys are class names. Plain entries go through _pS, while nested entries map an
				// ancestor selector to the rules, so one class can be styled by context. For
				// example, "line" is a 96rpx by 7rpx image inside .popup_box, a 2rpx by 48rpx
				// vertical divider inside .income and a 100rpx by 2rpx horizontal connector inside
				// .step. Sizes are in rpx, which scales with screen width.
				return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx", "backgroundColor" to "#F6F6F6")), "share_icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "bcg" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF1BC, #F6F6F6)")), "tips_box" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "tips" to _uM(".tips_box " to _uM("width" to "100%", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tips_btn" to _uM(".tips_box " to _uM("marginLeft" to "48rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "whiteSpace" to "nowrap")), "popup_box" to _pS(_uM("paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx", "position" to "relative", "width" to "640rpx", "height" to "736rpx", "overflow" to "visible")), "popup_bg" to _uM(".popup_box " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "640rpx", "height" to "736rpx")), "popup_bg2" to _uM(".popup_box " to _uM("position" to "absolute", "right" to 0, "top" to "-100rpx", "width" to "243rpx", "height" to "243rpx")), "popup_title" to _uM(".popup_box " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "40rpx", "color" to "#333333")), "line" to _uM(".popup_box " to _uM("width" to "96rpx", "height" to "7rpx", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".income " to _uM("width" to "2rpx", "backgroundColor" to "#EAEAEA", "height" to "48rpx"), ".step " to _uM("marginTop" to "26rpx", "width" to "100rpx", "height" to "2rpx", "backgroundColor" to "#EEEEEE")), "content" to _uM(".popup_box " to _uM("width" to "562rpx", "height" to "360rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box")), "point" to _uM(".popup_box .content " to _uM("width" to "12rpx", "height" to "12rpx", "marginRight" to "12rpx", "marginTop" to "13rpx")), "text" to _uM(".popup_box .content " to _uM("width" to "500rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#111111", "lineHeight" to "36rpx")), "popup_btn" to _uM(".popup_box " to _uM("width" to "100%", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "28rpx", "color" to "#262630")), "banner" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "0rpx", "paddingLeft" to 0)), "banner_text" to _uM(".banner " to _uM("fontWeight" to "bold", "fontSize" to "64rpx", "marginTop" to "1rpx", "marginRight" to "1rpx", "marginBottom" to "10rpx", "marginLeft" to "1rpx")), "banner_text_en" to _uM(".banner " to _uM("fontWeight" to "bold", "fontSize" to "40rpx", "marginTop" to "1rpx", "marginRight" to "1rpx", "marginBottom" to "10rpx", "marginLeft" to "1rpx")), "banner_img" to _pS(_uM("width" to "300rpx", "height" to "288rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "income" to _pS(_uM("marginBottom" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to "36rpx", "paddingLeft" to "36rpx")), "income_title" to _uM(".income " to _uM("marginBottom" to "28rpx")), "icon" to _uM(".income .income_title " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx"), ".myIncome .btn_list .myIncome_btn " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx")), "title_text" to _uM(".income .income_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#000000")), "data_title" to _uM(".income .income_data " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "marginBottom" to "8rpx")), "data_text" to _uM(".income .income_data " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333")), "myIncome" to _pS(_uM("marginBottom" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "myIncome_top" to _uM(".myIncome " to _uM("marginBottom" to "32rpx")), "myIncome_title" to _uM(".myIncome .myIncome_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "46rpx")), "myIncome_text" to _uM(".myIncome .myIncome_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "56rpx", "color" to "#333333", "marginRight" to "18rpx", "lineHeight" to "80rpx")), "myIncome_unit" to _uM(".myIncome .myIncome_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "90rpx")), "img" to _uM(".myIncome .myIncome_top " to _uM("width" to "132rpx", "height" to "132rpx")), "wen" to _uM(".myIncome .myIncome_top " to _uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "16rpx")), "btn_list" to _uM(".myIncome " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "marginBottom" to "12rpx")), "myIncome_btn" to _uM(".myIncome .btn_list " to _uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "height" to "88rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "btn_text" to _uM(".myIncome .btn_list .myIncome_btn " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "88rpx"), ".invite .invite_code " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "96rpx")), "qr" to _uM(".invite " to _uM("width" to "252rpx", "height" to "252rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxShadow" to "0px 1.8px 7.5px 0px #3756DF33", "marginBottom" to "32rpx")), "invite_code" to _uM(".invite " to _uM("width" to "402rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "height" to "96rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "code_text" to _uM(".invite .invite_code " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "lineHeight" to "96rpx")), "copy" to _uM(".invite .invite_code " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "8rpx")), "step" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "step_title" to _uM(".step " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#000000", "marginBottom" to "30rpx")), "num" to _uM(".step " to _uM("width" to "54rpx", "height" to "54rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "marginBottom" to "12rpx")), "step_num" to _uM(".step .num " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "54rpx", "color" to "#262630", "textAlign" to "center")), "step_text" to _uM(".step " to _uM("width" to "140rpx", "fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "textAlign" to "center")))
			}
		/**
		 * Attributes not declared as props fall through to the root scroll view.
		 */
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		/**
		 * The page declares no props, so _nP gets an empty map.
		 */
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = _uA();
		/**
		 * No local components are registered; the tags used in the render function are resolved
		 * through resolveEasyComponent instead.
		 */
		var components: Map<String, CreateVueComponent> = _uM();
	}
}
