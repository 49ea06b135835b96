// Stand-in for the third-party uni_module lime-action-sheet: the props that its l-action-sheet
// component (first commit) implements.
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface ActionSheetProps {
    var visible: Boolean
    var list: UTSArray<UTSJSONObject>
    var description: String
    var cancelText: String
    var align: String
    var overlay: Boolean
    var safeAreaInsetBottom: Boolean
    var rowCol: UTSArray<Number>?
    var bordered: Boolean
}
