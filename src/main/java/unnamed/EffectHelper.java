package unnamed;

/**
 * The spacer of {@link Spacers} under the names some screens use.
 */
public abstract class EffectHelper extends Spacers {
    public static final void Helper(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    public static final void addSpacer(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }
}
