/*
 * Names a function type that takes one currency String and returns Unit.
 */
package uni.UNIAE9A0B2

internal typealias GetExchangeRateAction = (currency: String) -> Unit;
