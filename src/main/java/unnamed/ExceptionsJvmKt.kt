package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state flow under the name the Java callers use; put(expect, update) sets update when expect is
 * null, and otherwise only when the current value equals expect.
 */
class ExceptionsJvmKt(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {

    fun put(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
