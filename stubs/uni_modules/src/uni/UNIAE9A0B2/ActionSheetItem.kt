// Stand-in for the third-party uni_module lime-action-sheet: one item of the sheet as its
// l-action-sheet component (first commit) builds it from the list prop.
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ActionSheetItem (
    @JsonNotNull
    open var label: String,
    open var color: String? = null,
    @JsonNotNull
    open var disabled: Boolean = false,
    open var icon: String? = null,
    open var iconColor: String? = null,
    open var bgColor: String? = null,
    open var fontSize: String? = null,
    open var radius: String? = null,
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var isImage: Boolean = false
) : UTSObject()
