/*
 * Names a function type that takes one String, res, and returns Unit.
 */
package uni.UNIAE9A0B2

internal typealias ShowToastAction = (res: String) -> Unit;
