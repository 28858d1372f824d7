package unnamed;

import kotlin.jvm.functions.Function1;

public interface TextLayoutCallbacks
{
    void onChange(TextFieldValue OnFocusChange, TextFieldValue OnBufferUpdate);

    void onLayout(TextFieldValue OnSelectionChange, ImeOptions OnColorsChange, Function1 OnValueChangeCloseComplete, ActionHandler OnBrushChange);

    void onContext();

    void onClick();

    void onIntent();

    /**
     * Only this callback has a default body, and it does nothing. All the others must be
     * implemented.
     */
    default void updateTextLayoutResult(TextFieldValue textFieldValue, BidirectionalMapper textFieldScrollerPosition, MeasureResult result, BlendModeHolder function1, Transform args, Transform viewportBounds) {
    }

    void onService();

    void onTransform(Transform OnNamedColorChange);

    /**
     * Starts input for value with these options and callbacks, as HandlerTask kind 2 (which nothing
     * in the tree constructs) calls it. That start with those argument types is not in the tree.
     */
    default void start(TextFieldValue value, SessionHandle imeOptions, ObserverHolder onEditCommand, ActionHolder onImeAction) {
        throw new IllegalStateException("TextLayoutCallbacks.start is not in the tree");
    }
}
