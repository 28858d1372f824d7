package unnamed;

/**
 * The value case 28 of {@link CompositionLocalDefaults} gives. Nothing builds that case, so only
 * INSTANCE is written, the one member it reads.
 */
public final class LocalHolder2 {
    public static final LocalHolder2 INSTANCE = new LocalHolder2();

    private LocalHolder2() {
    }
}
