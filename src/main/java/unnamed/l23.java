package unnamed;

import android.content.Context;

import java.util.regex.Matcher;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Painter resources of the composition's context, text sizes, icons and regex matches.
 */
public final class l23 {
    /** The "south" arrow icon, built and cached by its first user. */
    public static ImageVector Intent;

    /** The touch icon, built on first use. */
    private static ImageVector touchIcon;

    /**
     * The painter of drawable resource resId, remembered while resId and the context stay the same.
     * The context's resources inflate it with the context's theme (a vector resource as a vector
     * drawable, a bitmap as a bitmap drawable); the painter draws its own mutated copy, so the alpha
     * and colour filter it is drawn with don't reach other users of the same resource.
     */
    public static ci3 Default(int resId, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean invalid = composerImpl.changed(resId) | composerImpl.changed(context);
        Object value = composerImpl.rememberedValue();
        if (invalid || value == Empty.Activity) {
            value = new DrawableImage(context.getDrawable(resId).mutate());
            composerImpl.updateRememberedValue(value);
        }
        return (ci3) value;
    }

    /** value sp packed, e.g. sp(20) for 20sp. */
    public static long sp(int value) {
        return TextStyle.sp(value);
    }

    /** value sp packed, e.g. Component(24) for 24sp. */
    public static long Component(int value) {
        return TextStyle.sp(value);
    }

    /**
     * value in the unit type given as packed type bits (0x100000000 sp, 0x200000000 em), e.g.
     * Common(1.2f, 0x200000000L) for a line height of 1.2em.
     */
    public static long Common(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * The first match of matcher in input at or after index from, or null when there is none.
     */
    public static nt2 Intent(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new nt2(matcher, input);
    }

    /**
     * A touch icon: a fingertip (a round dot) over a finger standing on a base, with a ring around
     * the tip for the touch.
     */
    public static ImageVector Module() {
        ImageVector icon = touchIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Touch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush fill = new SolidColorBrush(ColorValue2.BLACK);
        PathBuilder2 path = new PathBuilder2(32, false);
        // The ring: an outer circle of radius 6 clockwise and an inner one of radius 4.5 the other
        // way round, so the non-zero fill leaves the space between them.
        path.moveTo(6.0F, 8.0F);
        path.arcTo(6.0F, 6.0F, 18.0F, 8.0F, true);
        path.arcTo(6.0F, 6.0F, 6.0F, 8.0F, true);
        path.close();
        path.moveTo(7.5F, 8.0F);
        path.arcTo(4.5F, 4.5F, 16.5F, 8.0F, false);
        path.arcTo(4.5F, 4.5F, 7.5F, 8.0F, false);
        path.close();
        // The fingertip: a dot of radius 2 at the ring's centre.
        path.moveTo(10.0F, 8.0F);
        path.arcTo(2.0F, 2.0F, 14.0F, 8.0F, true);
        path.arcTo(2.0F, 2.0F, 10.0F, 8.0F, true);
        path.close();
        // The finger: a bar 3 wide from under the dot down to a rounded base.
        path.moveTo(10.5F, 11.0F);
        path.lineTo(13.5F, 11.0F);
        path.lineTo(13.5F, 16.0F);
        path.lineTo(17.0F, 16.0F);
        path.arcTo(2.0F, 2.0F, 19.0F, 18.0F, true);
        path.lineTo(19.0F, 22.0F);
        path.lineTo(8.0F, 22.0F);
        path.lineTo(8.0F, 18.0F);
        path.arcTo(2.0F, 2.0F, 10.0F, 16.0F, true);
        path.lineTo(10.5F, 16.0F);
        path.close();
        ImageVectorBuilder.addFilledPath$default(builder, path.Settings, fill, 1.0F, 2, 1.0F);
        icon = builder.build();
        touchIcon = icon;
        return icon;
    }
}
