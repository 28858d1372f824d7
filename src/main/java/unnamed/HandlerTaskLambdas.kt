package unnamed

// HandlerTask kinds 1 and 12's card lambdas, each under the name its one caller uses. Both kinds are
// built only by HandlerTask constructors that nothing in the tree calls, and the cards' bodies are not
// in the tree (see MissingContentLambda).
class CardLambda(vararg args: Any?) : MissingContentLambda()
class ThermalLambda(vararg args: Any?) : MissingContentLambda()
class SmartLambda(vararg args: Any?) : MissingContentLambda()
