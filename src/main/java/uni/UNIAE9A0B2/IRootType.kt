/*
 * Holds one result record as a UTS object: a result code and message, then QR, address, PIN, PUK
 * and msisdn strings.
 */
package uni.UNIAE9A0B2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * All twelve string fields are required, with no defaults, and stay mutable afterwards.
 */
open class IRootType (
	@JsonNotNull
	var resultCode: String,
	@JsonNotNull
	var resultMessage: String,
	@JsonNotNull
	var qrcodeUrl: String,
	@JsonNotNull
	var confirmationCode: String,
	@JsonNotNull
	var smdpAddress: String,
	@JsonNotNull
	var ac: String,
	@JsonNotNull
	var acString: String,
	@JsonNotNull
	var pin1: String,
	@JsonNotNull
	var pin2: String,
	@JsonNotNull
	var puk1: String,
	@JsonNotNull
	var puk2: String,
	@JsonNotNull
	var msisdn: String
) : UTSObject()
