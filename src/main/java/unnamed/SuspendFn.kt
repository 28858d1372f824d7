package unnamed

/** A compiled suspend block without arguments: runs with the continuation it is given. */
fun interface SuspendFn {
    fun invoke(continuation: Continuation2): Any?
}
