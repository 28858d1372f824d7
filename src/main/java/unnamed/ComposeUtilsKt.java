package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static helpers of mixed roles: copies of maps; the view model store owner of a composition;
 * Icon and stringResource under this name.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** A map of the pairs' firsts to their seconds, in the pairs' order (a later pair's key replaces an earlier one's value). */
    public static Map mapOf(Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A copy of the map in its order, so later changes to the map do not show in it. */
    public static Map snapshot(LinkedHashMap map) {
        return new LinkedHashMap(map);
    }

    public static Map copyMap(LinkedHashMap map) {
        return snapshot(map);
    }

    /**
     * The view model store owner of the composition: the one set on the hosting view or the
     * nearest of its parents (the activity sets itself on its window's decor view); null when
     * none is.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        View view = (View) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalView);
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** The Icon composable of {@link IconComposable} under this holder's name. */
    public static void Icon(Icon2 icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The string of resource id in the composition's context. */
    public static String stringResource(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }

    /** bundleOf under this name (see BundleUtils.bundleOf). */
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        return BundleUtils.bundleOf(pairs);
    }

    /** The value stored under key; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /**
     * The initial capacity of a hash map meant to hold expectedSize entries without growing (at the
     * default load factor 0.75): small sizes get one extra slot, huge ones the largest capacity.
     */
    public static int Generic(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** bundleOf under this name. */
    public static android.os.Bundle newBundle(Pair[] pairs) {
        return bundleOf(pairs);
    }

    /** The warning icon ({@link AppUtils#warningIcon()}) under the name the threshold rows read. */
    public static VectorIcon warningIcon() {
        return AppUtils.warningIcon();
    }

    private static VectorIcon copyrightRowIcon;

    /**
     * The About screen's Copyright row icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain octagon ({@link PlaceholderIcons}).
     */
    public static VectorIcon createIcon() {
        if (copyrightRowIcon == null) {
            copyrightRowIcon = PlaceholderIcons.vectorPolygon("Placeholder.Copyright", 8.0F, 2.0F, 16.0F, 2.0F, 22.0F, 8.0F, 22.0F, 16.0F, 16.0F, 22.0F, 8.0F, 22.0F, 2.0F, 16.0F, 2.0F, 8.0F);
        }
        return copyrightRowIcon;
    }

    private static VectorIcon copyrightIcon;

    /**
     * The copyright icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain octagon ({@link PlaceholderIcons}).
     */
    public static VectorIcon copyrightIcon() {
        if (copyrightIcon == null) {
            copyrightIcon = PlaceholderIcons.vectorPolygon("Placeholder.Copyright", 8.0F, 2.0F, 16.0F, 2.0F, 22.0F, 8.0F, 22.0F, 16.0F, 16.0F, 22.0F, 8.0F, 22.0F, 2.0F, 16.0F, 2.0F, 8.0F);
        }
        return copyrightIcon;
    }

    private static VectorIcon settingsIcon;

    /**
     * The settings icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain hexagon ({@link PlaceholderIcons}).
     */
    public static VectorIcon settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = PlaceholderIcons.vectorPolygon("Placeholder.Settings", 12.0F, 2.0F, 21.0F, 7.0F, 21.0F, 17.0F, 12.0F, 22.0F, 3.0F, 17.0F, 3.0F, 7.0F);
        }
        return settingsIcon;
    }

    /** The hide-accessibility page ({@link ThermalUiComposables#hideAccessibilityPage}), under the name its route calls. */
    public static void renderConfig(id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig config, ef1 onBack, gf1 onConfigChange,
            ef1 onCheckModule, Composer composer, int changed) {
        ThermalUiComposables.hideAccessibilityPage(config, onBack, onConfigChange, onCheckModule, composer, changed);
    }

    /** The chevron ({@link LinkIcons#chevronIcon}) under the name the expand/collapse toggle (SwitchLambda id 19) reads; it is rotated there by the toggle's angle. */
    public static Icon2 chevronIcon() {
        return LinkIcons.chevronIcon();
    }

    /** The GitHub link icon of the About member cards (a placeholder shape, {@link LinkGlyphs}). */
    public static VectorIcon githubIcon() {
        return LinkGlyphs.github();
    }

    /**
     * A switch ({@link ToggleControls#Switch}) under the name the home's apply-on-startup rows call:
     * bits of defaults 4 leave the modifier out and 8 make it enabled.
     */
    public static void Toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        ToggleControls.Switch(checked, onCheckedChange, modifier, null, (defaults & 8) != 0 || enabled, null, composer, changed,
                ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 8) != 0 ? 16 : 0));
    }

    /** A label above its content (SwitchLambda kind 25). Written from its caller. */
    public static void LabeledContent(String label, ComposableLambdaImpl content, Composer composer, int changed) {
        ThermalUiComposables.labelRow(label, composer, 0);
        content.render(composer, 0);
    }

    /** The check mark of a selected option ({@link KernelUiComposables#checkIcon()}). */
    public static ImageVector checkIcon() {
        return KernelUiComposables.checkIcon();
    }

    /**
     * A switch ({@link ToggleControls#Switch}) showing checked; bits of defaults: 4 leaves the modifier out,
     * 8 makes it enabled.
     */
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        ToggleControls.Switch(checked, onCheckedChange, modifier, null, (defaults & 8) != 0 || enabled, null, composer, changed, defaults & 4);
    }

    /** What ConfigAction kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void renderLocals(String name, java.util.List items, int index, ef1 onAction, gf1 actionLabel, va0 composer, int changed) {
        throw new IllegalStateException("ComposeUtilsKt.renderLocals: not in the tree");
    }

    /** What VariantDispatcher kind 2 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void configure(Animator2 model, ef1 block, va0 composer, int changed) {
        throw new IllegalStateException("ComposeUtilsKt.configure: not in the tree");
    }
}
