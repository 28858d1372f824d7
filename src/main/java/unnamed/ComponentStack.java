package unnamed;

import android.graphics.BlendMode;

/**
 * Static helpers of mixed roles: paint blend modes, identity hashes and shared
 * empty arrays.
 */
public final class ComponentStack {
    /** A top bar's title in ContentLambda8 ({@link TopBarTitles} kind 7). */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-107, false, new TopBarTitles(7));
    /** Stands in for a stack trace that is not recorded. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** No continuations to resume. */
    public static final Continuation2[] EMPTY_RESUMES = new Continuation2[0];

    /** Marks a buffer slot without a value: a cancelled emitter, or no value to take yet. */
    public static final Object EMPTY = new Object();

    private ComponentStack() {
    }

    /** The bytes a bitmap holds, the size the memory cache counts it at. */
    public static int Receiver(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** A shared flow replaying replay values, with extraBufferCapacity more buffered (null overflow: SUSPEND). */
    public static FlowOwner sharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new FlowOwner(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** Stores value at index of a ring buffer whose size is a power of two. */
    public static void setSlot(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }

    /**
     * The Android blend mode of a blend mode value: the values 0 (clear) to 28 (luminosity) follow
     * the order of android.graphics.BlendMode. Any other value draws source over.
     */
    public static BlendMode toBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }

    /** The identity hash code of value in hexadecimal. */
    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** modifier followed by a callback that gets the layout node each time the owner has laid it out. */
    public static Modifier2 attach(Modifier2 modifier, Action1 onPositioned) {
        return modifier.then(new GloballyPositionedElement(onPositioned));
    }

    /** The first, count and third tiles' contents of {@link ThermalPolicyScreenLambda} 1; not in the tree ({@link ScreenSlotContent}). */
    public static final t80 firstTileContent = new t80(false, 1733853545, new ScreenSlotContent(2));
    public static final t80 countContent = new t80(false, -1254722230, new ScreenSlotContent(3));
    public static final t80 thirdTileContent = new t80(false, 2016108779, new ScreenSlotContent(4));
    /** The button content of {@link ThermalPolicyScreenLambda} 0 and {@link ContentLambda3} 0; not in the tree ({@link ScreenSlotContent}). */
    public static final t80 buttonContent = new t80(false, -1364390230, new ScreenSlotContent(12));
    /** The content of the first RAM usage card's badge ({@link MemoryStatsContent} 0); not in the tree ({@link ScreenSlotContent}). */
    public static final t80 Util = new t80(false, -1364390231, new ScreenSlotContent(16));

    /**
     * The composable whose restart lambda is SwitchLambda kind 14: nothing in the tree calls it, and
     * its body is not in the tree.
     */
    public static void Content(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, Composer composer, int changed) {
        throw new IllegalStateException("The content of ComponentStack.Content is not in the tree");
    }

    /**
     * The composable whose restart lambda is SwitchLambda kind 24 (the game overlay's view model,
     * {@link SettingsViewModel}, and a modifier): nothing in the tree calls it, and its body is not
     * in the tree.
     */
    public static void Host(ViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("The content of ComponentStack.Host is not in the tree");
    }

    /** What ContentRenderer2 kind 1 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(int changed, va0 composer, ef1 action, Icon2 icon, Modifier2 modifier, String label, boolean enabled) {
        throw new IllegalStateException("ComponentStack.render: not in the tree");
    }

    /** What ModeDispatcher kind 2 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void render(boolean flag, UnaryFunction callback, ComposeContext composer, int changed) {
        throw new IllegalStateException("ComponentStack.render: not in the tree");
    }
}
