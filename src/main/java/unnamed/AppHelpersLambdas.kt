package unnamed

// AppHelpers.kt's compiled lambdas, under the name its one caller uses (by import alias): built only
// in helpers that nothing in the tree calls, and their bodies are not in the tree (see
// MissingContentLambda).

// AppHelpers.loadInBackground's load (context, its completion, kind 0).
class BackgroundLoadTask(vararg args: Any?) : MissingContentLambda()
