package unnamed;

/** The density local ({@link CompositionLocals#LocalDensity}) under the name some composables read it by. */
public final class DensityKeys {
    public static final CompositionLocalKey current = CompositionLocals.LocalDensity;

    private DensityKeys() {
    }
}
