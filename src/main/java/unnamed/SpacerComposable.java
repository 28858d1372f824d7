package unnamed;

/** The spacer ({@link Spacers#Spacer}) under the name some screens call. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
