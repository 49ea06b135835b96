/*
 * Holds English interface strings as fields of a JSON object. Each textN field matches the
 * same-named field in ZhTwMessages, so adding or renumbering a key means changing both classes.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSJSONObject

open class EnMessages: UTSJSONObject() {
	var text: String = "Copy"
	var text1: String = "Copied"
	var text2: String = "Copy Failed"
	var text3: String = "No Data"
	var text4: String = "Load More"
	var text5: String = "No More Data"
	var text6: String = "Search"
	var text7: String = "Service exception"
	var text8: String = "Request timed out, please check the network"
	var text9: String = "Not yet open"
	var text10: String = "Cancel"
	var text11: String = "Confirm"
	var text12:String = "The network is unavailable. Please check your connection."
	var text13: String = "We're continuously adding new countries to enhance your experience and meet your needs"
}
