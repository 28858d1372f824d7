package unnamed

// KernelUiComposables.kt's modifier elements whose nodes are not in the tree (see MissingModifierElement):
// withFocusCallback's focus-changed element and withRequester's requester element (nothing in the tree
// calls either, and the tree has no focus-event or requester node), and modifierFor's backdrop layer
// element (only AnimatedRowContent calls it, which nothing reaches; the tree's layer node,
// SharedStateObserver, reads its renderer under other member names than PathRenderer has).
class FocusCallbackElement(vararg args: Any?) : MissingModifierElement()
class RequesterElement(vararg args: Any?) : MissingModifierElement()
class NodeSpecModifier(vararg args: Any?) : MissingModifierElement()

/** What withRequester (KernelUiComposables.kt, which nothing calls) attaches: only its type is named. */
interface RequesterHandle

/**
 * The owner view's side of text translation as applyTranslations (KernelUiComposables.kt, which nothing
 * in the tree calls) reads it: the current semantics nodes by virtual view id. Nothing implements it.
 */
interface TranslationHost {
    fun semanticsNodes(): SemanticsNodesById
}

/** The semantics nodes of a [TranslationHost] by virtual view id. */
interface SemanticsNodesById {
    /** The [SemanticsNodeEntry] with virtual view id [id], or null. */
    fun nodeAt(id: Int): Any?
}

/** One semantics node of a [TranslationHost]'s table. */
class SemanticsNodeEntry(@JvmField val node: SemanticsEntry?)
