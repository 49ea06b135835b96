/*
 * Holds Traditional Chinese interface strings. Each textN field means the same as the field with
 * that name in EnMessages, so the two classes must keep the same keys.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSJSONObject

open class ZhTwMessages: UTSJSONObject() {
	var text: String = "複製"
	var text1: String = "複製成功"
	var text2: String = "複製失敗"
	var text3: String = "暫無資料"
	var text4: String = "載入更多"
	var text5: String = "沒有更多了"
	var text6: String = "搜尋"
	var text7: String = "服務異常"
	var text8: String = "請求超時，請檢查網路"
	var text9: String = "暫未開放"
	var text10: String = "取消"
	var text11: String = "確認"
	var text12:String = "網路不可用，請檢查連線"
	var text13: String = "我們不斷添加新國家，改善您的體驗，滿足您的需求"
}
