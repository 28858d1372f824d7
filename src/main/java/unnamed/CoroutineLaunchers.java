package unnamed;

import id.xms.xtrakernelmanager.data.model.GPUInfo;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.LinkedBlockingQueue;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine builders of this project's coroutines. The default-argument mask: bit 1 means no
 * context was given, bit 2 no start mode. The same merged class also holds colour helpers of the
 * UI (colours as longs, see ColorValue2) and a float formatter.
 */
public final class CoroutineLaunchers {

    private CoroutineLaunchers() {
    }

    /**
     * What ActionDispatcher type 0 (which nothing in the tree constructs) calls: launches the target.
     * Its body is not in the tree.
     */
    public static void launchFor(LaunchTarget target) {
        throw new IllegalStateException("CoroutineLaunchers.launchFor: not in the tree");
    }

    /**
     * What DispatchLambda2 case 15 (which nothing in the tree constructs) stores in its holder: source
     * under the given mode. Its body is not in the tree.
     */
    public static Object adapt(wa1 source, Modes mode) {
        throw new IllegalStateException("CoroutineLaunchers.adapt: not in the tree");
    }

    /**
     * Starts block in a new coroutine in scope's context plus context, dispatched by the
     * context's dispatcher; start UNDISPATCHED runs it in place up to its first suspension.
     */
    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        NodeTransformer added = (mask & 1) != 0 || context == null ? EmptyContext.INSTANCE : context;
        boolean inline = (mask & 2) == 0 && start instanceof Enum && ((Enum) start).name().equals("UNDISPATCHED");
        LaunchedCoroutine coroutine = new LaunchedCoroutine(CoroutineContexts.plus(scope.Database(), added), null, false);
        coroutine.start(block, inline);
        return coroutine;
    }

    /**
     * Starts block in a new kotlinx coroutine of a kotlinx scope (a service's scope); start
     * UNDISPATCHED runs it in place up to its first suspension. Only the scope's own context is
     * used: a project context cannot join a kotlinx one.
     */
    public static Job launch(CoroutineScope scope, NodeTransformer context, Object start, Function2 block, int mask) {
        if ((mask & 1) == 0 && context != null) {
            throw new IllegalArgumentException("A project coroutine context cannot be added to a kotlinx scope");
        }
        boolean inline = (mask & 2) == 0 && start instanceof Enum && ((Enum) start).name().equals("UNDISPATCHED");
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                inline ? CoroutineStart.UNDISPATCHED : CoroutineStart.DEFAULT, block);
    }

    public static LaunchedCoroutine launchDefault(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static LaunchedCoroutine Advanced(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static LaunchedCoroutine launchTask(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Starts block like launch; its result or failure stays in the returned coroutine for await. */
    public static LaunchedCoroutine async(vh0 scope, NodeTransformer context, Function2 block, int mask) {
        NodeTransformer added = (mask & 1) != 0 || context == null ? EmptyContext.INSTANCE : context;
        LaunchedCoroutine coroutine = new LaunchedCoroutine(CoroutineContexts.plus(scope.Database(), added), null, true);
        coroutine.start(block, false);
        return coroutine;
    }

    /**
     * Runs block in the caller's context plus context and returns its result to caller: at once
     * when it stays on the caller's dispatcher and finishes without suspending, otherwise
     * COROUTINE_SUSPENDED, and caller is resumed with the result later.
     */
    public static Object withContext(NodeTransformer context, Function2 block, Continuation2 caller) {
        NodeTransformer callerContext = caller.getContext();
        NodeTransformer newContext = CoroutineContexts.plus(callerContext, context);
        boolean sameDispatcher = newContext.Receiver(ContinuationInterceptor.KEY) == callerContext.Receiver(ContinuationInterceptor.KEY);
        if (!sameDispatcher) {
            new LaunchedCoroutine(newContext, caller, false).start(block, false);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // On the same dispatcher the block runs here; only a suspension inside it makes the caller
        // wait for the coroutine's completion.
        LaunchedCoroutine inline = new LaunchedCoroutine(newContext, caller, false);
        Object result;
        try {
            result = block.invoke(inline, inline);
        } catch (RuntimeException | Error exception) {
            inline.complete(kotlin.ResultKt.createFailure(exception));
            throw exception;
        }
        // Finished without suspending: the result goes straight back, and the coroutine ends here
        // (so it no longer counts as a child of the caller's job).
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            inline.complete(result);
        }
        return result;
    }

    /**
     * Runs block in a new coroutine in context and blocks the calling thread until it completes:
     * its value is returned, its failure thrown. Without a dispatcher in context, the coroutine's
     * steps run on the calling thread while it waits. An interrupt of the waiting thread cancels
     * the coroutine (and the thread stays interrupted).
     */
    public static Object awaitResult(NodeTransformer context, Function2 block) {
        NodeTransformer given = context == null ? EmptyContext.INSTANCE : context;
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        NodeTransformer runContext = given.Receiver(ContinuationInterceptor.KEY) != null ? given
                : CoroutineContexts.plus(given, new BlockingLoop(queue));
        LaunchedCoroutine coroutine = new LaunchedCoroutine(runContext, null, true);
        // Wakes the waiting thread once the coroutine completed.
        coroutine.invokeOnCompletion(() -> queue.offer(() -> {
        }));
        coroutine.start(block, false);
        boolean interrupted = false;
        while (!coroutine.isCompleted()) {
            try {
                queue.take().run();
            } catch (InterruptedException exception) {
                interrupted = true;
                coroutine.cancel();
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        Object result = coroutine.getResult();
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /** The dispatcher of awaitResult: steps are queued for the waiting thread to run. */
    private static final class BlockingLoop implements ContinuationInterceptor {
        private final LinkedBlockingQueue<Runnable> queue;

        BlockingLoop(LinkedBlockingQueue<Runnable> queue) {
            this.queue = queue;
        }

        @Override
        public Continuation2 interceptContinuation(Continuation2 continuation) {
            return new Continuation2() {
                @Override
                public NodeTransformer getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    queue.offer(() -> continuation.resumeWith(LaunchedCoroutine.checkCancelled(continuation, result)));
                }
            };
        }

        @Override
        public void releaseInterceptedContinuation(Continuation2 continuation) {
        }
    }

    /** withContext under another name of its callers. */
    public static Object Modified(NodeTransformer context, Function2 block, Continuation2 caller) {
        return withContext(context, block, caller);
    }

    /** withContext under another name of its callers. */
    public static Object runWithContext(NodeTransformer context, Function2 block, Continuation2 caller) {
        return withContext(context, block, caller);
    }

    /** The colour with the given 0xAARRGGBB value. */
    public static long Fragment(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    public static long color(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    /** The 0xAARRGGBB value of color. */
    public static int Optimized(long color) {
        return ColorValue2.toArgb(color);
    }

    /** foreground drawn over background: the colour that results, alpha included. */
    public static long Database(long foreground, long background) {
        float frontAlpha = ColorValue2.alpha(foreground);
        float backAlpha = ColorValue2.alpha(background);
        float backShare = backAlpha * (1f - frontAlpha);
        float alpha = frontAlpha + backShare;
        float red = blend(ColorValue2.red(foreground), ColorValue2.red(background), frontAlpha, backShare, alpha);
        float green = blend(ColorValue2.green(foreground), ColorValue2.green(background), frontAlpha, backShare, alpha);
        float blue = blend(ColorValue2.blue(foreground), ColorValue2.blue(background), frontAlpha, backShare, alpha);
        return ColorValue2.fromArgb(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static float blend(float front, float back, float frontAlpha, float backShare, float alpha) {
        return alpha == 0f ? 0f : (front * frontAlpha + back * backShare) / alpha;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** value rounded to one decimal, as text: 1.25f gives "1.3". */
    public static String Improved(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0f);
    }

    /**
     * The GPU card of the home cards (ContentSwitchLambda kind 12): the GPU summary card
     * ({@link GpuInfoScreen#GpuSummaryCard}) of info at full size of its slot.
     */
    public static void GpuInfoCard(GPUInfo info, va0 composer, int changed) {
        GpuInfoScreen.GpuSummaryCard(info, EmptyModifier.INSTANCE, composer, changed);
    }

    /** The root of the tree coordinates is laid out in ({@link MapperUtils#provider}), under the name the text field's matrix callback calls it by. */
    public static Coordinates Provider(Coordinates coordinates) {
        return MapperUtils.provider(coordinates);
    }

    /**
     * PowerInfoLoader label 11 (which nothing in the tree constructs): launches block on dispatcher
     * under job, and waits for its deferred under job (Enhanced). Both take the scope's job (the
     * project's {@link BaseWrapper}); what they do is not in the tree.
     */
    public static Job Basic(kotlinx.coroutines.CoroutineDispatcher dispatcher, BaseWrapper job, CoroutineStart start, ContinuationBlock block) {
        throw new IllegalStateException("CoroutineLaunchers.Basic: not in the tree");
    }

    public static Object Enhanced(BaseWrapper job, Object block) {
        throw new IllegalStateException("CoroutineLaunchers.Enhanced: not in the tree");
    }

    /**
     * The bounds of coordinates in the root, clipped by its parents when clip is true
     * (SettingsProvider.collectScrollables, which nothing calls): the project's {@link Coordinates}
     * carry no size, so the bounds are not in the tree.
     */
    public static FloatRect boundsInRoot(Coordinates coordinates, boolean clip) {
        throw new IllegalStateException("CoroutineLaunchers.boundsInRoot: not in the tree");
    }

    /** The filter button colours of PerformancePanel variant 3 (nothing in the built tree constructs it). */
    public static Object Listener(long containerColor, long contentColor, Composer composer, int changed) {
        throw new IllegalStateException("CoroutineLaunchers.Listener: not in the tree");
    }
}
