package unnamed;

/**
 * The value case 26 of {@link CompositionLocalDefaults} gives, made from a kind number (0 there).
 * Nothing builds that case, so only the constructor it calls is written.
 */
public final class ft0 {
    public final int kind;

    public ft0(int kind) {
        this.kind = kind;
    }
}
