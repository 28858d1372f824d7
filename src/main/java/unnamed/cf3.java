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
}
