package unnamed;

/**
 * The composition context of a composable that opens another composition (a popup, a dialog): the
 * composition locals in force at that point, which the child composition's content sees as the
 * locals provided above it.
 */
public final class ParentContext {
    public final androidx.compose.runtime.internal.Activity locals;

    public ParentContext(androidx.compose.runtime.internal.Activity locals) {
        this.locals = locals;
    }
}
