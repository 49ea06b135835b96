/*
 * Names a four-argument function type whose arguments come in fixed order: two Numbers, then the
 * methodValue and currency Strings.
 */
package uni.UNIAE9A0B2

internal typealias SelectRechargeAction = (type: Number, index: Number, methodValue: String, currency: String) -> Unit;
