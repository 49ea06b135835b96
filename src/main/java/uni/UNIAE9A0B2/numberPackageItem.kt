/*
 * Holds one number package record: its ID, country code, phone number, duration value and type,
 * and three prices. It extends UTSReactiveObject so the framework can wrap it in a reactive view
 * through __v_create.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class numberPackageItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var countryCode: String,
    @JsonNotNull
    open var phoneNumber: String,
    @JsonNotNull
    open var durationValue: Number,
    @JsonNotNull
    open var durationType: Number,
    @JsonNotNull
    open var buyPrice: Number,
    @JsonNotNull
    open var originalPrice: Number,
    @JsonNotNull
    open var autoRenewPrice: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, so the returned wrapper reads and writes these same
     * fields rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return numberPackageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
