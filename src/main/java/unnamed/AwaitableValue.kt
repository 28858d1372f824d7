package unnamed

/** A value that may not be there yet: await suspends until it is (the continuation passed by hand). */
interface AwaitableValue {
    fun await(continuation: Continuation2): Any?
}
