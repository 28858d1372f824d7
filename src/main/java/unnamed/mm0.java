package unnamed;

/** The platform's default font family. */
public final class mm0 extends yv4 {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
