package unnamed;

/** The scope of a box's content ({@link BoxScopeImpl#INSTANCE}) under the name some screens use. */
public final class BoxScopeHolder {
    public static final BoxScopeImpl instance = BoxScopeImpl.INSTANCE;

    private BoxScopeHolder() {
    }
}
