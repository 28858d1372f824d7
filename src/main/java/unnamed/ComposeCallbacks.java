package unnamed;

/**
 * Lambdas of two arguments that capture nothing, one per kind. Kind 5 is the material splash's
 * version check (GpuScreens.mainScreen's versionCheck): AppUtils.isVersionNewer.
 */
public final class ComposeCallbacks implements uf1 {
    public final int kind;

    // The byte only tells this constructor apart; it carries nothing.
    public ComposeCallbacks(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object first, Object second) {
        switch (kind) {
            case 5:
                return AppUtils.isVersionNewer((String) first, (String) second);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
