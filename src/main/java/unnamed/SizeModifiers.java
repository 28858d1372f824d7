package unnamed;

/**
 * The size modifiers of {@link LayoutModifiers} under the names some screens use.
 */
public abstract class SizeModifiers extends LayoutModifiers {
    public static final Modifier2 wrapWidth(Modifier2 modifier) {
        return wrapContentWidth(modifier);
    }

    public static final Modifier2 wrapHeight(Modifier2 modifier) {
        return wrapContentHeight(modifier);
    }
}
