package unnamed

/** A node that MathUtils2.resolveSource walks: a [RootSource], or a [WrappedSource] around an inner node. Written from its caller. */
interface SourceNode

/** What MathUtils2.resolveSource finds for a node (nothing it walks yields one). */
interface SourceResult

/** The root of a source chain. */
class RootSource : SourceNode

/** A source node wrapped around [inner]. */
class WrappedSource(@JvmField val inner: SourceNode) : SourceNode
