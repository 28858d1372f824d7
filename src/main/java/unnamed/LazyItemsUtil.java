package unnamed;

import id.xms.xtrakernelmanager.data.model.PowerInfo;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;

import android.content.Context;
import android.util.TypedValue;

import java.util.List;

/**
 * Theme attribute reads, the icon cache of the screens and packed-offset arithmetic (x in the
 * high 32 bits, y in the low 32; float bits for an offset, ints for an int offset).
 */
public final class LazyItemsUtil {
    // The edit icon, built once on first use.
    public static ImageVector cachedEdit;

    private LazyItemsUtil() {
    }

    /**
     * The icon at the end of an app row (AppIconRowContent): which icon the app shows there is not
     * in the tree.
     */
    public static Icon2 trailingIcon() {
        throw new IllegalStateException("The trailing icon of the app row is not in the tree");
    }

    /**
     * What DispatchLambda2 case 9 (which nothing in the tree constructs) reads at a found position: the
     * items of the group, or of one slot of it, under cursor. The slot table it reads is not in the tree.
     */
    public static java.util.ArrayList collectItems(SlotCursor cursor, int group, Integer slot) {
        throw new IllegalStateException("LazyItemsUtil.collectItems: not in the tree");
    }

    /** The chevron at the end of a settings row ({@link ArrowIcons#chevronRight}). */
    public static ImageVector Abstract() {
        return ArrowIcons.chevronRight();
    }

    /**
     * The battery statistics card's ring gauge: a ring of segments equal arcs, each gap degrees
     * apart, starting at the top and going clockwise, of which the first fraction (0 to 1) of the
     * circle is drawn in color, stroked strokeWidth dp wide with round caps, inside the bounds of
     * modifier. The card draws it twice in one box: the whole track, then the charge level over it.
     * Written from its callers (PowerStatsContent).
     */
    public static void batteryGauge(float fraction, Modifier2 modifier, long color, float strokeWidth, float gap, int segments, ComposerImpl composer,
            int changed) {
        BoxMeasurePolicies.box(KernelUiComposables.drawWith(modifier, scope -> {
            DrawContext draw = (DrawContext) scope;
            float stroke = strokeWidth * draw.getDensity();
            long size = draw.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float diameter = Math.min(width, height) - stroke;
            if (diameter <= 0.0F) {
                return Unit.INSTANCE;
            }
            long topLeft = ((long) Float.floatToRawIntBits((width - diameter) / 2.0F) << 32)
                    | (Float.floatToRawIntBits((height - diameter) / 2.0F) & 0xFFFFFFFFL);
            long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL);
            float segmentSweep = 360.0F / segments;
            float end = Math.max(0.0F, Math.min(1.0F, fraction)) * 360.0F;
            for (int i = 0; i < segments; i++) {
                float start = i * segmentSweep;
                float sweep = Math.min(segmentSweep - gap, end - start);
                if (sweep <= 0.0F) {
                    break;
                }
                draw.drawArc(color, start - 90.0F + gap / 2.0F, sweep, false, topLeft, arcSize, 1.0F, new Paint2(stroke, 0.0F, 1, 0, 10));
            }
            return Unit.INSTANCE;
        }), composer, 0);
    }

    /**
     * One detail row of the battery statistics card: the icon (18 dp) and the label in
     * onSurfaceVariant at the start, the value in semi-bold onSurface at the end. Written from its
     * callers (PowerStatsContent).
     */
    public static void infoRow(int changed, ComposerImpl composer, Icon2 icon, String label, String value) {
        ColorSet colors = AppUtils2.colorsOf(composer);
        ThemeState type = AppUtils2.typographyOf(composer);
        ThermalUiComposables.startLayout(composer, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.CenterVertically, composer, 54));
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 18.0F), colors.onSurfaceVariant, composer, 432, 0);
        TextComposable2.Text(label, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F), colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                true, 0, 0, type.bodyMedium, composer, 0, 0, 0);
        TextComposable2.Text(value, null, colors.onSurface, 0L, ColorRole.SemiBold, null, 0L, null, 0L, 0, true, 0, 0, type.bodyMedium, composer,
                0, 0, 0);
        composer.endNode(true);
    }

    /**
     * The value (a color) of the theme attribute attr: the color resource it names, or the value it
     * holds in place; fallback when the theme does not set attr.
     */
    public static int resolveThemeInt(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return fallback;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }

    /** The offset position moved by the int offset by. */
    public static long offset(long position, long by) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + (int) (by >> 32);
        float y = Float.intBitsToFloat((int) position) + (int) by;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset rounded to the nearest int offset. */
    public static long roundToIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The critical threshold's icon: the thermostat ({@link AppUtils#thermostatIcon()}). */
    public static VectorIcon criticalIcon() {
        return AppUtils.thermostatIcon();
    }

    private static VectorIcon buttonIcon;

    /**
     * The status panel button's icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain square ({@link PlaceholderIcons}).
     */
    public static VectorIcon getButtonIcon() {
        if (buttonIcon == null) {
            buttonIcon = PlaceholderIcons.vectorPolygon("Placeholder.Status", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return buttonIcon;
    }

    private static VectorIcon callIconCache;

    /**
     * The call mode Call icon (the game overlay's quick toggles, SettingsToggleAction), built on first use. Placeholder
     * art: its drawing is not in the tree, so it is a plain polygon ({@link PlaceholderIcons}).
     */
    public static VectorIcon callIcon() {
        if (callIconCache == null) {
            callIconCache = PlaceholderIcons.vectorPolygon("Placeholder.Call", 5.0F, 3.0F, 10.0F, 3.0F, 21.0F, 15.0F, 15.0F, 21.0F);
        }
        return callIconCache;
    }

    /**
     * The battery and power card of the settings column (SwitchLambda kind 26): the battery's level,
     * state and health with the power readings. Written from its caller.
     */
    public static void PowerBatteryCard(PowerInfo power, BatteryInfo battery, ComposerImpl composer, int changed) {
        InfoCards.card(null, "Battery", new String[] {
                "Level", battery.getLevel() + "%",
                "Status", battery.getStatus(),
                "Temperature", String.format(java.util.Locale.US, "%.1f \u00b0C", battery.getTemperature()),
                "Voltage", battery.getVoltage() + " mV",
                "Current", power.getCurrentNow() + " mA",
                "Power", String.format(java.util.Locale.US, "%.2f W", power.getPower()),
                "Health", battery.getHealth(),
                "Screen on", power.formatScreenOnTime(),
                "Screen off", power.formatScreenOffTime(),
                "Deep sleep", power.formatDeepSleepTime()}, null, composer);
    }

    /**
     * The list that ComposeBranchLambda kind 1 shows from its state, with the GPU view model
     * ({@link Animator2}): nothing in the tree creates that lambda; the list's elements and how
     * they are shown are not in the tree, so this throws naming itself (as MissingSingletonContent).
     */
    public static void showItems(List items, Animator2 viewModel, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("LazyItemsUtil.showItems: content not in the tree");
    }

    /**
     * The composable whose restart lambda is ForwardingLambda kind 4: nothing in the tree calls it,
     * and its body is not in the tree.
     */
    public static void lazyItems(String first, String second, Composer composer, int changed) {
        throw new IllegalStateException("The content of LazyItemsUtil.lazyItems is not in the tree");
    }

    /** What StatePairContent kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void renderItem(String first, String second, SlotComposer composer, int changed) {
        throw new IllegalStateException("LazyItemsUtil.renderItem: not in the tree");
    }

    /** What TextLabelContent (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void ItemLabel(String text, ef1 modifierProvider, db0 composer, int changed) {
        throw new IllegalStateException("LazyItemsUtil.ItemLabel: not in the tree");
    }

    /** What ComposableBlockAdapter kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Label(String label, Boolean highlighted, ef1 action, Animator2 model, db0 composer, int changed) {
        throw new IllegalStateException("LazyItemsUtil.Label: not in the tree");
    }

    /** What SwitchTask kind 3 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void drawIcon(int changed, va0 composer, ImageVector icon, String name, String label) {
        throw new IllegalStateException("LazyItemsUtil.drawIcon: not in the tree");
    }

    /** What ClusterGroupContent kind 1 calls for each cluster (reached from DisplaySizeScreen, which does not build): its body is not in the tree. */
    public static void clusterItem(int clusterId, java.util.List cores, Animator2 model, ComposeContext composer, int changed) {
        throw new IllegalStateException("LazyItemsUtil.clusterItem: not in the tree");
    }

    /** What KeyedLambda kind 0 (which nothing in the tree constructs) calls: its body is not in the tree. */
    public static void lazyColumn(String key, kotlin.jvm.functions.Function1 callback, Modifier2 modifier, ComposerImpl composer, int changed) {
        throw new IllegalStateException("LazyItemsUtil.lazyColumn: not in the tree");
    }
}
