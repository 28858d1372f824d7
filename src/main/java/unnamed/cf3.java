package unnamed;

/** Text joins of the compiled screens. */
public final class cf3 {
    private cf3() {
    }

    /** The number followed by its unit: (850, " MHz") gives "850 MHz", (42, "%") gives "42%". */
    public static String Manager(int value, String suffix) {
        return value + suffix;
    }

    /** The state of a state flow, starting at its current value ({@link SettingsReader#Config}). */
    public static ParcelableMutableState Thread(Object stateFlow, Composer composer) {
        return SettingsReader.Config(stateFlow, composer);
    }

    /**
     * One step of a hash over several fields: (hash + the flag's Boolean.hashCode) * factor, as a
     * data class's hashCode chains its fields.
     */
    public static int Intent(int hash, boolean flag, int factor) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** prefix, then value, then the closing character: the text of a data class's toString. */
    public static String Helper(String prefix, char closing, String value) {
        return prefix + value + closing;
    }

    /** One step of a hash over a long field ({@link HashSupport#combineLong}), as the shadow's hashCode calls it. */
    public static int Application(int result, int multiplier, long value) {
        return HashSupport.combineLong(result, multiplier, value);
    }

    /** A colour's text then suffix ({@link FragmentOperationUtils#appendColor}), as the shadow's toString calls it. */
    public static void Preference(long color, StringBuilder builder, String suffix) {
        FragmentOperationUtils.appendColor(color, builder, suffix);
    }
}
