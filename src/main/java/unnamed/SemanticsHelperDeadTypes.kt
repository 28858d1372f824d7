package unnamed

/*
 * Types that SemanticsHelper's members nothing in the tree calls are written against: cornerRadii (no
 * caller), stateFlow (no caller) and ColorPreview (only its own restart scope calls it). Only the
 * members those lines use are declared; nothing in the tree makes one, so their meaning stops there.
 */

/** SemanticsHelper.cornerRadii: the shape whose layout size it rounds the corners by. */
abstract class RefObj {
    @JvmField var layoutSize: LayoutSizeValue? = null
}

/** SemanticsHelper.cornerRadii: a layout size packed into one long (width high, height low). */
interface LayoutSizeValue {
    fun packedValue(): Long
}

/** SemanticsHelper.cornerRadii: its second argument, which it does not read. */
interface DrawModifier

/** SemanticsHelper.stateFlow: where the block's values go. */
interface OutputHandler

/** SemanticsHelper.stateFlow: the flow handed back. */
interface FlowHandle

/** SemanticsHelper.stateFlow: a flow run by [block] into [outputHandler], started as [start]. */
class BlockFlow(
    @JvmField val outputHandler: OutputHandler,
    @JvmField val start: StartMode,
    @JvmField val block: Function2<*, *, *>,
)

/** SemanticsHelper.ColorPreview: the saved-state registry provided to the content (RegistryKeys.current). */
interface SaveableRegistry

/** SemanticsHelper.ColorPreview: the remembered holder the child registry is made with. */
interface RegistryOwner

/** SemanticsHelper.ColorPreview: the registry made under the parent one and provided to the content. */
interface ChildRegistry
