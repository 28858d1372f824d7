package unnamed;

/** The indication that clickables below show when pressed ({@link IndicationLocals#LOCAL}), as a composable reads it. */
public final class Indications {
    private Indications() {
    }

    public static Object remember(Composer composer) {
        return ((ComposerImpl) composer).consume(IndicationLocals.LOCAL);
    }
}
