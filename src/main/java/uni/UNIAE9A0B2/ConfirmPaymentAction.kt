/*
 * Names a function type that takes nothing and returns Unit, as ConfirmPaymentAction.
 */
package uni.UNIAE9A0B2

internal typealias ConfirmPaymentAction = () -> Unit;
