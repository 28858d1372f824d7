package unnamed

// Lambdas of composables in SemanticsHelper, ContributorsKt, ContentBlock, ComposeUtils and UiHelpers
// that only their own restart lambdas call (ContentBlock: nothing constructs it), so nothing in the
// tree reaches them; their bodies are not in the tree (see MissingContentLambda).

// SemanticsHelper.SystemInfoContent's card content.
class InfoCardLambda(vararg args: Any?) : MissingContentLambda()

// SemanticsHelper.BatteryStatusCard's scaffold body.
class BodyLambda(vararg args: Any?) : MissingContentLambda()

// ContributorsKt.ContactButton's card content.
class LogoLambda(vararg args: Any?) : MissingContentLambda()

// ContentBlock kind 5's item text (selected, content colour, name).
class ItemContent(vararg args: Any?) : MissingContentLambda()

// ContentBlock's container content (names, key, action) and ComposeUtils.ListHost's content (list
// state, modifier, padding, refresh callback).
class ListContent(vararg args: Any?) : MissingContentLambda()

// UiHelpers.SizeSection's draw block (the progress ring over its track).
class ProgressDrawLambda(vararg args: Any?) : MissingContentLambda()

// SemanticsHelper.ColorPreview's saver (save and restore) and registry factory, and
// SemanticsHelper.DensityView's view listener (PairLambda kind 15).
class SaverLambda(vararg args: Any?) : MissingContentLambda()
class PairLambda(vararg args: Any?) : MissingContentLambda()
class RegistryLambda(vararg args: Any?) : MissingContentLambda()

// StateFlows.Bundle's settings list block (onFirst, the UI state, the view model, onThird, onSecond):
// the hide-accessibility entry (onThird) and the Shimoku ROM entry (onSecond), SettingsItemsLambda
// kinds 0 and 1 over the UI state. What it does with onFirst and the view model is not in the tree.
class SettingsListContent(onFirst: Any?, private val uiState: k53, viewModel: Any?, private val onThird: Any?,
        private val onSecond: Any?, kind: Int) : Action1 {
    override fun invoke(scope: Any?): Any? {
        ListScope.item(scope as ListScope, null, ComposableLambdaImpl(-1270313547, true, SettingsItemsLambda(onThird as ef1, uiState, 0)), 3)
        ListScope.item(scope, null, ComposableLambdaImpl(1623569214, true, SettingsItemsLambda(onSecond as ef1, uiState, 1)), 3)
        return kotlin.Unit
    }
}

// SettingsItemsLambda kind 2's trailing button action over its state; nothing constructs kind 2.
class StateActionLambda(vararg args: Any?) : MissingContentLambda()

// The leading and trailing button icons of SettingsItemsLambda kind 2 (ContentSlots).
class HeaderButtonContent(vararg args: Any?) : MissingContentLambda()

// ScreenHelpers.rememberViewController's disposable effect (reached only from providedController,
// which only its restart lambda calls).
class ControllerEffect(vararg args: Any?) : MissingContentLambda()

// The drag gesture blocks of ComposeUtils.ToggleChip (kind 3) and ComposeUtils.InfoCard (kind 2):
// onDragEnd and onDrag. Both composables are called only by their restart lambdas, and the drag
// detection these blocks run is not in the tree.
class GestureHandler(vararg args: Any?) : MissingContentLambda(), androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override fun invoke(pointerInputScope: SettingsListener?, `$completion`: Continuation2?): Any? =
        throw IllegalStateException("The body of lambda GestureHandler is not in the tree")
}

// ComposableContent.ListItems' profile kinds: a row's select action (profile, the selected state);
// nothing constructs those kinds.
class ProfileSelectAction(vararg args: Any?) : MissingContentLambda()

// LambdaBody kind 24 (nothing constructs it): a float handed with the captured spec (jc4) and
// state (q63) to a coroutine (vj0). Which spec and state these are, and the coroutine's body, are
// not in the tree; nothing in the tree reads a member of either type.
interface jc4
interface q63
class vj0(vararg args: Any?) : MissingContentLambda()
