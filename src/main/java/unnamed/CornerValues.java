package unnamed;

/** Button colours ({@link ButtonColorSet}) under the type name some screens declare. */
public final class CornerValues extends ButtonColorSet {
    public CornerValues(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /**
     * These colours with the four given ones put in, each unspecified one ({@link ColorValue2#UNSPECIFIED})
     * keeping this set's colour (Material's ButtonColors.copy).
     */
    public final CornerValues create(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = ColorValue2.UNSPECIFIED;
        return new CornerValues(containerColor != unspecified ? containerColor : this.containerColor,
                contentColor != unspecified ? contentColor : this.contentColor,
                disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != unspecified ? disabledContentColor : this.disabledContentColor);
    }
}
