package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Theme reads for the screens (the type scale, the color scheme and the shapes of the composition)
 * and the comparisons that the sort orders use.
 */
public final class AppUtils2 {

    /**
     * Runs block in a new coroutine in context (the work processor's launchFuture) and returns
     * the future of its result: a failure fails it, a cancellation cancels it.
     */
    public static FutureHandle launchFuture(NodeTransformer context, kotlin.jvm.functions.Function2 block) {
        LaunchedCoroutine coroutine = new LaunchedCoroutine(context, null, true);
        FutureHandle handle = new FutureHandle(coroutine);
        FutureHandle.ListenableResult future = handle.future;
        coroutine.invokeOnCompletion(() -> {
            Object outcome = coroutine.getResult();
            if (outcome instanceof kotlin.Result.Failure) {
                Throwable failure = ((kotlin.Result.Failure) outcome).exception;
                if (failure instanceof java.util.concurrent.CancellationException) {
                    future.cancel(false);
                } else {
                    future.fail(failure);
                }
            } else {
                future.settle(outcome);
            }
            future.runListeners();
        });
        coroutine.start(block, false);
        return handle;
    }
    // The eco icon, built once on first use.
    public static ImageVector Intent;

    private AppUtils2() {
    }

    /** The check mark that marks a chosen item ({@link KernelUiComposables#checkIcon()}). */
    public static ImageVector Provider() {
        return KernelUiComposables.checkIcon();
    }

    /** The type scale below the nearest theme. */
    public static ThemeState typography(va0 composer) {
        return (ThemeState) ((ComposerImpl) composer).consume(ThemeState.LocalThemeState);
    }

    /** The color scheme below the nearest theme. */
    public static ColorSet colors(va0 composer) {
        return (ColorSet) ((ComposerImpl) composer).consume(ThemeState.Colors);
    }

    public static ColorSet colorScheme(va0 composer) {
        return colors(composer);
    }

    /**
     * The color scheme below the nearest theme, read by the screens' role names (as the scheme
     * itself, since a screen names composable lambdas ColorSet.Controller and ColorSet.Adapter).
     */
    public static SizeHolder Builder(va0 composer) {
        return colors(composer);
    }

    /** The shapes below the nearest theme, read by the screens' role names. */
    public static Shapes Module(va0 composer) {
        return (Shapes) ((ComposerImpl) composer).consume(ShapeLocals.LOCAL_SHAPES);
    }

    /** The shapes below the nearest theme ({@link #Module}), under the name the battery card reads them by. */
    public static Shapes themeOf(va0 composer) {
        return Module(composer);
    }

    /** The type scale below the nearest theme, read by the screens' role names. */
    public static ThemeState Interface(va0 composer) {
        return typography(composer);
    }

    /**
     * Natural order; a null sorts first, as kotlin.comparisons.compareValues orders it.
     */
    public static int compare(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** false sorts before true. */
    public static int compare(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }

    public static ColorSet colorsOf(va0 composer) {
        return colors(composer);
    }

    /**
     * 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so an undefined night
     * mode counts as light.
     */
    public static boolean isDarkTheme(va0 composer) {
        Configuration configuration = (Configuration) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & 0x30) == 32;
    }

    public static ThemeState typographyOf(va0 composer) {
        return typography(composer);
    }

    /** {@link SemanticsHelper#hardAssert} of message under the name the listen registrar calls. */
    public static void hardAssert(boolean condition, String message) {
        SemanticsHelper.hardAssert(condition, "%s", message);
    }

    /**
     * The composable whose restart lambda is SwitchLambda kind 22: nothing in the tree calls it, and
     * its body (what it lists under the overlay's preference keys) is not in the tree.
     */
    public static void PreferenceList(PreferenceKeys2 keys, java.util.List list, Composer composer, int changed) {
        throw new IllegalStateException("The content of AppUtils2.PreferenceList is not in the tree");
    }

    /**
     * One card of the per-app profile list, written from its caller (ComposableScreenContent): the
     * app's name with a switch for the profile's enabled state (a change goes to onEnabledChange
     * with the new Boolean), the package name, the profile's governor, thermal preset and refresh
     * rate (0: unchanged), and a Delete text button running onDelete. A click on the card runs
     * onEdit.
     */
    public static void profileCard(id.xms.xtrakernelmanager.data.model.AppProfile profile, Action onEdit, Action onDelete, ValueCallback onEnabledChange,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        String rate = profile.getRefreshRate() == 0 ? "-" : profile.getRefreshRate() + " Hz";
        String details = profile.getGovernor() + " \u00b7 " + profile.getThermalPreset() + " \u00b7 " + rate;
        CardComposable.card(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), onEdit, true, null, null,
                (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
                    ComposerImpl content = (ComposerImpl) inner;
                    CardContents.column(content, Padding.all(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F), 4.0F);
                    CardContents.row(content, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
                    TextComposable2.Text(profile.getAppName(), Alignment3.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F), colors.onSurface, 0L, TextWeight.BOLD, null,
                            0L, null, 0L, 0, true, 1, 0, type.titleStyle, content, 0, 0, 0);
                    ToggleControls.Switch(profile.getEnabled(), onEnabledChange, null, null, true, null, content, 0, 4);
                    content.endNode(true);
                    TextComposable2.Text(profile.getPackageName(), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, type.labelMedium,
                            content, 0, 0, 0);
                    TextComposable2.Text(details, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodyMedium, content, 0, 0, 0);
                    ComposeHelpers.textButton(0, 0, content, onDelete::invoke, null, "Delete", false);
                    content.endNode(true);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A database path's segments joined by '/', or "/" for the root (the listen spec's toString). */
    public static String Simple(java.util.List segments) {
        if (segments.isEmpty()) {
            return "/";
        }
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < segments.size(); i++) {
            if (i > 0) {
                path.append('/');
            }
            path.append(segments.get(i));
        }
        return path.toString();
    }
}
