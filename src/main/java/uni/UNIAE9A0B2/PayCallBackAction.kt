/*
 * Names a callback type that receives one resultPay__1 value and returns Unit.
 */
package uni.UNIAE9A0B2

internal typealias PayCallBackAction = (result: resultPay__1) -> Unit;
