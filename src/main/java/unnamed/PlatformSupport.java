package unnamed;

public abstract class PlatformSupport {

    public static final SerializableRandom serializableRandom = new SerializableRandom();

    /**
     * This is picked once at class initialization, so a later change to sdkInt has no effect.
     */
    public static final RandomSource random = selectRandomSource();

    public PlatformSupport() {}

    public PlatformSupport(int value) {}

    // Versions below 34 use the legacy source; a missing version uses the thread-local one.
    private static RandomSource selectRandomSource() {
        Integer version = PlatformVersion.sdkInt;
        // A null version counts as 34 or later.
        if (version == null || version.intValue() >= 34) {
            return new en3();
        }

        return new LegacyRandomSource();
    }
}
