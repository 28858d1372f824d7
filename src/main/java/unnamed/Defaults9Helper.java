package unnamed;

/** Small checks of the main screen's content. Written from its callers. */
public final class Defaults9Helper {
    private Defaults9Helper() {
    }

    /** The Add Game dialog's search field label (SettingsSectionLambda kind 3): the first commit's "Search apps" text (SettingsScreenLambda3 id 24). */
    public static final t80 Controller = new t80(false, "Defaults9Helper.Controller".hashCode(), new SettingsScreenLambda3(24));
    /** The Add Game dialog's search field leading icon. */
    public static final t80 Adapter = new t80(false, "Defaults9Helper.Adapter".hashCode(), new AddGameDialogContent(1));
    /** The Add Game dialog's done button content; not in the tree. */
    public static final t80 ViewHolder = new t80(false, "Defaults9Helper.ViewHolder".hashCode(), new AddGameDialogContent(2));

    /** Whether the UI style setting is the given style ("liquid" puts no bottom bar padding under the content). */
    public static boolean Singleton(String value, String style) {
        return value == null ? style == null : value.equals(style);
    }
}
