package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


/**
 * The legacy UI style's composables.
 */
public final class ol5 {
    private ol5() {
    }

    private static ImageVector phoneIcon;

    /**
     * The phone icon (Filled.PhoneAndroid) of the device information: the fallback when no device
     * image is given and the Android version row. Built on first use and kept.
     */
    public static ImageVector Factory() {
        if (phoneIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder2 path = new PathBuilder2(4, false).moveTo(16.0F, 1.0F).horizontalLineTo(8.0F).curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F)
                    .verticalLineToRelative(16.0F).relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F).horizontalLineToRelative(8.0F)
                    .relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F).verticalLineTo(4.0F).curveTo(19.0F, 2.34F, 17.66F, 1.0F, 16.0F, 1.0F).close()
                    .moveTo(14.0F, 21.0F).horizontalLineToRelative(-4.0F).verticalLineToRelative(-1.0F).horizontalLineToRelative(4.0F).verticalLineTo(21.0F)
                    .close().moveTo(17.25F, 18.0F).horizontalLineTo(6.75F).verticalLineTo(4.0F).horizontalLineToRelative(10.5F).verticalLineTo(18.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue2.IconFill), 1.0F, 2, 1.0F);
            phoneIcon = builder.build();
        }
        return phoneIcon;
    }

    /** The legacy splash: the app name centred on the theme background; it runs onFinish once shown. */
    public static final void Config(ef1 onFinish, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1151585745);
        SplashScreenContent.show(onFinish, null, null, impl);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                Config(onFinish, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The material splash's update dialog (GpuScreens.mainScreen, when its update check finds a newer
     * version): the first commit's update panel (ComposeScreenLambda kind 14: the new version, its
     * notes and an install button that opens update's url) on a surface; onDismiss asks it to close.
     */
    public static void Fragment(UpdateInfo update, ef1 onDismiss, va0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ef1 download = () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.url)));
            return Unit.INSTANCE;
        };
        ComposeScreenLambda panel = new ComposeScreenLambda(14, update, download);
        AlertDialogs.dialog(onDismiss, new br0(true, true), (kotlin.jvm.functions.Function2) (dialog, dialogChanged) -> {
            Surfaces.surface(EmptyModifier.INSTANCE, FontSize.roundedCorner(28.0F), ThemeAccess.colors((ComposerImpl) dialog).surfaceContainerHigh, 0L, 0.0F, 0.0F,
                    null, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> panel.Context(null, inner, 0), (ComposerImpl) dialog, 0, 0);
            return Unit.INSTANCE;
        }, impl);
    }

    /** The material splash's prompt when its update check fails (a cached update and no network): action exits. */
    public static void Util(ef1 action, va0 composer, int changed) {
        Background.Activity(action, ConfirmDialogs.button(NodeUpdater.stringResource((ComposerImpl) composer, R.string.exit), action), null, null, null, null, ConfirmDialogs.label("No network connection."),
                null, 0L, 0L, 0L, 0L, 0.0F, null, (ComposerImpl) composer, 0, 16308);
    }

    /** The material splash's prompt when the update server does not answer: retry (firstAction) or exit (secondAction). */
    public static void Helper(ef1 firstAction, ef1 secondAction, va0 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Background.Activity(secondAction, ConfirmDialogs.button(NodeUpdater.stringResource(impl, R.string.exit), secondAction), null,
                ConfirmDialogs.button(NodeUpdater.stringResource(impl, R.string.retry), firstAction), null, null,
                ConfirmDialogs.label("The update server is not answering."), null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 16308);
    }

    /**
     * The current chart of the given samples (ComposeScreenLambda kind 0, which nothing constructs;
     * its one caller passes 0 for the four long arguments); its drawing is not in the tree.
     */
    public static void Service(java.util.List samples, Modifier2 modifier, long value1, long value2, long value3, long value4, va0 composer, int changed) {
        throw new IllegalStateException("ol5.Service (the current chart) is not in the tree");
    }
}
