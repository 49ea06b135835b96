/*
 * Holds one icon entry: its font_class name and its unicode string, both required.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconsDataItem (
	@JsonNotNull
	var font_class: String,
	@JsonNotNull
	var unicode: String
) : UTSObject()
