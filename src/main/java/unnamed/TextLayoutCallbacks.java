package unnamed;

public interface TextLayoutCallbacks
{
    void onChange(TextValue OnFocusChange, TextValue OnBufferUpdate);

    void onLayout(TextValue OnSelectionChange, TextOptions OnColorsChange, EditHandler OnValueChangeCloseComplete, ActionHandler OnBrushChange);

    void onContext();

    void onClick();

    void onIntent();

    /**
     * Only this callback has a default body, and it does nothing. All the others must be
     * implemented.
     */
    default void updateTextLayoutResult(TextValue textFieldValue, ViewportListener textFieldScrollerPosition, MeasureResult result, BlendModeHolder function1, Transform args, Transform viewportBounds) {
    }

    void onService();

    void onTransform(Transform OnNamedColorChange);
}
