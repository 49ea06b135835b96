/*
 * Shows the user's orders in two lists, phone numbers and eSIMs, filtered by order state, and lets
 * the user pay, cancel, copy details, switch eSIM auto-renewal or open the follow-up pages. The
 * setup function builds the reactive state and returns the render function. Every page show runs
 * tabChange, which empties both lists, fetches one page for the current tab and state, and then
 * starts a single 5-second poller for orders whose status is 1. The tab and state handlers, the
 * pull-to-refresh watch and the setTabIndex and ActivatingState events all lead into that same
 * reload path. The loading flag blocks tab clicks until the request settles, and polling is
 * stopped before every reload and when the page hides or unloads, so at most one interval runs.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeClipboard.SetClipboardDataOption
import uts.sdk.modules.limeClipboard.setClipboardData

/**
 * Orders tab: the user's phone numbers (tab 0) and eSIMs (tab 1), filtered by order state. Pending
 * orders can be paid or cancelled; orders still activating are polled until they settle.
 */
open class GenPagesSimInstallationIndex : Page {
    /**
     * Passes the component instance and renderer through to Page unchanged; all behaviour lives in
     * the companion's setup function and styles.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Holds the page's setup function, its styles and its empty option maps, shared by every
     * instance of the class.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSimInstallationIndex) -> Any? = fun(__props): Any? {
            // __ins and instance both come from getCurrentInstance(), which returns the instance
            // only while setup runs; the !! assertions throw otherwise.
            val __ins = getCurrentInstance()!!
            // _ctx is read only inside the render function, for $t and $utils. The helpers reach
            // the same proxy through instance.proxy!!.
            val _ctx = __ins.proxy as GenPagesSimInstallationIndex
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!
            // 0 numbers, 1 eSIMs; PaymentSuccessful picks it through "setTabIndex".
            val tabsIndex = ref<Number>(0)
            // Recomputed through $t, so the first label follows the current language; the second
            // label is a fixed word. Position 0 and 1 match the values of tabsIndex.
            val tabList = computed(fun(): UTSArray<String> {
                return _uA(
                    instance.proxy!!.`$t`("order.text"),
                    "eSIM"
                )
            })
            // State tab i lists orderStatus i - 1; tab 0 (status -1) lists all of them.
            val stateTabsIndex = ref<Number>(0)
            // Six labels, one per state tab. stateList[k] also labels an order whose orderStatus
            // is k - 1, so an order with status 2 shows the fourth label and a status 3 order
            // shows the fifth.
            val stateList = computed(fun(): UTSArray<String> {
                return _uA(
                    instance.proxy!!.`$t`("order.text1"),
                    instance.proxy!!.`$t`("order.text2"),
                    instance.proxy!!.`$t`("order.text3"),
                    instance.proxy!!.`$t`("order.text4"),
                    instance.proxy!!.`$t`("order.text5"),
                    instance.proxy!!.`$t`("order.text6")
                )
            })
            // True from tabChange until the list request settles, or until the refresher's 2 s
            // timer ends. While it is true, tab and state clicks are ignored, and Skeleton and
            // mySubsection receive it as their loading prop.
            val loading = ref<Boolean>(false)
            // Bound to the scroll-view's refresher-triggered. The watch below reloads when it
            // turns true, and onRefresherRefresh sets it back to false after 2 s.
            val isRefresherTriggered = ref<Boolean>(false)
            // One page of up to 100 orders; status follows the state tab.
            val countryParams = ref<PageSize__4>(PageSize__4(1, 100, -1))
            // Holds the number orders. tabChange empties it and only getNumberList fills it;
            // polling, cancelAnimation and the cancel flow change its rows in place.
            val numberList = ref<UTSArray<NumberItem>>(UTSArray<NumberItem>())
            // Holds the eSIM orders. It is filled only by getNetworkList, and polling,
            // onCancelPay2 and renewChange change its rows in place.
            val networkList = ref<UTSArray<NetworkItem>>(UTSArray<NetworkItem>())
            // The one status poller, or null when none runs.
            var simNewsTimer: Number? = null
            // Host prefix for flag and icon images in both lists. unref returns a plain string
            // unchanged, so the render uses it as is.
            val baseUrl = "https://api.service.example"
            // Can be called repeatedly. With no timer it does nothing; otherwise it stops the
            // interval and resets the handle, so the next poller can be stored.
            fun gen_clearPolling_fn() {
                if (simNewsTimer != null) {
                    clearInterval(simNewsTimer!!)
                    simNewsTimer = null
                }
            }
            val clearPolling = ::gen_clearPolling_fn
            // Polls the number orders that are still activating (status 1) every 5 s and writes
            // the answers into the list; it stops once none is activating.
            fun gen_checkNumberStatus_fn() {
                // Stopping first keeps at most one interval alive, even when a reload starts
                // polling while an older poller still runs.
                clearPolling()
                // The order numbers are taken once, here. Each tick asks about this same fixed
                // set, including orders that have since left status 1. For example, rows A(1),
                // B(2) and C(1) give nos ["A","C"].
                val nos = numberList.value.filter(fun(item): Boolean {
                    return numberEquals(item.orderStatus, 1)
                }).map(fun(item): String {
                    return item.orderNo
                })
                // With nothing activating, no timer is started, and simNewsTimer stays null from
                // the clearPolling above.
                if (numberEquals(nos.length, 0)) {
                    return
                }
                // The first request goes out 5000 ms after the start, not immediately. The handle
                // is stored so that clearPolling, tabChange and the page hide and unload hooks can
                // stop it.
                simNewsTimer = setInterval(fun(){
                    // The object's fields become the query, so orderNos is sent as one
                    // comma-joined string, for example "A,C".
                    instance.proxy!!.`$http`.get("/userPhonePurchase/getOrderStatus", object : UTSJSONObject() {
                        var orderNos = nos.join(",")
                    }).then(fun(res: ApiResponse){
                        // A failing code skips this tick only. The interval keeps running and asks
                        // again 5 s later.
                        if (!numberEquals(res.code, 200)) {
                            return
                        }
                        // Going through JSON.stringify and JSON.parse turns the untyped data into
                        // NumberItem objects. A null parse result falls back to an empty list,
                        // which leaves pending false and so stops the poll.
                        val list = JSON.parse<UTSArray<NumberItem>>(JSON.stringify(res.data)) ?: UTSArray()
                        var pending = false
                        // Each fresh entry is matched to rows by orderNo, and only status,
                        // phoneNumber and expireTime are copied. Other fields keep their listed
                        // values, and an order missing from the reply keeps its old status.
                        for (fresh in list) {
                            for (item in numberList.value) {
                                if (item.orderNo == fresh.orderNo) {
                                    item.orderStatus = fresh.orderStatus
                                    item.phoneNumber = fresh.phoneNumber
                                    item.expireTime = fresh.expireTime
                                }
                            }
                            // pending is judged from the reply, not from the list. If the reply
                            // has A at 2 and C at 1, polling goes on; once every returned order is
                            // off status 1, the interval stops.
                            if (numberEquals(fresh.orderStatus, 1)) {
                                pending = true
                            }
                        }
                        if (!pending) {
                            // Stops from inside its own callback, so this tick is the last one.
                            clearPolling()
                        }
                    })
                }, 5000)
            }
            val checkNumberStatus = ::gen_checkNumberStatus_fn
            // Same polling for eSIM orders; the answer is one orderStatus string per order number,
            // in the order asked.
            fun gen_checkNetworkStatus_fn() {
                // Shares simNewsTimer with the number poller, so starting one always stops the
                // other.
                clearPolling()
                // The same fixed snapshot as for numbers. Here its order also decides which status
                // in the reply belongs to which order.
                val nos = networkList.value.filter(fun(item): Boolean {
                    return numberEquals(item.orderStatus, 1)
                }).map(fun(item): String {
                    return item.orderNo
                })
                if (numberEquals(nos.length, 0)) {
                    return
                }
                simNewsTimer = setInterval(fun(){
                    instance.proxy!!.`$http`.get("/esimOrder/getOrderStatus", object : UTSJSONObject() {
                        var orderNos = nos.join(",")
                    }).then(fun(res: ApiResponse){
                        if (!numberEquals(res.code, 200)) {
                            return
                        }
                        // Here data is a list of status strings, matched to nos by position rather
                        // than by order number.
                        val statusList = JSON.parse<UTSArray<String>>(JSON.stringify(res.data)) ?: UTSArray()
                        var pending = false
                        var i: Number = 0
                        // The loop stops at the shorter list. With nos ["A","C"] and statuses
                        // ["2","1"], A gets 2, C gets 1 and pending turns true. A reply of only
                        // ["2"] updates A, leaves C untouched and keeps pending false, which ends
                        // the poll.
                        while (i < statusList.length && i < nos.length) {
                            // parseInt turns "1" into 1, so numberEquals can compare it with the
                            // numeric statuses in the rows.
                            val status = parseInt(statusList[i])
                            for (item in networkList.value) {
                                if (item.orderNo == nos[i]) {
                                    item.orderStatus = status
                                }
                            }
                            if (numberEquals(status, 1)) {
                                pending = true
                            }
                            i++
                        }
                        if (!pending) {
                            clearPolling()
                        }
                    })
                }, 5000)
            }
            val checkNetworkStatus = ::gen_checkNetworkStatus_fn
            // Loads the number orders of the current state tab. A reply for a state tab that was
            // left meanwhile is dropped.
            fun gen_getNumberList_fn() {
                // The state tab is captured before the request, so the reply can be compared with
                // the tab that is selected when it arrives.
                val state = stateTabsIndex.value
                // countryParams is copied into a fresh UTSJSONObject used as the query. The
                // request therefore carries page 1, the page size and the status of the current
                // state tab, for example status 1 for state tab 2.
                instance.proxy!!.`$http`.get("/userPhonePurchase/page", UTSJSONObject.assign(UTSJSONObject(), countryParams.value)).then(fun(res: ApiResponse){
                    // For example, the request leaves with state 1 and the ActivatingState event
                    // then moves the tab to 2. The reply is dropped here, and the finally below
                    // still clears loading.
                    if (!numberEquals(state, stateTabsIndex.value)) {
                        return
                    }
                    // On success the whole list is replaced and polling restarts for its
                    // activating orders. Any other code shows the server's message as a toast, and
                    // the list stays as empty as tabChange left it.
                    if (numberEquals(res.code, 200)) {
                        numberList.value = JSON.parse<UTSArray<NumberItem>>(JSON.stringify(res.data)) ?: UTSArray()
                        // Runs only after the list has been replaced, so the poller snapshots the
                        // fresh rows.
                        checkNumberStatus()
                    } else {
                        // The toast is put off to the next frame through requestAnimationFrame
                        // rather than shown inside the promise callback.
                        requestAnimationFrame { _ ->
                            showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        }
                    }
                }).`finally`(fun(){
                    // Runs after success, failure and a dropped reply alike, so loading clears one
                    // frame after the request settles.
                    requestAnimationFrame { _ ->
                        loading.value = false
                    }
                })
            }
            val getNumberList = ::gen_getNumberList_fn
            // Follows the same flow as getNumberList, against the eSIM page endpoint. Replies for
            // a state tab that is no longer selected are dropped. A 200 reply replaces networkList
            // and starts checkNetworkStatus, and any other code shows the message. loading clears
            // one frame after the request settles.
            fun gen_getNetworkList_fn() {
                val state = stateTabsIndex.value
                instance.proxy!!.`$http`.get("/esimOrder/page", UTSJSONObject.assign(UTSJSONObject(), countryParams.value)).then(fun(res: ApiResponse){
                    if (!numberEquals(state, stateTabsIndex.value)) {
                        return
                    }
                    if (numberEquals(res.code, 200)) {
                        // A null parse result falls back to an empty eSIM list, so Empty is
                        // rendered and no poller starts.
                        networkList.value = JSON.parse<UTSArray<NetworkItem>>(JSON.stringify(res.data)) ?: UTSArray()
                        checkNetworkStatus()
                    } else {
                        requestAnimationFrame { _ ->
                            showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        }
                    }
                }).`finally`(fun(){
                    requestAnimationFrame { _ ->
                        loading.value = false
                    }
                })
            }
            val getNetworkList = ::gen_getNetworkList_fn
            // Reloads the list of the current tab from page 1; the other list is emptied so that
            // it never shows stale rows.
            fun gen_tabChange_fn() {
                // Polling stops first, because the lists it writes to are about to be replaced.
                clearPolling()
                // loading is set before the request, so tab clicks made while it runs are ignored
                // by onTabClick and onStateTabClick.
                loading.value = true
                // Reset to page 1. The page number is never raised in this code, so every request
                // asks for the first page.
                countryParams.value.page = 1
                // Both lists are cleared, not only the one shown, so a tab switch never shows rows
                // of the other list or of the previous state.
                numberList.value = UTSArray()
                networkList.value = UTSArray()
                // tabsIndex 0 loads numbers; any other value loads eSIMs.
                if (numberEquals(tabsIndex.value, 0)) {
                    getNumberList()
                } else {
                    getNetworkList()
                }
            }
            val tabChange = ::gen_tabChange_fn
            fun gen_onTabClick_fn(index: Number) {
                // A click on the tab already shown, or any click while loading, does nothing. This
                // keeps a second list request from starting before the first one has settled.
                if (numberEquals(tabsIndex.value, index) || loading.value) {
                    return
                }
                // Set before tabChange, which reads tabsIndex to choose the endpoint.
                tabsIndex.value = index
                tabChange()
            }
            val onTabClick = ::gen_onTabClick_fn
            fun gen_onStateTabClick_fn(index: Number) {
                if (numberEquals(stateTabsIndex.value, index) || loading.value) {
                    return
                }
                stateTabsIndex.value = index
                // The status sent is one less than the tab index: tab 0 sends -1 and tab 3 sends
                // 2.
                countryParams.value.status = index - 1
                tabChange()
            }
            val onStateTabClick = ::gen_onStateTabClick_fn
            // The refresher shows for 2 s; the watch below reloads the list when it starts.
            fun gen_onRefresherRefresh_fn() {
                // loading is set at once, so the tabs are locked. The actual reload happens
                // through the watch on isRefresherTriggered, which calls tabChange.
                loading.value = true
                isRefresherTriggered.value = true
                // After 2000 ms both flags fall back, whether or not the reload has finished. This
                // closes the refresher and unlocks the tabs.
                setTimeout(fun(){
                    loading.value = false
                    isRefresherTriggered.value = false
                }, 2000)
            }
            val onRefresherRefresh = ::gen_onRefresherRefresh_fn
            fun gen_onRefresherRestore_fn() {
                // Only logs; no state is reset here.
                console.log("刷新状态已恢复")
            }
            val onRefresherRestore = ::gen_onRefresherRestore_fn
            // Every order of the state fits on the one page, so there is nothing more to load.
            fun gen_scrolltolower_fn() {
                console.log("已加载全部订单")
            }
            val scrolltolower = ::gen_scrolltolower_fn
            fun gen_goPage_fn(path: String) {
                // A thin wrapper over navigateTo. The path is used as given, with any query
                // already added by the caller.
                navigateTo(NavigateToOptions(url = path))
            }
            val goPage = ::gen_goPage_fn
            // An active number's page: its details, auto-renew and incoming SMS.
            fun gen_onCheck_fn(item: NumberItem) {
                // Only the order number is passed in the query.
                goPage("/pages/simInstallation/simNews?orderNo=" + item.orderNo)
            }
            val onCheck = ::gen_onCheck_fn
            // The settlement pages read the order back from the order option (resultOrder for a
            // number, resultOrder__3 for an eSIM); both are subsets of the list items.
            fun gen_onPay_fn(item: NumberItem) {
                // The whole row is serialized to JSON and appended as the order query value, so
                // every field of the item goes into the URL.
                goPage("/pages/personalCenter/settlement/settlement?order=" + JSON.stringify(item))
            }
            val onPay = ::gen_onPay_fn
            fun gen_onPay2_fn(item: NetworkItem) {
                // Does the same for an eSIM row, sending it to the network settlement page.
                goPage("/pages/network/settlement?order=" + JSON.stringify(item))
            }
            val onPay2 = ::gen_onPay2_fn
            // A cancelled number order stays in its row, now shown as cancelled.
            fun gen_cancelAnimation_fn(index: Number) {
                // index is the row's position when the list was rendered. Status 3 makes the row
                // show stateList[4], and because buttons are drawn only for status 0 and 2, the
                // row loses its buttons.
                numberList.value[index].orderStatus = 3
            }
            val cancelAnimation = ::gen_cancelAnimation_fn
            // Drops the dial code region from the front of the number code; a number not assigned
            // yet shows a mask.
            fun gen_phoneCodeSub_fn(code: String, region: String): String {
                // An empty code means no number yet, so the mask replaces it. Callers pass "" when
                // phoneNumber is null.
                if (code.length == 0) {
                    return "**** ****"
                }
                // Drops as many leading characters as region has, without comparing them. Code
                // "4478123456" with region "44" gives "78123456", shown as "+44 78123456".
                return code.substring(region.length)
            }
            val phoneCodeSub = ::gen_phoneCodeSub_fn
            fun gen_onCancelPay_fn(number: NumberItem, index: Number) {
                // The dialog names the number being cancelled in the same "+code number" form as
                // the list row.
                showModal(ShowModalOptions(
                    title = instance.proxy!!.`$t`("order.text11"),
                    content = "+" + number.phoneCode + " " + phoneCodeSub(number.phoneNumber ?: "", number.phoneCode),
                    showCancel = true,
                    cancelText = instance.proxy!!.`$t`("public.text10"),
                    confirmText = instance.proxy!!.`$t`("public.text11"),
                    success = fun(res: UniShowModalResult) {
                        // Dismissing the dialog or pressing cancel sends nothing and leaves the
                        // order untouched.
                        if (!res.confirm) {
                            return
                        }
                        // opLoading and clLoading are paired: the finally below closes the overlay
                        // whether the cancel succeeds or fails.
                        instance.proxy!!.`$utils`.opLoading()
                        // The order number goes into the query string. A 200 reply marks the row
                        // cancelled locally, without reloading the list.
                        instance.proxy!!.`$http`.get("/userPhonePurchase/cancelOrder?orderNo=" + number.orderNo).then(fun(res: ApiResponse){
                            if (numberEquals(res.code, 200)) {
                                // Uses the row index captured when the row was rendered, not the
                                // order number.
                                cancelAnimation(index)
                                requestAnimationFrame { _ ->
                                    showToast(ShowToastOptions(title = instance.proxy!!.`$t`("order.text12"), icon = "none", duration = 2000))
                                }
                            } else {
                                requestAnimationFrame { _ ->
                                    showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                                }
                            }
                        }).`finally`(fun(){
                            instance.proxy!!.`$utils`.clLoading()
                        })
                    }
                ))
            }
            val onCancelPay = ::gen_onCancelPay_fn
            fun gen_onCancelPay2_fn(number: NetworkItem, index: Number) {
                // The eSIM dialog shows the order number instead of a phone number.
                showModal(ShowModalOptions(
                    title = instance.proxy!!.`$t`("order.text11"),
                    content = instance.proxy!!.`$t`("order.text13") + ": " + number.orderNo,
                    showCancel = true,
                    cancelText = instance.proxy!!.`$t`("public.text10"),
                    confirmText = instance.proxy!!.`$t`("public.text11"),
                    success = fun(res: UniShowModalResult) {
                        if (!res.confirm) {
                            return
                        }
                        instance.proxy!!.`$utils`.opLoading()
                        // Follows the same confirm, overlay and toast flow as for numbers, against
                        // the eSIM cancel endpoint.
                        instance.proxy!!.`$http`.get("/esimOrder/cancelOrder?orderNo=" + number.orderNo).then(fun(res: ApiResponse){
                            if (numberEquals(res.code, 200)) {
                                // cancelAnimation marks rows of the number list; an eSIM row is
                                // marked here.
                                number.orderStatus = 3
                                requestAnimationFrame { _ ->
                                    showToast(ShowToastOptions(title = instance.proxy!!.`$t`("order.text12"), icon = "none", duration = 2000))
                                }
                            } else {
                                requestAnimationFrame { _ ->
                                    showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                                }
                            }
                        }).`finally`(fun(){
                            instance.proxy!!.`$utils`.clLoading()
                        })
                    }
                ))
            }
            val onCancelPay2 = ::gen_onCancelPay2_fn
            // Switches an eSIM's auto-renewal. Turning it on needs a balance that covers one
            // renewal at price; the switch follows the server only on code 200.
            fun gen_renewChange_fn(index: Number, balance: Number, price: Number) {
                // index selects the row in networkList as rendered. item is that row object, which
                // is later toggled in place.
                val item = networkList.value[index]
                // The balance check applies only when turning renewal on. With autoRenew 0,
                // balance 5 and price 9.9, the order.text14 toast shows and nothing is sent. With
                // autoRenew 1, the request goes out whatever the balance.
                if (!numberEquals(item.autoRenew, 1) && balance < price) {
                    requestAnimationFrame { _ ->
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("order.text14"), icon = "none", duration = 2000))
                    }
                    return
                }
                instance.proxy!!.`$utils`.opLoading()
                // The id is sent as a base-10 string. The query carries no target value, only
                // which order to switch.
                instance.proxy!!.`$http`.get("/esimOrder/updateAutoRenew?id=" + item.id.toString(10)).then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200)) {
                        // The local flag flips only after a 200 reply, 1 to 0 or 0 to 1. On
                        // failure the row keeps its value and the server message is shown.
                        item.autoRenew = if (numberEquals(item.autoRenew, 1)) 0 else 1
                    } else {
                        requestAnimationFrame { _ ->
                            showToast(ShowToastOptions(title = res.message as String, icon = "none", duration = 2000))
                        }
                    }
                }).`finally`(fun(){
                    instance.proxy!!.`$utils`.clLoading()
                })
            }
            val renewChange = ::gen_renewChange_fn
            // The clipboard module's own toast is off; the translated one is shown on completion.
            fun gen_copy_fn(text: String) {
                // The two nulls fill the options between data and the final callback. That
                // callback receives a UniError argument it does not read, and shows the translated
                // public.text1 toast at the bottom on the next frame.
                setClipboardData(SetClipboardDataOption(showToast = false, data = text, null, null, fun(res: UniError){
                    requestAnimationFrame(fun(timestamp: Number){
                        showToast(ShowToastOptions(title = instance.proxy!!.`$t`("public.text1"), icon = "none", position = "bottom"))
                    })
                }))
            }
            val copy = ::gen_copy_fn
            // Maps the duration type to its label. Types 1, 2 and 3 each have a text key, and any
            // other value gives "", so type 4 renders the price line as "$ 9.9/".
            fun gen_durationType_fn(type: Number): String {
                if (numberEquals(type, 1)) {
                    return instance.proxy!!.`$t`("simInstallation.text5")
                }
                if (numberEquals(type, 2)) {
                    return instance.proxy!!.`$t`("simInstallation.text12")
                }
                if (numberEquals(type, 3)) {
                    return instance.proxy!!.`$t`("simInstallation.text13")
                }
                return ""
            }
            val durationType = ::gen_durationType_fn
            // Share of the data left, for the progress bar: totalRaw is openBalance and usedRaw
            // currentBalance, both in bytes; unit is the plan size gbs. An unlimited plan ("∞") or
            // one not opened yet shows a full bar.
            fun gen_getGbsSetPercent_fn(totalRaw: String, usedRaw: String, unit: String): Number {
                // A full bar is returned without dividing when the plan is "∞" or openBalance is
                // "0" or empty. This also keeps a zero divisor out of the division below.
                if (unit == "∞" || totalRaw == "0" || totalRaw == "") {
                    return 100
                }
                // currentBalance over openBalance, times 100: "536870912" of "1073741824" gives
                // 50.
                val percent = parseInt(usedRaw) / parseInt(totalRaw) * 100
                // Values above 100, such as a current balance larger than the opened one, are
                // capped so the bar never goes past full.
                if (percent > 100) {
                    return 100
                }
                return percent
            }
            val getGbsSetPercent = ::gen_getGbsSetPercent_fn
            // value is a byte count shown in GB scaled by code (the rate); a "0" balance shows the
            // plan size region (gbs) instead, and "∞" stays as it is.
            fun gen_toGB_fn(value: String, region: String, code: Number): String {
                // The "0" case also covers a row whose openBalance or currentBalance is null,
                // because the render passes "0" for those.
                if (value == "0") {
                    if (region == "∞") {
                        return "∞"
                    }
                    // Plan size times code: region "5" with code 1.5 gives "7.50".
                    return (parseInt(region) * code).toFixed(2)
                }
                // Converts bytes to GB with three divisions by 1024, then multiplies by code:
                // "2147483648" with code 1 gives "2.00".
                return (parseInt(value) / 1024 / 1024 / 1024 * code).toFixed(2)
            }
            val toGB = ::gen_toGB_fn
            // Sent by PaymentSuccessful just before it switches here; onPageShow then loads the
            // chosen tab.
            uni__on("setTabIndex", fun(index: Number) {
                tabsIndex.value = index
            })
            // Selects state tab 2 and its status 1 together, keeping status equal to the tab index
            // minus one. Like setTabIndex, it does not load by itself.
            uni__on("ActivatingState", fun(res: Any?) {
                stateTabsIndex.value = 2
                countryParams.value.status = 1
            })
            // Only the change to true reloads; the return to false after 2 s does nothing.
            watch(isRefresherTriggered, fun(kVal: Boolean) {
                if (kVal) {
                    tabChange()
                }
            })
            // Every show reloads from page 1 and restarts polling, so changes made on the
            // settlement or renewal pages appear on return.
            onPageShow(fun(){
                tabChange()
            })
            // Hiding stops polling, so no status requests run while another page is shown. The
            // next show starts polling again through tabChange.
            onPageHide(fun(){
                clearPolling()
            })
            // Unload stops the interval too, so no callback writes into the lists of an unloaded
            // page.
            onUnload(fun(){
                clearPolling()
            })
            // The render function draws the header, the main tabs and a horizontal strip of state
            // chips. Below them is a pull-to-refresh scroll-view whose Skeleton slot shows the
            // number list or the eSIM list, or Empty when the chosen list has no rows.
            return fun(): Any? {
                // Components are resolved by name on each render: progress and switch through
                // resolveComponent, the rest together with their classes.
                val _component_AppHeader = resolveEasyComponent("AppHeader", GenComponentsAppHeaderAppHeaderClass)
                val _component_mySubsection = resolveEasyComponent("mySubsection", GenComponentsMySubsectionMySubsectionClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_progress = resolveComponent("progress")
                val _component_switch = resolveComponent("switch")
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass)
                // The root is a fragment holding the fixed top block and the scrolling list area.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "page"), _uA(
                        _cV(_component_AppHeader),
                        _cV(_component_mySubsection, _uM("list" to unref(tabList), "current" to unref(tabsIndex), "loading" to unref(loading), "onChange" to onTabClick, "class" to "tabs_box"), null, 8, _uA(
                            "list",
                            "current",
                            "loading"
                        )),
                        _cE("scroll-view", _uM("class" to "state_tabs", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(stateList), fun(item, index, __index, _cached): Any {
                                // The chip at the selected index gets state_act on top of
                                // state_item, which changes only its background.
                                return _cE("view", _uM("class" to _nC(_uA(
                                    "state_item",
                                    _uM("state_act" to numberEquals(index, unref(stateTabsIndex)))
                                )), "key" to index, "onClick" to fun(){
                                    // Passes the chip's own index. onStateTabClick ignores it
                                    // while loading or when that chip is already selected.
                                    onStateTabClick(index)
                                }), _uA(
                                    _cE("text", _uM("class" to "state_text"), _tD(item), 1)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    )),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "refresher-enabled" to true, "show-scrollbar" to false, "refresher-default-style" to "none", "refresher-triggered" to unref(isRefresherTriggered), "onRefresherrefresh" to onRefresherRefresh, "refresher-threshold" to 180, "onRefresherrestore" to onRefresherRestore, "onScrolltolower" to scrolltolower), _uA(
                        _cV(_component_Skeleton, _uM("loading" to unref(loading), "showTitle" to true, "class" to "p32"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot returns one node: the number list, the eSIM list or an
                            // Empty placeholder. Their keys run from 0 to 3, so switching branches
                            // replaces the element rather than patching it.
                            return _uA(
                                if (numberEquals(unref(tabsIndex), 0)) {
                                    if (unref(numberList).length > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(numberList), fun(item, index, __index, _cached): Any {
                                                // Each number row shows the flag from baseUrl and
                                                // the lowercased country code, the price with its
                                                // duration label, and the state label
                                                // stateList[orderStatus + 1].
                                                return _cE("view", _uM("class" to "list_item", "key" to index), _uA(
                                                    _cE("view", _uM("class" to "item_top flex align_center"), _uA(
                                                        _cE("image", _uM("class" to "item_img", "src" to unref(baseUrl) + "/" + item.countryCode.toLowerCase() + ".png", "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                            _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$utils`.getCountry(item.countryCode)), 1),
                                                            _cE("text", _uM("class" to "item_combo"), "$ " + _tD(item.packagePrice) + "/" + _tD(durationType(item.durationType)), 1)
                                                        ), 4),
                                                        _cE("text", _uM("class" to "item_state"), _tD(unref(stateList)[item.orderStatus + 1]), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "item_row flex align_center just_between"), _uA(
                                                        _cE("text", _uM("class" to "row_number"), "+" + _tD(item.phoneCode) + " " + _tD(phoneCodeSub(item.phoneNumber ?: "", item.phoneCode)), 1),
                                                        if (item.phoneNumber != null) {
                                                            // The copy link appears only once a number is
                                                            // assigned; until then the row shows the mask from
                                                            // phoneCodeSub.
                                                            _cE("text", _uM("key" to 0, "class" to "copy_text", "onClick" to fun(){
                                                                copy(item.phoneNumber!!)
                                                            }), _tD(_ctx.`$t`("public.text")), 9, _uA(
                                                                "onClick"
                                                            ))
                                                        } else {
                                                            // A comment node stands in for the hidden link, so
                                                            // the row's other children keep their positions.
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("view", _uM("class" to "item_row flex align_center just_between"), _uA(
                                                        _cE("text", _uM("class" to "row_text"), _tD(_ctx.`$t`("order.text13")) + ": " + _tD(item.orderNo), 1),
                                                        _cE("text", _uM("class" to "copy_text", "onClick" to fun(){
                                                            copy(item.orderNo)
                                                        }), _tD(_ctx.`$t`("public.text")), 9, _uA(
                                                            "onClick"
                                                        ))
                                                    )),
                                                    _cE("text", _uM("class" to "row_text"), _tD(_ctx.`$t`("simInstallation.text14")) + ":" + _tD(_ctx.`$utils`.formatDateTime(item.createTime)), 1),
                                                    if (numberEquals(item.orderStatus, 2)) {
                                                        // Active orders (status 2) show the next renewal
                                                        // date when auto-renew is on, and the formatted
                                                        // expiry otherwise.
                                                        if (numberEquals(item.autoRenew, 1)) {
                                                            _cE("text", _uM("key" to 0, "class" to "row_text"), _tD(_ctx.`$t`("simInstallation.text6")) + ": " + _tD(item.nextRenewalDate), 1)
                                                        } else {
                                                            _cE("text", _uM("key" to 1, "class" to "row_text"), _tD(_ctx.`$t`("simInstallation.text7")) + ": " + _tD(_ctx.`$utils`.formatDate(item.expireTime)), 1)
                                                        }
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (numberEquals(item.orderStatus, 0)) {
                                                        // Status 0 rows get cancel and pay buttons, status 2
                                                        // rows get the check button, and other statuses get
                                                        // none.
                                                        _cE("view", _uM("key" to 2, "class" to "item_btns flex just_end"), _uA(
                                                            _cE("button", _uM("class" to "btn btn_gray", "onClick" to fun(){
                                                                // The row index is passed so cancelAnimation can
                                                                // mark this very row after the server accepts.
                                                                onCancelPay(item, index)
                                                            }), _tD(_ctx.`$t`("public.text10")), 9, _uA(
                                                                "onClick"
                                                            )),
                                                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to fun(){
                                                                // onPay receives the full row, which it serializes
                                                                // into the settlement URL.
                                                                onPay(item)
                                                            }), _tD(_ctx.`$t`("order.text7")), 9, _uA(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    } else if (numberEquals(item.orderStatus, 2)) {
                                                        _cE("view", _uM("key" to 3, "class" to "item_btns flex just_end"), _uA(
                                                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to fun(){
                                                                // onCheck opens simNews with this row's order
                                                                // number.
                                                                onCheck(item)
                                                            }), _tD(_ctx.`$t`("order.text8")), 9, _uA(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */)
                                        ))
                                    } else {
                                        // Empty shows whenever the number list has no rows,
                                        // including right after tabChange clears it while the
                                        // request runs.
                                        _cV(_component_Empty, _uM("key" to 1))
                                    }
                                } else {
                                    if (unref(networkList).length > 0) {
                                        _cE("view", _uM("key" to 2, "class" to "list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(networkList), fun(item, index, __index, _cached): Any {
                                                // In each eSIM row, the image and title come from
                                                // the country code when type is "COUNTRY", and from
                                                // icon and name otherwise. The combo line shows the
                                                // opened data in GB over the validity days.
                                                return _cE("view", _uM("class" to "list_item", "key" to index), _uA(
                                                    _cE("view", _uM("class" to "item_top flex align_center"), _uA(
                                                        _cE("image", _uM("class" to "item_img", "src" to if (item.type == "COUNTRY") {
                                                            // Country flags use the same lowercased code plus
                                                            // ".png" pattern as the number rows.
                                                            unref(baseUrl) + "/" + item.countryCode.toLowerCase() + ".png"
                                                        } else {
                                                            // For other types, icon is appended as a path under
                                                            // baseUrl.
                                                            unref(baseUrl) + "/" + item.icon
                                                        }, "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                            _cE("text", _uM("class" to "item_title"), _tD(_ctx.`$utils`.getCountry(if (item.type == "COUNTRY") {
                                                                item.countryCode
                                                            } else {
                                                                // A null name becomes "" before it reaches
                                                                // getCountry.
                                                                item.name ?: ""
                                                            })), 1),
                                                            _cE("text", _uM("class" to "item_combo"), _tD(toGB(item.openBalance ?: "0", item.gbs, item.rate)) + "GB/" + _tD(item.validityDays) + _tD(_ctx.`$t`("numberPackage.text18")), 1)
                                                        ), 4),
                                                        _cE("text", _uM("class" to "item_state"), _tD(unref(stateList)[item.orderStatus + 1]), 1)
                                                    )),
                                                    if (numberEquals(item.orderStatus, 2)) {
                                                        // The usage block appears only for active eSIMs. It
                                                        // holds a progress bar from getGbsSetPercent, the
                                                        // days left, the remaining data, and the renewal
                                                        // price with its switch. Days left are validityDays
                                                        // minus activateDays, so 30 and "12" show 18.
                                                        _cE("view", _uM("key" to 0, "class" to "item_usage"), _uA(
                                                            _cV(_component_progress, _uM("stroke-width" to 8, "activeColor" to "#F8D44C", "backgroundColor" to "#EEEEEE", "border-radius" to 4, "percent" to getGbsSetPercent(item.openBalance ?: "0", item.currentBalance ?: "0", item.gbs)), null, 8, _uA(
                                                                "percent"
                                                            )),
                                                            _cE("view", _uM("class" to "flex just_between align_center"), _uA(
                                                                _cE("text", _uM("class" to "row_text"), _tD(_ctx.`$t`("simInstallation.text26")) + ": " + _tD(item.validityDays - parseInt(item.activateDays ?: "0")) + _tD(_ctx.`$t`("numberPackage.text18")), 1),
                                                                _cE("text", _uM("class" to "row_text"), _tD(_ctx.`$t`("simInstallation.text26")) + ": " + _tD(toGB(item.currentBalance ?: "0", item.gbs, item.rate)) + "GB", 1)
                                                            )),
                                                            _cE("view", _uM("class" to "flex just_between align_center"), _uA(
                                                                _cE("text", _uM("class" to "row_text"), _tD(_ctx.`$t`("numberPackage.text9")) + " $" + _tD(item.autoRenewPrice), 1),
                                                                _cV(_component_switch, _uM("onChange" to fun(){
                                                                    // The switch never sets autoRenew itself:
                                                                    // renewChange flips it after the server agrees, and
                                                                    // "checked" follows the row's autoRenew. The balance
                                                                    // is read from getUserInfo() at the moment of the
                                                                    // change.
                                                                    renewChange(index, getUserInfo().balance, item.autoRenewPrice)
                                                                }, "checked" to numberEquals(item.autoRenew, 1), "activeBackgroundColor" to "#00E444"), null, 8, _uA(
                                                                    "onChange",
                                                                    "checked"
                                                                ))
                                                            ))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("view", _uM("class" to "item_row flex align_center just_between"), _uA(
                                                        _cE("text", _uM("class" to "row_text"), _tD(_ctx.`$t`("order.text13")) + ": " + _tD(item.orderNo), 1),
                                                        _cE("text", _uM("class" to "copy_text", "onClick" to fun(){
                                                            copy(item.orderNo)
                                                        }), _tD(_ctx.`$t`("public.text")), 9, _uA(
                                                            "onClick"
                                                        ))
                                                    )),
                                                    if (item.iccId != null) {
                                                        // The ICCID row appears only when the eSIM has one,
                                                        // which makes the non-null assertion in its copy
                                                        // handler hold.
                                                        _cE("view", _uM("key" to 1, "class" to "item_row flex align_center just_between"), _uA(
                                                            _cE("text", _uM("class" to "row_text"), "ICCID: " + _tD(item.iccId), 1),
                                                            _cE("text", _uM("class" to "copy_text", "onClick" to fun(){
                                                                copy(item.iccId!!)
                                                            }), _tD(_ctx.`$t`("public.text")), 9, _uA(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("text", _uM("class" to "row_text"), _tD(_ctx.`$t`("simInstallation.text14")) + ":" + _tD(_ctx.`$utils`.formatDateTime(item.createTime)), 1),
                                                    if (numberEquals(item.orderStatus, 0)) {
                                                        // Pending eSIMs get cancel through onCancelPay2 and
                                                        // pay through onPay2.
                                                        _cE("view", _uM("key" to 2, "class" to "item_btns flex just_end"), _uA(
                                                            _cE("button", _uM("class" to "btn btn_gray", "onClick" to fun(){
                                                                onCancelPay2(item, index)
                                                            }), _tD(_ctx.`$t`("public.text10")), 9, _uA(
                                                                "onClick"
                                                            )),
                                                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to fun(){
                                                                onPay2(item)
                                                            }), _tD(_ctx.`$t`("order.text7")), 9, _uA(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    } else if (numberEquals(item.orderStatus, 2)) {
                                                        // Active eSIMs get three buttons. The
                                                        // simInstallation button needs an iccId, and the
                                                        // top-up button needs iccId, packageId and
                                                        // simServicePlanId, since all of them go into its
                                                        // URL. The renew button always shows.
                                                        _cE("view", _uM("key" to 3, "class" to "item_btns flex just_end"), _uA(
                                                            if (item.iccId != null) {
                                                                _cE("button", _uM("key" to 0, "class" to "btn btn_gray", "onClick" to fun(){
                                                                    // Passes iccid and the order id as a base-10 string
                                                                    // in the query.
                                                                    goPage("/pages/simInstallation/simInstallation?iccid=" + item.iccId + "&orderId=" + item.id.toString(10))
                                                                }), _tD(_ctx.`$t`("order.text9")), 9, _uA(
                                                                    "onClick"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (item.iccId != null && item.packageId != null && item.simServicePlanId != null) {
                                                                _cE("button", _uM("key" to 1, "class" to "btn btn_gray", "onClick" to fun(){
                                                                    // countryCode is passed as oldCountryCode, and the
                                                                    // current autoRenew goes along as a base-10 string,
                                                                    // for example "1".
                                                                    goPage("/pages/network/topUpData?packageId=" + item.packageId + "&oldCountryCode=" + item.countryCode + "&orderNo=" + item.orderNo + "&iccId=" + item.iccId + "&simServicePlanId=" + item.simServicePlanId + "&autoRenew=" + item.autoRenew.toString(10))
                                                                }), _tD(_ctx.`$t`("order.text10")), 9, _uA(
                                                                    "onClick"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cE("button", _uM("class" to "btn", "hover-class" to "hover", "onClick" to fun(){
                                                                // simRenew receives the id and the whole row as
                                                                // JSON, the same way the settlement pages do.
                                                                goPage("/pages/simInstallation/simRenew?orderId=" + item.id.toString(10) + "&item=" + JSON.stringify(item))
                                                            }), _tD(_ctx.`$t`("order.text8")), 9, _uA(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */)
                                        ))
                                    } else {
                                        // Keyed 3, unlike the number list's Empty (key 1), so
                                        // switching tabs replaces it.
                                        _cV(_component_Empty, _uM("key" to 3))
                                    }
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "loading"
                        )),
                        _cE("view", _uM("slot" to "refresher", "class" to "flex just_align_center"), _uA(
                            _cE("image", _uM("class" to "refresher_icon", "src" to "/static/public/loading.gif", "mode" to ""))
                        ))
                    ), 44, _uA(
                        "refresher-triggered"
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Computed once, on first use: the page's own rules from styles0 combined with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class to its rules, either directly through _pS or under an
                // ancestor selector. For example, "btn" applies only inside ".list .list_item
                // .item_btns ", and "btn_gray" there replaces only the background.
                return _uM(
                    "page" to _pS(_uM("paddingLeft" to "32rpx", "paddingRight" to "32rpx")),
                    "tabs_box" to _pS(_uM("marginTop" to "24rpx", "marginBottom" to "24rpx")),
                    "state_tabs" to _pS(_uM("flexDirection" to "row", "marginBottom" to "24rpx")),
                    "state_item" to _uM(".state_tabs " to _uM("paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "marginRight" to "16rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#FFFFFF")),
                    "state_act" to _uM(".state_tabs " to _uM("backgroundColor" to "#F8D44C")),
                    "state_text" to _uM(".state_tabs .state_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#262630")),
                    "list_item" to _uM(".list " to _uM("paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to "28rpx", "paddingLeft" to "30rpx", "marginBottom" to "24rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#FFFFFF")),
                    "item_top" to _uM(".list .list_item " to _uM("marginBottom" to "20rpx")),
                    "item_img" to _uM(".list .list_item " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "marginRight" to "24rpx")),
                    "item_title" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333")),
                    "item_combo" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999", "marginTop" to "6rpx")),
                    "item_state" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#FF7700")),
                    "item_row" to _uM(".list .list_item " to _uM("marginBottom" to "12rpx")),
                    "item_usage" to _uM(".list .list_item " to _uM("marginBottom" to "12rpx")),
                    "row_number" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#262630")),
                    "row_text" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "color" to "#666666", "marginBottom" to "8rpx")),
                    "copy_text" to _uM(".list .list_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#007AFF")),
                    "item_btns" to _uM(".list .list_item " to _uM("marginTop" to "16rpx")),
                    "btn" to _uM(".list .list_item .item_btns " to _uM("marginLeft" to "16rpx", "marginRight" to 0, "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "height" to "60rpx", "lineHeight" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#F8D44C", "fontSize" to "24rpx", "color" to "#262630")),
                    "btn_gray" to _uM(".list .list_item .item_btns " to _uM("backgroundColor" to "#EEEEEE")),
                    "refresher_icon" to _pS(_uM("width" to "60rpx", "height" to "60rpx"))
                )
            }
        /**
         * The page declares no props, emits, injections or locally registered components;
         * everything it renders is resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * props is _nP over an empty map, which is why propsNeedCastKeys below is empty as well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
