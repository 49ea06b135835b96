/*
 * Wraps a State so that every field read and write goes through the reactive runtime. Each getter
 * reads the field from __v_raw and passes it to _tRG with the readonly and shallow flags, and
 * returns whatever _tRG returns. Each setter first asks __v_canSet, then writes __v_raw and
 * reports the old and new values through _tRS. All twelve fields follow this same pattern, so a
 * new State field needs a matching override here.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Forwards each raw field to the State constructor because its parameters are required. The
 * overridden accessors never read the values stored there; they always go to __v_raw, so later
 * changes made directly on the raw object still show through the proxy.
 */
internal class StateReactiveObject(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State(__v_raw.id, __v_raw.pid, __v_raw.passport, __v_raw.password, __v_raw.payPwd, __v_raw.inviteCode, __v_raw.agentLevel, __v_raw.agentBy, __v_raw.balance, __v_raw.profit, __v_raw.remark, __v_raw.isVip), IUTSReactive<State> {
    /**
     * The object that holds the real values. Every clone made from this proxy shares it.
     */
    override var __v_raw: State;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds the new proxy over __v_raw rather than over this proxy. Wrappers therefore never
     * nest, and every clone reads and writes the same underlying State.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // _tRG receives the raw object, the key, the current raw value and the readonly and
            // shallow flags. Callers see what _tRG returns, which need not be the raw value
            // itself.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A rejected write returns silently: nothing is thrown, the raw object is left
            // unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the assignment, so _tRS receives both sides of
            // the change. Reading it afterwards would hand over the new value twice.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // The notification comes after the raw write, so anything it triggers already reads
            // the new value.
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var pid: Number
        get() {
            return _tRG(this.__v_raw, "pid", this.__v_raw.pid, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return;
            }
            val oldValue = this.__v_raw.pid;
            this.__v_raw.pid = value;
            _tRS(this.__v_raw, "pid", oldValue, value);
        }
    override var passport: String
        get() {
            return _tRG(this.__v_raw, "passport", this.__v_raw.passport, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("passport")) {
                return;
            }
            val oldValue = this.__v_raw.passport;
            this.__v_raw.passport = value;
            _tRS(this.__v_raw, "passport", oldValue, value);
        }
    override var password: String
        get() {
            return _tRG(this.__v_raw, "password", this.__v_raw.password, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("password")) {
                return;
            }
            val oldValue = this.__v_raw.password;
            this.__v_raw.password = value;
            _tRS(this.__v_raw, "password", oldValue, value);
        }
    override var payPwd: String
        get() {
            return _tRG(this.__v_raw, "payPwd", this.__v_raw.payPwd, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("payPwd")) {
                return;
            }
            val oldValue = this.__v_raw.payPwd;
            this.__v_raw.payPwd = value;
            _tRS(this.__v_raw, "payPwd", oldValue, value);
        }
    override var inviteCode: String
        get() {
            return _tRG(this.__v_raw, "inviteCode", this.__v_raw.inviteCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviteCode")) {
                return;
            }
            val oldValue = this.__v_raw.inviteCode;
            this.__v_raw.inviteCode = value;
            _tRS(this.__v_raw, "inviteCode", oldValue, value);
        }
    override var agentLevel: Number
        get() {
            return _tRG(this.__v_raw, "agentLevel", this.__v_raw.agentLevel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("agentLevel")) {
                return;
            }
            val oldValue = this.__v_raw.agentLevel;
            this.__v_raw.agentLevel = value;
            _tRS(this.__v_raw, "agentLevel", oldValue, value);
        }
    /**
     * agentBy is the only nullable field. Null passes through the getter and setter like any other
     * value, so setting it to null still goes through __v_canSet and _tRS.
     */
    override var agentBy: Number?
        get() {
            return _tRG(this.__v_raw, "agentBy", this.__v_raw.agentBy, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("agentBy")) {
                return;
            }
            val oldValue = this.__v_raw.agentBy;
            this.__v_raw.agentBy = value;
            _tRS(this.__v_raw, "agentBy", oldValue, value);
        }
    override var balance: Number
        get() {
            return _tRG(this.__v_raw, "balance", this.__v_raw.balance, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("balance")) {
                return;
            }
            val oldValue = this.__v_raw.balance;
            this.__v_raw.balance = value;
            _tRS(this.__v_raw, "balance", oldValue, value);
        }
    override var profit: Number
        get() {
            return _tRG(this.__v_raw, "profit", this.__v_raw.profit, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("profit")) {
                return;
            }
            val oldValue = this.__v_raw.profit;
            this.__v_raw.profit = value;
            _tRS(this.__v_raw, "profit", oldValue, value);
        }
    override var remark: String
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return;
            }
            val oldValue = this.__v_raw.remark;
            this.__v_raw.remark = value;
            _tRS(this.__v_raw, "remark", oldValue, value);
        }
    override var isVip: Boolean
        get() {
            return _tRG(this.__v_raw, "isVip", this.__v_raw.isVip, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isVip")) {
                return;
            }
            val oldValue = this.__v_raw.isVip;
            this.__v_raw.isVip = value;
            _tRS(this.__v_raw, "isVip", oldValue, value);
        }
    /**
     * __v_raw and the three flags are assigned only here, after the State constructor has run.
     * Every accessor reads __v_raw, so none of them can work before this block completes.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
