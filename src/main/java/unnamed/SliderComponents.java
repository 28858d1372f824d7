package unnamed;

/** The check box's measures as its draw block ({@link SettingsPageContent}) reads them. */
public final class SliderComponents {
    /** The corner radius of the box, in dp. */
    public static final float THICKNESS = 2.0F;

    private SliderComponents() {
    }
}
