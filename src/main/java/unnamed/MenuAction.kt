package unnamed

// The floating text toolbar's two menu lambdas (SuspendTask3 variant 1: MenuAction(host, content, 0/1)):
// built only inside ActionModeHost's showing, which nothing in the tree constructs, and their bodies are
// not in the tree (see MissingContentLambda).
class MenuAction(vararg args: Any?) : MissingContentLambda()
