package unnamed;

/** The close command of icon paths ({@link CloseNode#INSTANCE}) under the name compiled icons read it by. */
public final class tj3 {
    public static final CloseNode Fragment = CloseNode.INSTANCE;

    private tj3() {
    }
}
