package unnamed

// Component.kt kind 1's loaders (the cached lookup, then the load through the context). Nothing in
// the tree constructs that case and their bodies are not in the tree (see MissingContentLambda).
class CachedInfoLoader(vararg args: Any?) : MissingContentLambda()
class InfoLoader(vararg args: Any?) : MissingContentLambda()
