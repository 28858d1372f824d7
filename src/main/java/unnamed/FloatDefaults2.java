package unnamed;

/** The size modifiers ({@link LayoutModifiers}) under the names some composables call them by. */
public final class FloatDefaults2 {
    private FloatDefaults2() {
    }

    /**
     * A float that ReflectiveProvider selectors 21 and 22 load into a local they never read; its
     * value is not in the tree, so nothing depends on it.
     */
    public static final float Value = 0.0F;

    /** Modifier then a width of fraction of the available width. */
    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier then a height of fraction of the available height. */
    public static Modifier2 fillHeight(Modifier2 modifier, float fraction) {
        return LayoutModifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    /** Modifier then a square size. */
    public static Modifier2 size(Modifier2 modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    /** Modifier then a width and a height. */
    public static Modifier2 dimensions(Modifier2 modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    /** Modifier then a width between min and max; bit 0 of mask leaves min unset, bit 1 max. */
    public static Modifier2 widthIn(Modifier2 modifier, float min, float max, int mask) {
        return LayoutModifiers.widthIn(modifier, min, max, mask);
    }
}
