package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Material composables under the short name some screens call them by, and the home screen's temperature card. */
public final class wt {
    private wt() {
    }

    /**
     * The default executor of the work configuration: a fixed pool of 2 to 4 threads (one fewer
     * than the processors); the task executor's threads are named "WM.task-N", the others
     * "androidx.work-N".
     */
    public static java.util.concurrent.ExecutorService Common(boolean isTaskExecutor) {
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        return java.util.concurrent.Executors.newFixedThreadPool(threads,
                runnable -> new Thread(runnable, prefix + count.incrementAndGet()));
    }

    /** The Material card ({@link CardComposable#card}) with its colors and elevation. */
    public static void Fragment(Modifier2 modifier, Shape shape, CardColorSet colors, CardElevation elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The clickable Material card ({@link CardComposable#card} with an onClick) under the name the
     * GPU screen's setting rows call it by. Bits of defaults take an argument's default: 4 enabled
     * (true), 8 shape; colors and elevation are null at every call and the card's own are used.
     */
    public static void Service(ef1 onClick, Modifier2 modifier, boolean enabled, Shape shape, Object colors, Object elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        Action action = onClick == null ? null : onClick::Activity;
        CardComposable.card(modifier, action, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, null, content, composer, changed, 0);
    }

    /** The horizontal divider ({@link ComposeUtilsKt2#divider}) under the name some screens call it by. */
    public static void Repository(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeUtilsKt2.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The lazy column ({@link LazyLists#lazyColumn}) under the name some screens call it by. */
    public static void Listener(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** The lazy column ({@link LazyLists#lazyColumn}) under the name some screens call it by. */
    public static void Callback(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * The home screen's temperature card (written from its caller, the dashboard's stats row): a
     * rounded tile tinted by color listing the CPU, GPU, PMIC and battery temperatures in degrees
     * Celsius. modifier sizes the tile (its weight in the row).
     */
    public static void Factory(Modifier2 modifier, int cpuTemp, int gpuTemp, int pmicTemp, int batteryTemp, long color, Composer composer,
            int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1398207462);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        Shape shape = Shapes.rounded(16.0F);
        Modifier2 tile = LayoutModifiers.padding(Background.background(ChartIcons.clip(modifier, shape), ColorValue2.withAlpha(0.08F, color), shape),
                16.0F, 16.0F);
        ThermalUiComposables.startLayout(impl, tile,
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(6.0F), Alignments.Start, impl, 0));
        String[] labels = {"CPU", "GPU", "PMIC", "Battery"};
        int[] temperatures = {cpuTemp, gpuTemp, pmicTemp, batteryTemp};
        for (int i = 0; i < labels.length; i++) {
            ThermalUiComposables.startLayout(impl, FloatDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    RowMeasurePolicies.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, impl, 54));
            TextComposable2.Text(labels[i], null, ColorValue2.withAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 0, true, 1, 0, type.labelSmall, impl,
                    0, 0, 0);
            TextComposable2.Text(temperatures[i] + "\u00b0C", null, color, 0L, ColorRole.SemiBold, null, 0L, null, 0L, 0, true, 1, 0, type.bodyMedium,
                    impl, 0, 0, 0);
            impl.endNode(true);
        }
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                Factory(modifier, cpuTemp, gpuTemp, pmicTemp, batteryTemp, color, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Called only by {@link LambdaBody} kind 2, which nothing constructs; its body is not in the tree. */
    public static void Activity(ba5 target, ef1 action, ef1 secondAction, va0 composer, int changed) {
        throw new IllegalStateException("wt.Activity is not in the tree");
    }

    /** Called only by {@link LambdaBody} kind 3, which nothing constructs; its body is not in the tree. */
    public static void Thread(Modifier2 modifier, a05 target, t80 content, va0 composer, int changed) {
        throw new IllegalStateException("wt.Thread is not in the tree");
    }

    /** Called only by ComposeScreenLambda kind 1, which nothing constructs; its body is not in the tree. */
    public static void Context(ba5 content, ef1 onClick, Modifier2 modifier, va0 composer, int changed) {
        throw new IllegalStateException("wt.Context is not in the tree");
    }

    /** Called only by {@link ContentLambda16} kind 0, which nothing constructs; its body is not in the tree. */
    public static void Bundle(boolean flag, String text, Modifier2 modifier, va0 composer, int changed) {
        throw new IllegalStateException("wt.Bundle: not in the tree");
    }
}
