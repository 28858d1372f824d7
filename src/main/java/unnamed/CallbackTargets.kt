package unnamed

// Targets and lambdas of Callback.kt's kinds that nothing in the tree constructs, each under the name
// its case uses and with only the members that case reads, written from Callback.kt. Where a body is
// not in the tree the member is abstract, or the lambda is a MissingContentLambda.

/** Kinds 3, 21 and 27: the cleanup each of them returns (its body is not in the tree). */
class CleanupAction(vararg args: Any?) : MissingContentLambda()

/** Kind 19: writes a switch preference. */
interface PreferenceWriter {
    fun write(key: String, value: Boolean)
}

/** Kind 19: a switch preference, by its key. */
class PreferenceItem(@JvmField val key: String)

/** Kind 20: the task launched for a pending status (its body is not in the tree). */
class StatusUpdateTask(vararg args: Any?) : MissingContentLambda()

/** Kind 21: the observers of a session ([registry]) and whether it is active ([activeState]). */
class ObserverSession(@JvmField val registry: MutableList<SessionObserver>, @JvmField val activeState: StateHolder)

/** Kind 21: an observer of an [ObserverSession]. */
interface SessionObserver

/** Kind 29: the key of a list item (its body is not in the tree). */
class KeySelector(vararg args: Any?) : MissingContentLambda()

/**
 * Kind 29: the content of each item of the list (ItemContentLambda in Callback.kt: the list's items
 * and the view model); its body is not in the tree.
 */
class CallbackListItemContent(kind: Int, items: List<*>, viewModel: BatteryStatusViewModel) : MissingItemContent(kind)

/** Kind 29: the item after the list (ListContent.Default in Callback.kt); its body is not in the tree. */
class CallbackListFooter(kind: Int) : MissingSingletonContent(kind) {
    companion object {
        @JvmField
        val Default = CallbackListFooter(0)
    }
}
