/*
 * Builds the restorers that rebuild saved text values, one static field each. decoder and
 * converter wrap an ArgumentDecoder or ValueConverter case in a new StateRestorer, so every field
 * made by its own call is a distinct object. A few fields are aliases that share one instance with
 * another field.
 */
package unnamed;

/**
 * The restorers of the text values that composables save (styles, paragraphs, links, units,
 * offsets, locales): each rebuilds its value from the saved form through the ArgumentDecoder or
 * ValueConverter case that handles that type.
 */
public final class SaverRegistry {
    /**
     * No instances are made; only the static fields are used.
     */
    private SaverRegistry() {
    }

    /**
     * kind selects the ArgumentDecoder case that turns a saved form back into a value.
     */
    private static StateRestorer decoder(int kind) {
        return new StateRestorer(new ArgumentDecoder(kind));
    }

    /**
     * type selects the ValueConverter case used for restoring.
     */
    private static StateRestorer converter(int type) {
        return new StateRestorer(new ValueConverter(type));
    }

    public static final StateRestorer linkClickableSaver = decoder(0);
    public static final StateRestorer lineHeightSpecSaver = decoder(1);
    public static final StateRestorer lineAlignmentRestorer = decoder(2);
    public static final StateRestorer lineTrimRestorer = decoder(3);
    public static final StateRestorer annotationRangeConverter = decoder(4);
    public static final StateRestorer lineModeRestorer = decoder(5);
    public static final StateRestorer verbatimSaver = decoder(6);
    public static final StateRestorer urlSaver = decoder(7);
    public static final StateRestorer paragraphSaver = decoder(8);
    public static final StateRestorer spanSaver = decoder(9);
    /**
     * An alias of spanSaver. Static fields initialise in the order they are written, so it must
     * stay below spanSaver, or it would read null.
     */
    public static final StateRestorer valueRefConverter = spanSaver;
    public static final StateRestorer platformStyleSaver = decoder(10);
    public static final StateRestorer matchModeSaver = decoder(11);
    public static final StateRestorer lineBreakSaver = decoder(12);
    public static final StateRestorer motionSaver = decoder(13);
    public static final StateRestorer linearitySaver = decoder(14);

    public static final StateRestorer linkStylesSaver = converter(9);
    /**
     * Shares linkStylesSaver's instance and, like every alias here, depends on being declared
     * after it.
     */
    public static final StateRestorer fourValuesConverter = linkStylesSaver;
    public static final StateRestorer decorationSaver = converter(11);
    public static final StateRestorer geometricTransformSaver = converter(12);
    public static final StateRestorer indentSaver = converter(13);
    public static final StateRestorer fontWeightSaver = converter(14);
    public static final StateRestorer baselineShiftSaver = converter(15);
    public static final StateRestorer shadowSaver = converter(17);
    public static final StateRestorer alignRestorer = converter(18);
    public static final StateRestorer linkUrlSaver = converter(19);
    public static final StateRestorer directionRestorer = converter(20);
    public static final StateRestorer rangeListConverter = converter(22);
    public static final StateRestorer fontStyleSaver = converter(23);
    public static final StateRestorer fontSynthesisSaver = converter(24);
    public static final StateRestorer textSizeRestorer = converter(25);
    /**
     * Same instance as textSizeRestorer, declared after it for the same initialisation order.
     */
    public static final StateRestorer unpackerConverter = textSizeRestorer;
    public static final StateRestorer typeFlagsConverter = converter(26);
    public static final StateRestorer offsetConverter = converter(27);
    public static final StateRestorer localeListSaver = converter(28);
    public static final StateRestorer localeItemConverter = converter(29);

    // No case of either function restores hyphenation: it is saved as its int value.
    public static final StateRestorer hyphenationRestorer = new StateRestorer(saved -> new HyphenationValue((Integer) saved));
}
