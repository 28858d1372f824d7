package unnamed;

/**
 * The Material outlined text field's container (OutlinedTextFieldDefaults.Container) under the name
 * {@link BatteryCardHost}, the container slot of the decoration box that {@link ContentHost} passes
 * to {@link ContentLayout#render}, calls it by: enabled, the interaction source, the modifier (null:
 * the default), the colours, the shape and the focused and unfocused border thicknesses (0: the
 * defaults). Like that decoration box, the container's drawing is not in the tree and nothing
 * reaches it (the project's one text field is {@link TextFieldComposable#TextField}): calling it
 * throws.
 */
public final class BatteryCards {
    public static final BatteryCards Instance = new BatteryCards();

    private BatteryCards() {
    }

    public final void Card(boolean enabled, EventChannel interactionSource, Modifier2 modifier, CardPalette colors, LayoutSizer shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("the Material text field container is not in the tree (TextFieldComposable.TextField is the text field)");
    }
}
