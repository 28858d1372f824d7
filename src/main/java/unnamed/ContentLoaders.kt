package unnamed

import android.content.Context

// AppHelpers.createConfiguredLoader builds a loader for a context and adds three handlers to its
// config's registry, in order (nothing calls it). What the loader loads and what each handler does
// is not in the tree: the handlers are bodies that throw when invoked (see MissingContentLambda).

class ContentLoader(@JvmField val context: Context) {
    @JvmField
    val config = ContentLoaderConfig()
}

/** The loader's configuration: its handlers in the order they were added. */
class ContentLoaderConfig {
    @JvmField
    val registry: MutableList<Any> = ArrayList()
}

/** A handler that keeps the registry it is added to. */
class RegistryBoundHandler(@JvmField val registry: MutableList<Any>) : MissingContentLambda()
class DefaultHandler : MissingContentLambda()
class FallbackHandler : MissingContentLambda()
