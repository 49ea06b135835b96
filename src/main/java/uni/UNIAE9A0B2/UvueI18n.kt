/*
 * Wraps one global Composer in a Vue plugin object. The composer is built inside an effect scope,
 * read through global and getAvailableLocales, and torn down by dispose.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.definePlugin
import io.dcloud.uniapp.vue.effectScope
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UvueI18n(
	options: UTSJSONObject = UTSJSONObject(),
	root: Composer? = null,
) {
    private var __scope: EffectScope = effectScope()

    // the global composer lives inside its own effect scope so dispose() can stop it
    private var __global: Composer = this.__scope.run {
		// Options are merged into a fresh UTSJSONObject, so the composer gets its own top-level
		// object rather than the caller's.
		createComposer(UTSJSONObject.assign(UTSJSONObject(),
			options
		), root)
	}!!
	
	open fun getAvailableLocales(): UTSArray<String> {
		// Locale names are the top-level keys of the message table, returned sorted.
		return getAllKeys(this.global.messages.value).sort();
	}


	open val mode: String get() = "composition";

    open val global: Composer get() = this.__global

    /**
     * Stops the scope's effects, but global still returns the same composer afterward.
     */
    open fun dispose() {
		this.__scope.stop();
	}

	/**
	 * Each access builds a new plugin. Installing it puts six global property names on the app,
	 * each set only to true.
	 */
	open val install: VuePlugin get() = definePlugin(VuePlugin(fun(app: VueApp) {
			(app.config.globalProperties as MutableMap<String, Any?>).put("\$i18n", true);
			(app.config.globalProperties as MutableMap<String, Any?>).put("\$t", true);
			(app.config.globalProperties as MutableMap<String, Any?>).put("\$tc", true);
			(app.config.globalProperties as MutableMap<String, Any?>).put("\$d", true);
			(app.config.globalProperties as MutableMap<String, Any?>).put("\$n", true);
			(app.config.globalProperties as MutableMap<String, Any?>).put("\$locale", true);
    }))
}
