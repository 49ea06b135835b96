/*
 * Pairs a has flag, false unless given, with a required string-keyed icon map.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

open class IconCollection (
	@JsonNotNull
	var has: Boolean = false,
	@JsonNotNull
	var icons: Map<String, Any>
) : UTSObject()
