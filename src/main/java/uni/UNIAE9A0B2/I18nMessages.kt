/*
 * Maps the locale keys zh, en and zhTw to default, default__2 and default__1.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSJSONObject

open class I18nMessages: UTSJSONObject() {
	var zh: UTSJSONObject = default
	var en: UTSJSONObject = default__2
	var zhTw: UTSJSONObject = default__1
}
