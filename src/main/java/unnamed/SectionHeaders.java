package unnamed;

/** The settings screen's section headers ("Universal Features", "ROM-Specific Features"), written from their callers. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** A section's header text ({@link InfoHeaders#header}, the same header). */
    public static void sectionHeader(String text, Composer composer, int changed) {
        InfoHeaders.header(text, composer, changed);
    }
}
