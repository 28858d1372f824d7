package unnamed

/*
 * The semantics tree that SettingsProvider.collectScrollables walks (the search for scrollable
 * nodes with their depth and rounded bounds). Nothing in the tree calls that method and the
 * project's semantics keep no node tree, so only the members it reads are declared; nothing in the
 * tree makes a node, so their meaning stops at those calls.
 */

/** A node of the semantics tree (SettingsProvider.collectScrollables): its owner, children and layout coordinates. */
abstract class SemanticNode(@JvmField val owner: NodeOwner) {
    /** The child nodes (collectScrollables passes false, false). */
    abstract fun children(includeReplaced: Boolean, includeFake: Boolean): List<SemanticNode>

    /** Where the node is laid out; null when it is not laid out. */
    abstract fun coordinator(): Coordinates?
}

/** What carries a [SemanticNode]'s configuration (SettingsProvider.collectScrollables reads [config]). */
abstract class NodeOwner(@JvmField val config: SemanticConfig)

/** A node's semantics properties by key. */
interface SemanticConfig {
    fun contains(key: SemanticKey): Boolean

    fun get(key: SemanticKey): Any?
}

/** A semantics property key, named. */
class SemanticKey(@JvmField val name: String) {
    override fun toString(): String = "SemanticKey: $name"
}

/** The property keys collectScrollables reads. */
object SemanticKeys {
    /** Set on a node that is left out of the walk together with its subtree. */
    @JvmField val excluded = SemanticKey("excluded")

    /** The node's [ScrollRange]. */
    @JvmField val scrollRange = SemanticKey("scrollRange")
}

/** The action keys collectScrollables reads. */
object SemanticActions {
    /** The node's scroll handler. */
    @JvmField val scrollBy = SemanticKey("scrollBy")
}

/** Checks on a [SemanticNode] (collectScrollables). */
object SemanticChecks {
    /** Whether the node is hidden: what makes a node hidden is not in the tree. */
    @JvmStatic
    fun isHidden(node: SemanticNode): Boolean = throw IllegalStateException("SemanticChecks.isHidden: not in the tree")
}

/** A node's scroll range: [maxValue] gives the largest scroll value (a Number). */
class ScrollRange(@JvmField val maxValue: () -> Any?)

/** A scrollable node found by collectScrollables: the node, its nesting depth, its rounded bounds in the root and its coordinates. */
class ScrollableInfo(
    @JvmField val node: SemanticNode,
    @JvmField val depth: Int,
    @JvmField val bounds: IntBounds,
    @JvmField val coordinates: Coordinates,
)

/** Takes each scrollable node collectScrollables finds. */
fun interface ScrollableConsumer {
    fun invoke(info: ScrollableInfo)
}
