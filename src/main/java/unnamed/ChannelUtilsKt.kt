package unnamed

@aq0
fun <E, R> ou.consume(block: gf1): R {
    // The channel is cancelled with a null cause in finally, whether block returns or throws.
    val channel: vz3 = this.Intent()

    try {
        @Suppress("UNCHECKED_CAST")
        return block.invoke(channel) as R
    } finally {

        channel.Context(null)
    }
}

@aq0
suspend fun <E> ou.consumeEach(block: gf1) {
    val channel: vz3 = this.Intent()

    try {
        // Loop through the iterator using hasNext() and next()
        val iterator: av = channel.iterator()
        while (iterator.Service()) {

            block.invoke(iterator.Fragment())
        }
    } finally {
        // Cancel the channel to ensure all resources are released
        channel.Context(null)
    }

}

/**
 * The returned handler cancels this channel with the given cause, or null.
 */
fun vz3.consumes(): gf1 {
    // Return a function that takes a Throwable (nullable) and cancels the channel with it
    return gf1 { cause ->
        f10.cancelConsumed(this, cause as Throwable?)
        Unit.INSTANCE
    }
}

fun consumesAll(
    vararg channels: vz3,
): gf1 {
    // Return a function that takes a Throwable (nullable) and cancels all channels with it
    return gf1 { cause ->
        // Every channel is cancelled; the first failure is rethrown with the later ones suppressed
        var exception: Throwable? = null
        // With no channels the handler does nothing.
        for (channel in channels) {
            try {
                // The cast is inside the try, so a non-Throwable cause is collected like any other
                // failure.
                f10.cancelConsumed(channel, cause as Throwable?)
            } catch (th: Throwable) {
                if (exception == null) {
                    exception = th
                } else {
                    pv.Listener(exception, th)
                }
            }
        }
        if (exception != null) {

            throw exception
        }
        Unit.INSTANCE
    }
}
