/*
 * Lists four tab-bar labels per locale. A given index must name the same tab in zh, en and zhTw.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class TabBars: UTSJSONObject() {
	var zh: UTSArray<String> = _uA("号码", "网络", "订单", "我的")
	var en: UTSArray<String> = _uA("Number", "Network", "Order", "My")
	var zhTw: UTSArray<String> = _uA("號碼", "網絡", "訂單", "我的")
}
