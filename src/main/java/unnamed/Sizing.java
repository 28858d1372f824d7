package unnamed;

/** The size modifiers of {@link LayoutModifiers} under the name some screens call them by. */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }
}
