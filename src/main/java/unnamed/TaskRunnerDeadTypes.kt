package unnamed

import android.content.Context
import android.os.Bundle
import java.util.concurrent.Callable

/*
 * Types that TaskRunner2's cases 1, 2, 5, 6, 12, 15, 16, 18, 19, 20 and 26 are written against.
 * Nothing in the tree constructs a TaskRunner2 of those kinds (only 3, 8, 13, 21-25), so what the
 * targets are stops at the members those cases use; bodies not in the tree throw.
 */

/** TaskRunner2 kind 1: an entry whose value is made by calling its listener. */
abstract class CallableEntry {
    @JvmField
    var listener: Callable<*>? = null
}

/** TaskRunner2 kind 2: what is made from a string key (its use is not in the tree). */
class StringSource(@JvmField val key: String)

/** TaskRunner2 kind 5: what is made from an [ItemHolder] (its use is not in the tree). */
class ItemAdapter(@JvmField val holder: ItemHolder)

/** TaskRunner2 kind 6: the fraction (0 at [OffsetBounds.START], 1 at [OffsetBounds.END]) a dp offset is interpolated by. */
interface FloatSource {
    fun run(): Float
}

/** TaskRunner2 kind 6: the two dp offsets interpolated between; their values are not in the tree. */
object OffsetBounds {
    @JvmField
    val START: Float = throw IllegalStateException("OffsetBounds.START: not in the tree")

    @JvmField
    val END: Float = throw IllegalStateException("OffsetBounds.END: not in the tree")
}

/** TaskRunner2 kind 12: writes its state into a bundle. */
fun interface BundleSaver {
    fun save(bundle: Bundle)
}

/** TaskRunner2 kind 12: holds the saver whose state is saved into a bundle (null: nothing to save). */
abstract class SaverHolder {
    @JvmField
    var saver: BundleSaver? = null
}

/**
 * The Android edge-effect overscroll effect made from an overscroll factory's context, density and
 * configuration (ValueHolderFactory.rememberEffect, TaskRunner2 kind 15). Nothing in the tree
 * provides a factory (FactoryProvider 29 gives null), and the effect's body is not in the tree.
 */
class EdgeOverflowEffect(context: Context, density: DensityScale, padding: KeyPart) {
    init {
        throw IllegalStateException("EdgeOverflowEffect: not in the tree")
    }
}

/** TaskRunner2 kinds 16 and 20: holds a state. */
abstract class HeldState {
    @JvmField
    var state: StateValue? = null
}

/**
 * TaskRunner2 kind 16: keeps the long value read from its source's state (0 without a source), as a
 * seekable transition state caches its transition's total duration. The project's seekable
 * transition state ([TransitionState]) works the total out from its transition each time it is
 * read, so it keeps no such cache.
 */
abstract class TotalDurationCache {
    @JvmField
    var source: HeldState? = null

    @JvmField
    var value: Long = 0L
}

/** TaskRunner2 kind 18: what a [Pinned] node's manager is. */
interface DelegatableNode2

/** TaskRunner2 kind 18: a node and its manager, handed to NodeOps.custom. */
abstract class Pinned {
    @JvmField
    var manager: DelegatableNode2? = null
}

/** TaskRunner2 kind 19: measures its packed size (when specified) through its measurer. */
abstract class Sizer {
    /** Measures at packed constraints. */
    fun interface Measurer {
        fun measure(constraints: Long): Any?
    }

    @JvmField
    var measured: MutableValue? = null

    @JvmField
    var measurer: Measurer? = null
}

/**
 * TaskRunner2 kind 26 (clearing a text substitution): a layout modifier node whose substitution
 * ([cache]) is dropped, after which its semantics, measurement and drawing are invalidated.
 */
abstract class Layout : ModifierNode(), g62 {
    @JvmField
    var cache: Any? = null
}
