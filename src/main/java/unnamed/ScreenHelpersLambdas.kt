package unnamed

// Lambdas of ScreenHelpers' misc screens (gradientScreen, mainScreen), each under the name its one
// caller uses. Those screens are called only by their own restart lambdas (ScreenRestarts,
// RestartLambdas), so nothing in the tree reaches them, and the lambdas' bodies are not in the
// tree (see MissingContentLambda).

// Screen contents.
class GradientScreenContent(vararg args: Any?) : MissingContentLambda()
class MainScreenContent(vararg args: Any?) : MissingContentLambda()

// mainScreen's view-model initializer (creation extras to view model).
class ViewModelFactoryLambda(vararg args: Any?) : MissingContentLambda(), UnaryCallback
