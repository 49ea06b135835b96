/*
 * Wraps an accountDetailsItem so that each field read and write goes through the uni-app reactive
 * helpers instead of straight to the data object. The wrapper keeps the original object in __v_raw
 * together with three flags. Each overridden getter passes the raw value, its key and the readonly
 * and shallow flags to _tRG and returns what that yields. Each setter first asks __v_canSet, then
 * writes the raw object and passes the old and new values to _tRS. The superclass fields filled by
 * the constructor are not read by these accessors, so __v_raw holds the state, and every wrapper
 * made through __v_clone shares it.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class accountDetailsItemReactiveObject : accountDetailsItem, IUTSReactive<accountDetailsItem> {
    /**
     * All twenty overridden properties read from and write to this object directly, so a write
     * made here is visible to any other holder of the same raw object.
     */
    override var __v_raw: accountDetailsItem;
    /**
     * The readonly and shallow flags are forwarded unchanged to _tRG on every read, while __v_skip
     * is only stored here and passed along by __v_clone.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies twenty fields by position, so its argument order must match the
     * accountDetailsItem constructor exactly. Those copies are a snapshot that the overridden
     * accessors below ignore.
     */
    constructor(__v_raw: accountDetailsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.userId, __v_raw.action, __v_raw.channel, __v_raw.walletType, __v_raw.changeMoney, __v_raw.note, __v_raw.targetId, __v_raw.createTime, __v_raw.changeBefore, __v_raw.changeAfter, __v_raw.transType, __v_raw.chainType, __v_raw.coinType, __v_raw.fromAddress, __v_raw.toAddress, __v_raw.hash, __v_raw.amount, __v_raw.fee, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a fresh wrapper over the same raw object with new flags rather than copying the data,
     * so a readonly clone still sees writes made through a writable wrapper of the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): accountDetailsItemReactiveObject {
        return accountDetailsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string must equal the property name, because it is the only thing telling
            // _tRG which field is being read. The current raw value goes in with the flags, and
            // callers receive whatever _tRG returns.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the setter returns silently: the raw object is left
            // untouched, _tRS is not called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment below. Reading it afterwards
            // would hand _tRS the new value twice, so changing id from 5 to 7 would be reported as
            // 7 to 7.
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            // _tRS is called only after __v_raw.id already holds newValue.
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = newValue
            _tRS(__v_raw, "userId", oldValue, newValue)
        }
    override var action: Number
        get() {
            return _tRG(__v_raw, "action", __v_raw.action, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("action")) {
                return
            }
            val oldValue = __v_raw.action
            __v_raw.action = newValue
            _tRS(__v_raw, "action", oldValue, newValue)
        }
    /**
     * String fields follow the same pattern, with only the key string and the accessed field
     * changing between properties. A slip in either would read one field but pass a different key
     * to the helpers.
     */
    override var channel: String
        get() {
            return _tRG(__v_raw, "channel", __v_raw.channel, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("channel")) {
                return
            }
            val oldValue = __v_raw.channel
            __v_raw.channel = newValue
            _tRS(__v_raw, "channel", oldValue, newValue)
        }
    override var walletType: String
        get() {
            return _tRG(__v_raw, "walletType", __v_raw.walletType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("walletType")) {
                return
            }
            val oldValue = __v_raw.walletType
            __v_raw.walletType = newValue
            _tRS(__v_raw, "walletType", oldValue, newValue)
        }
    override var changeMoney: Number
        get() {
            return _tRG(__v_raw, "changeMoney", __v_raw.changeMoney, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("changeMoney")) {
                return
            }
            val oldValue = __v_raw.changeMoney
            __v_raw.changeMoney = newValue
            _tRS(__v_raw, "changeMoney", oldValue, newValue)
        }
    override var note: String
        get() {
            return _tRG(__v_raw, "note", __v_raw.note, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("note")) {
                return
            }
            val oldValue = __v_raw.note
            __v_raw.note = newValue
            _tRS(__v_raw, "note", oldValue, newValue)
        }
    override var targetId: Number
        get() {
            return _tRG(__v_raw, "targetId", __v_raw.targetId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("targetId")) {
                return
            }
            val oldValue = __v_raw.targetId
            __v_raw.targetId = newValue
            _tRS(__v_raw, "targetId", oldValue, newValue)
        }
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = newValue
            _tRS(__v_raw, "createTime", oldValue, newValue)
        }
    /**
     * The types are nullable from here on, as the overrides must match the superclass. Null is
     * passed to _tRG as the raw value and stored as-is by the setter, behind the same key check as
     * the non-null fields.
     */
    override var changeBefore: Number?
        get() {
            return _tRG(__v_raw, "changeBefore", __v_raw.changeBefore, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("changeBefore")) {
                return
            }
            val oldValue = __v_raw.changeBefore
            __v_raw.changeBefore = newValue
            _tRS(__v_raw, "changeBefore", oldValue, newValue)
        }
    override var changeAfter: Number?
        get() {
            return _tRG(__v_raw, "changeAfter", __v_raw.changeAfter, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("changeAfter")) {
                return
            }
            val oldValue = __v_raw.changeAfter
            __v_raw.changeAfter = newValue
            _tRS(__v_raw, "changeAfter", oldValue, newValue)
        }
    override var transType: Number?
        get() {
            return _tRG(__v_raw, "transType", __v_raw.transType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("transType")) {
                return
            }
            val oldValue = __v_raw.transType
            __v_raw.transType = newValue
            _tRS(__v_raw, "transType", oldValue, newValue)
        }
    override var chainType: Number?
        get() {
            return _tRG(__v_raw, "chainType", __v_raw.chainType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("chainType")) {
                return
            }
            val oldValue = __v_raw.chainType
            __v_raw.chainType = newValue
            _tRS(__v_raw, "chainType", oldValue, newValue)
        }
    override var coinType: String?
        get() {
            return _tRG(__v_raw, "coinType", __v_raw.coinType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("coinType")) {
                return
            }
            val oldValue = __v_raw.coinType
            __v_raw.coinType = newValue
            _tRS(__v_raw, "coinType", oldValue, newValue)
        }
    override var fromAddress: String?
        get() {
            return _tRG(__v_raw, "fromAddress", __v_raw.fromAddress, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("fromAddress")) {
                return
            }
            val oldValue = __v_raw.fromAddress
            __v_raw.fromAddress = newValue
            _tRS(__v_raw, "fromAddress", oldValue, newValue)
        }
    override var toAddress: String?
        get() {
            return _tRG(__v_raw, "toAddress", __v_raw.toAddress, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("toAddress")) {
                return
            }
            val oldValue = __v_raw.toAddress
            __v_raw.toAddress = newValue
            _tRS(__v_raw, "toAddress", oldValue, newValue)
        }
    override var hash: String?
        get() {
            return _tRG(__v_raw, "hash", __v_raw.hash, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("hash")) {
                return
            }
            val oldValue = __v_raw.hash
            __v_raw.hash = newValue
            _tRS(__v_raw, "hash", oldValue, newValue)
        }
    override var amount: Number?
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = newValue
            _tRS(__v_raw, "amount", oldValue, newValue)
        }
    override var fee: Number?
        get() {
            return _tRG(__v_raw, "fee", __v_raw.fee, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("fee")) {
                return
            }
            val oldValue = __v_raw.fee
            __v_raw.fee = newValue
            _tRS(__v_raw, "fee", oldValue, newValue)
        }
    /**
     * status is the last of the twenty fields copied in the constructor. A superclass field
     * without an override here would be served from the constructor's snapshot instead of __v_raw.
     */
    override var status: Number?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = newValue
            _tRS(__v_raw, "status", oldValue, newValue)
        }
}
