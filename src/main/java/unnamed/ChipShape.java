package unnamed;

/** The pill shape (corners of half the shorter side) of the battery card's status chip. */
public final class ChipShape {
    public static final RoundedShape INSTANCE = FontSize.roundedPercent(50);

    private ChipShape() {
    }
}
