package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The alert dialog: while it is in the composition, a window over the screen shows a surface
 * (28 dp corners, the theme's surface container high color) holding, 24 dp inside it, the icon,
 * the title, the text and, at the end of the last row, the dismiss and confirm buttons. The
 * window's content is composed in its own view with the locals of the place the dialog is called
 * from. A back press or a touch outside asks onDismissRequest to close it.
 */
final class AlertDialogs {
    private AlertDialogs() {
    }

    static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier2 modifier, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = ThemeAccess.colors(impl);
        Shape surfaceShape = shape != null ? shape : FontSize.roundedCorner(28.0F);
        long container = containerColor != 0L ? containerColor : colors.surfaceContainerHigh;
        long iconColor = iconContentColor != 0L ? iconContentColor : colors.secondary;
        long titleColor = titleContentColor != 0L ? titleContentColor : colors.onSurface;
        long textColor = textContentColor != 0L ? textContentColor : colors.onSurfaceVariant;
        Window window = rememberWindow(impl);
        window.onDismissRequest = onDismissRequest;
        // The dialog's own view serves its content (a field's text input), as in the dialog window's composition.
        androidx.compose.runtime.internal.Activity locals = impl.currentCompositionLocalMap().with(new LocalValue[] {
                new LocalValue(AndroidCompositionLocals_androidKt.LocalView, window.host, false, null, false)});
        Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Function2 body = (next, nextChanged) -> {
            ComposerImpl inner = (ComposerImpl) next;
            CardContents.column(inner, LayoutModifiers.padding(EmptyModifier.INSTANCE, 24.0F), 0.0F);
            slot(icon, iconColor, inner);
            if (icon != null) {
                Spacers.Spacer(inner, LayoutModifiers.height(EmptyModifier.INSTANCE, 16.0F));
            }
            slot(title, titleColor, inner);
            if (title != null) {
                Spacers.Spacer(inner, LayoutModifiers.height(EmptyModifier.INSTANCE, 16.0F));
            }
            if (text != null) {
                // The text takes (and scrolls in) the room the buttons leave, as Material's text slot (weight 1, no fill): a dialog taller than its window keeps its buttons.
                CardContents.box(inner, ScrollModifiers.verticalScroll(new WeightModifier(1.0F, false), ScrollModifiers.rememberScroll(inner)));
            }
            slot(text, textColor, inner);
            if (text != null) {
                inner.endNode(true);
                Spacers.Spacer(inner, LayoutModifiers.height(EmptyModifier.INSTANCE, 24.0F));
            }
            CardContents.row(inner, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
            Spacers.Spacer(inner, new WeightModifier(1.0F, true));
            if (dismissButton != null) {
                dismissButton.invoke(inner, Integer.valueOf(0));
            }
            confirmButton.invoke(inner, Integer.valueOf(0));
            inner.endNode(true);
            inner.endNode(true);
            return Unit.INSTANCE;
        };
        window.host.setContent((Function2) (dialogComposer, dialogChanged) -> {
            ComposerImpl dialogImpl = (ComposerImpl) dialogComposer;
            dialogImpl.startProviders(locals);
            Surfaces.surface(LayoutModifiers.sizeIn(base, 280.0F, 0.0F, 560.0F, Float.NaN), surfaceShape, container, 0L, tonalElevation, 0.0F, null, body,
                    dialogImpl, 0, 0);
            dialogImpl.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** The dialog window remembered in the composer's current slot (made on first composition). */
    private static Window rememberWindow(ComposerImpl impl) {
        Object remembered = impl.rememberedValue();
        if (remembered == Empty.INSTANCE) {
            remembered = new Window((android.content.Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext));
            impl.updateRememberedValue(remembered);
        }
        return (Window) remembered;
    }

    /**
     * The plain dialog: while it is in the composition, a window over the screen shows content,
     * composed in its own view with the locals of the place the dialog is called from. A back press
     * or a touch outside, as properties allow, asks onDismissRequest to close it.
     */
    static void dialog(Function0 onDismissRequest, br0 properties, Function2 content, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Window window = rememberWindow(impl);
        window.onDismissRequest = onDismissRequest;
        window.dialog.setCancelable(properties.dismissOnBackPress);
        window.dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        // The dialog's own view serves its content (a field's text input), as in the dialog window's composition.
        androidx.compose.runtime.internal.Activity locals = impl.currentCompositionLocalMap().with(new LocalValue[] {
                new LocalValue(AndroidCompositionLocals_androidKt.LocalView, window.host, false, null, false)});
        window.host.setContent((Function2) (dialogComposer, dialogChanged) -> {
            ComposerImpl dialogImpl = (ComposerImpl) dialogComposer;
            dialogImpl.startProviders(locals);
            content.invoke(dialogImpl, Integer.valueOf(0));
            dialogImpl.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** A slot of the dialog in its content color; nothing when it is not given. */
    private static void slot(Function2 content, long color, ComposerImpl impl) {
        if (content == null) {
            return;
        }
        impl.startProviders(impl.currentCompositionLocalMap().with(new LocalValue[] {
                new LocalValue(ContentColorLocals.LOCAL_CONTENT_COLOR, new ContentColors(color), false, null, false)}));
        content.invoke(impl, Integer.valueOf(0));
        impl.endProviders();
    }

    /** The dialog's window: shown while remembered by the composition, dismissed when forgotten. */
    static final class Window implements RememberObserver {
        final Dialog dialog;
        final ComposeHost host;
        Function0 onDismissRequest;

        Window(android.content.Context context) {
            // A back press or a touch outside only asks onDismissRequest: the window stays while remembered.
            dialog = new Dialog(context) {
                @Override
                public void cancel() {
                    if (onDismissRequest != null) {
                        onDismissRequest.invoke();
                    }
                }
            };
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            host = new ComposeHost(context);
            dialog.setContentView(host);
            android.view.Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        @Override
        public void onRemembered() {
            dialog.show();
        }

        @Override
        public void onForgotten() {
            dialog.dismiss();
        }
    }
}
