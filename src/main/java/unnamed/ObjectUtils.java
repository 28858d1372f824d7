package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, comparison and lateinit checks of compiled Kotlin code (Kotlin's Intrinsics).
 */
public final class ObjectUtils {
    /** A top bar's title in ContentLambda8 ({@link TopBarTitles} kind 3). */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-103, false, new TopBarTitles(3));
    /** The back arrow of the screen's top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl navigationIcon = ThermalUiComposables.navigationIcon;


    private ObjectUtils() {
    }

    /** The deep sleep row's icon of the battery statistics card ({@link BatteryStatIcons#deepSleep()}). */
    public static Icon2 deepSleepIcon() {
        return BatteryStatIcons.deepSleep();
    }

    /**
     * The saved-state handles view model of owner, made on first use and kept in its view-model
     * store under the key androidx.lifecycle keeps it under.
     */
    public static SavedHandles refined(Refiner owner) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedHandles.class);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean Singleton(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A primitive float against a boxed one; false when the box is null. */
    public static boolean floatEquals(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void checkNotNullParameter(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The icon button ({@link IconButtons#iconButton}) under the name the profile list's add button calls it by. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The icon button ({@link IconButtons#iconButton}) under the name the GPU status row calls it by. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
