package unnamed;

/** The Android-only paragraph settings: the emoji match mode (see MatchModeValue) and font padding. */
public final class PlatformParagraphSpec {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphSpec(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
