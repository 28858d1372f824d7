package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Surface: a box in a shape, filled with a colour, whose content takes the content colour it
 * provides (ContentColorLocals). Activity is the plain surface, Service the clickable one.
 * Without a colour the surface takes the theme's surface colour; without a content colour, the
 * "on" colour that goes with its colour. Tonal elevation over the surface colour mixes in the
 * surface tint. No caller gives a border, a shadow elevation or an interaction source.
 */
public final class ou4 {
    private ou4() {
    }

    /** Bits of defaults: 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonal elevation. */
    public static void Activity(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-513881741);
        surface(impl, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? ColorValue2.UNSPECIFIED : color,
                (defaults & 8) != 0 ? ColorValue2.UNSPECIFIED : contentColor, (defaults & 16) != 0 ? 0.0F : tonalElevation, null, true, content);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Bits of defaults: 1 modifier, 2 enabled (true), 3 shape, 4 color, 5 contentColor, 6 tonal
     * elevation.
     */
    public static void Service(ef1 onClick, Modifier2 modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-789752804);
        surface(impl, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? ColorValue2.UNSPECIFIED : color,
                (defaults & 32) != 0 ? ColorValue2.UNSPECIFIED : contentColor, (defaults & 64) != 0 ? 0.0F : tonalElevation, onClick,
                (defaults & 4) != 0 || enabled, content);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                Service(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                        (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static void surface(ComposerImpl impl, Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, ef1 onClick,
            boolean enabled, Function2 content) {
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        Shape resolvedShape = shape != null ? shape : RectangleShape.INSTANCE;
        long resolvedColor = color != ColorValue2.UNSPECIFIED ? color : colors.surface;
        long resolvedContent = contentColor != ColorValue2.UNSPECIFIED ? contentColor : contentColorFor(impl, colors, resolvedColor);
        Modifier2 surfaceModifier = Background.background(ChartIcons.clip(modifier != null ? modifier : EmptyModifier.INSTANCE, resolvedShape),
                colorAtElevation(colors, resolvedColor, tonalElevation), resolvedShape);
        if (onClick != null) {
            surfaceModifier = Clickable.clickable(0, onClick, surfaceModifier, null, enabled);
        }
        impl.startProviders(impl.currentCompositionLocalMap().with(new LocalValue[] {
                new LocalValue(ContentColorLocals.LOCAL_CONTENT_COLOR, new ContentColors(resolvedContent), false, null, false)}));
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
        Modifier2 materialized = ComposedModifiers.materialize(impl, surfaceModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, true));
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
        content.invoke(impl, 0);
        impl.endNode(true);
        impl.endProviders();
    }

    /** The "on" colour of a theme colour; for any other colour, the content colour around. */
    static long contentColorFor(ComposerImpl impl, ColorSet colors, long color) {
        if (color == colors.primary) {
            return colors.onPrimary;
        } else if (color == colors.secondary) {
            return colors.onSecondary;
        } else if (color == colors.tertiary) {
            return colors.onTertiary;
        } else if (color == colors.background) {
            return colors.onBackground;
        } else if (color == colors.error) {
            return colors.onError;
        } else if (color == colors.primaryContainer) {
            return colors.onPrimaryContainer;
        } else if (color == colors.secondaryContainer) {
            return colors.onSecondaryContainer;
        } else if (color == colors.tertiaryContainer) {
            return colors.onTertiaryContainer;
        } else if (color == colors.errorContainer) {
            return colors.onErrorContainer;
        } else if (color == colors.inverseSurface) {
            return colors.inverseOnSurface;
        } else if (color == colors.surface || color == colors.surfaceContainer || color == colors.surfaceContainerHigh
                || color == colors.surfaceContainerHighest || color == colors.surfaceContainerLow || color == colors.surfaceContainerLowest
                || color == colors.surfaceBright || color == colors.surfaceDim) {
            return colors.onSurface;
        } else if (color == colors.surfaceVariant) {
            return colors.onSurfaceVariant;
        }
        return ContentColorLocals.current(impl);
    }

    /** The surface colour raised by elevation dp: the surface tint over it, more with height. */
    static long colorAtElevation(ColorSet colors, long color, float elevation) {
        if (color != colors.surface || elevation <= 0.0F) {
            return color;
        }
        float alpha = (float) (4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0F;
        return CoroutineLaunchers.Database(ColorValue2.withAlpha(alpha, colors.surfaceTint), color);
    }

    /** The plain surface ({@link #Activity}) under the name some screens call it by. */
    public static void surface(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The clickable surface ({@link #Service}) under the name some screens call it by. */
    public static void clickableSurface(ef1 onClick, Modifier2 modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        Service(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed,
                defaults);
    }
}
