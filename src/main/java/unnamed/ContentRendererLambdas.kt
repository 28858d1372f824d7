package unnamed

// The lazy list's content block of ContentRenderer (kinds 0 and 1), under the name it uses.
// Nothing in the tree constructs a ContentRenderer, and the block's body is not in the tree (see
// MissingContentLambda).
class ContentBuilder(vararg args: Any?) : MissingContentLambda(), UnaryFunction
