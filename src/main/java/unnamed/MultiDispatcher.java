/*
 * Holds one small class whose int kind picks a branch in the layout arrangement, content-scale and
 * toString methods; every other member ignores it. The class also provides composable context-menu
 * icons, a window-metrics factory, a socket adapter factory and a wall clock, plus static helpers
 * for a watchdog timeout queue, gradient brushes, HTTP responses and byte strings. scheduleTimeout
 * and takeExpired share the TimeoutTask head, lock and condition: the first adds tasks to a queue
 * sorted by time left, and the second is polled by the watchdog thread to remove the next due
 * task. Both call methods on TimeoutTask.condition, so callers must hold TimeoutTask.lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLSocket;

public final class MultiDispatcher implements SharedArrangement, IntentFactory, SslSocketAdapter, ScrollHandler, LongCombiner, MillisClock, nh0 {
    /**
     * Plain, Primary, Secondary, Tertiary, Quaternary and Quinary have kinds 0, 1, 1, 2, 4 and 5,
     * so all of them take the default branch in arrange, computeScaleFactor and toString. Primary
     * and Secondary differ only by identity.
     */
    public static final MultiDispatcher Plain;
    public static final MultiDispatcher Primary;
    public static final MultiDispatcher Secondary;
    public static final MultiDispatcher Tertiary;
    public static final CallbackAdapter Holder;
    public static final CallbackAdapter Watcher;
    public static final MultiDispatcher Quaternary;
    public static final MultiDispatcher Quinary;
    public static StateHolder sharedState;
    /**
     * Only arrange, computeScaleFactor and toString read this value. Kinds 9, 10, 19 and 21 are
     * the ones with their own branches.
     */
    public final int kind;

    static {
        int i = 0;
        Plain = new MultiDispatcher(i);
        Primary = new MultiDispatcher(1);
        Secondary = new MultiDispatcher(1);
        Tertiary = new MultiDispatcher(2);
        int i2 = 24;
        Holder = new CallbackAdapter(i2);
        int i3 = 25;
        Watcher = new CallbackAdapter(i3);
        Quaternary = new MultiDispatcher(4);
        Quinary = new MultiDispatcher(5);
    }

    /**
     * The shared instance the text context menu's icons are drawn through (and the image cache
     * locks on): the plain one.
     */
    public static final MultiDispatcher INSTANCE = Plain;

    /**
     * The span of a lazy staggered grid item that takes a full line across all lanes (the span
     * argument of {@link ob2#addItem}; the home cards of HandlerTask case 12). Only its identity
     * is read. Written from its callers.
     */
    public static final MultiDispatcher DEFAULT = new MultiDispatcher(30);

    /**
     * The span of a lazy staggered grid item that takes a single lane (the pair of cards HandlerTask
     * case 12 lays side by side). Only its identity is read. Written from its callers.
     */
    public static final MultiDispatcher ALTERNATE = new MultiDispatcher(31);

    /**
     * The full-line span under the name the staggered grid's full-span check reads
     * (MultiDelegate.isFilledAt): the same object as DEFAULT.
     */
    public static final MultiDispatcher Repository = DEFAULT;

    public MultiDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * A context-menu icon from a drawable (a text classification's icon): a 24 dp box painted with
     * the drawable, fitted and centred.
     */
    public final void drawDrawable(Drawable drawable, Composer composer, int changed) {
        // The size modifier comes before the painter element, so the painter fits and centres the
        // drawable inside the 24 dp box. The changed argument is not read.
        Modifier2 modifier = LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F)
                .then(new PainterElement(new DrawableImage(drawable), Alignments.Center, jf0.Service, 1.0F));
        BoxMeasurePolicies.Box(modifier, (va0) composer, 0);
    }

    /** A context-menu icon from a platform icon (a remote action's), loaded with the current context. */
    public final void drawIcon(Icon icon, Composer composer, int changed) {
        // The context comes from the composition, so this can only run while composing. The icon
        // is loaded again on every call, without remembering.
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        drawDrawable(icon.loadDrawable(context), composer, changed);
    }

    /**
     * A context-menu item's icon from its drawable resource (0 means none and is never passed),
     * tinted with the menu's icon colour.
     */
    public final void drawResource(int iconRes, long tint, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        // mutate gives this drawable its own state, so the tint below does not spread to other
        // drawables loaded from the same resource. An unspecified tint keeps the drawable's own
        // colours.
        Drawable drawable = context.getDrawable(iconRes).mutate();
        if (tint != ColorValue2.UNSPECIFIED) {
            drawable.setTint(ColorValue2.toArgb(tint));
        }
        drawDrawable(drawable, composer, changed);
    }

    /**
     * Calls condition.signal, which throws IllegalMonitorStateException unless the caller holds
     * TimeoutTask.lock. The first call creates the head and starts the watchdog as a daemon
     * thread, so it never keeps the JVM alive.
     */
    public static final void scheduleTimeout(TimeoutTask task, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = TimeoutTask.lock;
        if (TimeoutTask.head == null) {
            TimeoutTask.head = new TimeoutTask();
            java.lang.Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nowNanos = System.nanoTime();
        // If both a timeout and a deadline are set, the earlier one wins. For example, a 5 s
        // timeout with a deadline 3 s away gives timeoutAt = now + 3 s. With neither set there is
        // nothing to schedule, and it throws AssertionError.
        if (timeoutNanos != 0 && hasDeadline) {
            task.timeoutAt = Math.min(timeoutNanos, task.deadlineNanoTime() - nowNanos) + nowNanos;
        } else if (timeoutNanos != 0) {
            task.timeoutAt = timeoutNanos + nowNanos;
        } else if (hasDeadline) {
            task.timeoutAt = task.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        // Ordering uses time left from one shared now rather than absolute timeoutAt values, so
        // wraparound of System.nanoTime cannot misorder tasks.
        long remainingNanos = task.timeoutAt - nowNanos;
        TimeoutTask prev = TimeoutTask.head;
        // The queue is kept sorted by remaining time; insert before the first later task.
        while (true) {
            TimeoutTask next = prev.next;
            if (next != null) {
                // The comparison is strict, so a task whose time left equals an existing task's
                // goes after it, and equal timeouts fire in the order they were scheduled.
                if (remainingNanos < next.timeoutAt - nowNanos) {
                    task.next = next;
                    prev.next = task;
                    // The watchdog only needs waking when the new task becomes the first in the
                    // queue, since its current wait is timed to the old first task.
                    if (prev == TimeoutTask.head) {
                        TimeoutTask.condition.signal();
                        return;
                    }
                    return;
                }
                prev = next;
            } else {
                task.next = null;
                prev.next = task;
                if (prev == TimeoutTask.head) {
                    TimeoutTask.condition.signal();
                    return;
                }
                return;
            }
        }
    }

    // Returns the head when the queue stayed idle, null when the caller should check again.
    public static final TimeoutTask takeExpired() throws InterruptedException {
        TimeoutTask timeoutTask = TimeoutTask.head;
        TimeoutTask first = timeoutTask.next;
        if (first == null) {
            long originalNanos = System.nanoTime();
            TimeoutTask.condition.await(TimeoutTask.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            TimeoutTask timeoutTask2 = TimeoutTask.head;
            // The head is returned only if the queue is still empty and the full idle period
            // really passed. An early wake from a signal or a spurious wakeup gives null, so the
            // caller loops and checks again.
            if (timeoutTask2.next == null && System.nanoTime() - originalNanos >= TimeoutTask.IDLE_TIMEOUT_NANOS) {
                return TimeoutTask.head;
            }
            return null;
        }
        long nowNanos = System.nanoTime();
        long waitNanos = first.timeoutAt - nowNanos;
        // If the first task is not due yet, this waits until its due time and returns null rather
        // than removing it. A task inserted earlier in the meantime signals the wait, and the
        // caller re-reads the queue.
        if (waitNanos > 0) {
            TimeoutTask.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutTask timeoutTask3 = TimeoutTask.head;
        // Unlinks the due task from the front of the queue and sets its state to 2 before
        // returning it.
        timeoutTask3.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }

    public void DrawableImage(Drawable drawable, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(257732500);
        // Bit 4 means the drawable instance changed, and bit 2 means it is unchanged.
        // shouldExecute skips the body only when the low bits read exactly 2, meaning nothing
        // changed and the caller forced nothing.
        int dirty = (composerImpl.changedInstance(drawable) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 modifier = LayoutModifiers.size(EmptyModifier.INSTANCE, LayoutOptions.DEFAULT);
            boolean invalid = composerImpl.changedInstance(drawable);
            Object value = composerImpl.rememberedValue();
            // The draw lambda is rebuilt only for a new drawable instance or on the first
            // composition. Otherwise the remembered one is reused.
            if (invalid || value == Empty.VALUE) {
                value = new IndexedLambda(16, drawable);
                composerImpl.updateRememberedValue(value);
            }
            BoxMeasurePolicies.place(KernelUiComposables.drawWith(modifier, (Function1) value), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block calls this method again with the same drawable and flags when the
            // scope is invalidated.
            recomposeScope.restartBlock = new RestartLambda(this, drawable, changed, 11);
        }
    }

    @Override
    public void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        switch (this.kind) {
            case 9:
                Colors2.placeLeftOrTop(sizes, outPositions, false);
                return;
            default:
                // Kind 9 always places from the left or top whatever the direction. Other kinds
                // place left for Ltr and from the right end of totalSize otherwise.
                if (layoutDirection == LayoutDirection.Ltr) {
                    Colors2.placeLeftOrTop(sizes, outPositions, false);
                    return;
                } else {
                    Colors2.placeRightOrBottom(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Sizes and scale factors are packed as two floats: width in the high 32 bits, height in the low 32 bits.
        switch (this.kind) {
            case 21:
                {
                    // Kind 21 takes the larger of the width and height ratios and uses it on both
                    // axes. For example, a 100×50 source into a 200×200 destination gives ratios 2
                    // and 4, so the scale is 4 on both axes, filling the destination and
                    // overflowing its width.
                    float scale = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                            Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                            / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
                    long packedValue = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                    int i = ScaleFactors.DEFAULT;
                    return packedValue;
                }
            default:
                {
                    long packedValue;
                    // A source that already fits in both dimensions is left at scale 1. For
                    // example, 100×50 into 200×200 stays 1×1. Only a source larger in some
                    // dimension is scaled with computeFillMinDimension.
                    if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                            && Float.intBitsToFloat((int) (srcSize & 0xffffffffL))
                            <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                        packedValue = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                        int i = ScaleFactors.DEFAULT;
                    } else {
                        float scale = ScaleMath.computeFillMinDimension(srcSize, dstSize);
                        packedValue = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                        int i = ScaleFactors.DEFAULT;
                    }
                    return packedValue;
                }
        }
    }

    public void IconImage(Icon icon, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2116504409);
        int dirty = (composerImpl.changedInstance(icon) ? 4 : 2) | changed;
        // The mask 0x13 also takes bit 16 of the caller's flags, so unchanged here means bits 1, 2
        // and 16 read exactly 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            android.content.Context context = (android.content.Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The drawable is loaded again when either the icon or the context changes.
            boolean invalid = composerImpl.changed(icon) | composerImpl.changed(context);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == Empty.VALUE) {
                value = icon.loadDrawable(context);
                composerImpl.updateRememberedValue(value);
            }
            Drawable drawable = (Drawable) value;
            // If the icon cannot be loaded to a drawable, the group is ended early and nothing is
            // drawn. The restart block still retries on a later recomposition.
            if (drawable == null) {
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.restartBlock = new IconRestartLambda(this, icon, changed, 0);
                    return;
                }
                return;
            }
            DrawableImage(drawable, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.restartBlock = new IconRestartLambda(this, icon, changed, 1);
    }

    @Override
    public IntentResult create(android.content.Context context, IntentRequest densityInfo) {
        // getCurrentWindowMetrics exists only from Android API 30, so this factory needs that
        // level.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        return new IntentResult(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        // Matches sockets whose runtime class is in that package, so the adapter only applies to
        // sockets from that provider.
        return StringExtensions.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public SocketPlatformAdapter create(SSLSocket sslSocket) throws NoSuchMethodException {
        Class originalSocketClass = sslSocket.getClass();
        Class clazz = originalSocketClass;
        // Walks up from the socket's runtime class to the superclass named OpenSSLSocketImpl, so
        // the adapter is built on that class rather than a subclass. It throws AssertionError if
        // no superclass has that name.
        while (!clazz.getSimpleName().equals("OpenSSLSocketImpl")) {
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalSocketClass);
            }
        }
        return new OpenSslSocketAdapter(clazz);
    }

    @Override
    public long millis() {
        // Wall-clock time. It can jump when the system clock changes, unlike the nanoTime used by
        // the timeout queue.
        return System.currentTimeMillis();
    }

    public List mapComponents(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        // Keeps the registrar's order. A named component is rebuilt with the same fields but a
        // factory wrapped together with its name and the original component. An unnamed component
        // is added unchanged.
        for (ComponentSpec component : (List<ComponentSpec>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                ComponentFactoryWrapper factory = new ComponentFactoryWrapper(0, name, component);
                component = new ComponentSpec(name, component.providedInterfaces, component.dependencies, component.instantiation, factory, component.publishedEvents);
            }
            list.add(component);
        }
        return list;
    }

    public static BrushHolder linearBrush(List colorStops, long start, long end, int i) {
        // i is a flag mask. Bit 2 resets start to 0, which packs the offset (0, 0) because 0.0f
        // has all-zero bits, and bit 4 replaces end with a fixed packed value.
        long start2 = (i & 2) != 0 ? 0 : start;
        return new BrushHolder(colorStops, start2, (i & 4) != 0 ? 9187343241974906880L : end);
    }

    public static BrushHolder horizontalBrush(List colorStops) {
        // The gradient runs from (0, 0) to (infinity, 0), so it varies along x only and spans
        // whatever width it is drawn in.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        return new BrushHolder(colorStops, start, end);
    }

    public static BrushHolder verticalBrush(List colorStops) {
        // The gradient runs from (0, 0) to (0, infinity), so it varies along y only and spans the
        // full drawn height.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new BrushHolder(colorStops, start, end);
    }

    public static RadialBrush radialBrush(List colorStops, long center, float radius, int i) {
        // In the mask, bit 2 replaces the centre with a fixed packed value and bit 4 makes the
        // radius infinite.
        long center2 = (i & 2) != 0 ? 9205357640488583168L : center;
        if ((i & 4) != 0) {
            radius = Float.POSITIVE_INFINITY;
        }
        return new RadialBrush(colorStops, center2, radius);
    }

    public static final HttpResponse unwrap(HttpResponse response) {
        // A null response or one without a body is returned as is. Otherwise a copy is built with
        // the body removed, and the original is left unchanged.
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    /**
     * Returns false for the listed hop-by-hop headers, which apply to a single connection. The
     * comparison ignores case, so "keep-alive" is excluded too. Any other name, including null,
     * gives true.
     */
    public static boolean isEndToEnd(String header) {
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header)
                && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header)
                && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header)
                && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    public static ImmutableBytes hexToBytes(String hex) {
        // An odd length cannot split into pairs of digits, so it is reported through
        // Failures.illegalArgument.
        if (hex.length() % 2 != 0) {
            Failures.illegalArgument("Unexpected hex string: " + hex);
            return null;
        }
        byte[] result = new byte[(hex.length() / 2)];
        for (int index = 0; index < result.length; index++) {
            // Each pair of digits makes one byte, high digit first. For example, "1f" gives (1 <<
            // 4) + 15 = 31.
            result[index] = (byte) ((Defaults9.decodeHexDigit(hex.charAt(index * 2)) << 4) + Defaults9.decodeHexDigit(hex.charAt((index * 2) + 1)));
        }
        return new ImmutableBytes(result);
    }

    public static ImmutableBytes byteStringOf(String text) {
        byte[] bytes = Objects.requireNonNull(text.getBytes(Charsets2.UTF_8));
        ImmutableBytes encoded = new ImmutableBytes(bytes);
        // Caches the source string, so reading the text back later needs no decoding. For example,
        // "é" is stored as two UTF-8 bytes alongside the string.
        encoded.utf8 = text;
        return encoded;
    }

    @Override
    public String toString() {
        // Only kinds 9, 10 and 19 have their own names. Every other kind uses Object's default
        // identity string.
        switch (this.kind) {
            case 9:
                return "AbsoluteArrangement#Left";
            case 10:
                return "Arrangement#Start";
            case 19:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
