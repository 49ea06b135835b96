/*
 * Names a function type that maps one Number argument, type, to a String result.
 */
package uni.UNIAE9A0B2

internal typealias DurationTypeAction = (type: Number) -> String;
