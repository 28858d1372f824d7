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

    /** {@link #d} under the name CommunityFooterLambda calls it by. */
    public static Icon2 communityIcon() {
        return d();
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


    /** {@link #BatteryCard} under the name BatteryNotifier variant 3 calls it by (the battery card at full width). */
    public static void drawCard(BatteryInfo info, Modifier2 modifier, Composer composer, int changed) {
        BatteryCard(info, modifier, composer, changed);
    }

    /**
     * The battery composable whose restart lambda is BatteryNotifier variant 4 (its (BatteryInfo, int)
     * constructor). Nothing in the tree builds that variant, and the composable's body is not in the
     * tree, so it throws naming itself (as MissingSingletonContent).
     */
    public static void drawContent(BatteryInfo info, va0 composer, int changed) {
        throw new IllegalStateException("ConstraintsCheck.drawContent: content not in the tree");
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
     * The thermal screen's three cards (ContentLambda8 kinds 15-20, which ThermalScreen kinds 10-12
     * create; nothing in the tree creates those): their callers pass only the click action, and what
     * the cards show is not in the tree, so each throws naming itself (as MissingSingletonContent).
     */
    public static void firstPanel(Function0 action, Composer composer, int changed) {
        throw new IllegalStateException("ConstraintsCheck.firstPanel: content not in the tree");
    }

    public static void secondPanel(Function0 action, Composer composer, int changed) {
        throw new IllegalStateException("ConstraintsCheck.secondPanel: content not in the tree");
    }

    public static void thirdPanel(Function0 action, Composer composer, int changed) {
        throw new IllegalStateException("ConstraintsCheck.thirdPanel: content not in the tree");
    }

    /** A new deferred value, not completed yet (kotlinx's CompletableDeferred()); PowerInfoLoader label 11 waits on it. */
    public static BooleanWrapper create() {
        return new BooleanWrapper(true);
    }

    /** What ChoiceInvoker kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Icon(ImageVector icon, String text, boolean flag, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ConstraintsCheck.Icon: not in the tree");
    }

    /** What ContentRenderer2 kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(int changed, va0 composer, ef1 action, Icon2 icon, Modifier2 modifier, String label, boolean enabled) {
        throw new IllegalStateException("ConstraintsCheck.render: not in the tree");
    }

    /** What ContentLambda10 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void toggleCard(boolean flagA, boolean flagB, boolean flagC, String description, kotlin.jvm.functions.Function0 actionA, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 actionB, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ConstraintsCheck.toggleCard: not in the tree");
    }

    /** What SwitchTask kind 2 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void drawIcon(int changed, va0 composer, ImageVector icon, String name, String label) {
        throw new IllegalStateException("ConstraintsCheck.drawIcon: not in the tree");
    }

    /** What RenderDispatcher kind 0 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(ImageVector icon, long tint, va0 composer, int changed) {
        throw new IllegalStateException("ConstraintsCheck.render: not in the tree");
    }

    /** What TextLayoutAction mode 0 (a restart block nothing in the tree constructs) recomposes: its body is not in the tree. */
    public static void draw(String text, float size, long color, Modifier2 modifier, UiComposer composer, int changed) {
        throw new IllegalStateException("ConstraintsCheck.draw: not in the tree");
    }
}
