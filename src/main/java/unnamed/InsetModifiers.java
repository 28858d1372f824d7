package unnamed;

/** The modifier of MathUtils2.cardContainer's card: a missing (null) modifier is the empty one. Written from its caller. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier2 apply(Modifier2 modifier) {
        return modifier != null ? modifier : EmptyModifier.INSTANCE;
    }
}
