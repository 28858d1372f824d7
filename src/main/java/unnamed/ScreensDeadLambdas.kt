package unnamed

// Lambdas of StatsOverlay and ComposeScreenLambda under the names their dead cases use (kinds nothing in
// the tree constructs); their bodies are not in the tree (see MissingContentLambda).

/** StatsOverlay case 7: the GPU card header's badge content (kinds 0 and 2). */
class v21(vararg args: Any?) : MissingContentLambda()

/**
 * ComposeScreenLambda's default case: the pointer-input block that reports a press to the interaction
 * source and a tap to the latest callback (its scope, pending press, interaction source and callback);
 * the gesture detection it runs is not in the tree.
 */
class qz4(vararg args: Any?) : MissingContentLambda(), androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override fun invoke(pointerInputScope: SettingsListener?, `$completion`: Continuation2?): Any? =
        throw IllegalStateException("The body of lambda qz4 is not in the tree")
}

/** GpuInfoComposable kind 1 (a GPU status row nothing in the tree constructs): its dismiss button's click. */
class GpuStatusDismissAction(vararg args: Any?) : MissingContentLambda()
