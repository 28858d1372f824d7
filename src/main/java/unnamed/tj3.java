package unnamed;

/** The close command of icon paths ({@link DefaultFlags#INSTANCE}) under the name compiled icons read it by. */
public final class tj3 {
    public static final DefaultFlags Fragment = DefaultFlags.INSTANCE;

    private tj3() {
    }
}
