package unnamed;

/**
 * Font weights ({@link ColorRole}) under the name some screens use.
 */
public final class ButtonStyle extends ColorRole {
    public static final ButtonStyle Default = new ButtonStyle(400);
    public static final ButtonStyle DEFAULT = Default;
    public static final ButtonStyle Medium = new ButtonStyle(500);
    public static final ButtonStyle MEDIUM = Medium;
    public static final ButtonStyle medium = Medium;
    public static final ButtonStyle SemiBold = new ButtonStyle(600);
    public static final ButtonStyle SEMI_BOLD = SemiBold;
    public static final ButtonStyle semiBold = SemiBold;
    public static final ButtonStyle Bold = new ButtonStyle(700);
    public static final ButtonStyle BOLD = Bold;

    public ButtonStyle(int weight) {
        super(weight);
    }
}
