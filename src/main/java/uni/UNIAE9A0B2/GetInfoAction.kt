package uni.UNIAE9A0B2

/**
 * Names a function type that takes no arguments and returns Unit, as GetInfoAction.
 */
internal typealias GetInfoAction = () -> Unit;
