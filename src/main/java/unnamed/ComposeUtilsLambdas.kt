package unnamed

// Lambdas of ComposeUtils' glass-card composables (SliderCard, ProfileSelector, StatsPanel,
// OptionGrid, SelectionDialog), each under the name its one caller uses. Those composables are
// called only by their own restart lambdas, so nothing in the tree reaches them, and the lambdas'
// bodies are not in the tree (see MissingContentLambda).

// Card and dialog contents.
class SliderCardContent(vararg args: Any?) : MissingContentLambda()
class ProfileSelectorContent(vararg args: Any?) : MissingContentLambda()
class StatsContent(vararg args: Any?) : MissingContentLambda()
class DialogContent(vararg args: Any?) : MissingContentLambda()

// The option grid's item block (a lazy-grid scope callback).
class GridContent(vararg args: Any?) : MissingContentLambda(), OneArgCallback

// SliderCard's launched effect that follows the level while the slider is not dragged.
class SliderSyncTask(vararg args: Any?) : MissingContentLambda(), TwoArgCallback
