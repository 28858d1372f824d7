package unnamed;

public abstract class SwitchMappings {
    // Maps enum ordinals to the case labels of a switch.
    public static final int[] MAPPING;

    static {
        int[] mapping = new int[UnboxedEnums.values(3).length];
        try {
            // Only ordinal 0 maps to case 1. Every other ordinal stays 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        MAPPING = mapping;
    }
}
