/*
 * Holds one number entry of country code, phone number, buy price and phone code as a reactive
 * object, with every field marked JsonNotNull.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class resNumberItem (
    @JsonNotNull
	open var countryCode: String,
    @JsonNotNull
	open var phoneNumber: String,
    @JsonNotNull
	open var buyPrice: Number,
    @JsonNotNull
	open var phoneCode: String
) : UTSReactiveObject() {
	/**
	 * Creates the reactive wrapper by passing this instance and the readonly, shallow and skip
	 * flags unchanged to resNumberItemReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return resNumberItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
