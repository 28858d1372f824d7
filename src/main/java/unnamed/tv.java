package unnamed;

/** A button's colours ({@link ButtonColorSet}) under the name compiled callers take them by. */
public final class tv extends ButtonColorSet {
    public tv(ButtonColorSet colors) {
        super(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
