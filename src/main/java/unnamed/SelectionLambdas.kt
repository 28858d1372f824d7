package unnamed

// SuspendLambda2 kind 2's suspend lambdas (nothing constructs that kind): the block that applies a
// selection with the text classification holder, and the block that runs it in the holder's
// context. Their bodies are not in the tree (see MissingContentLambda): invoking one throws.
class ApplySelectionBlock(vararg args: Any?) : MissingContentLambda()
class SelectorBlock(vararg args: Any?) : MissingContentLambda()
