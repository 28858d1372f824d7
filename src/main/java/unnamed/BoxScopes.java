package unnamed;

/** The box scope ({@link BoxScopeImpl#INSTANCE}) under the name some composables read. */
public final class BoxScopes {
    public static final BoxScopeImpl instance = BoxScopeImpl.INSTANCE;

    private BoxScopes() {
    }
}
