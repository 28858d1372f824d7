package unnamed;

/** The circle shape ({@link FontSize#circle}) under the name some screens clip by. */
public final class CircleShapes {
    public static final RoundedShape CIRCLE = FontSize.circle;

    private CircleShapes() {
    }
}
