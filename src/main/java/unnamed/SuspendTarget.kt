package unnamed

/** Something that finishes in a suspend call with a value (the continuation passed by hand). */
interface SuspendTarget {
    fun finish(value: Any?, continuation: Continuation2): Any?
}
