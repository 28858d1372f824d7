package unnamed

// The key input elements of KernelUiComposables.kt (withKeyInput, withPreviewKeyInput): the
// first-commit key input element BinaryPairKey with the handler in its key-event or its
// preview-key-event place.

/** The element of onKeyEvent: onEvent sees a key event after the focused child had it. */
fun KeyInputElement(onEvent: Action1): Modifier2 = BinaryPairKey(onEvent, null)

/** The element of onPreviewKeyEvent: onEvent sees a key event before the focused child. */
fun PreviewKeyInputElement(onEvent: Action1): Modifier2 = BinaryPairKey(null, onEvent)
