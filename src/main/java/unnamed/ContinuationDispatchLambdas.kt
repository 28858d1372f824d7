package unnamed

// ContinuationDispatch's compiled lambdas, each under the name its one caller uses; the bodies are
// not in the tree (see MissingContentLambda).

// The coroutine that ContinuationDispatch case 25 launches undispatched with the captured holder.
class ScopedCoroutine(vararg args: Any?) : MissingContentLambda()
