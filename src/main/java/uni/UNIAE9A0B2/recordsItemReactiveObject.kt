/*
 * Wraps a recordsItem so that each property access goes through the reactive helpers. The
 * constructor stores the raw object and three flags; each getter reads the raw field and returns
 * what _tRG gives back. Each setter first asks __v_canSet, then writes the raw field and hands the
 * old and new values to _tRS. The values passed to the superclass constructor are not read again,
 * because every overridden accessor works on __v_raw instead. __v_clone makes a new wrapper with
 * other flags over the same raw object.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class recordsItemReactiveObject(__v_raw: recordsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): recordsItem(
	__v_raw.id,__v_raw.couponType,__v_raw.discountType,__v_raw.discountValue,__v_raw.minOrder,__v_raw.buyPrice,__v_raw.couponNum,__v_raw.expireTime,__v_raw.createdTime,__v_raw.sum
), IUTSReactive<recordsItem> {
    /**
     * The wrapped object; all ten properties below read from and write to it, so a change made
     * through this wrapper is seen by anyone holding the raw recordsItem.
     */
    override var __v_raw: recordsItem
    /**
     * __v_isReadonly and __v_isShallow are passed to _tRG on every read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so writes through either
     * wrapper land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): recordsItemReactiveObject {
        return recordsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
	
    override var id: String
    get() {
        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value){
        // If __v_canSet rejects the key, the assignment is dropped without error and the raw
        // object keeps its earlier value.
        if (!__v_canSet("id")) {
            return
        }
        // The old value must be read before the write; reading it afterwards would hand _tRS the
        // new value twice.
        val oldValue = __v_raw.id
        __v_raw.id = value
        _tRS(__v_raw, "id", oldValue, value)
    }
    
    override var couponType: Number
    get() {
        return _tRG(__v_raw, "couponType", __v_raw.couponType, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("couponType")) {
            return
        }
        // For example, setting couponType from 1 to 2 stores 1 here, writes 2 into the raw object,
        // then calls _tRS with 1 and 2.
        val oldValue = __v_raw.couponType
        __v_raw.couponType = value
        _tRS(__v_raw, "couponType", oldValue, value)
    }
    
    override var discountType: Number
    get() {
        return _tRG(__v_raw, "discountType", __v_raw.discountType, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("discountType")) {
            return
        }
        val oldValue = __v_raw.discountType
        __v_raw.discountType = value
        _tRS(__v_raw, "discountType", oldValue, value)
    }
    
    override var discountValue: Number
    get() {
        return _tRG(__v_raw, "discountValue", __v_raw.discountValue, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("discountValue")) {
            return
        }
        val oldValue = __v_raw.discountValue
        __v_raw.discountValue = value
        _tRS(__v_raw, "discountValue", oldValue, value)
    }
    
    override var minOrder: Number
    get() {
        return _tRG(__v_raw, "minOrder", __v_raw.minOrder, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("minOrder")) {
            return
        }
        val oldValue = __v_raw.minOrder
        __v_raw.minOrder = value
        _tRS(__v_raw, "minOrder", oldValue, value)
    }
    
    override var buyPrice: Number
    get() {
        return _tRG(__v_raw, "buyPrice", __v_raw.buyPrice, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("buyPrice")) {
            return
        }
        val oldValue = __v_raw.buyPrice
        __v_raw.buyPrice = value
        _tRS(__v_raw, "buyPrice", oldValue, value)
    }
    
    override var couponNum: Number
    get() {
        return _tRG(__v_raw, "couponNum", __v_raw.couponNum, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("couponNum")) {
            return
        }
        val oldValue = __v_raw.couponNum
        __v_raw.couponNum = value
        _tRS(__v_raw, "couponNum", oldValue, value)
    }
    
    override var expireTime: String
    get() {
        return _tRG(__v_raw, "expireTime", __v_raw.expireTime, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("expireTime")) {
            return
        }
        val oldValue = __v_raw.expireTime
        __v_raw.expireTime = value
        _tRS(__v_raw, "expireTime", oldValue, value)
    }
    
    override var createdTime: String
    get() {
        return _tRG(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("createdTime")) {
            return
        }
        val oldValue = __v_raw.createdTime
        __v_raw.createdTime = value
        _tRS(__v_raw, "createdTime", oldValue, value)
    }
    
    /**
     * The only nullable property, so the getter may return null and the setter may store null,
     * behind the same __v_canSet check as the others.
     */
    override var sum: Number?
    get() {
        return _tRG(__v_raw, "sum", __v_raw.sum, __v_isReadonly, __v_isShallow)
    }
    set(value){
        if (!__v_canSet("sum")) {
            return
        }
        val oldValue = __v_raw.sum
        __v_raw.sum = value
        _tRS(__v_raw, "sum", oldValue, value)
    }
    
}
