/*
 * Packs the arguments for one of several deferred calls into one object whose kind field picks the
 * behavior. As a two-argument function taking a composer and an Integer, invoke forwards the
 * stored fields to a screen render or a show call. As an Action, run takes one of ten branches:
 * visiting full slots of a slot table, regex matching, network-callback cleanup, opening shared
 * preferences, sending a text-classification intent, launching a coroutine, computing a
 * drag-handle position, and a few callbacks. The constructor chosen fixes kind and which fields
 * are filled, and run rethrows any Throwable from a branch unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * Composable call holder; kind is fixed by the constructor used. Kind 0 renders through
 * ComposeScreens.render. Kind 1 calls show on the stored TextDefaults.
 * As an Action, kind picks the action run performs. The types of first and second depend on kind, and a wrong
 * pairing throws ClassCastException.
 */
public final class ActionRunner implements Function2, Action {
    /**
     * Holds the first argument of each kind: the string for composable kind 0, the TextDefaults
     * for kind 1, and for the run kinds the slot table, pattern holder, dispatch, context, scope,
     * layout holder, callback, invoker or wrapper.
     */
    public final Object first;
    /**
     * flag and interval are set only by the two composable constructors; the other constructors
     * leave them false and 0.
     */
    public final boolean flag;
    public final long interval;
    /**
     * Selects the branch in both invoke and run; invoke treats every value other than 0 like kind
     * 1, while run has its own cases 0 to 8 plus a default.
     */
    public final int kind;
    public final Object second;
    /**
     * third and value are filled only by the composable constructors; run never reads them, and
     * the other constructors leave them null.
     */
    public final Object third;
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                Icon2 icon = (Icon2) this.second;
                Function1 onChange = (Function1) this.third;
                Graphicslayer content = (Graphicslayer) this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                long duration = this.interval;
                boolean enabled = this.flag;
                int changedFlags = PaddingDefaults.value(221575);
                ComposeScreens.render(str, icon, duration, enabled, onChange, content, composer, changedFlags);
                break;
            default:
                TextDefaults defaults = (TextDefaults) this.first;
                EventChannel event = (EventChannel) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                PageConfig config = (PageConfig) this.value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                boolean enabled2 = this.flag;
                long duration2 = this.interval;
                int changedFlags2 = PaddingDefaults.value(196609);
                defaults.show(event, modifier2, config, enabled2, duration2, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the render arguments where invoke case 0 reads them back: string, icon, callback and
     * content in first, second, third and value, duration in interval and enabled in flag.
     */
    public ActionRunner(String str, Icon2 icon, long duration, boolean enabled, Function1 onChange, Graphicslayer content, int i) {
        this.kind = 0;
        this.first = str;
        this.second = icon;
        this.interval = duration;
        this.flag = enabled;
        this.third = onChange;
        this.value = content;
    }

    /**
     * Stores the show arguments; invoke reads defaults from first and passes channel, modifier,
     * config, flag and interval in that order.
     */
    public ActionRunner(TextDefaults defaults, EventChannel channel, Modifier2 modifier2, PageConfig config, boolean enabled, long duration, int i) {
        this.kind = 1;
        this.first = defaults;
        this.second = channel;
        this.third = modifier2;
        this.value = config;
        this.flag = enabled;
        this.interval = duration;
    }

    /**
     * General constructor for the run kinds: only first and second carry data, and each case casts
     * them to the types it expects.
     */
    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
        this.value = null;
        this.flag = false;
        this.interval = 0L;
    }

    /**
     * Fixed to kind 5; the block is cast to IndexedSuspendLambda here, so a block of another type
     * fails at construction rather than later in run.
     */
    public ActionRunner(CoroutineScope scope, Function1 block) {
        this.kind = 5;
        this.first = scope;
        this.second = (IndexedSuspendLambda) block;
        this.third = null;
        this.value = null;
        this.flag = false;
        this.interval = 0L;
    }

    @Override
    public final Object run() {
        // Every case runs inside this try, so a checked exception leaves run as itself through
        // sneakyThrow; an example is a CanceledException from send below API 34.
        try {
            int index = this.kind;

            switch (index) {
                case 0: {
                    final SlotTable slotTable = (SlotTable) this.first;
                    final ListenerOperation op = (ListenerOperation) this.second;
                    final Object[] objects = slotTable.slots;
                    final long[] longArray = slotTable.metadata;
                    // last is the index of the final metadata word to scan; with fewer than two
                    // words, last is negative, no slot is visited and run returns Unit.
                    final int last = longArray.length - 2;
                    if (last < 0) {
                        break;
                    }

                    int i = 0;
                    boolean stop = false;
                    while (!stop) {
                        long group = longArray[i];
                        // a group with at least one full slot
                        if ((group & (~group << 7) & -9187201950435737472L) != -9187201950435737472L) {
                            // offset is negative for every group before the last, so ~offset >>>
                            // 31 is 0 there and limit is 8; on the last group offset is 0, giving
                            // 1 and limit 7. With metadata length 3, last is 1: group 0 covers
                            // slots 0 to 7 and group 1 covers slots 8 to 14.
                            int offset = i - last;
                            int limit = 8 - (~offset >>> 31);

                            for (int j = 0; j < limit; ++j) {
                                // Each byte of the word describes one slot. A byte below 128, with
                                // its high bit clear, marks a full slot at index i * 8 + j whose
                                // object goes to op, and the shift by 8 moves to the next slot's
                                // byte.
                                long slotByte = 255L & group;
                                if (slotByte < 128L) {
                                    final int index2 = (i << 3) + j;
                                    final Object attr = objects[index2];
                                    op.apply(attr);
                                }
                                group >>= 8;
                            }

                            // A shortened group can only be the last word, so scanning ends. When
                            // the last group has no full slot, the i != last check below ends the
                            // loop instead.
                            if (limit != 8) {
                                stop = true;
                            }
                        }

                        if (!stop) {
                            if (i != last) {
                                ++i;
                            } else {
                                stop = true;
                            }
                        }
                    }

                    break;
                }
                case 1: {
                    final PatternHolder holder = (PatternHolder) this.first;
                    final CharSequence cs = (CharSequence) this.second;
                    // Matches the whole char sequence starting at index 0, and this case returns
                    // the matchFrom result instead of Unit.
                    final Matcher matcher = holder.pattern.matcher(cs);
                    return MathUtils.matchFrom(matcher, 0, cs);
                }

                case 2: {
                    final ContinuationDispatch dispatch = (ContinuationDispatch) this.first;
                    final ConnectivityManager manager = (ConnectivityManager) this.second;
                    // The removal, the emptiness check and the reset of the shared fields happen
                    // under one lock, so they act as a single step for any code that takes the
                    // same lock.
                    synchronized (NetworkCallbacks.LOCK) {
                        Map map = NetworkCallbacks.callbacks;
                        map.remove(dispatch);
                        // The shared network callback is unregistered only when the last dispatch
                        // leaves the map; registered, activeValue and available then go back to
                        // false, null and false.
                        if (map.isEmpty()) {
                            LogHelper.get();
                            manager.unregisterNetworkCallback(NetworkCallbacks.networkCallback);
                            NetworkCallbacks.registered = false;
                            NetworkCallbacks.activeValue = null;
                            NetworkCallbacks.available = false;
                        }
                    }
                    break;
                }

                case 3: {
                    final android.content.Context context = (android.content.Context) this.first;
                    final String name = (String) this.second;
                    return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
                }

                case 4: {
                    if (Build.VERSION.SDK_INT >= 34) {
                        final android.content.Context context = (android.content.Context) this.first;
                        final TextClassification textClassification = (TextClassification) this.second;
                        final String text = textClassification.getText();
                        // The request code is the text's hash, or 0 for null text, so the same
                        // text reuses one PendingIntent slot. The flags are FLAG_IMMUTABLE and
                        // FLAG_UPDATE_CURRENT, so a reused slot takes the new intent's extras.
                        final int n = text != null ? text.hashCode() : 0;
                        final android.content.Intent intent = textClassification.getIntent();
                        final PendingIntent activity = PendingIntent.getActivity(context, n, intent, 67108864 | 134217728);
                        // On API 34 and above, send carries options from
                        // ActivityOptionsHelper.applyBackgroundMode, and a CanceledException is
                        // caught, so run still returns Unit.
                        try {
                            activity.send(ActivityOptionsHelper.applyBackgroundMode(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Objects.toString(activity);
                            ex.toString();
                        }
                    } else {
                        final android.content.Context context = (android.content.Context) this.first;
                        final TextClassification textClassification = (TextClassification) this.second;
                        final String text = textClassification.getText();
                        final int n = text != null ? text.hashCode() : 0;
                        final android.content.Intent intent = textClassification.getIntent();
                        final PendingIntent activity = PendingIntent.getActivity(context, n, intent, 67108864 | 134217728);
                        // Below API 34, send gets no options, and a CanceledException propagates
                        // out of run through sneakyThrow.
                        activity.send();
                    }
                    break;
                }
                case 5: {
                    final CoroutineScope scope = (CoroutineScope) this.first;
                    final IndexedSuspendLambda block = (IndexedSuspendLambda) this.second;
                    // Uses CoroutineStartMode.UNDISPATCHED and wraps the block in a
                    // SuspendBlockWrapper; the launch result is not kept and run returns Unit.
                    CoroutineLaunch.launch(scope, null, CoroutineStartMode.UNDISPATCHED,
                            new SuspendBlockWrapper((Function1) block, null), 1);
                    break;
                }
                case 6: {
                    Layout2 holder = (Layout2) this.first;
                    final ValueSink valueSink = ((ValueSink) this.second);
                    // packedValue is a packed pixel size; its high 32 bits, read as an int, give
                    // the tolerance width used below.
                    final long packedValue = ((PixelSize) valueSink.getValue()).packedValue;
                    final Duration2 animated = holder.currentDragPosition();
                    // unspecified position unless a handle position can be computed below
                    long result = 9205357640488583168L;
                    if (animated != null) {
                        final long packedValue2 = animated.packedValue;
                        final AnnotatedText text = holder.transformedText();
                        if (text != null && text.text.length() != 0) {
                            final Direction direction = (Direction) holder.draggingHandle.getValue();
                            // A null direction gives -1 and keeps the unspecified result; a mapped
                            // value other than 1, 2 or 3 reaches Errors.unreachable, and run
                            // returns null.
                            final int handleCase = (direction == null)
                                    ? -1 : SwitchMaps.$SwitchMap$unnamed$Direction[direction.ordinal()];
                            if (handleCase != -1) {
                                final long packedValue3;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        Errors.unreachable();
                                        return null;
                                    }
                                    // Case 3 takes the selection's low 32 bits, while cases 1 and
                                    // 2 take its high 32 bits; either half is an offset in the
                                    // original text.
                                    packedValue3 = holder.textFieldValue().selection & 4294967295L;
                                } else {
                                    packedValue3 = holder.textFieldValue().selection >> 32;
                                }

                                final int offset = (int) packedValue3;
                                final TextLayoutHolder layoutHolder = holder.layoutHolder;
                                if (layoutHolder != null) {
                                    final TextLayoutResultWrapper layoutResult = layoutHolder.getLayoutResult();
                                    if (layoutResult != null) {
                                        final TextLayoutHolder layoutHolder2 = holder.layoutHolder;
                                        if (layoutHolder2 != null) {
                                            final AnnotatedText annotatedText = layoutHolder2.textDelegate.text;
                                            if (annotatedText != null) {
                                                // The original offset goes through offsetMapping and
                                                // is clamped to 0 through the laid-out text length,
                                                // so the line lookup below always gets an offset
                                                // within the text.
                                                final int transformed = MathUtils.clampInt(
                                                        holder.offsetMapping.originalToTransformed(offset),
                                                        0,
                                                        annotatedText.text.length()
                                                );
                                                // The drag position is mapped into layout
                                                // coordinates and its high 32 bits are read as the x
                                                // float. x is then clamped between the line's left
                                                // and right edges, ordered with min and max so lines
                                                // whose left exceeds right still clamp.
                                                final float intBitsToFloat =
                                                        Float.intBitsToFloat((int) (layoutResult.mapPosition(packedValue2) >> 32));
                                                final LayoutData layout = layoutResult.layout;
                                                final LineMetrics metrics = layout.lineMetrics;
                                                final int line = metrics.lineForOffset(transformed);
                                                final float lineLeft = layout.lineLeft(line);
                                                final float lineRight = layout.lineRight(line);
                                                final float clampedX = MathUtils.clampFloat(intBitsToFloat,
                                                        Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The position is kept when the size is zero, or
                                                // when raw x lies within half the width of clamped
                                                // x, using integer division. With edges 10 and 100,
                                                // x 120 and width 48, clamped x is 100 and the
                                                // distance 20 is within 24, so the result is set. x
                                                // 130 gives 30 and stays unspecified.
                                                if (PixelSize.isEqual(packedValue, 0L)
                                                        || !(Math.abs(intBitsToFloat - clampedX) > (int) (packedValue >> 32) / 2)) {
                                                    final float lineTop = metrics.lineTop(line);
                                                    final float centerY = (metrics.lineBottom(line) - lineTop) / 2 + lineTop;
                                                    // Packs clamped x into the high 32 bits and the
                                                    // line's vertical center into the low 32 bits as raw
                                                    // float bits.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 4294967295L;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Duration2(result);
                }
                case 7: {
                    ((Function1) this.first).invoke(((IntrinsicMeasurer) this.second).value);
                    break;
                }

                case 8: {
                    final ActionInvoker2 invoker = (ActionInvoker2) this.first;
                    ((ValueSink) this.second).setValue(Boolean.FALSE);
                    invoker.launch(new String[]{"application/toml", "text/plain", "*/*"});
                    break;
                }
                default: {
                    TypedWrapper wrapper = (TypedWrapper) this.first;
                    ComposeUtils2 utils = (ComposeUtils2) this.second;
                    ((ConfigHolderDispatch) wrapper.target).dispatch(utils);
                }
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets the
        // original Throwable be thrown as is; the declared return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
