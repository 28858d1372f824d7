/*
 * A Producer whose kind chooses one action on a text-field semantics node: focus (0 and 4), copy,
 * cut, paste, select all, the IME action (6), or, for any other kind, focus-then-keyboard. The
 * focus kinds return Unit, and every other kind returns Boolean.TRUE.
 */
package unnamed;

public final class SwitchAction implements Producer {
    public final int kind;
    public final TextFieldSemanticsNode node;

    public SwitchAction(TextFieldSemanticsNode textFieldSemanticsNode, int i) {
        this.kind = i;
        this.node = textFieldSemanticsNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TextFieldActions.focus(this.node);
                return Unit.INSTANCE;
            case 1:
                BooleanSemanticsKey booleanSemanticsKey = this.node.selectionManager;
                booleanSemanticsKey.copySelection(true);
                return Boolean.TRUE;
            case 2:
                BooleanSemanticsKey booleanSemanticsKey2 = this.node.selectionManager;
                booleanSemanticsKey2.cutSelection(true);
                return Boolean.TRUE;
            case 3:
                BooleanSemanticsKey booleanSemanticsKey3 = this.node.selectionManager;
                booleanSemanticsKey3.paste();
                return Boolean.TRUE;
            case 4:
                TextFieldActions.focus(this.node);
                return Unit.INSTANCE;
            case 5:
                BooleanSemanticsKey booleanSemanticsKey4 = this.node.selectionManager;
                booleanSemanticsKey4.selectAll();
                return Boolean.TRUE;
            case 6:
                TextFieldSemanticsNode textFieldSemanticsNode = this.node;
                InputHost inputHost = textFieldSemanticsNode.fieldState.inputHost;
                // Passes the field's configured IME action code to the session's action handler
                // unchanged.
                int i = textFieldSemanticsNode.imeOptions.imeAction;
                inputHost.session.actionHandler.onImeAction(i);
                return Boolean.TRUE;
            default:
                TextFieldSemanticsNode textFieldSemanticsNode2 = this.node;
                FieldState fieldState = textFieldSemanticsNode2.fieldState;
                FocusTarget focusTarget = textFieldSemanticsNode2.focusTarget;
                boolean z = textFieldSemanticsNode2.readOnly;
                // Focus the field first; once focused, show the keyboard unless read-only
                if (!fieldState.isFocused()) {
                    // When the field is not focused, this call only requests focus; the keyboard
                    // is shown on a later invocation once the field is focused.
                    FocusTarget.request(focusTarget);
                } else if (!z) {
                    KeyboardController keyboardController = fieldState.keyboardController;
                    // With no keyboard controller, nothing is shown, but the action still reports
                    // TRUE.
                    if (keyboardController != null) {
                        ((KeyboardControllerImpl) keyboardController).show();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
