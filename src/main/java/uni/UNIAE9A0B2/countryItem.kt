/*
 * Holds one country record as a reactive object, with names in three languages and codes used for
 * lookups. Only id, phoneCode, twoWordsCode and status are marked JsonNotNull; the names,
 * shortCode and buyPrice may be null.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One country of /countryCode/page on the home tab. The constructor order is the one that
 * countryItemReactiveObject passes to super, so keep the two in step.
 */
open class countryItem (
    @JsonNotNull
    open var id: Number,
    open var countryEn: String?,
    open var countryZhCn: String?,
    open var countryZhTw: String?,
    @JsonNotNull
    open var phoneCode: String,
    open var shortCode: String?,
    @JsonNotNull
    open var twoWordsCode: String,
    @JsonNotNull
    open var status: Boolean,
    open var buyPrice: Number?
) : UTSReactiveObject() {
    /**
     * Wraps this instance in countryItemReactiveObject and forwards the three flags as given, so
     * reactive reads and writes reach these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return countryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
