package unnamed;

/**
 * Font weights under the holder name case 17 of {@link CompositionLocalDefaults} reads. Nothing
 * builds that case, so only MEDIUM, the one weight it reads, is written (it is {@link FontWeight#MEDIUM}).
 */
public final class FontWeightToken {
    public static final FontWeight MEDIUM = FontWeight.MEDIUM;

    private FontWeightToken() {
    }
}
