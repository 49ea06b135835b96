/*
 * Starts the app. main registers every route, then the app config with its tab bar, then builds
 * the Vue app with the i18n plugin and mounts it, so routes and config exist before anything
 * renders. The locale ref of the single i18n instance is the one language switch: $t, $locale, the
 * country names from utils__1 and the tab bar labels all read it, and a watcher rewrites the tab
 * texts when it changes. utils__1 and http__1 are single objects that every component reaches
 * through extension properties. The date helpers all go through parseDate, which accepts several
 * layouts and returns null so callers can fall back.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.appframe.IApp
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.utsOpenSchema.openSchema

// The app's entry: what the compiler writes beside the pages (top-level state, the user store,
// helpers, the global properties, one Class value per page and component, the routes and the
// app config).

var firstBackTime: Number = 0
/**
 * Package-level and mutable, so one value is shared by every reader in the package for as long as
 * the process lives; it starts out false.
 */
var isRedirecting: Boolean = false
/**
 * Null means no timer is pending; a number is an id returned by setTimeout, which is what
 * clearTimeout takes.
 */
var redirectTimer: Number? = null

/**
 * The one i18n instance for the whole app. English is both the starting locale and the fallback,
 * and createApp installs it. Its global.locale ref feeds $t, $locale, displayLocale and the tab
 * bar watcher.
 */
val i18n__1 = UvueI18n(_uO("locale" to "en", "fallbackLocale" to "en", "messages" to I18nMessages()))

/**
 * Absolute paths from the app root, so they resolve the same from a page at any folder depth.
 */
val default__4: String = "/static/logo.png"
val default__5: String = "/static/login/register.png"
val default__6: String = "/static/login/reset.png"

/**
 * Narrows the framework's app object to GenUniApp, the type main mounts; the as-cast throws
 * ClassCastException if any other type comes back.
 */
fun getApp(): GenUniApp {
    return io.dcloud.uniapp.framework.getApp() as GenUniApp
}

// The signed-in user is kept under the storage key "userInfo", which sign-out removes.
val getUserInfo = fun(): State {
    // A synchronous read, so setup code can call it without awaiting anything.
    val stored = getStorageSync("userInfo")
    // With nothing stored, or an empty string, callers get a blank State instead of null: id is
    // empty and agentLevel is -1, so getRemainingLevels would count up from level 0.
    if (stored == null || stored == "") {
        return State(id = "", pid = 0, passport = "", password = "", payPwd = "", inviteCode = "", agentLevel = -1, balance = 0, profit = 0, remark = "")
    }
    // The stringify-then-parse round trip turns whatever storage handed back into a typed State;
    // the !! throws if the parse yields null.
    return JSON.parse<State>(JSON.stringify(stored))!!
}
val setUserInfo = fun(info: State) {
    // Writes under the same key that getUserInfo reads, so the next getUserInfo call returns this
    // object's fields.
    setStorageSync("userInfo", info)
}

fun <T> debounce(fn: (T) -> Unit, wait: Number): (T) -> Unit {
    // Every call to debounce gets its own timer, captured by the returned closure, so two
    // debounced functions never cancel each other.
    var timer: Number? = null
    return fun(arg: T) {
        // A call within wait of the previous one cancels that one's timer. With wait 300 and calls
        // at 0, 100 and 200 ms, fn runs once, at 500 ms, with the third argument.
        timer?.let { clearTimeout(it) }
        timer = setTimeout(fun() {
            // Cleared before fn runs, so the closure reads as idle once the wait has passed, and a
            // call made from inside fn starts a new timer.
            timer = null
            fn(arg)
        }, wait)
    }
}

fun openExternalLink(url: String, inApp: Boolean) {
    // Gives the url to openSchema, which passes it to the system to open.
    openSchema(url)
}

// Country names come from the JDK's locale data: English for links, the current locale for display.
fun getCountryName(twoWordsCode: String): String {
    // uppercase makes "us" and "US" give the same name. A Locale with an empty language and only a
    // region makes getDisplayCountry return that region's name, for example "Germany" for "DE". A
    // code the JDK has no name for comes back as the code itself.
    return java.util.Locale("", twoWordsCode.uppercase()).getDisplayCountry(java.util.Locale.ENGLISH)
}

// The levels below the user's own agent level, down to the configured maximum.
fun getRemainingLevels(maxLevel: Number, level: Number): UTSArray<Number> {
    // Counts from level + 1 up to maxLevel inclusive. maxLevel 5 with level 2 gives [3, 4, 5]. The
    // blank user's -1 with maxLevel 3 gives [0, 1, 2, 3]. A level at or above maxLevel gives an
    // empty array.
    val levels = _uA<Number>()
    // toInt truncates: a level of 2.6 counts from 3, and a maxLevel of 4.9 stops at 4.
    var next = level.toInt() + 1
    while (next <= maxLevel.toInt()) {
        levels.push(next)
        next++
    }
    return levels
}

private fun displayLocale(): java.util.Locale {
    // Only the exact codes "zh" and "zhTw" choose Chinese. "en" and every other value fall to
    // English, so a new locale needs its own branch here or its country names stay in English.
    return when (i18n__1.global.locale.value) {
        "zh" -> java.util.Locale.SIMPLIFIED_CHINESE
        "zhTw" -> java.util.Locale.TRADITIONAL_CHINESE
        else -> java.util.Locale.ENGLISH
    }
}

private fun parseDate(date: String): java.time.LocalDateTime? {
    // Turns the ISO separator T into the space the patterns expect, so "yyyy-MM-ddTHH:mm:ss" text
    // parses; trim drops surrounding whitespace first.
    val text = date.trim().replace("T", " ")
    // Patterns run from longest to shortest, so a full timestamp keeps its seconds. A 16-character
    // text fails the 19-character pattern, because take returns all 16 characters, and then
    // matches the minutes pattern.
    for (pattern in listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")) {
        try {
            val formatter = java.time.format.DateTimeFormatter.ofPattern(pattern)
            // take(pattern.length) cuts off anything past the expected layout, such as fractional
            // seconds or a zone suffix, so those strings still parse. Only the 10-character date
            // pattern goes through LocalDate, which turns it into the start of that day.
            return if (pattern.length > 10) java.time.LocalDateTime.parse(text.take(pattern.length), formatter)
            else java.time.LocalDate.parse(text.take(10), formatter).atStartOfDay()
        } catch (e: Exception) {
        }
    }
    // Reached only when every pattern throws, for example for a month written with one digit,
    // since MM needs two; callers treat null as unparseable.
    return null
}

/**
 * Built once and shared by every component through $utils, so these lambdas hold no per-page
 * state.
 */
val utils__1 = objType(
    winHeight = fun(): Number { return getSystemInfoSync().windowHeight },
    opLoading = fun() { showLoading(ShowLoadingOptions(title = "")) },
    clLoading = fun() { hideLoading() },
    getCountry = fun(code: String?): String {
        // Only two-letter codes are looked up. Null becomes an empty string, and any other length,
        // such as "USA", is returned unchanged.
        if (code == null || code.length != 2) {
            return code ?: ""
        }
        // Unlike getCountryName, this names the country in the app's current language through
        // displayLocale, so the same code gives different text after the locale changes.
        return java.util.Locale("", code.uppercase()).getDisplayCountry(displayLocale())
    },
    getCountryAreaCode = fun(code: String): Number {
        // No page reads it.
        return 0
    },
    formatDate = fun(date: String): String {
        // Unparseable input is returned as received rather than blank. A full timestamp is cut
        // down to its yyyy-MM-dd part.
        val parsed = parseDate(date) ?: return date
        return parsed.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd"))
    },
    formatDateTime = fun(date: String): String {
        // A date-only input comes back with 00:00:00, because parseDate places it at the start of
        // the day.
        val parsed = parseDate(date) ?: return date
        return parsed.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    },
    getDaysDiff = fun(dateStr: String): Number {
        // Unparseable input gives 0, the same result as a date of today, so callers cannot tell
        // the two apart from the number alone.
        val parsed = parseDate(dateStr) ?: return 0
        // Compares calendar dates only, with today taken from the device's default time zone. Any
        // time later today gives 0, tomorrow gives 1 and yesterday gives -1, whatever the time of
        // day.
        return java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), parsed.toLocalDate()).toInt()
    }
)

/**
 * One HttpRequest for the whole process; every component's $http returns this same object, so any
 * state it keeps is shared across pages.
 */
val http__1 = HttpRequest()

// The global properties every component proxy has.
val VueComponent.`$http`: HttpRequest
    get() = http__1
/**
 * Returns the single utils__1 object itself, not a copy.
 */
val VueComponent.`$utils`: objType
    get() = utils__1
/**
 * Returns the live Ref, so assigning its value switches the language across the app and fires the
 * tab bar watcher set up in createApp.
 */
val VueComponent.`$locale`: Ref<String>
    get() = i18n__1.global.locale
/**
 * values fills named placeholders such as {p} and {time} in the message texts; the cast to String
 * throws ClassCastException if t returns any other type.
 */
fun VueComponent.`$t`(key: String, values: Any? = null): String {
    return i18n__1.global.t(key, values, null) as String
}
/**
 * Does the same lookup as the member form, for callers without a VueComponent receiver; the result
 * depends only on key, values and the global locale.
 */
fun `$t`(proxy: Any?, key: String, values: Any? = null): String {
    return i18n__1.global.t(key, values, null) as String
}

/**
 * Calls getAvailableLocales on every read instead of caching the list.
 */
val UvueI18n.availableLocales: UTSArray<String>
    get() = this.getAvailableLocales()

/**
 * Each page has one Class value. CreateVueComponent pairs the Kotlin class with two lambdas: one
 * builds the options from the class's static members, and the other builds an instance when the
 * framework needs one. This one backs pages/index/index, tab 0.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles, setup = fun(props: Any): Any? {
        // The cast to the page class throws ClassCastException unless a GenPagesIndexIndex arrives
        // here; setup then works with a typed value.
        return GenPagesIndexIndex.setup(props as GenPagesIndexIndex)
    })
}, fun(instance, renderer): GenPagesIndexIndex {
    // Pages take both instance and renderer, while the component classes further down take only
    // instance.
    return GenPagesIndexIndex(instance, renderer)
})
/**
 * Backs pages/index/numberList, whose route has an empty UniPageMeta.
 */
val GenPagesIndexNumberListClass = CreateVueComponent(GenPagesIndexNumberList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexNumberList.inheritAttrs, inject = GenPagesIndexNumberList.inject, props = GenPagesIndexNumberList.props, propsNeedCastKeys = GenPagesIndexNumberList.propsNeedCastKeys, emits = GenPagesIndexNumberList.emits, components = GenPagesIndexNumberList.components, styles = GenPagesIndexNumberList.styles, setup = fun(props: Any): Any? {
        return GenPagesIndexNumberList.setup(props as GenPagesIndexNumberList)
    })
}, fun(instance, renderer): GenPagesIndexNumberList {
    return GenPagesIndexNumberList(instance, renderer)
})
/**
 * Backs pages/index/numberPackage; the class name is the folder and file name with each part
 * capitalized.
 */
val GenPagesIndexNumberPackageClass = CreateVueComponent(GenPagesIndexNumberPackage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexNumberPackage.inheritAttrs, inject = GenPagesIndexNumberPackage.inject, props = GenPagesIndexNumberPackage.props, propsNeedCastKeys = GenPagesIndexNumberPackage.propsNeedCastKeys, emits = GenPagesIndexNumberPackage.emits, components = GenPagesIndexNumberPackage.components, styles = GenPagesIndexNumberPackage.styles, setup = fun(props: Any): Any? {
        return GenPagesIndexNumberPackage.setup(props as GenPagesIndexNumberPackage)
    })
}, fun(instance, renderer): GenPagesIndexNumberPackage {
    return GenPagesIndexNumberPackage(instance, renderer)
})
/**
 * Backs pages/login/login, the route flagged isEntry and named by entryPagePath in
 * defineAppConfig.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles, setup = fun(props: Any): Any? {
        return GenPagesLoginLogin.setup(props as GenPagesLoginLogin)
    })
}, fun(instance, renderer): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, renderer)
})
/**
 * Backs pages/login/register.
 */
val GenPagesLoginRegisterClass = CreateVueComponent(GenPagesLoginRegister::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginRegister.inheritAttrs, inject = GenPagesLoginRegister.inject, props = GenPagesLoginRegister.props, propsNeedCastKeys = GenPagesLoginRegister.propsNeedCastKeys, emits = GenPagesLoginRegister.emits, components = GenPagesLoginRegister.components, styles = GenPagesLoginRegister.styles, setup = fun(props: Any): Any? {
        return GenPagesLoginRegister.setup(props as GenPagesLoginRegister)
    })
}, fun(instance, renderer): GenPagesLoginRegister {
    return GenPagesLoginRegister(instance, renderer)
})
/**
 * Backs pages/login/registerWelcome; the camel-case file name becomes RegisterWelcome in the class
 * name.
 */
val GenPagesLoginRegisterWelcomeClass = CreateVueComponent(GenPagesLoginRegisterWelcome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginRegisterWelcome.inheritAttrs, inject = GenPagesLoginRegisterWelcome.inject, props = GenPagesLoginRegisterWelcome.props, propsNeedCastKeys = GenPagesLoginRegisterWelcome.propsNeedCastKeys, emits = GenPagesLoginRegisterWelcome.emits, components = GenPagesLoginRegisterWelcome.components, styles = GenPagesLoginRegisterWelcome.styles, setup = fun(props: Any): Any? {
        return GenPagesLoginRegisterWelcome.setup(props as GenPagesLoginRegisterWelcome)
    })
}, fun(instance, renderer): GenPagesLoginRegisterWelcome {
    return GenPagesLoginRegisterWelcome(instance, renderer)
})
/**
 * Backs pages/login/reset.
 */
val GenPagesLoginResetClass = CreateVueComponent(GenPagesLoginReset::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginReset.inheritAttrs, inject = GenPagesLoginReset.inject, props = GenPagesLoginReset.props, propsNeedCastKeys = GenPagesLoginReset.propsNeedCastKeys, emits = GenPagesLoginReset.emits, components = GenPagesLoginReset.components, styles = GenPagesLoginReset.styles, setup = fun(props: Any): Any? {
        return GenPagesLoginReset.setup(props as GenPagesLoginReset)
    })
}, fun(instance, renderer): GenPagesLoginReset {
    return GenPagesLoginReset(instance, renderer)
})
/**
 * Backs pages/network/index, tab 1, whose tab bar item must point to the same path.
 */
val GenPagesNetworkIndexClass = CreateVueComponent(GenPagesNetworkIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNetworkIndex.inheritAttrs, inject = GenPagesNetworkIndex.inject, props = GenPagesNetworkIndex.props, propsNeedCastKeys = GenPagesNetworkIndex.propsNeedCastKeys, emits = GenPagesNetworkIndex.emits, components = GenPagesNetworkIndex.components, styles = GenPagesNetworkIndex.styles, setup = fun(props: Any): Any? {
        return GenPagesNetworkIndex.setup(props as GenPagesNetworkIndex)
    })
}, fun(instance, renderer): GenPagesNetworkIndex {
    return GenPagesNetworkIndex(instance, renderer)
})
/**
 * Backs pages/network/InternationalSIM; the path keeps the capitals of the file name, so a route
 * string here is case-sensitive.
 */
val GenPagesNetworkInternationalSIMClass = CreateVueComponent(GenPagesNetworkInternationalSIM::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNetworkInternationalSIM.inheritAttrs, inject = GenPagesNetworkInternationalSIM.inject, props = GenPagesNetworkInternationalSIM.props, propsNeedCastKeys = GenPagesNetworkInternationalSIM.propsNeedCastKeys, emits = GenPagesNetworkInternationalSIM.emits, components = GenPagesNetworkInternationalSIM.components, styles = GenPagesNetworkInternationalSIM.styles, setup = fun(props: Any): Any? {
        return GenPagesNetworkInternationalSIM.setup(props as GenPagesNetworkInternationalSIM)
    })
}, fun(instance, renderer): GenPagesNetworkInternationalSIM {
    return GenPagesNetworkInternationalSIM(instance, renderer)
})
/**
 * Backs pages/network/ipMiddlePage; the class name capitalizes the first letter, giving
 * IpMiddlePage, while the route path keeps the lower-case ip.
 */
val GenPagesNetworkIpMiddlePageClass = CreateVueComponent(GenPagesNetworkIpMiddlePage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNetworkIpMiddlePage.inheritAttrs, inject = GenPagesNetworkIpMiddlePage.inject, props = GenPagesNetworkIpMiddlePage.props, propsNeedCastKeys = GenPagesNetworkIpMiddlePage.propsNeedCastKeys, emits = GenPagesNetworkIpMiddlePage.emits, components = GenPagesNetworkIpMiddlePage.components, styles = GenPagesNetworkIpMiddlePage.styles, setup = fun(props: Any): Any? {
        return GenPagesNetworkIpMiddlePage.setup(props as GenPagesNetworkIpMiddlePage)
    })
}, fun(instance, renderer): GenPagesNetworkIpMiddlePage {
    return GenPagesNetworkIpMiddlePage(instance, renderer)
})
/**
 * Backs pages/network/packageDetails.
 */
val GenPagesNetworkPackageDetailsClass = CreateVueComponent(GenPagesNetworkPackageDetails::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNetworkPackageDetails.inheritAttrs, inject = GenPagesNetworkPackageDetails.inject, props = GenPagesNetworkPackageDetails.props, propsNeedCastKeys = GenPagesNetworkPackageDetails.propsNeedCastKeys, emits = GenPagesNetworkPackageDetails.emits, components = GenPagesNetworkPackageDetails.components, styles = GenPagesNetworkPackageDetails.styles, setup = fun(props: Any): Any? {
        return GenPagesNetworkPackageDetails.setup(props as GenPagesNetworkPackageDetails)
    })
}, fun(instance, renderer): GenPagesNetworkPackageDetails {
    return GenPagesNetworkPackageDetails(instance, renderer)
})
/**
 * Backs pages/network/settlement. A separate settlement page exists under personalCenter, so the
 * folder tells the two apart.
 */
val GenPagesNetworkSettlementClass = CreateVueComponent(GenPagesNetworkSettlement::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNetworkSettlement.inheritAttrs, inject = GenPagesNetworkSettlement.inject, props = GenPagesNetworkSettlement.props, propsNeedCastKeys = GenPagesNetworkSettlement.propsNeedCastKeys, emits = GenPagesNetworkSettlement.emits, components = GenPagesNetworkSettlement.components, styles = GenPagesNetworkSettlement.styles, setup = fun(props: Any): Any? {
        return GenPagesNetworkSettlement.setup(props as GenPagesNetworkSettlement)
    })
}, fun(instance, renderer): GenPagesNetworkSettlement {
    return GenPagesNetworkSettlement(instance, renderer)
})
/**
 * Backs pages/network/topUpData.
 */
val GenPagesNetworkTopUpDataClass = CreateVueComponent(GenPagesNetworkTopUpData::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNetworkTopUpData.inheritAttrs, inject = GenPagesNetworkTopUpData.inject, props = GenPagesNetworkTopUpData.props, propsNeedCastKeys = GenPagesNetworkTopUpData.propsNeedCastKeys, emits = GenPagesNetworkTopUpData.emits, components = GenPagesNetworkTopUpData.components, styles = GenPagesNetworkTopUpData.styles, setup = fun(props: Any): Any? {
        return GenPagesNetworkTopUpData.setup(props as GenPagesNetworkTopUpData)
    })
}, fun(instance, renderer): GenPagesNetworkTopUpData {
    return GenPagesNetworkTopUpData(instance, renderer)
})
/**
 * Backs pages/PaymentSuccessful/PaymentSuccessful; folder and file share one name, so the class
 * name repeats it.
 */
val GenPagesPaymentSuccessfulPaymentSuccessfulClass = CreateVueComponent(GenPagesPaymentSuccessfulPaymentSuccessful::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPaymentSuccessfulPaymentSuccessful.inheritAttrs, inject = GenPagesPaymentSuccessfulPaymentSuccessful.inject, props = GenPagesPaymentSuccessfulPaymentSuccessful.props, propsNeedCastKeys = GenPagesPaymentSuccessfulPaymentSuccessful.propsNeedCastKeys, emits = GenPagesPaymentSuccessfulPaymentSuccessful.emits, components = GenPagesPaymentSuccessfulPaymentSuccessful.components, styles = GenPagesPaymentSuccessfulPaymentSuccessful.styles, setup = fun(props: Any): Any? {
        return GenPagesPaymentSuccessfulPaymentSuccessful.setup(props as GenPagesPaymentSuccessfulPaymentSuccessful)
    })
}, fun(instance, renderer): GenPagesPaymentSuccessfulPaymentSuccessful {
    return GenPagesPaymentSuccessfulPaymentSuccessful(instance, renderer)
})
/**
 * Backs pages/personalCenter/about/about.
 */
val GenPagesPersonalCenterAboutAboutClass = CreateVueComponent(GenPagesPersonalCenterAboutAbout::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterAboutAbout.inheritAttrs, inject = GenPagesPersonalCenterAboutAbout.inject, props = GenPagesPersonalCenterAboutAbout.props, propsNeedCastKeys = GenPagesPersonalCenterAboutAbout.propsNeedCastKeys, emits = GenPagesPersonalCenterAboutAbout.emits, components = GenPagesPersonalCenterAboutAbout.components, styles = GenPagesPersonalCenterAboutAbout.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterAboutAbout.setup(props as GenPagesPersonalCenterAboutAbout)
    })
}, fun(instance, renderer): GenPagesPersonalCenterAboutAbout {
    return GenPagesPersonalCenterAboutAbout(instance, renderer)
})
/**
 * Backs pages/personalCenter/about/certificate.
 */
val GenPagesPersonalCenterAboutCertificateClass = CreateVueComponent(GenPagesPersonalCenterAboutCertificate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterAboutCertificate.inheritAttrs, inject = GenPagesPersonalCenterAboutCertificate.inject, props = GenPagesPersonalCenterAboutCertificate.props, propsNeedCastKeys = GenPagesPersonalCenterAboutCertificate.propsNeedCastKeys, emits = GenPagesPersonalCenterAboutCertificate.emits, components = GenPagesPersonalCenterAboutCertificate.components, styles = GenPagesPersonalCenterAboutCertificate.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterAboutCertificate.setup(props as GenPagesPersonalCenterAboutCertificate)
    })
}, fun(instance, renderer): GenPagesPersonalCenterAboutCertificate {
    return GenPagesPersonalCenterAboutCertificate(instance, renderer)
})
/**
 * Backs pages/personalCenter/about/privacyPolicy.
 */
val GenPagesPersonalCenterAboutPrivacyPolicyClass = CreateVueComponent(GenPagesPersonalCenterAboutPrivacyPolicy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterAboutPrivacyPolicy.inheritAttrs, inject = GenPagesPersonalCenterAboutPrivacyPolicy.inject, props = GenPagesPersonalCenterAboutPrivacyPolicy.props, propsNeedCastKeys = GenPagesPersonalCenterAboutPrivacyPolicy.propsNeedCastKeys, emits = GenPagesPersonalCenterAboutPrivacyPolicy.emits, components = GenPagesPersonalCenterAboutPrivacyPolicy.components, styles = GenPagesPersonalCenterAboutPrivacyPolicy.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterAboutPrivacyPolicy.setup(props as GenPagesPersonalCenterAboutPrivacyPolicy)
    })
}, fun(instance, renderer): GenPagesPersonalCenterAboutPrivacyPolicy {
    return GenPagesPersonalCenterAboutPrivacyPolicy(instance, renderer)
})
/**
 * Backs pages/personalCenter/about/service.
 */
val GenPagesPersonalCenterAboutServiceClass = CreateVueComponent(GenPagesPersonalCenterAboutService::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterAboutService.inheritAttrs, inject = GenPagesPersonalCenterAboutService.inject, props = GenPagesPersonalCenterAboutService.props, propsNeedCastKeys = GenPagesPersonalCenterAboutService.propsNeedCastKeys, emits = GenPagesPersonalCenterAboutService.emits, components = GenPagesPersonalCenterAboutService.components, styles = GenPagesPersonalCenterAboutService.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterAboutService.setup(props as GenPagesPersonalCenterAboutService)
    })
}, fun(instance, renderer): GenPagesPersonalCenterAboutService {
    return GenPagesPersonalCenterAboutService(instance, renderer)
})
/**
 * Backs pages/personalCenter/accountDetails/accountDetails.
 */
val GenPagesPersonalCenterAccountDetailsAccountDetailsClass = CreateVueComponent(GenPagesPersonalCenterAccountDetailsAccountDetails::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterAccountDetailsAccountDetails.inheritAttrs, inject = GenPagesPersonalCenterAccountDetailsAccountDetails.inject, props = GenPagesPersonalCenterAccountDetailsAccountDetails.props, propsNeedCastKeys = GenPagesPersonalCenterAccountDetailsAccountDetails.propsNeedCastKeys, emits = GenPagesPersonalCenterAccountDetailsAccountDetails.emits, components = GenPagesPersonalCenterAccountDetailsAccountDetails.components, styles = GenPagesPersonalCenterAccountDetailsAccountDetails.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterAccountDetailsAccountDetails.setup(props as GenPagesPersonalCenterAccountDetailsAccountDetails)
    })
}, fun(instance, renderer): GenPagesPersonalCenterAccountDetailsAccountDetails {
    return GenPagesPersonalCenterAccountDetailsAccountDetails(instance, renderer)
})
/**
 * Backs pages/personalCenter/accountSettings/accountSettings.
 */
val GenPagesPersonalCenterAccountSettingsAccountSettingsClass = CreateVueComponent(GenPagesPersonalCenterAccountSettingsAccountSettings::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterAccountSettingsAccountSettings.inheritAttrs, inject = GenPagesPersonalCenterAccountSettingsAccountSettings.inject, props = GenPagesPersonalCenterAccountSettingsAccountSettings.props, propsNeedCastKeys = GenPagesPersonalCenterAccountSettingsAccountSettings.propsNeedCastKeys, emits = GenPagesPersonalCenterAccountSettingsAccountSettings.emits, components = GenPagesPersonalCenterAccountSettingsAccountSettings.components, styles = GenPagesPersonalCenterAccountSettingsAccountSettings.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterAccountSettingsAccountSettings.setup(props as GenPagesPersonalCenterAccountSettingsAccountSettings)
    })
}, fun(instance, renderer): GenPagesPersonalCenterAccountSettingsAccountSettings {
    return GenPagesPersonalCenterAccountSettingsAccountSettings(instance, renderer)
})
/**
 * Backs pages/personalCenter/acting/acting.
 */
val GenPagesPersonalCenterActingActingClass = CreateVueComponent(GenPagesPersonalCenterActingActing::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterActingActing.inheritAttrs, inject = GenPagesPersonalCenterActingActing.inject, props = GenPagesPersonalCenterActingActing.props, propsNeedCastKeys = GenPagesPersonalCenterActingActing.propsNeedCastKeys, emits = GenPagesPersonalCenterActingActing.emits, components = GenPagesPersonalCenterActingActing.components, styles = GenPagesPersonalCenterActingActing.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterActingActing.setup(props as GenPagesPersonalCenterActingActing)
    })
}, fun(instance, renderer): GenPagesPersonalCenterActingActing {
    return GenPagesPersonalCenterActingActing(instance, renderer)
})
/**
 * Backs pages/personalCenter/cancelRenewal/cancelRenewal.
 */
val GenPagesPersonalCenterCancelRenewalCancelRenewalClass = CreateVueComponent(GenPagesPersonalCenterCancelRenewalCancelRenewal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterCancelRenewalCancelRenewal.inheritAttrs, inject = GenPagesPersonalCenterCancelRenewalCancelRenewal.inject, props = GenPagesPersonalCenterCancelRenewalCancelRenewal.props, propsNeedCastKeys = GenPagesPersonalCenterCancelRenewalCancelRenewal.propsNeedCastKeys, emits = GenPagesPersonalCenterCancelRenewalCancelRenewal.emits, components = GenPagesPersonalCenterCancelRenewalCancelRenewal.components, styles = GenPagesPersonalCenterCancelRenewalCancelRenewal.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterCancelRenewalCancelRenewal.setup(props as GenPagesPersonalCenterCancelRenewalCancelRenewal)
    })
}, fun(instance, renderer): GenPagesPersonalCenterCancelRenewalCancelRenewal {
    return GenPagesPersonalCenterCancelRenewalCancelRenewal(instance, renderer)
})
/**
 * Backs pages/personalCenter/changePassword/changePassword.
 */
val GenPagesPersonalCenterChangePasswordChangePasswordClass = CreateVueComponent(GenPagesPersonalCenterChangePasswordChangePassword::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterChangePasswordChangePassword.inheritAttrs, inject = GenPagesPersonalCenterChangePasswordChangePassword.inject, props = GenPagesPersonalCenterChangePasswordChangePassword.props, propsNeedCastKeys = GenPagesPersonalCenterChangePasswordChangePassword.propsNeedCastKeys, emits = GenPagesPersonalCenterChangePasswordChangePassword.emits, components = GenPagesPersonalCenterChangePasswordChangePassword.components, styles = GenPagesPersonalCenterChangePasswordChangePassword.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterChangePasswordChangePassword.setup(props as GenPagesPersonalCenterChangePasswordChangePassword)
    })
}, fun(instance, renderer): GenPagesPersonalCenterChangePasswordChangePassword {
    return GenPagesPersonalCenterChangePasswordChangePassword(instance, renderer)
})
/**
 * Backs pages/personalCenter/contact/contact.
 */
val GenPagesPersonalCenterContactContactClass = CreateVueComponent(GenPagesPersonalCenterContactContact::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterContactContact.inheritAttrs, inject = GenPagesPersonalCenterContactContact.inject, props = GenPagesPersonalCenterContactContact.props, propsNeedCastKeys = GenPagesPersonalCenterContactContact.propsNeedCastKeys, emits = GenPagesPersonalCenterContactContact.emits, components = GenPagesPersonalCenterContactContact.components, styles = GenPagesPersonalCenterContactContact.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterContactContact.setup(props as GenPagesPersonalCenterContactContact)
    })
}, fun(instance, renderer): GenPagesPersonalCenterContactContact {
    return GenPagesPersonalCenterContactContact(instance, renderer)
})
/**
 * Backs pages/personalCenter/coupon/coupon. The coupon folder holds five pages, each with its own
 * Class value and route.
 */
val GenPagesPersonalCenterCouponCouponClass = CreateVueComponent(GenPagesPersonalCenterCouponCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterCouponCoupon.inheritAttrs, inject = GenPagesPersonalCenterCouponCoupon.inject, props = GenPagesPersonalCenterCouponCoupon.props, propsNeedCastKeys = GenPagesPersonalCenterCouponCoupon.propsNeedCastKeys, emits = GenPagesPersonalCenterCouponCoupon.emits, components = GenPagesPersonalCenterCouponCoupon.components, styles = GenPagesPersonalCenterCouponCoupon.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterCouponCoupon.setup(props as GenPagesPersonalCenterCouponCoupon)
    })
}, fun(instance, renderer): GenPagesPersonalCenterCouponCoupon {
    return GenPagesPersonalCenterCouponCoupon(instance, renderer)
})
/**
 * Backs pages/personalCenter/coupon/couponSettlement.
 */
val GenPagesPersonalCenterCouponCouponSettlementClass = CreateVueComponent(GenPagesPersonalCenterCouponCouponSettlement::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterCouponCouponSettlement.inheritAttrs, inject = GenPagesPersonalCenterCouponCouponSettlement.inject, props = GenPagesPersonalCenterCouponCouponSettlement.props, propsNeedCastKeys = GenPagesPersonalCenterCouponCouponSettlement.propsNeedCastKeys, emits = GenPagesPersonalCenterCouponCouponSettlement.emits, components = GenPagesPersonalCenterCouponCouponSettlement.components, styles = GenPagesPersonalCenterCouponCouponSettlement.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterCouponCouponSettlement.setup(props as GenPagesPersonalCenterCouponCouponSettlement)
    })
}, fun(instance, renderer): GenPagesPersonalCenterCouponCouponSettlement {
    return GenPagesPersonalCenterCouponCouponSettlement(instance, renderer)
})
/**
 * Backs pages/personalCenter/coupon/historyCoupon.
 */
val GenPagesPersonalCenterCouponHistoryCouponClass = CreateVueComponent(GenPagesPersonalCenterCouponHistoryCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterCouponHistoryCoupon.inheritAttrs, inject = GenPagesPersonalCenterCouponHistoryCoupon.inject, props = GenPagesPersonalCenterCouponHistoryCoupon.props, propsNeedCastKeys = GenPagesPersonalCenterCouponHistoryCoupon.propsNeedCastKeys, emits = GenPagesPersonalCenterCouponHistoryCoupon.emits, components = GenPagesPersonalCenterCouponHistoryCoupon.components, styles = GenPagesPersonalCenterCouponHistoryCoupon.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterCouponHistoryCoupon.setup(props as GenPagesPersonalCenterCouponHistoryCoupon)
    })
}, fun(instance, renderer): GenPagesPersonalCenterCouponHistoryCoupon {
    return GenPagesPersonalCenterCouponHistoryCoupon(instance, renderer)
})
/**
 * Backs pages/personalCenter/coupon/myCoupon.
 */
val GenPagesPersonalCenterCouponMyCouponClass = CreateVueComponent(GenPagesPersonalCenterCouponMyCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterCouponMyCoupon.inheritAttrs, inject = GenPagesPersonalCenterCouponMyCoupon.inject, props = GenPagesPersonalCenterCouponMyCoupon.props, propsNeedCastKeys = GenPagesPersonalCenterCouponMyCoupon.propsNeedCastKeys, emits = GenPagesPersonalCenterCouponMyCoupon.emits, components = GenPagesPersonalCenterCouponMyCoupon.components, styles = GenPagesPersonalCenterCouponMyCoupon.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterCouponMyCoupon.setup(props as GenPagesPersonalCenterCouponMyCoupon)
    })
}, fun(instance, renderer): GenPagesPersonalCenterCouponMyCoupon {
    return GenPagesPersonalCenterCouponMyCoupon(instance, renderer)
})
/**
 * Backs pages/personalCenter/coupon/useCoupon.
 */
val GenPagesPersonalCenterCouponUseCouponClass = CreateVueComponent(GenPagesPersonalCenterCouponUseCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterCouponUseCoupon.inheritAttrs, inject = GenPagesPersonalCenterCouponUseCoupon.inject, props = GenPagesPersonalCenterCouponUseCoupon.props, propsNeedCastKeys = GenPagesPersonalCenterCouponUseCoupon.propsNeedCastKeys, emits = GenPagesPersonalCenterCouponUseCoupon.emits, components = GenPagesPersonalCenterCouponUseCoupon.components, styles = GenPagesPersonalCenterCouponUseCoupon.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterCouponUseCoupon.setup(props as GenPagesPersonalCenterCouponUseCoupon)
    })
}, fun(instance, renderer): GenPagesPersonalCenterCouponUseCoupon {
    return GenPagesPersonalCenterCouponUseCoupon(instance, renderer)
})
/**
 * Backs pages/personalCenter/FAQ/FAQ; the upper-case folder and file give FAQFAQ in the class
 * name.
 */
val GenPagesPersonalCenterFAQFAQClass = CreateVueComponent(GenPagesPersonalCenterFAQFAQ::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterFAQFAQ.inheritAttrs, inject = GenPagesPersonalCenterFAQFAQ.inject, props = GenPagesPersonalCenterFAQFAQ.props, propsNeedCastKeys = GenPagesPersonalCenterFAQFAQ.propsNeedCastKeys, emits = GenPagesPersonalCenterFAQFAQ.emits, components = GenPagesPersonalCenterFAQFAQ.components, styles = GenPagesPersonalCenterFAQFAQ.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterFAQFAQ.setup(props as GenPagesPersonalCenterFAQFAQ)
    })
}, fun(instance, renderer): GenPagesPersonalCenterFAQFAQ {
    return GenPagesPersonalCenterFAQFAQ(instance, renderer)
})
/**
 * Backs pages/personalCenter/index, tab 3, the last entry in the tab bar list.
 */
val GenPagesPersonalCenterIndexClass = CreateVueComponent(GenPagesPersonalCenterIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterIndex.inheritAttrs, inject = GenPagesPersonalCenterIndex.inject, props = GenPagesPersonalCenterIndex.props, propsNeedCastKeys = GenPagesPersonalCenterIndex.propsNeedCastKeys, emits = GenPagesPersonalCenterIndex.emits, components = GenPagesPersonalCenterIndex.components, styles = GenPagesPersonalCenterIndex.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterIndex.setup(props as GenPagesPersonalCenterIndex)
    })
}, fun(instance, renderer): GenPagesPersonalCenterIndex {
    return GenPagesPersonalCenterIndex(instance, renderer)
})
/**
 * Backs pages/personalCenter/invite/invite.
 */
val GenPagesPersonalCenterInviteInviteClass = CreateVueComponent(GenPagesPersonalCenterInviteInvite::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterInviteInvite.inheritAttrs, inject = GenPagesPersonalCenterInviteInvite.inject, props = GenPagesPersonalCenterInviteInvite.props, propsNeedCastKeys = GenPagesPersonalCenterInviteInvite.propsNeedCastKeys, emits = GenPagesPersonalCenterInviteInvite.emits, components = GenPagesPersonalCenterInviteInvite.components, styles = GenPagesPersonalCenterInviteInvite.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterInviteInvite.setup(props as GenPagesPersonalCenterInviteInvite)
    })
}, fun(instance, renderer): GenPagesPersonalCenterInviteInvite {
    return GenPagesPersonalCenterInviteInvite(instance, renderer)
})
/**
 * Backs pages/personalCenter/language/language.
 */
val GenPagesPersonalCenterLanguageLanguageClass = CreateVueComponent(GenPagesPersonalCenterLanguageLanguage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterLanguageLanguage.inheritAttrs, inject = GenPagesPersonalCenterLanguageLanguage.inject, props = GenPagesPersonalCenterLanguageLanguage.props, propsNeedCastKeys = GenPagesPersonalCenterLanguageLanguage.propsNeedCastKeys, emits = GenPagesPersonalCenterLanguageLanguage.emits, components = GenPagesPersonalCenterLanguageLanguage.components, styles = GenPagesPersonalCenterLanguageLanguage.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterLanguageLanguage.setup(props as GenPagesPersonalCenterLanguageLanguage)
    })
}, fun(instance, renderer): GenPagesPersonalCenterLanguageLanguage {
    return GenPagesPersonalCenterLanguageLanguage(instance, renderer)
})
/**
 * Backs pages/personalCenter/messageDetails/messageDetails.
 */
val GenPagesPersonalCenterMessageDetailsMessageDetailsClass = CreateVueComponent(GenPagesPersonalCenterMessageDetailsMessageDetails::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterMessageDetailsMessageDetails.inheritAttrs, inject = GenPagesPersonalCenterMessageDetailsMessageDetails.inject, props = GenPagesPersonalCenterMessageDetailsMessageDetails.props, propsNeedCastKeys = GenPagesPersonalCenterMessageDetailsMessageDetails.propsNeedCastKeys, emits = GenPagesPersonalCenterMessageDetailsMessageDetails.emits, components = GenPagesPersonalCenterMessageDetailsMessageDetails.components, styles = GenPagesPersonalCenterMessageDetailsMessageDetails.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterMessageDetailsMessageDetails.setup(props as GenPagesPersonalCenterMessageDetailsMessageDetails)
    })
}, fun(instance, renderer): GenPagesPersonalCenterMessageDetailsMessageDetails {
    return GenPagesPersonalCenterMessageDetailsMessageDetails(instance, renderer)
})
/**
 * Backs pages/personalCenter/notify/notify.
 */
val GenPagesPersonalCenterNotifyNotifyClass = CreateVueComponent(GenPagesPersonalCenterNotifyNotify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterNotifyNotify.inheritAttrs, inject = GenPagesPersonalCenterNotifyNotify.inject, props = GenPagesPersonalCenterNotifyNotify.props, propsNeedCastKeys = GenPagesPersonalCenterNotifyNotify.propsNeedCastKeys, emits = GenPagesPersonalCenterNotifyNotify.emits, components = GenPagesPersonalCenterNotifyNotify.components, styles = GenPagesPersonalCenterNotifyNotify.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterNotifyNotify.setup(props as GenPagesPersonalCenterNotifyNotify)
    })
}, fun(instance, renderer): GenPagesPersonalCenterNotifyNotify {
    return GenPagesPersonalCenterNotifyNotify(instance, renderer)
})
/**
 * Backs pages/personalCenter/notify/notifyDetails.
 */
val GenPagesPersonalCenterNotifyNotifyDetailsClass = CreateVueComponent(GenPagesPersonalCenterNotifyNotifyDetails::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterNotifyNotifyDetails.inheritAttrs, inject = GenPagesPersonalCenterNotifyNotifyDetails.inject, props = GenPagesPersonalCenterNotifyNotifyDetails.props, propsNeedCastKeys = GenPagesPersonalCenterNotifyNotifyDetails.propsNeedCastKeys, emits = GenPagesPersonalCenterNotifyNotifyDetails.emits, components = GenPagesPersonalCenterNotifyNotifyDetails.components, styles = GenPagesPersonalCenterNotifyNotifyDetails.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterNotifyNotifyDetails.setup(props as GenPagesPersonalCenterNotifyNotifyDetails)
    })
}, fun(instance, renderer): GenPagesPersonalCenterNotifyNotifyDetails {
    return GenPagesPersonalCenterNotifyNotifyDetails(instance, renderer)
})
/**
 * Backs pages/personalCenter/poster/poster.
 */
val GenPagesPersonalCenterPosterPosterClass = CreateVueComponent(GenPagesPersonalCenterPosterPoster::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterPosterPoster.inheritAttrs, inject = GenPagesPersonalCenterPosterPoster.inject, props = GenPagesPersonalCenterPosterPoster.props, propsNeedCastKeys = GenPagesPersonalCenterPosterPoster.propsNeedCastKeys, emits = GenPagesPersonalCenterPosterPoster.emits, components = GenPagesPersonalCenterPosterPoster.components, styles = GenPagesPersonalCenterPosterPoster.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterPosterPoster.setup(props as GenPagesPersonalCenterPosterPoster)
    })
}, fun(instance, renderer): GenPagesPersonalCenterPosterPoster {
    return GenPagesPersonalCenterPosterPoster(instance, renderer)
})
/**
 * Backs pages/personalCenter/revenueDetails/revenueDetails.
 */
val GenPagesPersonalCenterRevenueDetailsRevenueDetailsClass = CreateVueComponent(GenPagesPersonalCenterRevenueDetailsRevenueDetails::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterRevenueDetailsRevenueDetails.inheritAttrs, inject = GenPagesPersonalCenterRevenueDetailsRevenueDetails.inject, props = GenPagesPersonalCenterRevenueDetailsRevenueDetails.props, propsNeedCastKeys = GenPagesPersonalCenterRevenueDetailsRevenueDetails.propsNeedCastKeys, emits = GenPagesPersonalCenterRevenueDetailsRevenueDetails.emits, components = GenPagesPersonalCenterRevenueDetailsRevenueDetails.components, styles = GenPagesPersonalCenterRevenueDetailsRevenueDetails.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterRevenueDetailsRevenueDetails.setup(props as GenPagesPersonalCenterRevenueDetailsRevenueDetails)
    })
}, fun(instance, renderer): GenPagesPersonalCenterRevenueDetailsRevenueDetails {
    return GenPagesPersonalCenterRevenueDetailsRevenueDetails(instance, renderer)
})
/**
 * Backs pages/personalCenter/settlement/settlement.
 */
val GenPagesPersonalCenterSettlementSettlementClass = CreateVueComponent(GenPagesPersonalCenterSettlementSettlement::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterSettlementSettlement.inheritAttrs, inject = GenPagesPersonalCenterSettlementSettlement.inject, props = GenPagesPersonalCenterSettlementSettlement.props, propsNeedCastKeys = GenPagesPersonalCenterSettlementSettlement.propsNeedCastKeys, emits = GenPagesPersonalCenterSettlementSettlement.emits, components = GenPagesPersonalCenterSettlementSettlement.components, styles = GenPagesPersonalCenterSettlementSettlement.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterSettlementSettlement.setup(props as GenPagesPersonalCenterSettlementSettlement)
    })
}, fun(instance, renderer): GenPagesPersonalCenterSettlementSettlement {
    return GenPagesPersonalCenterSettlementSettlement(instance, renderer)
})
/**
 * Backs pages/personalCenter/topUp/tokenTopUp.
 */
val GenPagesPersonalCenterTopUpTokenTopUpClass = CreateVueComponent(GenPagesPersonalCenterTopUpTokenTopUp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterTopUpTokenTopUp.inheritAttrs, inject = GenPagesPersonalCenterTopUpTokenTopUp.inject, props = GenPagesPersonalCenterTopUpTokenTopUp.props, propsNeedCastKeys = GenPagesPersonalCenterTopUpTokenTopUp.propsNeedCastKeys, emits = GenPagesPersonalCenterTopUpTokenTopUp.emits, components = GenPagesPersonalCenterTopUpTokenTopUp.components, styles = GenPagesPersonalCenterTopUpTokenTopUp.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterTopUpTokenTopUp.setup(props as GenPagesPersonalCenterTopUpTokenTopUp)
    })
}, fun(instance, renderer): GenPagesPersonalCenterTopUpTokenTopUp {
    return GenPagesPersonalCenterTopUpTokenTopUp(instance, renderer)
})
/**
 * Backs pages/personalCenter/topUp/topUp.
 */
val GenPagesPersonalCenterTopUpTopUpClass = CreateVueComponent(GenPagesPersonalCenterTopUpTopUp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterTopUpTopUp.inheritAttrs, inject = GenPagesPersonalCenterTopUpTopUp.inject, props = GenPagesPersonalCenterTopUpTopUp.props, propsNeedCastKeys = GenPagesPersonalCenterTopUpTopUp.propsNeedCastKeys, emits = GenPagesPersonalCenterTopUpTopUp.emits, components = GenPagesPersonalCenterTopUpTopUp.components, styles = GenPagesPersonalCenterTopUpTopUp.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterTopUpTopUp.setup(props as GenPagesPersonalCenterTopUpTopUp)
    })
}, fun(instance, renderer): GenPagesPersonalCenterTopUpTopUp {
    return GenPagesPersonalCenterTopUpTopUp(instance, renderer)
})
/**
 * Backs pages/personalCenter/transfer/transfer.
 */
val GenPagesPersonalCenterTransferTransferClass = CreateVueComponent(GenPagesPersonalCenterTransferTransfer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterTransferTransfer.inheritAttrs, inject = GenPagesPersonalCenterTransferTransfer.inject, props = GenPagesPersonalCenterTransferTransfer.props, propsNeedCastKeys = GenPagesPersonalCenterTransferTransfer.propsNeedCastKeys, emits = GenPagesPersonalCenterTransferTransfer.emits, components = GenPagesPersonalCenterTransferTransfer.components, styles = GenPagesPersonalCenterTransferTransfer.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterTransferTransfer.setup(props as GenPagesPersonalCenterTransferTransfer)
    })
}, fun(instance, renderer): GenPagesPersonalCenterTransferTransfer {
    return GenPagesPersonalCenterTransferTransfer(instance, renderer)
})
/**
 * The only page with no setup option: its options carry just the static members, so the framework
 * builds it from the options and the constructor alone.
 */
val GenPagesPersonalCenterWebviewWebviewClass = CreateVueComponent(GenPagesPersonalCenterWebviewWebview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterWebviewWebview.inheritAttrs, inject = GenPagesPersonalCenterWebviewWebview.inject, props = GenPagesPersonalCenterWebviewWebview.props, propsNeedCastKeys = GenPagesPersonalCenterWebviewWebview.propsNeedCastKeys, emits = GenPagesPersonalCenterWebviewWebview.emits, components = GenPagesPersonalCenterWebviewWebview.components, styles = GenPagesPersonalCenterWebviewWebview.styles)
}, fun(instance, renderer): GenPagesPersonalCenterWebviewWebview {
    return GenPagesPersonalCenterWebviewWebview(instance, renderer)
})
/**
 * Backs pages/personalCenter/withdraw/withdraw.
 */
val GenPagesPersonalCenterWithdrawWithdrawClass = CreateVueComponent(GenPagesPersonalCenterWithdrawWithdraw::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterWithdrawWithdraw.inheritAttrs, inject = GenPagesPersonalCenterWithdrawWithdraw.inject, props = GenPagesPersonalCenterWithdrawWithdraw.props, propsNeedCastKeys = GenPagesPersonalCenterWithdrawWithdraw.propsNeedCastKeys, emits = GenPagesPersonalCenterWithdrawWithdraw.emits, components = GenPagesPersonalCenterWithdrawWithdraw.components, styles = GenPagesPersonalCenterWithdrawWithdraw.styles, setup = fun(props: Any): Any? {
        return GenPagesPersonalCenterWithdrawWithdraw.setup(props as GenPagesPersonalCenterWithdrawWithdraw)
    })
}, fun(instance, renderer): GenPagesPersonalCenterWithdrawWithdraw {
    return GenPagesPersonalCenterWithdrawWithdraw(instance, renderer)
})
/**
 * Backs pages/simInstallation/index, tab 2.
 */
val GenPagesSimInstallationIndexClass = CreateVueComponent(GenPagesSimInstallationIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSimInstallationIndex.inheritAttrs, inject = GenPagesSimInstallationIndex.inject, props = GenPagesSimInstallationIndex.props, propsNeedCastKeys = GenPagesSimInstallationIndex.propsNeedCastKeys, emits = GenPagesSimInstallationIndex.emits, components = GenPagesSimInstallationIndex.components, styles = GenPagesSimInstallationIndex.styles, setup = fun(props: Any): Any? {
        return GenPagesSimInstallationIndex.setup(props as GenPagesSimInstallationIndex)
    })
}, fun(instance, renderer): GenPagesSimInstallationIndex {
    return GenPagesSimInstallationIndex(instance, renderer)
})
/**
 * Backs pages/simInstallation/newsDetails.
 */
val GenPagesSimInstallationNewsDetailsClass = CreateVueComponent(GenPagesSimInstallationNewsDetails::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSimInstallationNewsDetails.inheritAttrs, inject = GenPagesSimInstallationNewsDetails.inject, props = GenPagesSimInstallationNewsDetails.props, propsNeedCastKeys = GenPagesSimInstallationNewsDetails.propsNeedCastKeys, emits = GenPagesSimInstallationNewsDetails.emits, components = GenPagesSimInstallationNewsDetails.components, styles = GenPagesSimInstallationNewsDetails.styles, setup = fun(props: Any): Any? {
        return GenPagesSimInstallationNewsDetails.setup(props as GenPagesSimInstallationNewsDetails)
    })
}, fun(instance, renderer): GenPagesSimInstallationNewsDetails {
    return GenPagesSimInstallationNewsDetails(instance, renderer)
})
/**
 * Backs pages/simInstallation/simInstallation.
 */
val GenPagesSimInstallationSimInstallationClass = CreateVueComponent(GenPagesSimInstallationSimInstallation::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSimInstallationSimInstallation.inheritAttrs, inject = GenPagesSimInstallationSimInstallation.inject, props = GenPagesSimInstallationSimInstallation.props, propsNeedCastKeys = GenPagesSimInstallationSimInstallation.propsNeedCastKeys, emits = GenPagesSimInstallationSimInstallation.emits, components = GenPagesSimInstallationSimInstallation.components, styles = GenPagesSimInstallationSimInstallation.styles, setup = fun(props: Any): Any? {
        return GenPagesSimInstallationSimInstallation.setup(props as GenPagesSimInstallationSimInstallation)
    })
}, fun(instance, renderer): GenPagesSimInstallationSimInstallation {
    return GenPagesSimInstallationSimInstallation(instance, renderer)
})
/**
 * Backs pages/simInstallation/simNews.
 */
val GenPagesSimInstallationSimNewsClass = CreateVueComponent(GenPagesSimInstallationSimNews::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSimInstallationSimNews.inheritAttrs, inject = GenPagesSimInstallationSimNews.inject, props = GenPagesSimInstallationSimNews.props, propsNeedCastKeys = GenPagesSimInstallationSimNews.propsNeedCastKeys, emits = GenPagesSimInstallationSimNews.emits, components = GenPagesSimInstallationSimNews.components, styles = GenPagesSimInstallationSimNews.styles, setup = fun(props: Any): Any? {
        return GenPagesSimInstallationSimNews.setup(props as GenPagesSimInstallationSimNews)
    })
}, fun(instance, renderer): GenPagesSimInstallationSimNews {
    return GenPagesSimInstallationSimNews(instance, renderer)
})
/**
 * Backs pages/simInstallation/simRenew.
 */
val GenPagesSimInstallationSimRenewClass = CreateVueComponent(GenPagesSimInstallationSimRenew::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSimInstallationSimRenew.inheritAttrs, inject = GenPagesSimInstallationSimRenew.inject, props = GenPagesSimInstallationSimRenew.props, propsNeedCastKeys = GenPagesSimInstallationSimRenew.propsNeedCastKeys, emits = GenPagesSimInstallationSimRenew.emits, components = GenPagesSimInstallationSimRenew.components, styles = GenPagesSimInstallationSimRenew.styles, setup = fun(props: Any): Any? {
        return GenPagesSimInstallationSimRenew.setup(props as GenPagesSimInstallationSimRenew)
    })
}, fun(instance, renderer): GenPagesSimInstallationSimRenew {
    return GenPagesSimInstallationSimRenew(instance, renderer)
})
/**
 * A page from the lime-action-sheet module, built the same way as the app's own pages and routed
 * under uni_modules.
 */
val GenUniModulesLimeActionSheetPagesIndexClass = CreateVueComponent(GenUniModulesLimeActionSheetPagesIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesLimeActionSheetPagesIndex.inheritAttrs, inject = GenUniModulesLimeActionSheetPagesIndex.inject, props = GenUniModulesLimeActionSheetPagesIndex.props, propsNeedCastKeys = GenUniModulesLimeActionSheetPagesIndex.propsNeedCastKeys, emits = GenUniModulesLimeActionSheetPagesIndex.emits, components = GenUniModulesLimeActionSheetPagesIndex.components, styles = GenUniModulesLimeActionSheetPagesIndex.styles, setup = fun(props: Any): Any? {
        return GenUniModulesLimeActionSheetPagesIndex.setup(props as GenUniModulesLimeActionSheetPagesIndex)
    })
}, fun(instance, renderer): GenUniModulesLimeActionSheetPagesIndex {
    return GenUniModulesLimeActionSheetPagesIndex(instance, renderer)
})
/**
 * Components use type "component" and receive only instance. AppHeader passes its own static name,
 * while CouponCard, Notice, SearchInput, Skeleton and LActionSheet pass an empty one.
 */
val GenComponentsAppHeaderAppHeaderClass = CreateVueComponent(GenComponentsAppHeaderAppHeader::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsAppHeaderAppHeader.name, inheritAttrs = GenComponentsAppHeaderAppHeader.inheritAttrs, inject = GenComponentsAppHeaderAppHeader.inject, props = GenComponentsAppHeaderAppHeader.props, propsNeedCastKeys = GenComponentsAppHeaderAppHeader.propsNeedCastKeys, emits = GenComponentsAppHeaderAppHeader.emits, components = GenComponentsAppHeaderAppHeader.components, styles = GenComponentsAppHeaderAppHeader.styles)
}, fun(instance, renderer): GenComponentsAppHeaderAppHeader {
    return GenComponentsAppHeaderAppHeader(instance)
})
/**
 * Has neither a name nor a setup option, so its options carry only the static members.
 */
val GenComponentsCouponCardCouponCardClass = CreateVueComponent(GenComponentsCouponCardCouponCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCouponCardCouponCard.inheritAttrs, inject = GenComponentsCouponCardCouponCard.inject, props = GenComponentsCouponCardCouponCard.props, propsNeedCastKeys = GenComponentsCouponCardCouponCard.propsNeedCastKeys, emits = GenComponentsCouponCardCouponCard.emits, components = GenComponentsCouponCardCouponCard.components, styles = GenComponentsCouponCardCouponCard.styles)
}, fun(instance, renderer): GenComponentsCouponCardCouponCard {
    return GenComponentsCouponCardCouponCard(instance)
})
val GenComponentsDigitalScrollingDigitalScrollingClass = CreateVueComponent(GenComponentsDigitalScrollingDigitalScrolling::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsDigitalScrollingDigitalScrolling.name, inheritAttrs = GenComponentsDigitalScrollingDigitalScrolling.inheritAttrs, inject = GenComponentsDigitalScrollingDigitalScrolling.inject, props = GenComponentsDigitalScrollingDigitalScrolling.props, propsNeedCastKeys = GenComponentsDigitalScrollingDigitalScrolling.propsNeedCastKeys, emits = GenComponentsDigitalScrollingDigitalScrolling.emits, components = GenComponentsDigitalScrollingDigitalScrolling.components, styles = GenComponentsDigitalScrollingDigitalScrolling.styles)
}, fun(instance, renderer): GenComponentsDigitalScrollingDigitalScrolling {
    return GenComponentsDigitalScrollingDigitalScrolling(instance)
})
val GenComponentsEmptyEmptyClass = CreateVueComponent(GenComponentsEmptyEmpty::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsEmptyEmpty.name, inheritAttrs = GenComponentsEmptyEmpty.inheritAttrs, inject = GenComponentsEmptyEmpty.inject, props = GenComponentsEmptyEmpty.props, propsNeedCastKeys = GenComponentsEmptyEmpty.propsNeedCastKeys, emits = GenComponentsEmptyEmpty.emits, components = GenComponentsEmptyEmpty.components, styles = GenComponentsEmptyEmpty.styles)
}, fun(instance, renderer): GenComponentsEmptyEmpty {
    return GenComponentsEmptyEmpty(instance)
})
val GenComponentsLoadMoreLoadMoreClass = CreateVueComponent(GenComponentsLoadMoreLoadMore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsLoadMoreLoadMore.name, inheritAttrs = GenComponentsLoadMoreLoadMore.inheritAttrs, inject = GenComponentsLoadMoreLoadMore.inject, props = GenComponentsLoadMoreLoadMore.props, propsNeedCastKeys = GenComponentsLoadMoreLoadMore.propsNeedCastKeys, emits = GenComponentsLoadMoreLoadMore.emits, components = GenComponentsLoadMoreLoadMore.components, styles = GenComponentsLoadMoreLoadMore.styles)
}, fun(instance, renderer): GenComponentsLoadMoreLoadMore {
    return GenComponentsLoadMoreLoadMore(instance)
})
val GenComponentsMySubsectionMySubsectionClass = CreateVueComponent(GenComponentsMySubsectionMySubsection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsMySubsectionMySubsection.name, inheritAttrs = GenComponentsMySubsectionMySubsection.inheritAttrs, inject = GenComponentsMySubsectionMySubsection.inject, props = GenComponentsMySubsectionMySubsection.props, propsNeedCastKeys = GenComponentsMySubsectionMySubsection.propsNeedCastKeys, emits = GenComponentsMySubsectionMySubsection.emits, components = GenComponentsMySubsectionMySubsection.components, styles = GenComponentsMySubsectionMySubsection.styles)
}, fun(instance, renderer): GenComponentsMySubsectionMySubsection {
    return GenComponentsMySubsectionMySubsection(instance)
})
val GenComponentsNavBarNavBarClass = CreateVueComponent(GenComponentsNavBarNavBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsNavBarNavBar.name, inheritAttrs = GenComponentsNavBarNavBar.inheritAttrs, inject = GenComponentsNavBarNavBar.inject, props = GenComponentsNavBarNavBar.props, propsNeedCastKeys = GenComponentsNavBarNavBar.propsNeedCastKeys, emits = GenComponentsNavBarNavBar.emits, components = GenComponentsNavBarNavBar.components, styles = GenComponentsNavBarNavBar.styles)
}, fun(instance, renderer): GenComponentsNavBarNavBar {
    return GenComponentsNavBarNavBar(instance)
})
val GenComponentsNoticeNoticeClass = CreateVueComponent(GenComponentsNoticeNotice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsNoticeNotice.inheritAttrs, inject = GenComponentsNoticeNotice.inject, props = GenComponentsNoticeNotice.props, propsNeedCastKeys = GenComponentsNoticeNotice.propsNeedCastKeys, emits = GenComponentsNoticeNotice.emits, components = GenComponentsNoticeNotice.components, styles = GenComponentsNoticeNotice.styles)
}, fun(instance, renderer): GenComponentsNoticeNotice {
    return GenComponentsNoticeNotice(instance)
})
val GenComponentsQrCodeQrCodeClass = CreateVueComponent(GenComponentsQrCodeQrCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsQrCodeQrCode.name, inheritAttrs = GenComponentsQrCodeQrCode.inheritAttrs, inject = GenComponentsQrCodeQrCode.inject, props = GenComponentsQrCodeQrCode.props, propsNeedCastKeys = GenComponentsQrCodeQrCode.propsNeedCastKeys, emits = GenComponentsQrCodeQrCode.emits, components = GenComponentsQrCodeQrCode.components, styles = GenComponentsQrCodeQrCode.styles)
}, fun(instance, renderer): GenComponentsQrCodeQrCode {
    return GenComponentsQrCodeQrCode(instance)
})
/**
 * One of two components with a setup option, the other being LActionSheet; as with the pages,
 * props is cast to the component class before setup runs.
 */
val GenComponentsSearchInputSearchInputClass = CreateVueComponent(GenComponentsSearchInputSearchInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSearchInputSearchInput.inheritAttrs, inject = GenComponentsSearchInputSearchInput.inject, props = GenComponentsSearchInputSearchInput.props, propsNeedCastKeys = GenComponentsSearchInputSearchInput.propsNeedCastKeys, emits = GenComponentsSearchInputSearchInput.emits, components = GenComponentsSearchInputSearchInput.components, styles = GenComponentsSearchInputSearchInput.styles, setup = fun(props: Any): Any? {
        return GenComponentsSearchInputSearchInput.setup(props as GenComponentsSearchInputSearchInput)
    })
}, fun(instance, renderer): GenComponentsSearchInputSearchInput {
    return GenComponentsSearchInputSearchInput(instance)
})
val GenComponentsSkeletonSkeletonClass = CreateVueComponent(GenComponentsSkeletonSkeleton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSkeletonSkeleton.inheritAttrs, inject = GenComponentsSkeletonSkeleton.inject, props = GenComponentsSkeletonSkeleton.props, propsNeedCastKeys = GenComponentsSkeletonSkeleton.propsNeedCastKeys, emits = GenComponentsSkeletonSkeleton.emits, components = GenComponentsSkeletonSkeleton.components, styles = GenComponentsSkeletonSkeleton.styles)
}, fun(instance, renderer): GenComponentsSkeletonSkeleton {
    return GenComponentsSkeletonSkeleton(instance)
})
/**
 * The action sheet component from the lime module; it takes instance only, like the other
 * components, although its module also provides the page above.
 */
val GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass = CreateVueComponent(GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.inheritAttrs, inject = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.inject, props = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.props, propsNeedCastKeys = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.propsNeedCastKeys, emits = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.emits, components = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.components, styles = GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.styles, setup = fun(props: Any): Any? {
        return GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet.setup(props as GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet)
    })
}, fun(instance, renderer): GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet {
    return GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet(instance)
})
val GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass = CreateVueComponent(GenUniModulesLimeCollapseComponentsLCollapseLCollapse::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.name, inheritAttrs = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.inheritAttrs, inject = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.inject, props = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.props, propsNeedCastKeys = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.propsNeedCastKeys, emits = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.emits, components = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.components, styles = GenUniModulesLimeCollapseComponentsLCollapseLCollapse.styles)
}, fun(instance, renderer): GenUniModulesLimeCollapseComponentsLCollapseLCollapse {
    return GenUniModulesLimeCollapseComponentsLCollapseLCollapse(instance)
})
val GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass = CreateVueComponent(GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.name, inheritAttrs = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.inheritAttrs, inject = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.inject, props = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.props, propsNeedCastKeys = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.propsNeedCastKeys, emits = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.emits, components = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.components, styles = GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel.styles)
}, fun(instance, renderer): GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel {
    return GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel(instance)
})
val GenUniModulesLimePopoverComponentsLPopoverLPopoverClass = CreateVueComponent(GenUniModulesLimePopoverComponentsLPopoverLPopover::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesLimePopoverComponentsLPopoverLPopover.name, inheritAttrs = GenUniModulesLimePopoverComponentsLPopoverLPopover.inheritAttrs, inject = GenUniModulesLimePopoverComponentsLPopoverLPopover.inject, props = GenUniModulesLimePopoverComponentsLPopoverLPopover.props, propsNeedCastKeys = GenUniModulesLimePopoverComponentsLPopoverLPopover.propsNeedCastKeys, emits = GenUniModulesLimePopoverComponentsLPopoverLPopover.emits, components = GenUniModulesLimePopoverComponentsLPopoverLPopover.components, styles = GenUniModulesLimePopoverComponentsLPopoverLPopover.styles)
}, fun(instance, renderer): GenUniModulesLimePopoverComponentsLPopoverLPopover {
    return GenUniModulesLimePopoverComponentsLPopoverLPopover(instance)
})
val GenUniModulesLimePopupComponentsLPopupLPopupClass = CreateVueComponent(GenUniModulesLimePopupComponentsLPopupLPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesLimePopupComponentsLPopupLPopup.name, inheritAttrs = GenUniModulesLimePopupComponentsLPopupLPopup.inheritAttrs, inject = GenUniModulesLimePopupComponentsLPopupLPopup.inject, props = GenUniModulesLimePopupComponentsLPopupLPopup.props, propsNeedCastKeys = GenUniModulesLimePopupComponentsLPopupLPopup.propsNeedCastKeys, emits = GenUniModulesLimePopupComponentsLPopupLPopup.emits, components = GenUniModulesLimePopupComponentsLPopupLPopup.components, styles = GenUniModulesLimePopupComponentsLPopupLPopup.styles)
}, fun(instance, renderer): GenUniModulesLimePopupComponentsLPopupLPopup {
    return GenUniModulesLimePopupComponentsLPopupLPopup(instance)
})
val GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClass = CreateVueComponent(GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.name, inheritAttrs = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.inheritAttrs, inject = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.inject, props = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.props, propsNeedCastKeys = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.propsNeedCastKeys, emits = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.emits, components = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.components, styles = GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented.styles)
}, fun(instance, renderer): GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented {
    return GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented(instance)
})
val GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass = CreateVueComponent(GenUniModulesLimeTransitionComponentsLTransitionLTransition::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesLimeTransitionComponentsLTransitionLTransition.name, inheritAttrs = GenUniModulesLimeTransitionComponentsLTransitionLTransition.inheritAttrs, inject = GenUniModulesLimeTransitionComponentsLTransitionLTransition.inject, props = GenUniModulesLimeTransitionComponentsLTransitionLTransition.props, propsNeedCastKeys = GenUniModulesLimeTransitionComponentsLTransitionLTransition.propsNeedCastKeys, emits = GenUniModulesLimeTransitionComponentsLTransitionLTransition.emits, components = GenUniModulesLimeTransitionComponentsLTransitionLTransition.components, styles = GenUniModulesLimeTransitionComponentsLTransitionLTransition.styles)
}, fun(instance, renderer): GenUniModulesLimeTransitionComponentsLTransitionLTransition {
    return GenUniModulesLimeTransitionComponentsLTransitionLTransition(instance)
})
val GenUniModulesUniIconsComponentsUniIconsUniIconsClass = CreateVueComponent(GenUniModulesUniIconsComponentsUniIconsUniIcons::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesUniIconsComponentsUniIconsUniIcons.name, inheritAttrs = GenUniModulesUniIconsComponentsUniIconsUniIcons.inheritAttrs, inject = GenUniModulesUniIconsComponentsUniIconsUniIcons.inject, props = GenUniModulesUniIconsComponentsUniIconsUniIcons.props, propsNeedCastKeys = GenUniModulesUniIconsComponentsUniIconsUniIcons.propsNeedCastKeys, emits = GenUniModulesUniIconsComponentsUniIconsUniIcons.emits, components = GenUniModulesUniIconsComponentsUniIconsUniIcons.components, styles = GenUniModulesUniIconsComponentsUniIconsUniIcons.styles)
}, fun(instance, renderer): GenUniModulesUniIconsComponentsUniIconsUniIcons {
    return GenUniModulesUniIconsComponentsUniIconsUniIcons(instance)
})
val GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateXClass = CreateVueComponent(GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.name, inheritAttrs = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.inheritAttrs, inject = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.inject, props = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.props, propsNeedCastKeys = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.propsNeedCastKeys, emits = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.emits, components = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.components, styles = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.styles)
}, fun(instance, renderer): GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX {
    return GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX(instance)
})

fun definePageRoutes() {
    // Pushed first and flagged isEntry, matching entryPagePath in defineAppConfig. isQuit is set
    // only on this route and the four tab routes.
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass, meta = UniPageMeta(isQuit = true, isEntry = true), style = _uM("navigationStyle" to "custom")))
    // The tabBarIndex values 0 to 3 on these four routes must follow the order of __uniTabBar's
    // list, because the locale watcher assigns labels by list position.
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 0), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/network/index", component = GenPagesNetworkIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 1), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/simInstallation/index", component = GenPagesSimInstallationIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 2), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/index", component = GenPagesPersonalCenterIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 3), style = _uM("navigationStyle" to "custom")))
    // From here on every route has an empty UniPageMeta, so none is the entry or a tab. Every
    // route sets navigationStyle to custom, the same as globalStyle.
    __uniRoutes.push(UniPageRoute(path = "pages/PaymentSuccessful/PaymentSuccessful", component = GenPagesPaymentSuccessfulPaymentSuccessfulClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/numberList", component = GenPagesIndexNumberListClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/index/numberPackage", component = GenPagesIndexNumberPackageClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/login/register", component = GenPagesLoginRegisterClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/login/registerWelcome", component = GenPagesLoginRegisterWelcomeClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/login/reset", component = GenPagesLoginResetClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/network/InternationalSIM", component = GenPagesNetworkInternationalSIMClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/network/ipMiddlePage", component = GenPagesNetworkIpMiddlePageClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/network/packageDetails", component = GenPagesNetworkPackageDetailsClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/network/settlement", component = GenPagesNetworkSettlementClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/network/topUpData", component = GenPagesNetworkTopUpDataClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/FAQ/FAQ", component = GenPagesPersonalCenterFAQFAQClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/about/about", component = GenPagesPersonalCenterAboutAboutClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/about/certificate", component = GenPagesPersonalCenterAboutCertificateClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/about/privacyPolicy", component = GenPagesPersonalCenterAboutPrivacyPolicyClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/about/service", component = GenPagesPersonalCenterAboutServiceClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/accountDetails/accountDetails", component = GenPagesPersonalCenterAccountDetailsAccountDetailsClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/accountSettings/accountSettings", component = GenPagesPersonalCenterAccountSettingsAccountSettingsClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/acting/acting", component = GenPagesPersonalCenterActingActingClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/cancelRenewal/cancelRenewal", component = GenPagesPersonalCenterCancelRenewalCancelRenewalClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/changePassword/changePassword", component = GenPagesPersonalCenterChangePasswordChangePasswordClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/contact/contact", component = GenPagesPersonalCenterContactContactClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/coupon/coupon", component = GenPagesPersonalCenterCouponCouponClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/coupon/couponSettlement", component = GenPagesPersonalCenterCouponCouponSettlementClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/coupon/historyCoupon", component = GenPagesPersonalCenterCouponHistoryCouponClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/coupon/myCoupon", component = GenPagesPersonalCenterCouponMyCouponClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/coupon/useCoupon", component = GenPagesPersonalCenterCouponUseCouponClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/invite/invite", component = GenPagesPersonalCenterInviteInviteClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/language/language", component = GenPagesPersonalCenterLanguageLanguageClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/messageDetails/messageDetails", component = GenPagesPersonalCenterMessageDetailsMessageDetailsClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/notify/notify", component = GenPagesPersonalCenterNotifyNotifyClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/notify/notifyDetails", component = GenPagesPersonalCenterNotifyNotifyDetailsClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/poster/poster", component = GenPagesPersonalCenterPosterPosterClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/revenueDetails/revenueDetails", component = GenPagesPersonalCenterRevenueDetailsRevenueDetailsClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/settlement/settlement", component = GenPagesPersonalCenterSettlementSettlementClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/topUp/tokenTopUp", component = GenPagesPersonalCenterTopUpTokenTopUpClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/topUp/topUp", component = GenPagesPersonalCenterTopUpTopUpClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/transfer/transfer", component = GenPagesPersonalCenterTransferTransferClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    // Routes to the only page class built without a setup option.
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/webview/webview", component = GenPagesPersonalCenterWebviewWebviewClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/withdraw/withdraw", component = GenPagesPersonalCenterWithdrawWithdrawClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/simInstallation/newsDetails", component = GenPagesSimInstallationNewsDetailsClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/simInstallation/simInstallation", component = GenPagesSimInstallationSimInstallationClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/simInstallation/simNews", component = GenPagesSimInstallationSimNewsClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/simInstallation/simRenew", component = GenPagesSimInstallationSimRenewClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
    // The module page is registered like the app's own pages, with the same custom navigation
    // style.
    __uniRoutes.push(UniPageRoute(path = "uni_modules/lime-action-sheet/pages/index", component = GenUniModulesLimeActionSheetPagesIndexClass, meta = UniPageMeta(), style = _uM("navigationStyle" to "custom")))
}

// The tab bar follows TabBars: its labels change with the locale.
fun tabBarLabels(locale: String): UTSArray<String> {
    // Looks up the label list by locale code, falling back to the English list when the lookup
    // gives null; position in the list is the tab's position.
    return TabBars()[locale] as UTSArray<String>? ?: TabBars().en
}
/**
 * The labels start in English, matching i18n__1's starting locale. The watcher fires only when the
 * locale changes, so these two starting values must agree.
 */
val __uniTabBar: Map<String, Any?> = _uM("list" to _uA(
    _uM("pagePath" to "pages/index/index", "text" to tabBarLabels("en")[0]),
    _uM("pagePath" to "pages/network/index", "text" to tabBarLabels("en")[1]),
    _uM("pagePath" to "pages/simInstallation/index", "text" to tabBarLabels("en")[2]),
    _uM("pagePath" to "pages/personalCenter/index", "text" to tabBarLabels("en")[3])
))

fun defineAppConfig() {
    // Must name a path that definePageRoutes pushed; here it has a leading slash, while the route
    // paths are stored without one.
    __uniConfig.entryPagePath = "/pages/login/login"
    // Applies to any page whose route sets no style of its own; every route here repeats the same
    // value.
    __uniConfig.globalStyle = _uM("navigationStyle" to "custom")
    // Hands over the same map object that the locale watcher later changes in place.
    __uniConfig.tabBar = __uniTabBar
    // Set last, once the entry page, style and tab bar are in place.
    __uniConfig.ready = true
}

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    // The app root's options hold only its styles, with no props, emits or setup.
    return VueComponentOptions(type = "app", name = "", styles = GenApp.styles)
}, fun(instance, renderer): GenApp {
    // Built from instance alone, like the components.
    return GenApp(instance)
})

fun createApp(): UTSJSONObject {
    // The returned VueApp is not mounted here; main mounts it after reading it back out of the
    // returned object.
    val app = createSSRApp(GenAppClass)
    // Installed before the watcher and before mount, so $t already resolves when the first page
    // renders.
    app.use(i18n__1.install)
    // Runs on each change of the locale value, not at start. After a switch to "zhTw", for
    // example, the labels come from tabBarLabels("zhTw") and item i takes label i.
    watch(fun(): String { return i18n__1.global.locale.value }, fun(locale: String) {
        val labels = tabBarLabels(locale)
        (__uniTabBar["list"] as UTSArray<Map<String, Any?>>).forEach(fun(item: Map<String, Any?>, index: Number) {
            // Pairs items and labels by position, so every locale's label list needs an entry for
            // each of the four tabs.
            item["text"] = labels[index]
        })
    })
    // Wrapped under the key "app", which main reads back and casts to VueApp.
    return _uO("app" to app)
}

fun main(app: IApp) {
    // Routes come first, then config: entryPagePath and the tab bar name paths that the routes
    // define, and both must be in place before mount.
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
