package unnamed;

/** The font weights ({@link ColorRole}) a text call passes, under the name some screens read them by: normal 400, bold 700. */
public final class Weights extends ColorRole {
    public static final Weights NORMAL = new Weights(400);
    public static final Weights BOLD = new Weights(700);

    private Weights(int weight) {
        super(weight);
    }
}
