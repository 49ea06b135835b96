/*
 * Holds one order-style record with pricing, payment, validity dates, SIM identifiers and three
 * tiers of usage settings, built from JSON-like data. Properties annotated JsonNotNull have no
 * default, so each must be supplied at construction. Nullable properties default to null and may
 * be left out. The class extends UTSReactiveObject, and its single override returns a
 * NetworkItemReactiveObject built around this same instance, so reactive handling of the record
 * goes through that wrapper.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Amounts, statuses and flags are kept as Number, and dates and balances as String, with no
 * conversion or validation here. Every property is an open var, so subclasses can override it and
 * callers can reassign it after construction.
 */
open class NetworkItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var countryCode: String,
    @JsonNotNull
    open var servicePlanId: String,
    @JsonNotNull
    open var ratePlanId: String,
    @JsonNotNull
    open var providerId: String,
    @JsonNotNull
    open var offerPrice: Number,
    @JsonNotNull
    open var autoRenewPrice: Number,
    @JsonNotNull
    open var discountType: Number,
    @JsonNotNull
    open var discountValue: Number,
    @JsonNotNull
    open var discountAmount: Number,
    @JsonNotNull
    open var paymentMethod: Number,
    @JsonNotNull
    open var originalAmount: Number,
    @JsonNotNull
    open var paidAmount: Number,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var orderStatus: Number,
    @JsonNotNull
    open var autoRenew: Number,
    @JsonNotNull
    open var nextRenewalDate: String,
    @JsonNotNull
    open var createTime: String,
    open var paymentTime: String? = null,
    @JsonNotNull
    open var expireTime: String,
    @JsonNotNull
    open var orderExpireTime: String,
    @JsonNotNull
    open var validityDays: Number,
    @JsonNotNull
    open var effectiveStart: String,
    @JsonNotNull
    open var effectiveEnd: String,
    open var iccId: String? = null,
    open var qrcodeUrl: String? = null,
    open var msisdn: String? = null,
    @JsonNotNull
    open var gbs: String,
    @JsonNotNull
    open var rate: Number,
    open var unit: String? = null,
    open var openBalance: String? = null,
    open var currentBalance: String? = null,
    open var activateDays: String? = null,
    open var tier1Usage: String? = null,
    open var tier1OverAction: String? = null,
    open var tier1Speed: String? = null,
    open var tier1Code: String? = null,
    open var tier2Usage: String? = null,
    open var tier2OverAction: String? = null,
    open var tier2Speed: String? = null,
    open var tier2Code: String? = null,
    open var tier3Usage: String? = null,
    open var tier3OverAction: String? = null,
    open var tier3Speed: String? = null,
    open var tier3Code: String? = null,
    open var resetRequire: String? = null,
    open var nextResetTime: String? = null,
    open var lastResetTime: String? = null,
    @JsonNotNull
    open var type: String,
    open var icon: String? = null,
    open var name: String? = null,
    open var simMasterStatus: String? = null,
    open var packageId: String? = null,
    open var simServicePlanId: String? = null
) : UTSReactiveObject() {
    // Passes the readonly, shallow and skip flags unchanged to the wrapper, together with this
    // instance, so the wrapper is built around this record itself rather than a new one.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NetworkItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
