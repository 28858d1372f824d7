package unnamed;

/**
 * The value case 21 of {@link CompositionLocalDefaults} gives, made from a kind number (0 there).
 * Nothing builds that case, so only the constructor it calls is written.
 */
public final class va4 {
    public final int kind;

    public va4(int kind) {
        this.kind = kind;
    }
}
