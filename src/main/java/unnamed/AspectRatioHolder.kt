package unnamed

/** Something that updates in a suspend call (the continuation passed by hand). */
interface AspectRatioHolder {
    fun update(continuation: Continuation2): Any?

    companion object {
        /** The static form of [update], as compiled code calls it. */
        @JvmStatic
        fun update(holder: AspectRatioHolder, continuation: Continuation2): Any? = holder.update(continuation)
    }
}
