package unnamed;

/** Button colours ({@link ButtonColorSet}) under the type name some screens declare. */
public final class CornerValues extends ButtonColorSet {
    public CornerValues(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
