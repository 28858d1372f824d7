package unnamed;

/** Size modifiers ({@link Sizes}) under the name some settings screens build them by. */
public final class RecentsKt {
    private RecentsKt() {
    }

    /** modifier, then a size of size by size dp. */
    public static Modifier2 Manager(Modifier2 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    /** modifier, then a height of height dp. */
    public static Modifier2 Context(Modifier2 modifier, float height) {
        return Sizes.height(modifier, height);
    }
}
