/*
 * Wraps a count in a JSON object and starts n equal to that count.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.UTSJSONObject

open class ComposerObj: UTSJSONObject {
	var n: Number
	var count: Number;
	constructor(count: Number): super() {
		this.count = count;
		this.n = count
	}
}
