/*
 * Runs the agent page: it shows the agent's level and earnings, an invited-member total and member
 * emails filtered by level, with bottom popups to pick the level, search by email and show one
 * member. Setup keeps all state in refs read by the returned render function, so assigning a ref
 * redraws what uses it. Loading is chained: each page show fetches the agent record, whose success
 * fetches the level_max setting, which fills the level list and the request filter before the
 * members are fetched. Member statistics load once per page load. List and search taps both end in
 * openUserInfo.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

/**
 * All state and rendering live in the companion's setup closure; the class itself only forwards
 * the component instance and renderer to Page.
 */
open class GenPagesPersonalCenterActingActing : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Called once per page instance: it creates the refs and handlers, registers the lifecycle
        // hooks and returns the render function, whose closures keep reading the same refs for the
        // life of the page.
        var setup: (__props: GenPagesPersonalCenterActingActing) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // _ctx is the proxy cast to this page type; the render function calls `$t` on it for
            // every label.
            val _ctx = __ins.proxy as GenPagesPersonalCenterActingActing
            val _cache = __ins.renderCache
            // A second handle on the same current instance; every request goes through ins.proxy,
            // and the `!!` throws if setup runs with no current instance.
            val ins = getCurrentInstance()!!
            // 选中的等级下标
            val selectedIndex = ref<Number>(0)
            val inputPlaceHolderClass = ref("inputPlaceHolderClass")
            // Starts true so the Skeleton over the member list shows its placeholder rows from the
            // first render until the first member fetch settles.
            val memberListLoading = ref(true)
            // Raised by checkeEmail and read by the Skeleton inside the search popup.
            val searchLoading = ref<Boolean>(false)
            // Member entries are plain strings: each is shown as the row text and passed as the
            // email to openUserInfo.
            val memberList = ref<UTSArray<String>>(UTSArray<String>())
            // Null until /agent/userAgent answers with code 200; the render reads it through safe
            // calls, and getConfigByKey uses its level, or 0 while it is still null.
            val userAgent = ref<userAgentData?>(null)
            // Replaced on each successful email search and emptied when an empty keyword is
            // confirmed; a non-200 search answer keeps the last results.
            val searchResults = ref(UTSArray<EmailItem>())

            // Null until getConfigByKey succeeds; while null, selectIndex sends a null level and
            // the level label falls back to 2 before subtracting 1.
            val levelList = ref<UTSArray<Number>?>(null)
            // One holder reused for every member shown in the info popup: openUserInfo overwrites
            // its email and level fields in place instead of assigning a new object.
            val userInfo = ref(EmailItem(0,""))
            //邀请统计
            val memberStatRef = ref(memberStat(levelSum = _uA(LevelSum(level = 0,sum = 0)), sum = 0))
            // Request body for /agent/memberList; only level is reassigned in this page, so
            // pageNum stays 1 and pageSize stays 10 on every request.
            val pageSize = ref(PageSize__5(
                level = 1,
                pageNum = 1,
                pageSize = 10,
            ))
            // Fetches the invite statistics, once per page load. Until it succeeds, memberStatRef
            // keeps its default of one zero bucket and a zero total, so the team title and the
            // per-level count show 0. On code 200 the untyped data is stringified and parsed back
            // as memberStat; any other code keeps the current value.
            fun getMemberStat() {
                ins.proxy!!.`$http`.get("/agent/memberStat").then(fun(r: ApiResponse){
                    if (numberEquals(r.code, 200)){
                        memberStatRef.value = JSON.parse<memberStat>(JSON.stringify(r.data))!!
                    }
                })
            };
            // Pushes the given page path, query included, onto the navigation stack; the header
            // icon and the transfer button both pass type=agent.
            fun goPage(path: String) {
                uni_navigateTo(NavigateToOptions(
                    url = path
                ));
            };
            //下级代理
            fun getUserMemberList() {
                // Set before each request, including refetches after a level change, so old rows
                // stay hidden behind the Skeleton while the new list loads.
                memberListLoading.value = true
                // Posts the whole pageSize object, so callers must set pageSize.level before
                // calling; getConfigByKey and selectIndex both do.
                ins.proxy!!.`$http`.post("/agent/memberList",pageSize.value)
                .then(fun(r: ApiResponse){
                    if (numberEquals(r.code, 200)){
                        // A null data payload becomes an empty array, which renders the Empty
                        // component; a non-200 code keeps the previous list.
                        memberList.value = JSON.parse<UTSArray<String>>(JSON.stringify(r.data)) ?: UTSArray<String>()
                    }
                }).`finally`(fun() {
                    // Runs in finally so the flag clears after success and failure alike; clearing
                    // waits for the next animation frame, after the list assignment above has run.
                    requestAnimationFrame {
                        memberListLoading.value = false
                    }
                })
            };
            //获取最大等级后查询下级代理
            fun getConfigByKey() {
                // Reads the level_max setting, passed as the key in the query string, and from it
                // builds the level list, then starts the member fetch.
                val url = "/sysConfig/configByKey?key=level_max";
                ins.proxy!!.`$http`.get(url).then(fun(r: ApiResponse){
                    if (numberEquals(r.code, 200)){
                        // The payload is round-tripped through JSON so configValue can be read as
                        // a string.
                        val data = JSON.parse<configByKey>(JSON.stringify(r.data))
                        // Missing data or configValue counts as "0". For example, configValue "5"
                        // gives maxLevel 5, which is passed to getRemainingLevels together with
                        // the agent's level, or 0 when no agent record has loaded.
                        val maxLevel = parseInt(data?.configValue ?: "0")
                        // The list is rebuilt on every page show, because getUserAgent runs in
                        // onPageShow and calls this method on success.
                        levelList.value = getRemainingLevels(maxLevel, userAgent.value?.level ?: 0)
                        // The first remaining level becomes the filter in the request body before
                        // the member list is fetched. The displayed selection is reset to index 0
                        // so that it matches the filter.
                        selectedIndex.value = 0
                        pageSize.value.level = levelList.value!![0]
                        getUserMemberList()
                    }
                })
            };
            //获取信息
            fun getUserAgent() {
                // opLoading is paired with clLoading in finally, so the loading indicator closes
                // whether the agent request succeeds or fails.
                ins.proxy!!.`$utils`.opLoading();
                val url = "/agent/userAgent";
                ins.proxy!!.`$http`.get(url).then(fun(r: ApiResponse){
                    if (numberEquals(r.code, 200)){
                        userAgent.value = JSON.parse<userAgentData>(JSON.stringify(r.data));
                        // The config request starts only after userAgent is set, because the level
                        // list is derived from the agent's level; a non-200 answer stops the chain
                        // here, and the member list keeps its earlier contents.
                        getConfigByKey()
                    }
                }).`finally`(fun() {
                    ins.proxy!!.`$utils`.clLoading()
                })
            };
            // Statistics are fetched once, when the page loads; the agent record, the level list
            // and the member list are refetched by onPageShow below.
            onLoad(fun(options: OnLoadOptions) {
                getMemberStat();
            })
            // Runs on every show, including a return from the revenue or transfer page, so
            // earnings refresh and the level selection resets to index 0 through getConfigByKey.
            onPageShow(fun() {
                getUserAgent();
            })


            // Declared with var because the search popup's update handler in the render reassigns
            // it to the result of trySetRefValue.
            var openSearch = ref<Boolean>(false)
            //按邮箱搜索成员
            fun checkeEmail(value:String) {
                // Posts the keyword to /agent/memberByEmail with the same loading pattern as
                // getUserMemberList: searchLoading is raised here and cleared on the next
                // animation frame in finally.
                searchLoading.value = true
                // The typed text is sent unchanged as the keyword field; inputConfirm filters out
                // only the empty string.
                ins.proxy!!.`$http`.post("/agent/memberByEmail", _uO("keyword" to value))
                .then(fun(r: ApiResponse){
                    if (numberEquals(r.code, 200)){
                        // A null payload becomes an empty array, so the search popup shows Empty.
                        searchResults.value = JSON.parse<UTSArray<EmailItem>>(JSON.stringify(r.data)) ?: UTSArray<EmailItem>()
                    }
                }).`finally`(fun() {
                    requestAnimationFrame {
                        searchLoading.value = false
                    }
                })
            };
            // Handler for the search input's confirm event. An empty string clears the results
            // without a request and so shows Empty. Any other text, whitespace included, starts a
            // search; for example "a@b" posts keyword "a@b".
            val inputConfirm = fun(value:String){
                console.log(value)
                if(value != ""){
                    checkeEmail(value)
                }else{
                    searchResults.value = UTSArray<EmailItem>()
                }
            }
            // Declared with var for the same reason as openSearch: the level popup's update
            // handler reassigns it.
            var openSelect = ref(false)
            // Opens the level popup; it is closed by selectIndex or by the popup writing false
            // back through its update handler.
            val selectShow = fun() {
                openSelect.value = true
            };
            // 选择等级
            val selectIndex = fun(index:Number) {
                // Sets the selected index and the matching level filter, closes the popup, then
                // refetches. The level must be written before getUserMemberList because that call
                // posts pageSize. For example, with levelList [2, 3, 4], index 1 sets level 3.
                selectedIndex.value = index;
                pageSize.value.level = if(levelList.value != null) levelList.value!![index] else null
                openSelect.value = false
                getUserMemberList()
            };
            // Opens the search popup from the magnifier button in the team title; previous results
            // stay until a new keyword is confirmed.
            val openSearchShow = fun() {
                openSearch.value = true
            };
            // Also a var, reassigned by the info popup's update handler.
            var selectUserInfoShow = ref(false)
            //选择用户信息
            val openUserInfo = fun(email:String,level:Number?) {
                // Copies the email and level into the shared userInfo and opens the info popup.
                // From the member list, the level passed is the currently selected filter level,
                // because list entries carry only the email.
                console.log(email,level)
                userInfo.value.email = email
                // A null level is stored as 0, which the info popup then shows as acting.text2
                // with p = 0 - 1 = -1.
                userInfo.value.level = level ?: 0
                selectUserInfoShow.value = true
            };
            val selectUserInfo = fun(email:String,level:Number?) {
                // Closes the search popup before opening the info popup, so the two bottom sheets
                // are not shown at once.
                openSearch.value = false
                openUserInfo(email,level)
            };
            // Render function: it runs again when a ref it read changes, and resolves the seven
            // child components by name on each run before building the tree.
            return fun(): Any? {
                val _component_Navbar = resolveEasyComponent("NavBar", GenComponentsNavBarNavBarClass)
                val _component_l_popover = resolveEasyComponent("l-popover", GenUniModulesLimePopoverComponentsLPopoverLPopoverClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_Empty = resolveEasyComponent("Empty", GenComponentsEmptyEmptyClass)
                val _component_Skeleton = resolveEasyComponent("Skeleton", GenComponentsSkeletonSkeletonClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_searchInput = resolveEasyComponent("searchInput", GenComponentsSearchInputSearchInputClass)
                // The root scroll-view fills the page with its scrollbar hidden; its children are
                // the nav bar, the page body and the three bottom popups for level, search and
                // member info.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                    _cV(_component_Navbar, _uM("title" to _ctx.`$t`("acting.text")), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The nav bar's right slot holds one icon image.
                        return _uA(
                            _cE("image", _uM("onClick" to fun(){
                                // Opens the revenue details page with type=agent in its query.
                                goPage("/pages/personalCenter/revenueDetails/revenueDetails?type=agent")
                            }, "class" to "head_icon", "src" to "/static/coupon/head_icon.png", "mode" to ""), null, 8, _uA(
                                "onClick"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "page p32"), _uA(
                        _cE("view", _uM("class" to "myLv flex just_align_center"), _uA(
                            _cE("view", _uM("class" to "lv flex align_center"), _uA(
                                _cE("image", _uM("class" to "lv_icon", "src" to "/static/acting/lv_icon.png", "mode" to "")),
                                _cE("text", _uM("class" to "lv_text"), _tD(_ctx.`$t`("acting.text1")), 1),
                                _cE("text", _uM("class" to "lv_num"), _tD(if (numberEquals(userAgent.value?.level, 1)) {
                                    // Level banner: an agent level of 1 shows acting.text11, and
                                    // every other value takes the acting.text2 branch below.
                                    _ctx.`$t`("acting.text11")
                                } else {
                                    _ctx.`$t`("acting.text2", object : UTSJSONObject() {
                                        // p = level - 1, and a missing agent record uses 2, giving
                                        // p = 1; for example, level 3 gives p = 2.
                                        var p = (userAgent.value?.level ?: 2) - 1
                                    })
                                }), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "myIncome", "style" to _nS(_uM("overflow" to "visible !important"))), _uA(
                            _cE("view", _uM("class" to "myIncome_top flex just_between align_center", "style" to _nS(_uM("overflow" to "visible !important"))), _uA(
                                _cE("view", _uM("style" to _nS(_uM("overflow" to "visible !important"))), _uA(
                                    _cE("view", _uM("class" to "flex align_center", "style" to _nS(_uM("overflow" to "visible !important"))), _uA(
                                        _cE("text", _uM("class" to "myIncome_title"), _tD(_ctx.`$t`("acting.text3")), 1),
                                        _cV(_component_l_popover, _uM("content" to _ctx.`$t`("invite.text21"), "theme" to "#FFF1BC", "color" to "#333", "placement" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The popover is given invite.text21 as its content,
                                            // and the question-mark image is its default slot.
                                            return _uA(
                                                _cE("image", _uM("class" to "wen", "src" to "/static/invite/wen.png", "mode" to ""))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "content"
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "flex"), _uA(
                                        _cE("text", _uM("class" to "myIncome_unit"), "$"),
                                        _cE("text", _uM("class" to "myIncome_text"), _tD(userAgent.value?.earningsAgent), 1)
                                    )),
                                    _cE("text", _uM("class" to "myIncome_title", "style" to _nS(_uM("margin-top" to "20rpx"))), _tD(_ctx.`$t`("acting.text12")), 5),
                                    _cE("view", _uM("class" to "flex"), _uA(
                                        _cE("text", _uM("class" to "myIncome_unit"), "$"),
                                        _cE("text", _uM("class" to "myIncome_text"), _tD(userAgent.value?.agentEarningsHistory), 1)
                                    ))
                                ), 4),
                                _cE("image", _uM("class" to "img", "src" to "/static/invite/img.png", "mode" to ""))
                            ), 4),
                            _cE("view", _uM("class" to "btn_list flex just_between"), _uA(
                                _cE("view", _uM("class" to "myIncome_btn flex align_center just_center", "onClick" to fun(){
                                    // Opens the transfer page with type=agent in its query.
                                    goPage("/pages/personalCenter/transfer/transfer?type=agent")
                                }), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/invite/transfer.png", "mode" to "")),
                                    _cE("text", _uM("class" to "btn_text"), _tD(_ctx.`$t`("acting.text5")), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "my_team"), _uA(
                            _cE("view", _uM("class" to "team_title flex align_center"), _uA(
                                _cE("image", _uM("class" to "team_icon", "src" to "/static/acting/team_icon.png", "mode" to "")),
                                _cE("text", _uM("class" to "title_text"), _tD(_ctx.`$t`("acting.text6")) + " (" + _tD(memberStatRef.value.sum) + _tD(_ctx.`$t`("acting.text10")) + ")", 1),
                                _cE("view", _uM("class" to "search flex just_align_center", "onClick" to openSearchShow), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "search", "color" to "#767779"))
                                ))
                            )),
                            _cE("view", _uM("class" to "select flex just_between align_center", "onClick" to selectShow), _uA(
                                _cE("text", _uM("class" to "lv_text"), _tD(_ctx.`$t`("acting.text2", object : UTSJSONObject() {
                                    // The label and the count are read at the same selectedIndex:
                                    // p = levelList[selectedIndex] - 1, or 1 while the list is
                                    // null, and the count is levelSum[selectedIndex].sum, or 0
                                    // when that position does not exist. With the default
                                    // statistics and index 0, the count shows 0.
                                    var p = (levelList.value?.get(selectedIndex.value) ?: 2) - 1
                                })) + " (" + _tD(memberStatRef.value.levelSum.getOrNull(selectedIndex.value.toInt())?.sum ?: 0) + _tD(_ctx.`$t`("acting.text10")) + ")", 1),
                                _cV(_component_uni_icons, _uM("type" to "down", "color" to "#767779"))
                            )),
                            _cV(_component_Skeleton, _uM("loading" to memberListLoading.value, "row" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The Skeleton is given memberListLoading and 6 rows; its default
                                // slot holds either the member list or Empty.
                                return _uA(
                                    if (memberList.value.length > 0) {
                                        // The list-view has a fixed 560rpx height, so long lists
                                        // scroll inside the card instead of stretching the page.
                                        _cE("view", _uM("key" to 0), _uA(
                                            _cE("list-view", _uM("style" to _nS(_uM("height" to "560rpx")), "class" to "team_list", "show-scrollbar" to false), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(memberList.value, fun(item, index, __index, _cached): Any {
                                                    // Rows are keyed by their index in memberList.
                                                    return _cE("list-item", _uM("key" to index, "onClick" to fun(){
                                                        // Passes the row's string as the email, together
                                                        // with the currently selected level, or null while
                                                        // the level list is missing.
                                                        openUserInfo(item,levelList.value?.get(selectedIndex.value));
                                                    }), _uA(
                                                        _cE("view", _uM("class" to "team_item flex align_center"), _uA(
                                                            _cE("image", _uM("src" to "/static/acting/item_icon.png", "class" to "item_icon", "mode" to "")),
                                                            _cE("text", _uM("class" to "team_text"), _tD(item), 1),
                                                            _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }), 128)
                                            ), 4)
                                        ))
                                    } else {
                                        // Shown when the member list is empty, with a bottom
                                        // margin that keeps space below the card.
                                        _cV(_component_Empty, _uM("key" to 1, "style" to _nS(_uM("margin-bottom" to "100rpx"))), null, 8, _uA(
                                            "style"
                                        ))
                                    }
                                )
                            }), "_" to 1), 8, _uA(
                                "loading"
                            ))
                        ))
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to unref(openSelect), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Stores the popup's new open state by reassigning openSelect to the
                        // result of trySetRefValue, so closing by gesture and closing in
                        // selectIndex leave the same state.
                        openSelect = trySetRefValue(openSelect, `$event`)
                    }, "position" to "bottom", "lStyle" to "padding: 40rpx;height: 80%;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // One row per entry in levelList, the same list the request filter is read
                        // from.
                        return _uA(
                            _cE("view", _uM("class" to "lv_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(levelList.value, fun(item, index, __index, _cached): Any {
                                    // The row whose index equals selectedIndex also gets act_item,
                                    // which the styles give a yellow background over the grey
                                    // lv_item.
                                    return _cE("view", _uM("class" to _nC(_uA(
                                        "lv_item flex align_center just_between",
                                        _uM("act_item" to numberEquals(selectedIndex.value, index))
                                    )), "onClick" to fun(){
                                        // Tapping a row sets that level as the filter and reloads
                                        // the member list through selectIndex.
                                        selectIndex(index);
                                    }), _uA(
                                        _cE("text", _uM("class" to "lv"), _tD(_ctx.`$t`("acting.text2", object : UTSJSONObject() {
                                            // Same rule as the banner: a level of 3 gives p = 2.
                                            var p = item - 1
                                        })), 1),
                                        _cV(_component_uni_icons, _uM("type" to "right"))
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }), 256)
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to unref(openSearch), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // The email search popup is bound to openSearch in the same way as the
                        // level popup.
                        openSearch = trySetRefValue(openSearch, `$event`)
                    }, "position" to "bottom", "lStyle" to "padding: 40rpx;height: 80%;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The search input sits on top; confirming it calls inputConfirm with the
                        // typed text, and the results box fills 90% of the popup height below it.
                        return _uA(
                            _cE("view", _uM("class" to "search_inp"), _uA(
                                _cV(_component_searchInput, _uM("onConfirm" to inputConfirm))
                            )),
                            _cE("view", _uM("class" to "search_box"), _uA(
                                _cV(_component_Skeleton, _uM("loading" to searchLoading.value, "row" to 6, "style" to _nS(_uM("height" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // searchLoading drives this Skeleton; its slot shows either
                                    // the result list or Empty.
                                    return _uA(
                                        if (searchResults.value.length > 0) {
                                            _cE("list-view", _uM("key" to 0, "class" to "search_list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(searchResults.value, fun(item, index, __index, _cached): Any {
                                                    // Result rows are keyed by index and show each
                                                    // result's email.
                                                    return _cE("list-item", _uM("class" to "search_item flex align_center", "key" to index, "onClick" to fun(){
                                                        // Each result carries its own level, unlike
                                                        // member-list rows, and selectUserInfo closes this
                                                        // popup before the info popup opens.
                                                        selectUserInfo(item.email,item.level)
                                                    }), _uA(
                                                        _cE("image", _uM("src" to "/static/acting/item_icon.png", "class" to "item_icon", "mode" to "")),
                                                        _cE("text", _uM("class" to "team_text"), _tD(item.email), 1),
                                                        _cV(_component_uni_icons, _uM("type" to "right", "color" to "#666666"))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }), 128)
                                            ))
                                        } else {
                                            // Shown when the last search returned nothing, failed
                                            // to fill results, or was cleared by an empty keyword.
                                            _cV(_component_Empty, _uM("key" to 1))
                                        }
                                    )
                                }), "_" to 1), 8, _uA(
                                    "loading", "style"
                                ))
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    )),
                    _cV(_component_l_popup, _uM("modelValue" to unref(selectUserInfoShow), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // The member info popup is opened by openUserInfo and bound to
                        // selectUserInfoShow.
                        selectUserInfoShow = trySetRefValue(selectUserInfoShow, `$event`)
                    }, "position" to "bottom", "lStyle" to "padding: 40rpx;height: 80%;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Shows the email last stored by openUserInfo and a level line built from
                        // userInfo.level.
                        return _uA(
                            _cE("view", null, _uA(
                                _cE("view", _uM("class" to "user_info flex align_center"), _uA(
                                    _cE("image", _uM("src" to "/static/acting/item_icon.png", "class" to "user_icon", "mode" to "")),
                                    _cE("text", _uM("class" to "user_text"), _tD(userInfo.value.email), 1)
                                )),
                                _cE("view", _uM("class" to "edit"), _uA(
                                    _cE("text", _uM("class" to "edit_lv"), _tD(_ctx.`$t`("acting.text7")), 1),
                                    _cE("view", _uM("class" to "my_lv"), _uA(
                                        _cE("text", _uM("class" to "my_lv_text"), _tD(_ctx.`$t`("acting.text8")) + "：" + _tD(if (numberEquals(userInfo.value.level, -1)) {
                                            // A level of -1 shows acting.text9.
                                            _ctx.`$t`("acting.text9")
                                        } else {
                                            _ctx.`$t`("acting.text2", object : UTSJSONObject() {
                                                // Any other level uses p = level - 1; for example, a
                                                // level stored as 4 gives p = 3.
                                                var p = userInfo.value.level - 1
                                            })
                                        }), 1)
                                    ))
                                ))
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                ), 4)
            }
        }
        // Component options: attributes are inherited, and no injections, events, props or child
        // components are declared here; the children are resolved by name in the render function.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        // styles0 and GenApp.styles are passed to _nCS, and the result is kept after the first
        // access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                ), _uA(
                    GenApp.styles
                )
            )
        }

        // Getter that builds a fresh map on every access. Keys are class names used in the render;
        // a nested key such as ".myLv .lv " holds the rules for that class under those ancestor
        // classes, so lv_text is styled one way in the level banner and another in the level
        // select row.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // act_item is declared under ".lv_list " like lv_item and sets only the
                // background, so a selected level row keeps the lv_item layout and switches from
                // grey to yellow.
                return _uM("page" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "100rpx")), "head_icon" to _pS(_uM("width" to "56rpx", "height" to "56rpx")), "lv" to _uM(".myLv " to _uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "76rpx", "borderTopRightRadius" to "30rpx", "borderTopLeftRadius" to "30rpx", "width" to "606rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C"), ".lv_list .lv_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "lineHeight" to "84rpx", "color" to "#262626")), "lv_icon" to _uM(".myLv .lv " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "16rpx")), "lv_text" to _uM(".myLv .lv " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "76rpx"), ".my_team .select " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "32rpx", "lineHeight" to "84rpx", "color" to "#262626")), "lv_num" to _uM(".myLv .lv " to _uM("marginLeft" to "auto", "fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "76rpx")), "myIncome" to _pS(_uM("marginBottom" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "myIncome_top" to _uM(".myIncome " to _uM("marginBottom" to "32rpx")), "myIncome_title" to _uM(".myIncome .myIncome_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "46rpx")), "myIncome_text" to _uM(".myIncome .myIncome_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "56rpx", "color" to "#333333", "marginRight" to "18rpx", "lineHeight" to "80rpx")), "myIncome_unit" to _uM(".myIncome .myIncome_top " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "90rpx")), "img" to _uM(".myIncome .myIncome_top " to _uM("width" to "180rpx", "height" to "182rpx")), "wen" to _uM(".myIncome .myIncome_top " to _uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "16rpx")), "btn_list" to _uM(".myIncome " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "marginBottom" to "12rpx")), "myIncome_btn" to _uM(".myIncome .btn_list " to _uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "height" to "88rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "icon" to _uM(".myIncome .btn_list .myIncome_btn " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx")), "btn_text" to _uM(".myIncome .btn_list .myIncome_btn " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "88rpx")), "my_team" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "team_title" to _uM(".my_team " to _uM("marginBottom" to "40rpx")), "team_icon" to _uM(".my_team .team_title " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")), "title_text" to _uM(".my_team .team_title " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "44.4rpx", "color" to "#333333")), "search" to _uM(".my_team .team_title " to _uM("marginLeft" to "auto", "width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#F4F4F4")), "select" to _uM(".my_team " to _uM("paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "height" to "84rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "marginBottom" to "40rpx")), "team_item" to _uM(".my_team .team_list " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ECECEC", "paddingBottom" to "24rpx", "marginBottom" to "24rpx")), "item_icon" to _uM(".my_team .team_list .team_item " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "32rpx"), ".search_box .search_list .search_item " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "32rpx")), "team_text" to _uM(".my_team .team_list .team_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#333333", "marginRight" to "auto"), ".search_box .search_list .search_item " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginRight" to "auto")), "lv_item" to _uM(".lv_list " to _uM("marginBottom" to "32rpx", "paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "height" to "84rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#DBDBDB")), "act_item" to _uM(".lv_list " to _uM("backgroundImage" to "none", "backgroundColor" to "#F8D44C")), "btn" to _pS(_uM("marginTop" to "32rpx", "marginBottom" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F8D44C", "height" to "80rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "fontFamily" to "PingFang SC", "fontWeight" to "700", "fontSize" to "24rpx", "color" to "#262630", "lineHeight" to "80rpx")), "search_inp" to _pS(_uM("marginBottom" to "40rpx")), "search_box" to _pS(_uM("height" to "90%")), "search_list" to _uM(".search_box " to _uM("height" to "100%")), "search_item" to _uM(".search_box .search_list " to _uM("paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "height" to "130rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "marginBottom" to "24rpx")), "user_info" to _pS(_uM("paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "height" to "130rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "marginBottom" to "40rpx")), "user_icon" to _uM(".user_info " to _uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "32rpx")), "user_text" to _uM(".user_info " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "400", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#333333", "marginRight" to "auto")), "edit_lv" to _uM(".edit " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "16rpx")), "my_lv" to _uM(".edit " to _uM("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "width" to "100%", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "my_lv_text" to _uM(".edit .my_lv " to _uM("fontFamily" to "PingFang SC", "fontWeight" to "bold", "fontSize" to "28rpx", "lineHeight" to "96rpx", "color" to "#9A9A9A")), "inputPlaceHolderClass" to _pS(_uM("color" to "#767779", "fontWeight" to "400", "fontSize" to "24rpx")))
            }
    }
}
