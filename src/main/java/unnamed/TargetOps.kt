package unnamed

/** The static form of [SuspendTarget] calls, as compiled code calls them. */
object TargetOps {
    @JvmStatic
    fun finish(target: SuspendTarget, value: Any?, continuation: Continuation2): Any? =
        target.finish(value, continuation)
}
