package unnamed

/** Something that loads in a suspend call (the continuation passed by hand). */
interface LoadHolder {
    fun load(continuation: Continuation2): Any?
}
