/*
 * Holds one package record. Required fields are marked @JsonNotNull and optional ones default to
 * null, so an instance can be built from the required values alone. As a UTSReactiveObject
 * subclass, it supplies its reactive wrapper through __v_create.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class numberPackageItem__2(@JsonNotNull
open var id: Number, @JsonNotNull
open var isEnabled: Number, open var coverImage: String? = null, open var autoRenewPrice: Number? = null, open var displayName: String? = null, open var labelTag: String? = null, @JsonNotNull
open var type: String, open var region: String? = null, @JsonNotNull
open var name: String, @JsonNotNull
open var price: Number, @JsonNotNull
open var gbs: Any, @JsonNotNull
open var validityDays: Number, open var coverage: String? = null, @JsonNotNull
open var servicePlanId: String, open var ratePlanId: String? = null, open var providerId: String? = null, @JsonNotNull
open var createdAt: String, @JsonNotNull
open var updatedAt: String, @JsonNotNull
open var rate: Number, @JsonNotNull
open var offerPrice: Number, @JsonNotNull
open var twoWordsCode: String) : UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, passing the three flags on unchanged to
     * numberPackageItem__2ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return numberPackageItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
