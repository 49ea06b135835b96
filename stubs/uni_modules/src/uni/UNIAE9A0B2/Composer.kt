// Stand-in for the third-party uni_module lime-i18n (the part the first commit lacks): the Composer
// that UvueI18n holds, createComposer and getAllKeys. t() looks a dotted key up in the locale's
// message set, then in the fallback locale's, then in the root composer's, and otherwise answers the
// key itself; "{name}" is filled from values.
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

val I18nErrorCodes = I18nErrorCodesTypes(UNEXPECTED_RETURN_TYPE = 1, INVALID_ARGUMENT = 2, MUST_BE_CALL_SETUP_TOP = 3, NOT_INSTALLED = 4, REQUIRED_VALUE = 5, INVALID_VALUE = 6, CANNOT_SETUP_VUE_DEVTOOLS_PLUGIN = 7, NOT_INSTALLED_WITH_PROVIDE = 8, UNEXPECTED_ERROR = 9, NOT_COMPATIBLE_LEGACY_VUE_I18N = 10, NOT_AVAILABLE_COMPOSITION_IN_LEGACY = 11, TYPE_MISMATCH = 12)

val I18nWarnCodes = warnMessagesTypes(FALLBACK_TO_ROOT = 1, NOT_FOUND_PARENT_SCOPE = 2, IGNORE_OBJ_FLATTEN = 3, DEPRECATE_TC = 4)

open class Composer(
    open var locale: Ref<String>,
    open var fallbackLocale: Ref<String>,
    open var messages: Ref<UTSJSONObject>,
    open var root: Composer? = null
) {
    open fun t(key: String, values: Any? = null, locale: String? = null): String {
        val message = this.find(locale ?: this.locale.value, key) ?: this.find(this.fallbackLocale.value, key)
        if (message == null) {
            val root = this.root
            if (root != null) {
                console.warn("[i18n] (" + I18nWarnCodes.FALLBACK_TO_ROOT + ") fall back to the root composer for '" + key + "'")
                return root.t(key, values, locale)
            }
            return key
        }
        // A count is offered to the message as {n} and {count}
        val named: Any? = if (values is Number) ComposerObj(values) else values
        return Regex("\\{(\\w+)\\}").replace(message) { m ->
            val v = when (named) {
                is UTSJSONObject -> named[m.groupValues[1]]
                is kotlin.collections.Map<*, *> -> named[m.groupValues[1]]
                else -> null
            }
            v?.toString() ?: m.value
        }
    }

    // The message under a dotted key of one locale's set; a key that names a whole group is no message
    protected open fun find(locale: String, key: String): String? {
        val set = this.messages.value[locale] as? UTSJSONObject ?: return null
        val found = set.getAny(key) ?: return null
        if (found !is String) {
            console.warn("[i18n] (" + I18nErrorCodes.UNEXPECTED_RETURN_TYPE + ") '" + key + "' in '" + locale + "' is not a message")
            return null
        }
        return found
    }
}

fun createComposer(options: UTSJSONObject, root: Composer?): Composer {
    val locale = options.getString("locale") ?: root?.locale?.value ?: "zh"
    val fallbackLocale = options.getString("fallbackLocale") ?: root?.fallbackLocale?.value ?: locale
    val messages = options.getJSON("messages") ?: UTSJSONObject()
    return Composer(ref(locale), ref(fallbackLocale), ref(messages), root)
}

// The locales: the top-level keys of the messages (declared properties included)
fun getAllKeys(messages: UTSJSONObject): UTSArray<String> {
    val keys = UTSArray<String>()
    for (k in messages.toMap().keys) {
        keys.push(k)
    }
    return keys
}
