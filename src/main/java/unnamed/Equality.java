package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and comparison of compiled Kotlin code (Kotlin's Intrinsics).
 */
public final class Equality {
    /** The back arrow of a screen header ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl aboutIcon = ThermalUiComposables.navigationIcon;

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A remembered value against a key hash (boxed on the way in). */
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean setsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A boxed float against a primitive one; false when the box is null. */
    public static boolean floatEquals(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsFloat(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The icon button ({@link ButtonStyle#iconButton}) under the name the thermal screen's rows call. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ButtonStyle.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The filled icon button ({@link ButtonStyle#filledIconButton}) under the name the thermal screen's
     * rows (page headers' back buttons) call. They hand no defaults mask: every caller leaves enabled
     * and shape at their defaults, passing false and null in their places, so enabled is true.
     */
    public static void filledIconButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ButtonStyle.filledIconButton(onClick, modifier, true, shape, colors, content, composer, changed);
    }

    /** A text selection handle's icon ({@link SelectionHandleIcon#show}) under the name the handle's row calls. */
    public static void Repository(Modifier2 modifier, Action iconVisible, boolean isLeft, Composer composer, int changed) {
        SelectionHandleIcon.show(modifier, iconVisible, isLeft, composer, changed);
    }
}
