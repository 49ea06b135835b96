/*
 * Holds one record of eleven fields that can be turned into a reactive wrapper. Eight required
 * fields carry @JsonNotNull, and three optional ones default to null. The __v_create method lets
 * the reactive runtime wrap an instance in methodPayItem__1ReactiveObject.
 */
package uni.UNIAE9A0B2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST")
open class methodPayItem__1 : UTSReactiveObject {
    @JsonNotNull
    open var methodName: String
    @JsonNotNull
    open var methodNameEn: String
    @JsonNotNull
    open var methodType: Number
    @JsonNotNull
    open var isActive: Boolean
    @JsonNotNull
    open var sortOrder: Number
    @JsonNotNull
    open var createdAt: String
    @JsonNotNull
    open var transType: String
    @JsonNotNull
    open var walletType: String
    open var id: Number? = null
    open var payWay: String? = null
    open var payChannelCode: String? = null
    /**
     * isActive defaults to false and can be left out. Every other non-null field must be supplied
     * by the caller.
     */
    constructor(id: Number? = null, methodName: String, methodNameEn: String, methodType: Number, isActive: Boolean = false, sortOrder: Number, createdAt: String, transType: String, walletType: String, payWay: String? = null, payChannelCode: String? = null) : super() {
        this.id = id
        this.methodName = methodName
        this.methodNameEn = methodNameEn
        this.methodType = methodType
        this.isActive = isActive
        this.sortOrder = sortOrder
        this.createdAt = createdAt
        this.transType = transType
        this.walletType = walletType
        this.payWay = payWay
        this.payChannelCode = payChannelCode
    }
    /**
     * The returned wrapper keeps a reference to this very instance, so writes made through the
     * wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return methodPayItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
