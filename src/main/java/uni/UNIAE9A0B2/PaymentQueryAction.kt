/*
 * Names a function type that takes two Strings, order_id then clientip, and returns Unit.
 */
package uni.UNIAE9A0B2

internal typealias PaymentQueryAction = (order_id: String, clientip: String) -> Unit;
