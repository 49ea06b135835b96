/*
 * Names a function type that takes one url String and returns Unit.
 */
package uni.UNIAE9A0B2

internal typealias GoPageAction = (url: String) -> Unit;
