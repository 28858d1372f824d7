package unnamed

/**
 * The failure that RootShell.exec gives in place of a command's output.
 */
class OutcomeFailure(@JvmField val exception: Throwable)
