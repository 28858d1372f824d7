package unnamed;

/** A value between a prefix and a suffix, as the battery screens build "+350 mA". */
public final class TextAffix {
    private TextAffix() {
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
