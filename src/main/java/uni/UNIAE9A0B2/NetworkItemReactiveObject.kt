/*
 * Wraps a NetworkItem so that each property read and write passes through the uni-app reactive
 * helpers, while the data itself stays in the wrapped raw object. Each getter reads the field from
 * __v_raw and hands that value, its key and the readonly and shallow flags to _tRG, then returns
 * whatever comes back. Each setter first asks __v_canSet about the key. It then saves the old
 * value, writes the new one into __v_raw and passes old and new to _tRS. The wrapper holds no
 * field data of its own, only the raw reference and three flags, so wrappers made by __v_clone
 * share one object and see each other's writes.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a copy of every raw field at construction time, but each of
 * those fields is overridden below with accessors that go straight to __v_raw. Reads and writes
 * through this object therefore never use the values captured here. Assigning __v_raw later
 * redirects all accessors without touching those captured values. When a field is added to
 * NetworkItem, it needs both a constructor argument here and a matching override in the same
 * get/set pattern.
 */
class NetworkItemReactiveObject(__v_raw: NetworkItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NetworkItem(__v_raw.id, __v_raw.orderNo, __v_raw.userId, __v_raw.countryCode, __v_raw.servicePlanId, __v_raw.ratePlanId, __v_raw.providerId, __v_raw.offerPrice, __v_raw.autoRenewPrice, __v_raw.discountType, __v_raw.discountValue, __v_raw.discountAmount, __v_raw.paymentMethod, __v_raw.originalAmount, __v_raw.paidAmount, __v_raw.currency, __v_raw.orderStatus, __v_raw.autoRenew, __v_raw.nextRenewalDate, __v_raw.createTime, __v_raw.paymentTime, __v_raw.expireTime, __v_raw.orderExpireTime, __v_raw.validityDays, __v_raw.effectiveStart, __v_raw.effectiveEnd, __v_raw.iccId, __v_raw.qrcodeUrl, __v_raw.msisdn, __v_raw.gbs, __v_raw.rate, __v_raw.unit, __v_raw.openBalance, __v_raw.currentBalance, __v_raw.activateDays, __v_raw.tier1Usage, __v_raw.tier1OverAction, __v_raw.tier1Speed, __v_raw.tier1Code, __v_raw.tier2Usage, __v_raw.tier2OverAction, __v_raw.tier2Speed, __v_raw.tier2Code, __v_raw.tier3Usage, __v_raw.tier3OverAction, __v_raw.tier3Speed, __v_raw.tier3Code, __v_raw.resetRequire, __v_raw.nextResetTime, __v_raw.lastResetTime, __v_raw.type, __v_raw.icon, __v_raw.name, __v_raw.simMasterStatus, __v_raw.packageId, __v_raw.simServicePlanId), IUTSReactive<NetworkItem> {
    /**
     * The wrapped object is held by reference, not copied, so every successful setter mutates the
     * same NetworkItem the caller passed in. Code holding that raw object sees the change
     * directly. Because this is a var, replacing it makes every later read and write target the
     * new object.
     */
    override var __v_raw: NetworkItem = __v_raw
    /**
     * Passed to _tRG on every read and handed on by __v_clone; no setter in this class reads it
     * directly.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Like the readonly flag, this goes to _tRG on every read and is carried over by __v_clone.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * The accessors here never read this flag; it is only stored and passed along when the wrapper
     * is cloned.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * The new wrapper reuses this wrapper's __v_raw rather than copying it, and takes only the
     * three flags from the arguments. For example, calling __v_clone(true, false, false) gives a
     * second view of the same NetworkItem with different flags. Any write that succeeds through
     * either wrapper shows up when read through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NetworkItemReactiveObject {
        return NetworkItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The first of the overridden fields; every property that follows repeats this shape, changing
     * only the key string and the type.
     */
    override var id: Number
        get() {
            // The raw value is read here before the call and passed in alongside the key, so _tRG
            // gets both the object and its current field value. Its result is returned unchanged.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early, before the old value is
            // captured. In that case __v_raw keeps its value and _tRS is never called, so a
            // refused write leaves nothing behind.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the assignment. If these two lines were
            // swapped, _tRS would receive the new value twice and could not tell what the field
            // held before.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            // No equality check comes first, so _tRS runs even when the value does not change. For
            // example, setting id from 7 to 8 calls _tRS(raw, "id", 7, 8). Setting it from 7 to 7
            // still writes the raw field and calls _tRS(raw, "id", 7, 7).
            _tRS(__v_raw, "id", oldValue, value);
        }
    /**
     * The key literal matches the property name here and in every accessor below. Any renamed
     * field needs all three of its literals updated together.
     */
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return;
            }
            val oldValue = __v_raw.orderNo;
            __v_raw.orderNo = value;
            _tRS(__v_raw, "orderNo", oldValue, value);
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return;
            }
            val oldValue = __v_raw.userId;
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", oldValue, value);
        }
    override var countryCode: String
        get() {
            return _tRG(__v_raw, "countryCode", __v_raw.countryCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("countryCode")) {
                return;
            }
            val oldValue = __v_raw.countryCode;
            __v_raw.countryCode = value;
            _tRS(__v_raw, "countryCode", oldValue, value);
        }
    override var servicePlanId: String
        get() {
            return _tRG(__v_raw, "servicePlanId", __v_raw.servicePlanId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("servicePlanId")) {
                return;
            }
            val oldValue = __v_raw.servicePlanId;
            __v_raw.servicePlanId = value;
            _tRS(__v_raw, "servicePlanId", oldValue, value);
        }
    override var ratePlanId: String
        get() {
            return _tRG(__v_raw, "ratePlanId", __v_raw.ratePlanId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ratePlanId")) {
                return;
            }
            val oldValue = __v_raw.ratePlanId;
            __v_raw.ratePlanId = value;
            _tRS(__v_raw, "ratePlanId", oldValue, value);
        }
    override var providerId: String
        get() {
            return _tRG(__v_raw, "providerId", __v_raw.providerId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("providerId")) {
                return;
            }
            val oldValue = __v_raw.providerId;
            __v_raw.providerId = value;
            _tRS(__v_raw, "providerId", oldValue, value);
        }
    /**
     * Number is the abstract Kotlin numeric type, so any subclass can be assigned with no
     * conversion. For example, replacing an Int 10 with a Double 9.99 passes old 10 and new 9.99
     * to _tRS as they are.
     */
    override var offerPrice: Number
        get() {
            return _tRG(__v_raw, "offerPrice", __v_raw.offerPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("offerPrice")) {
                return;
            }
            val oldValue = __v_raw.offerPrice;
            __v_raw.offerPrice = value;
            _tRS(__v_raw, "offerPrice", oldValue, value);
        }
    override var autoRenewPrice: Number
        get() {
            return _tRG(__v_raw, "autoRenewPrice", __v_raw.autoRenewPrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("autoRenewPrice")) {
                return;
            }
            val oldValue = __v_raw.autoRenewPrice;
            __v_raw.autoRenewPrice = value;
            _tRS(__v_raw, "autoRenewPrice", oldValue, value);
        }
    /**
     * This field is a Number, and the setter does not check its value against any fixed set;
     * whatever number is given is stored.
     */
    override var discountType: Number
        get() {
            return _tRG(__v_raw, "discountType", __v_raw.discountType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("discountType")) {
                return;
            }
            val oldValue = __v_raw.discountType;
            __v_raw.discountType = value;
            _tRS(__v_raw, "discountType", oldValue, value);
        }
    override var discountValue: Number
        get() {
            return _tRG(__v_raw, "discountValue", __v_raw.discountValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("discountValue")) {
                return;
            }
            val oldValue = __v_raw.discountValue;
            __v_raw.discountValue = value;
            _tRS(__v_raw, "discountValue", oldValue, value);
        }
    override var discountAmount: Number
        get() {
            return _tRG(__v_raw, "discountAmount", __v_raw.discountAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("discountAmount")) {
                return;
            }
            val oldValue = __v_raw.discountAmount;
            __v_raw.discountAmount = value;
            _tRS(__v_raw, "discountAmount", oldValue, value);
        }
    /**
     * This field is numeric like the other order fields, and the wrapper passes it through without
     * interpreting it.
     */
    override var paymentMethod: Number
        get() {
            return _tRG(__v_raw, "paymentMethod", __v_raw.paymentMethod, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paymentMethod")) {
                return;
            }
            val oldValue = __v_raw.paymentMethod;
            __v_raw.paymentMethod = value;
            _tRS(__v_raw, "paymentMethod", oldValue, value);
        }
    override var originalAmount: Number
        get() {
            return _tRG(__v_raw, "originalAmount", __v_raw.originalAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("originalAmount")) {
                return;
            }
            val oldValue = __v_raw.originalAmount;
            __v_raw.originalAmount = value;
            _tRS(__v_raw, "originalAmount", oldValue, value);
        }
    override var paidAmount: Number
        get() {
            return _tRG(__v_raw, "paidAmount", __v_raw.paidAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paidAmount")) {
                return;
            }
            val oldValue = __v_raw.paidAmount;
            __v_raw.paidAmount = value;
            _tRS(__v_raw, "paidAmount", oldValue, value);
        }
    override var currency: String
        get() {
            return _tRG(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("currency")) {
                return;
            }
            val oldValue = __v_raw.currency;
            __v_raw.currency = value;
            _tRS(__v_raw, "currency", oldValue, value);
        }
    /**
     * For example, a write that changes orderStatus from 1 to 2 first confirms the key with
     * __v_canSet. It then stores 2 in the raw object and reports (1, 2) to _tRS. If the key is
     * refused, the raw field stays 1.
     */
    override var orderStatus: Number
        get() {
            return _tRG(__v_raw, "orderStatus", __v_raw.orderStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("orderStatus")) {
                return;
            }
            val oldValue = __v_raw.orderStatus;
            __v_raw.orderStatus = value;
            _tRS(__v_raw, "orderStatus", oldValue, value);
        }
    /**
     * This field is typed Number, not Boolean, so whatever number is assigned is stored as is;
     * this class does not convert it to true or false.
     */
    override var autoRenew: Number
        get() {
            return _tRG(__v_raw, "autoRenew", __v_raw.autoRenew, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("autoRenew")) {
                return;
            }
            val oldValue = __v_raw.autoRenew;
            __v_raw.autoRenew = value;
            _tRS(__v_raw, "autoRenew", oldValue, value);
        }
    override var nextRenewalDate: String
        get() {
            return _tRG(__v_raw, "nextRenewalDate", __v_raw.nextRenewalDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nextRenewalDate")) {
                return;
            }
            val oldValue = __v_raw.nextRenewalDate;
            __v_raw.nextRenewalDate = value;
            _tRS(__v_raw, "nextRenewalDate", oldValue, value);
        }
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            val oldValue = __v_raw.createTime;
            __v_raw.createTime = value;
            _tRS(__v_raw, "createTime", oldValue, value);
        }
    /**
     * This is the first nullable field, and its setter has no null check. Assigning null writes
     * null into the raw object.
     */
    override var paymentTime: String?
        get() {
            return _tRG(__v_raw, "paymentTime", __v_raw.paymentTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paymentTime")) {
                return;
            }
            // For example, clearing a set paymentTime stores null and calls _tRS with the previous
            // string as old value and null as new value.
            val oldValue = __v_raw.paymentTime;
            __v_raw.paymentTime = value;
            _tRS(__v_raw, "paymentTime", oldValue, value);
        }
    override var expireTime: String
        get() {
            return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("expireTime")) {
                return;
            }
            val oldValue = __v_raw.expireTime;
            __v_raw.expireTime = value;
            _tRS(__v_raw, "expireTime", oldValue, value);
        }
    override var orderExpireTime: String
        get() {
            return _tRG(__v_raw, "orderExpireTime", __v_raw.orderExpireTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("orderExpireTime")) {
                return;
            }
            val oldValue = __v_raw.orderExpireTime;
            __v_raw.orderExpireTime = value;
            _tRS(__v_raw, "orderExpireTime", oldValue, value);
        }
    /**
     * This field is stored as a Number. The date strings effectiveStart and effectiveEnd below are
     * separate fields, and this class keeps nothing in step between them.
     */
    override var validityDays: Number
        get() {
            return _tRG(__v_raw, "validityDays", __v_raw.validityDays, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("validityDays")) {
                return;
            }
            val oldValue = __v_raw.validityDays;
            __v_raw.validityDays = value;
            _tRS(__v_raw, "validityDays", oldValue, value);
        }
    override var effectiveStart: String
        get() {
            return _tRG(__v_raw, "effectiveStart", __v_raw.effectiveStart, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("effectiveStart")) {
                return;
            }
            val oldValue = __v_raw.effectiveStart;
            __v_raw.effectiveStart = value;
            _tRS(__v_raw, "effectiveStart", oldValue, value);
        }
    override var effectiveEnd: String
        get() {
            return _tRG(__v_raw, "effectiveEnd", __v_raw.effectiveEnd, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("effectiveEnd")) {
                return;
            }
            val oldValue = __v_raw.effectiveEnd;
            __v_raw.effectiveEnd = value;
            _tRS(__v_raw, "effectiveEnd", oldValue, value);
        }
    /**
     * Nullable like the fields that follow. A read may return null, and callers must handle that,
     * because the getter supplies no default.
     */
    override var iccId: String?
        get() {
            return _tRG(__v_raw, "iccId", __v_raw.iccId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("iccId")) {
                return;
            }
            val oldValue = __v_raw.iccId;
            __v_raw.iccId = value;
            _tRS(__v_raw, "iccId", oldValue, value);
        }
    override var qrcodeUrl: String?
        get() {
            return _tRG(__v_raw, "qrcodeUrl", __v_raw.qrcodeUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("qrcodeUrl")) {
                return;
            }
            val oldValue = __v_raw.qrcodeUrl;
            __v_raw.qrcodeUrl = value;
            _tRS(__v_raw, "qrcodeUrl", oldValue, value);
        }
    override var msisdn: String?
        get() {
            return _tRG(__v_raw, "msisdn", __v_raw.msisdn, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("msisdn")) {
                return;
            }
            val oldValue = __v_raw.msisdn;
            __v_raw.msisdn = value;
            _tRS(__v_raw, "msisdn", oldValue, value);
        }
    /**
     * This field is a non-null String, while rate just below is a Number. Values are kept in the
     * type declared, with no parsing between text and numbers here.
     */
    override var gbs: String
        get() {
            return _tRG(__v_raw, "gbs", __v_raw.gbs, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("gbs")) {
                return;
            }
            val oldValue = __v_raw.gbs;
            __v_raw.gbs = value;
            _tRS(__v_raw, "gbs", oldValue, value);
        }
    /**
     * Assigning a new rate does not change gbs or any other field; each setter touches only its
     * own key.
     */
    override var rate: Number
        get() {
            return _tRG(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rate")) {
                return;
            }
            val oldValue = __v_raw.rate;
            __v_raw.rate = value;
            _tRS(__v_raw, "rate", oldValue, value);
        }
    override var unit: String?
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return;
            }
            val oldValue = __v_raw.unit;
            __v_raw.unit = value;
            _tRS(__v_raw, "unit", oldValue, value);
        }
    /**
     * Balances are held as nullable text, not numbers. Any arithmetic on them has to parse the
     * string outside this class, and a null value reaches the caller unchanged.
     */
    override var openBalance: String?
        get() {
            return _tRG(__v_raw, "openBalance", __v_raw.openBalance, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("openBalance")) {
                return;
            }
            val oldValue = __v_raw.openBalance;
            __v_raw.openBalance = value;
            _tRS(__v_raw, "openBalance", oldValue, value);
        }
    override var currentBalance: String?
        get() {
            return _tRG(__v_raw, "currentBalance", __v_raw.currentBalance, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("currentBalance")) {
                return;
            }
            val oldValue = __v_raw.currentBalance;
            __v_raw.currentBalance = value;
            _tRS(__v_raw, "currentBalance", oldValue, value);
        }
    override var activateDays: String?
        get() {
            return _tRG(__v_raw, "activateDays", __v_raw.activateDays, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("activateDays")) {
                return;
            }
            val oldValue = __v_raw.activateDays;
            __v_raw.activateDays = value;
            _tRS(__v_raw, "activateDays", oldValue, value);
        }
    /**
     * Three tiers of four same-shaped nullable String fields follow, for usage, over-action, speed
     * and code. Each is written on its own, so setting one tier's usage does not affect its other
     * fields or another tier.
     */
    override var tier1Usage: String?
        get() {
            return _tRG(__v_raw, "tier1Usage", __v_raw.tier1Usage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier1Usage")) {
                return;
            }
            val oldValue = __v_raw.tier1Usage;
            __v_raw.tier1Usage = value;
            _tRS(__v_raw, "tier1Usage", oldValue, value);
        }
    override var tier1OverAction: String?
        get() {
            return _tRG(__v_raw, "tier1OverAction", __v_raw.tier1OverAction, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier1OverAction")) {
                return;
            }
            val oldValue = __v_raw.tier1OverAction;
            __v_raw.tier1OverAction = value;
            _tRS(__v_raw, "tier1OverAction", oldValue, value);
        }
    override var tier1Speed: String?
        get() {
            return _tRG(__v_raw, "tier1Speed", __v_raw.tier1Speed, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier1Speed")) {
                return;
            }
            val oldValue = __v_raw.tier1Speed;
            __v_raw.tier1Speed = value;
            _tRS(__v_raw, "tier1Speed", oldValue, value);
        }
    override var tier1Code: String?
        get() {
            return _tRG(__v_raw, "tier1Code", __v_raw.tier1Code, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier1Code")) {
                return;
            }
            val oldValue = __v_raw.tier1Code;
            __v_raw.tier1Code = value;
            _tRS(__v_raw, "tier1Code", oldValue, value);
        }
    /**
     * The second tier repeats the first tier's four keys with the prefix tier2; the key strings
     * must keep that exact prefix.
     */
    override var tier2Usage: String?
        get() {
            return _tRG(__v_raw, "tier2Usage", __v_raw.tier2Usage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier2Usage")) {
                return;
            }
            val oldValue = __v_raw.tier2Usage;
            __v_raw.tier2Usage = value;
            _tRS(__v_raw, "tier2Usage", oldValue, value);
        }
    override var tier2OverAction: String?
        get() {
            return _tRG(__v_raw, "tier2OverAction", __v_raw.tier2OverAction, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier2OverAction")) {
                return;
            }
            val oldValue = __v_raw.tier2OverAction;
            __v_raw.tier2OverAction = value;
            _tRS(__v_raw, "tier2OverAction", oldValue, value);
        }
    override var tier2Speed: String?
        get() {
            return _tRG(__v_raw, "tier2Speed", __v_raw.tier2Speed, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier2Speed")) {
                return;
            }
            val oldValue = __v_raw.tier2Speed;
            __v_raw.tier2Speed = value;
            _tRS(__v_raw, "tier2Speed", oldValue, value);
        }
    override var tier2Code: String?
        get() {
            return _tRG(__v_raw, "tier2Code", __v_raw.tier2Code, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier2Code")) {
                return;
            }
            val oldValue = __v_raw.tier2Code;
            __v_raw.tier2Code = value;
            _tRS(__v_raw, "tier2Code", oldValue, value);
        }
    /**
     * The third and last tier follows the same pattern. No accessor here checks that the tiers are
     * consistent with each other.
     */
    override var tier3Usage: String?
        get() {
            return _tRG(__v_raw, "tier3Usage", __v_raw.tier3Usage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier3Usage")) {
                return;
            }
            val oldValue = __v_raw.tier3Usage;
            __v_raw.tier3Usage = value;
            _tRS(__v_raw, "tier3Usage", oldValue, value);
        }
    override var tier3OverAction: String?
        get() {
            return _tRG(__v_raw, "tier3OverAction", __v_raw.tier3OverAction, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier3OverAction")) {
                return;
            }
            val oldValue = __v_raw.tier3OverAction;
            __v_raw.tier3OverAction = value;
            _tRS(__v_raw, "tier3OverAction", oldValue, value);
        }
    override var tier3Speed: String?
        get() {
            return _tRG(__v_raw, "tier3Speed", __v_raw.tier3Speed, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier3Speed")) {
                return;
            }
            val oldValue = __v_raw.tier3Speed;
            __v_raw.tier3Speed = value;
            _tRS(__v_raw, "tier3Speed", oldValue, value);
        }
    override var tier3Code: String?
        get() {
            return _tRG(__v_raw, "tier3Code", __v_raw.tier3Code, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tier3Code")) {
                return;
            }
            val oldValue = __v_raw.tier3Code;
            __v_raw.tier3Code = value;
            _tRS(__v_raw, "tier3Code", oldValue, value);
        }
    /**
     * This field is a nullable String, not a Boolean, so any text or null assigned is stored
     * unchanged.
     */
    override var resetRequire: String?
        get() {
            return _tRG(__v_raw, "resetRequire", __v_raw.resetRequire, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("resetRequire")) {
                return;
            }
            val oldValue = __v_raw.resetRequire;
            __v_raw.resetRequire = value;
            _tRS(__v_raw, "resetRequire", oldValue, value);
        }
    /**
     * The next and last reset times are independent strings; updating one through its setter
     * leaves the other as it was.
     */
    override var nextResetTime: String?
        get() {
            return _tRG(__v_raw, "nextResetTime", __v_raw.nextResetTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nextResetTime")) {
                return;
            }
            val oldValue = __v_raw.nextResetTime;
            __v_raw.nextResetTime = value;
            _tRS(__v_raw, "nextResetTime", oldValue, value);
        }
    override var lastResetTime: String?
        get() {
            return _tRG(__v_raw, "lastResetTime", __v_raw.lastResetTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lastResetTime")) {
                return;
            }
            val oldValue = __v_raw.lastResetTime;
            __v_raw.lastResetTime = value;
            _tRS(__v_raw, "lastResetTime", oldValue, value);
        }
    /**
     * type is one of the few non-null String fields near the end, so a read never yields null
     * through this wrapper's declared type.
     */
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", oldValue, value);
        }
    override var icon: String?
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return;
            }
            val oldValue = __v_raw.icon;
            __v_raw.icon = value;
            _tRS(__v_raw, "icon", oldValue, value);
        }
    /**
     * name is nullable, so display code reading it must allow for null; this getter supplies no
     * fallback value.
     */
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var simMasterStatus: String?
        get() {
            return _tRG(__v_raw, "simMasterStatus", __v_raw.simMasterStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("simMasterStatus")) {
                return;
            }
            val oldValue = __v_raw.simMasterStatus;
            __v_raw.simMasterStatus = value;
            _tRS(__v_raw, "simMasterStatus", oldValue, value);
        }
    override var packageId: String?
        get() {
            return _tRG(__v_raw, "packageId", __v_raw.packageId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("packageId")) {
                return;
            }
            val oldValue = __v_raw.packageId;
            __v_raw.packageId = value;
            _tRS(__v_raw, "packageId", oldValue, value);
        }
    /**
     * The last overridden field. After this, every constructor argument passed to NetworkItem
     * above has a matching reactive override.
     */
    override var simServicePlanId: String?
        get() {
            return _tRG(__v_raw, "simServicePlanId", __v_raw.simServicePlanId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("simServicePlanId")) {
                return;
            }
            val oldValue = __v_raw.simServicePlanId;
            __v_raw.simServicePlanId = value;
            // As in every setter, the notification comes last, after __v_raw already holds the new
            // value.
            _tRS(__v_raw, "simServicePlanId", oldValue, value);
        }
}
