package unnamed;

/** The settings screen's section headers ("Universal Features", "ROM-Specific Features"), written from their callers. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** A section's header text ({@link InfoHeaders#header}, the same header). */
    public static void sectionHeader(String text, Composer composer, int changed) {
        InfoHeaders.header(text, composer, changed);
    }

    /**
     * The content of SettingsScreenLambda2 id 17 (a singleton nothing in the tree builds); its body
     * is not in the tree, so composing it throws.
     */
    public static void content(Composer composer, int changed) {
        throw new IllegalStateException("The content of SectionHeaders.content is not in the tree");
    }
}
