package unnamed;

/** The box scope ({@link BoxScopeImpl}) under the name the device information's box reads it by: align places a child. */
public final class st {
    public static final st Activity = new st();

    private st() {
    }

    /** The child at alignment inside the box. */
    public final Modifier2 Activity(Modifier2 modifier, BoxAlignment alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
