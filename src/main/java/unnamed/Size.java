package unnamed;

/** Size modifiers ({@link LayoutModifiers}) under the name the GPU screen calls. */
public final class Size {
    /** The whole available width. */
    public static final Modifier2 fillMaxWidth = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);

    private Size() {
    }

    public static Modifier2 size(Modifier2 modifier, float value) {
        return LayoutModifiers.size(modifier, value);
    }

    public static Modifier2 width(Modifier2 modifier, float value) {
        return LayoutModifiers.width(modifier, value);
    }
}
