package unnamed;

/**
 * The empty contents that stand in a list item's layout for the slots it was not given: the
 * overline (Activity), the supporting text (Service), the leading (Fragment) and the trailing
 * (Application) content. Each composes nothing.
 */
public final class i90 {
    public static final uf1 Activity = (composer, changed) -> Unit.INSTANCE;
    public static final uf1 Service = (composer, changed) -> Unit.INSTANCE;
    public static final uf1 Fragment = (composer, changed) -> Unit.INSTANCE;
    public static final uf1 Application = (composer, changed) -> Unit.INSTANCE;

    private i90() {
    }
}
