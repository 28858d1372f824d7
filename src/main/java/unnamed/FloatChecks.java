package unnamed;

/** Float tests written from their callers (SwitchFunction2 case 8). */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** True for 0 and -0 only. */
    public static boolean isZero(float value) {
        return value == 0.0F;
    }
}
