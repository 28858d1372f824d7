package unnamed;

/** Tags a modifier chain with a layout id that the parent's measure policy reads from the child's parent data. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier2 withId(Modifier2 modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }
}
