package unnamed

/*
 * Types that code nothing in the tree reaches is written against: StateFlows' effect builders
 * Base, Default, Standard and Common and its I/O panel card Activity (only its own restarter,
 * ViewModelRestarter kind 0, calls it), and PowerInfoLoader label 11. Only the members those lines
 * use are declared; what the names stand for is not in the tree, so their meaning stops at the calls.
 */

/** StateFlows.Base, Default and Standard: the animation spec their effect is built from. */
interface FiniteSpec

/** StateFlows.Common: the animation spec its effect is built from. */
interface RectSpec

/** StateFlows.Base, Default, Standard and Common: the second input of the effect's builder. */
interface LayoutInput

/** StateFlows.Base (kind 0), Default (1) and Standard (2): an effect of the given kind. */
class SizedEffect(@JvmField val kind: Int, @JvmField val effect: Any?)

/** StateFlows.Common: an effect. */
class RectEffect(@JvmField val effect: Any?)

/** The builder of the effects of StateFlows.Base, Default, Standard and Common. */
object AnimatedEffects {
    /** Builds an effect from spec and input, a factor, an alignment and a flag; not in the tree. */
    @JvmStatic
    fun Activity(spec: Any?, input: LayoutInput?, factor: Float, alignment: Any?, flag: Boolean): Any? =
        throw IllegalStateException("AnimatedEffects.Activity: not in the tree")
}

/** StateFlows.Default: the alignment its effect is built with. */
object AxisAlignments {
    /** What it stands for is not in the tree. */
    @JvmField
    val Abstract: Any? = null
}

/**
 * StateFlows.Activity (the I/O panel card): a flow of one of the panel's switches
 * (TuningRepository.Util and Controller); which settings they are is not in the tree.
 */
interface ValueFlow : Flow

/** StateFlows.Activity: the stream of saved preferences a [PreferenceStore] hands out (Config). */
interface PreferenceStream

/** StateFlows.Activity: a store of preferences whose stream Config returns. */
interface PreferenceStore {
    fun Config(): PreferenceStream
}

/** StateFlows.Activity: what the context's data store holder wraps (Settings, a [PreferenceStore]). */
abstract class DataStoreWrapper(@JvmField val Settings: Any?)

/** StateFlows.Activity: the data store holder of a context (a [DataStoreWrapper]). */
object ContextDataStores {
    /** Which data store the I/O panel reads is not in the tree. */
    @JvmStatic
    fun Activity(context: android.content.Context): Any? =
        throw IllegalStateException("ContextDataStores.Activity: not in the tree")
}

/**
 * StateFlows.Activity: the panel's third switch, mapped from the preference stream with the
 * repository (kind 0); the mapping is not in the tree.
 */
class PreferenceMappedFlow(
    @JvmField val upstream: PreferenceStream,
    @JvmField val repository: TuningRepository,
    @JvmField val kind: Int
) : Flow {
    override fun collect(collector: FlowCollector?, continuation: Continuation2?): Any? =
        throw IllegalStateException("PreferenceMappedFlow kind $kind: not in the tree")
}

/**
 * PowerInfoLoader label 11: the block it launches, built with its deferred and its captured
 * suspend lambda; the body is not in the tree.
 */
class ContinuationBlock(vararg args: Any?) : MissingContentLambda()
