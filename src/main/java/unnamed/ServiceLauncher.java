package unnamed;

import java.util.ArrayList;

/**
 * Column lookup of the database queries and string resources of the screens.
 */
public final class ServiceLauncher {
    private ServiceLauncher() {
    }

    /**
     * The index of the result column called name; a column named with backquotes (`name`) also
     * matches. An unknown name throws, naming the columns there are.
     */
    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        ArrayList<String> columns = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }

    public static String getString(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    public static String stringResource(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    /** The names of the declared arguments for which isMissing is true, in declaration order. */
    public static java.util.List<String> missingArguments(java.util.Map arguments, kotlin.jvm.functions.Function1 isMissing) {
        ArrayList<String> missing = new ArrayList<>();
        for (Object name : arguments.keySet()) {
            if ((Boolean) isMissing.invoke(name)) {
                missing.add((String) name);
            }
        }
        return missing;
    }

    private static VectorIcon ringIconCache;

    /**
     * The ringer mode Ring icon (the game overlay's quick toggles, SettingsToggleAction), built on first use. Placeholder
     * art: its drawing is not in the tree, so it is a plain polygon ({@link PlaceholderIcons}).
     */
    public static VectorIcon ringIcon() {
        if (ringIconCache == null) {
            ringIconCache = PlaceholderIcons.vectorPolygon("Placeholder.Ring", 12.0F, 3.0F, 20.0F, 18.0F, 4.0F, 18.0F);
        }
        return ringIconCache;
    }

    private static IconVector icon;

    /**
     * The memory booster's icon (its card's faint background and its title row), built on first use.
     * Written from its callers; placeholder art: its drawing is not in the tree, so it is a plain upward
     * arrow head ({@link PlaceholderIcons}).
     */
    public static IconVector icon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.Booster", 12.0F, 2.0F, 20.0F, 14.0F, 15.0F, 14.0F, 15.0F, 22.0F, 9.0F, 22.0F, 9.0F, 14.0F,
                    4.0F, 14.0F);
        }
        return icon;
    }

    /** What ScheduledInvoker kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void launch(boolean enabled, uf1 content, va0 composer, int changed) {
        throw new IllegalStateException("ServiceLauncher.launch: not in the tree");
    }
}
