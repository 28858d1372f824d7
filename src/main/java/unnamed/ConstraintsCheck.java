package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;

import kotlin.jvm.functions.Function0;

/**
 * Helpers of the lazy grids' cell sizes.
 */
public final class ConstraintsCheck {
    /** The close icon of the settings dialogs, built by its first user and kept; null until then. */
    public static Icon2 closeIcon;

    private static ImageVector communityIcon;

    private ConstraintsCheck() {
    }

    /** The icon of the About screen's community card ("Join Community"): two speech bubbles (Filled.Forum), built on first use. */
    public static ImageVector d() {
        if (communityIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder2 path = new PathBuilder2(4, false).moveTo(21.0F, 6.0F).horizontalLineToRelative(-2.0F).verticalLineToRelative(9.0F)
                    .horizontalLineTo(6.0F).verticalLineToRelative(2.0F).relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F)
                    .horizontalLineToRelative(11.0F).relativeLineTo(4.0F, 4.0F).verticalLineTo(7.0F)
                    .relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F).close().moveTo(17.0F, 12.0F).verticalLineTo(3.0F)
                    .relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F).horizontalLineTo(3.0F)
                    .relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F).verticalLineToRelative(14.0F).relativeLineTo(4.0F, -4.0F)
                    .horizontalLineToRelative(10.0F).relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue2.IconFill), 1.0F, 2, 1.0F);
            communityIcon = builder.build();
        }
        return communityIcon;
    }

    /**
     * The sizes of count cells that share totalSize with spacing between each two: the space
     * left after the gaps is split evenly, the first cells taking one pixel more each until the
     * remainder is used up (100 px, 3 cells, spacing 5 gives 30, 30, 30).
     */
    public static int[] distributeSizes(int totalSize, int count, int spacing) {
        int withoutSpacing = totalSize - spacing * (count - 1);
        int cellSize = withoutSpacing / count;
        int remainder = withoutSpacing % count;
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = cellSize + (i < remainder ? 1 : 0);
        }
        return sizes;
    }

    public static int[] spans(int totalSize, int count, int spacing) {
        return distributeSizes(totalSize, count, spacing);
    }

    /**
     * A game-overlay quick toggle tile (SettingsToggleAction): the icon over its title, highlighted
     * when active ({@link ScopedHelper#ToggleTile}); the fifth argument is unused (always null).
     */
    public static void ToggleTile(int changed, Composer composer, Function0 onClick, Icon2 icon, Object unused, String title, boolean active) {
        ScopedHelper.ToggleTile(icon, title, active, onClick, composer, changed);
    }

    /**
     * A game-overlay menu item (GestureActionLambda): the icon over its title, highlighted when
     * checked ({@link ScopedHelper#ToggleTile}); the fifth argument is unused (always null).
     */
    public static void settingsItem(int changed, Composer composer, Function0 onClick, Icon2 icon, Object unused, String title, boolean checked) {
        ScopedHelper.ToggleTile(icon, title, checked, onClick, composer, changed);
    }

    /** The battery card (SwitchLambda kind 18): the battery's readings in a card. Written from its caller. */
    public static void BatteryCard(BatteryInfo info, Modifier2 modifier, Composer composer, int changed) {
        InfoCards.card(modifier, "Battery", new String[] {
                "Level", info.getLevel() + "%",
                "Status", info.getStatus(),
                "Temperature", String.format(java.util.Locale.US, "%.1f \u00b0C", info.getTemperature()),
                "Voltage", info.getVoltage() + " mV",
                "Health", info.getHealth(),
                "Technology", info.getTechnology(),
                "Cycle count", String.valueOf(info.getCycleCount())}, null, composer);
    }


    /** A button's icon in the given tint, no content description, at its own size ({@link IconComposable#icon}). */
    public static void icon(Icon2 icon, long tint, Composer composer, int changed) {
        IconComposable.icon(icon, null, null, tint, composer, 48, 4);
    }

    /** A text badge ({@link Badges#badge(String, long, long, Composer, int)}): the memory booster's app count. */
    public static void badge(String text, long containerColor, long contentColor, Composer composer, int changed) {
        Badges.badge(text, containerColor, contentColor, composer, changed);
    }

    /**
     * The thermal screen's first card (ContentLambda8 kinds 15 and 20): each thermal zone's type and
     * temperature, read from /sys/class/thermal; a click runs action. Written from its callers.
     */
    public static void firstPanel(Function0 action, Composer composer, int changed) {
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (java.io.File zone : thermalEntries("thermal_zone")) {
            String temp = readLine(new java.io.File(zone, "temp"));
            if (temp == null) {
                continue;
            }
            String type = readLine(new java.io.File(zone, "type"));
            String value;
            try {
                value = String.format(java.util.Locale.US, "%.1f \u00b0C", Long.parseLong(temp) / 1000.0);
            } catch (NumberFormatException e) {
                value = temp;
            }
            rows.add(type != null ? type : zone.getName());
            rows.add(value);
        }
        InfoCards.card(null, "Thermal Zones", rows.toArray(new String[0]), action, composer);
    }

    /**
     * The thermal screen's second card (ContentLambda8 kinds 16 and 19): the thermal mode the kernel
     * runs (thermal_message/sconfig); a click runs action. Written from its callers.
     */
    public static void secondPanel(Function0 action, Composer composer, int changed) {
        String mode = readLine(new java.io.File("/sys/class/thermal/thermal_message/sconfig"));
        InfoCards.card(null, "Thermal Mode", new String[] {"sconfig", mode != null ? mode : "Not available"}, action, composer);
    }

    /**
     * The thermal screen's third card (ContentLambda8 kinds 17 and 18): each cooling device's type
     * and its current of maximum state; a click runs action. Written from its callers.
     */
    public static void thirdPanel(Function0 action, Composer composer, int changed) {
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (java.io.File device : thermalEntries("cooling_device")) {
            String current = readLine(new java.io.File(device, "cur_state"));
            if (current == null) {
                continue;
            }
            String type = readLine(new java.io.File(device, "type"));
            String max = readLine(new java.io.File(device, "max_state"));
            rows.add(type != null ? type : device.getName());
            rows.add(max != null ? current + " / " + max : current);
        }
        InfoCards.card(null, "Cooling Devices", rows.toArray(new String[0]), action, composer);
    }

    /** The entries of /sys/class/thermal whose names start with prefix, by their number. */
    private static java.util.List<java.io.File> thermalEntries(String prefix) {
        java.io.File[] files = new java.io.File("/sys/class/thermal").listFiles(f -> f.getName().startsWith(prefix));
        java.util.List<java.io.File> list = new java.util.ArrayList<>();
        if (files != null) {
            java.util.Collections.addAll(list, files);
        }
        list.sort(java.util.Comparator.comparingInt(f -> {
            try {
                return Integer.parseInt(f.getName().substring(prefix.length()));
            } catch (NumberFormatException e) {
                return Integer.MAX_VALUE;
            }
        }));
        return list;
    }

    /** The first line of file, trimmed; null when it cannot be read or is empty. */
    private static String readLine(java.io.File file) {
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(file))) {
            String line = reader.readLine();
            return line == null || line.trim().isEmpty() ? null : line.trim();
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }
}
