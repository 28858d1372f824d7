/*
 * Creates three font family constants once, at class load: a default mm0, plus two nl1 families
 * that pair a platform family name with a display label.
 */
package unnamed;

public abstract class FontFamilies {
    public static final mm0 Default;
    public static final nl1 SansSerif;
    public static final nl1 Monospace;

    static {
        // The static block comes earlier in the text than MONOSPACE's initializer, so MONOSPACE
        // reads Monospace after it has been assigned.
        mm0 defaultFamily = new mm0();
        Default = defaultFamily;
        nl1 sansSerif = new nl1("sans-serif", "FontFamily.SansSerif");
        SansSerif = sansSerif;
        nl1 monospace = new nl1("monospace", "FontFamily.Monospace");
        Monospace = monospace;
    }

    /** {@link #Monospace} under the name some screens read it by. */
    public static final nl1 MONOSPACE = Monospace;
}
