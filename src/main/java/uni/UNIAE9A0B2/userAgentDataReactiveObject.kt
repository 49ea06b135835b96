/*
 * Subclasses userAgentData so that each of its six numeric properties reads from and writes to a
 * wrapped raw instance through the reactive helpers. Reads return the result of _tRG, given the
 * raw value plus the readonly and shallow flags. Writes run __v_canSet, then store into the raw
 * object, then give _tRS the key with the old and new values. A wrapper and every clone made from
 * it share the same raw object, so they all see the same numbers.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class userAgentDataReactiveObject : userAgentData, IUTSReactive<userAgentData> {
    override var __v_raw: userAgentData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The six values given to super are a copy that the overriding accessors never use; the live
     * numbers are always read from and written to __v_raw.
     */
    constructor(__v_raw: userAgentData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.earningsAgent, __v_raw.earningsVip, __v_raw.invitationsNum, __v_raw.level, __v_raw.earningsHistory, __v_raw.agentEarningsHistory) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userAgentDataReactiveObject {
        // Only the flags change here; the raw object is handed on as is, never this wrapper, so a
        // clone of a clone still points straight at the original data.
        return userAgentDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var earningsAgent: Number
        get() = _tRG(this.__v_raw, "earningsAgent", this.__v_raw.earningsAgent, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If this check fails the setter returns early, leaving the raw value unchanged and
            // skipping _tRS.
            if (!this.__v_canSet("earningsAgent")) {
                return
            }
            // For example, setting level from 2 to 3 stores 3 in the raw object and then calls
            // _tRS with key level, old value 2 and new value 3.
            val old_earningsAgent = this.__v_raw.earningsAgent
            this.__v_raw.earningsAgent = value
            _tRS(this.__v_raw, "earningsAgent", old_earningsAgent, value)
        }
    override var earningsVip: Number
        get() = _tRG(this.__v_raw, "earningsVip", this.__v_raw.earningsVip, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("earningsVip")) {
                return
            }
            val old_earningsVip = this.__v_raw.earningsVip
            this.__v_raw.earningsVip = value
            _tRS(this.__v_raw, "earningsVip", old_earningsVip, value)
        }
    override var invitationsNum: Number
        get() = _tRG(this.__v_raw, "invitationsNum", this.__v_raw.invitationsNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("invitationsNum")) {
                return
            }
            val old_invitationsNum = this.__v_raw.invitationsNum
            this.__v_raw.invitationsNum = value
            _tRS(this.__v_raw, "invitationsNum", old_invitationsNum, value)
        }
    override var level: Number
        get() = _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("level")) {
                return
            }
            val old_level = this.__v_raw.level
            this.__v_raw.level = value
            _tRS(this.__v_raw, "level", old_level, value)
        }
    override var earningsHistory: Number
        get() = _tRG(this.__v_raw, "earningsHistory", this.__v_raw.earningsHistory, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("earningsHistory")) {
                return
            }
            val old_earningsHistory = this.__v_raw.earningsHistory
            this.__v_raw.earningsHistory = value
            _tRS(this.__v_raw, "earningsHistory", old_earningsHistory, value)
        }
    override var agentEarningsHistory: Number
        get() = _tRG(this.__v_raw, "agentEarningsHistory", this.__v_raw.agentEarningsHistory, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("agentEarningsHistory")) {
                return
            }
            val old_agentEarningsHistory = this.__v_raw.agentEarningsHistory
            this.__v_raw.agentEarningsHistory = value
            _tRS(this.__v_raw, "agentEarningsHistory", old_agentEarningsHistory, value)
        }
}
