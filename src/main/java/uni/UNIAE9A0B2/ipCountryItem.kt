/*
 * Describes one country entry in which only twoWordsCode is required: it is non-null, marked
 * @JsonNotNull and has no default. Every other field may be null and defaults to null in the
 * constructor.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ipCountryItem : UTSReactiveObject {
	open var id: Number? = null
	@JsonNotNull
	open var twoWordsCode: String
	open var countryZhCn: String? = null
	open var sep: Number? = null
	open var icon: String? = null
	open var isSwitch: Number? = null
	open var name: String? = null
	open var type: String? = null
	open var buyPrice: Number? = null
	open var categoryId: String? = null
	constructor(id: Number? = null, twoWordsCode: String, countryZhCn: String? = null, sep: Number? = null, icon: String? = null, isSwitch: Number? = null, name: String? = null, type: String? = null, buyPrice: Number? = null, categoryId: String? = null) : super() {
		this.id = id
		this.twoWordsCode = twoWordsCode
		this.countryZhCn = countryZhCn
		this.sep = sep
		this.icon = icon
		this.isSwitch = isSwitch
		this.name = name
		this.type = type
		this.buyPrice = buyPrice
		this.categoryId = categoryId
	}
	/**
	 * Returns an ipCountryItemReactiveObject that wraps this very instance with the three flags,
	 * so writes made through the wrapper land on this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ipCountryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
