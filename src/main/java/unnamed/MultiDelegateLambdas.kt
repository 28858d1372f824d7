package unnamed

// MultiDelegate's compiled lambdas, each under the name its one caller uses; the bodies are not
// in the tree (see MissingContentLambda).

// The transform MultiDelegate.Fragment hands to the data store it wraps, around the caller's.
class SnapshotCoroutine(vararg args: Any?) : MissingContentLambda()
