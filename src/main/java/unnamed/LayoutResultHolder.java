package unnamed;

/**
 * The latest layout of a text field's text (result, null before the first layout) and whether the
 * text changed since that layout was made (then the result no longer matches it).
 */
public final class LayoutResultHolder implements LayoutHolder {
    public TextLayout result;
    public boolean layoutResultStale;

    @Override
    public final TextLayout getLayoutResult() {
        return this.result;
    }

    /** The latest layout, under the name the cursor request (SuspendLambda3 kind 2) reads. */
    public final TextLayout getLayout() {
        return this.result;
    }

    public final boolean isLayoutResultStale() {
        return this.layoutResultStale;
    }
}
