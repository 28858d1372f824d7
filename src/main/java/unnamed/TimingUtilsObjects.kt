package unnamed

// TimingUtils' top-level objects Default, throttleTimer and specHolder: built only by its static
// block, read nowhere in the tree, and their bodies are not in the tree (see MissingContentLambda).
class ProgressiveHolder(vararg args: Any?) : MissingContentLambda()
class ThrottleTimer(vararg args: Any?) : MissingContentLambda()
// Under TimingUtils' name SpecHolder there (import alias): unnamed.SpecHolder is another class.
class TimingSpecHolder(vararg args: Any?) : MissingContentLambda()
