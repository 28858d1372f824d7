package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Puts the thread-local values that a coroutine context carries (its ThreadContextElements) on the
 * current thread for a call in that context, and puts the thread's previous values back after it.
 */
object ThreadContexts {
    /**
     * Installs every ThreadContextElement of [context] on the current thread, in context order.
     * [countOrElement] 0 says the context carries none (nothing is done). Returns the state that
     * [restore] takes, or null when nothing was installed.
     */
    @JvmStatic
    fun update(context: CoroutineContext, countOrElement: Any?): Any? {
        if (countOrElement == 0) {
            return null
        }
        val elements = ArrayList<ThreadContextElement<Any?>>()
        context.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) {
                @Suppress("UNCHECKED_CAST")
                elements.add(element as ThreadContextElement<Any?>)
            }
        }
        if (elements.isEmpty()) {
            return null
        }
        val previous = ArrayList<Any?>(elements.size)
        for (element in elements) {
            previous.add(element.updateThreadContext(context))
        }
        return InstalledElements(elements, previous)
    }

    /** Puts back the values that [update] replaced, last installed first. */
    @JvmStatic
    fun restore(context: CoroutineContext, oldState: Any?) {
        val installed = oldState as? InstalledElements ?: return
        for (i in installed.elements.indices.reversed()) {
            installed.elements[i].restoreThreadContext(context, installed.previous[i])
        }
    }

    private class InstalledElements(
        val elements: List<ThreadContextElement<Any?>>,
        val previous: List<Any?>
    )
}
