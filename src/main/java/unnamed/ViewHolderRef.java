/*
 * Holds a single object, `target`, and runs whichever of many unrelated behaviours its `kind` was
 * built for. The behaviours include placing a popup, reacting to window insets, rotating, scaling
 * or insetting a canvas transform, and deserializing an ATN automaton from a char array. They also
 * include forwarding menu and hover events, creating view models, running a snap animation, and
 * updating a two-slot view cache tree. Each constructor sets `kind` and `target`, and each method
 * casts `target` to the one type it needs. The only cross-calls are `applyMerge`, which delegates
 * each child to `applyOverwrite`, which then finishes through `refreshEventCache`.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.InvalidClassException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one of several unrelated behaviours, selected by {@link #kind}; {@link #target} is the
 * object that behaviour works on.
 */
public class ViewHolderRef
        implements MenuCallback, MenuItemListener, InsetsListener, EventCallback, ReceiverHandler,
        PositionProvider, ValueProvider4, Flinger, MenuItemHoverListener
{
    /**
     * Used by the kind-1 constructor when the reflective factory lookup throws.
     */
    public static final MessageInfoFactory FALLBACK_FACTORY = new MessageInfoFactory(1);
    public static final SharedRegistry SHARED_REGISTRY = new SharedRegistry();
    /**
     * Child source handed to `updateChild` in the plain branch of `applyOverwrite`, where no
     * write-aware source is built.
     */
    public static final EmptyChildSource EMPTY_CHILD_SOURCE = new EmptyChildSource();
    public static volatile ViewHolderRef instance;
    /**
     * Fixed at construction. `onApplyInsets` is the only method here that switches on it; the
     * others depend on `target` having the type they cast to.
     */
    public final int kind;
    /**
     * Mutable and possibly null: the kind-27 constructor never assigns it, so any method that
     * dereferences it fails on such a holder.
     */
    public Object target;

    /**
     * Kind 11 keeps a mutable flag that starts at `z`.
     */
    public ViewHolderRef(boolean z) {
        kind = 11;
        target = new AtomicBoolean(z);
    }

    /**
     * Kind 19 links the output back to this holder through `output.wrapper`, which `writeGroup`
     * later hands to the message writer; build this holder before writing groups.
     */
    public ViewHolderRef(CodedOutput output) {
        kind = 19;
        hz1.Activity(output, "output");
        target = output;
        output.wrapper = this;
    }

    /**
     * Generic form: the caller must pass a target whose type matches the casts in the methods it
     * will call, or those calls throw ClassCastException.
     */
    public ViewHolderRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2 wraps the three arguments in a `ModelProvider` that `create` reads; each `getClass()`
     * call throws NullPointerException on a null argument before the provider is built.
     */
    public ViewHolderRef(final ModelStore store, final ViewModelCreator factory, final d43 extras) {
        kind = 2;
        store.getClass();
        factory.getClass();
        extras.getClass();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        this.target = provider;
    }

    /**
     * Builds a default target for the given kind. Kinds not listed get a fresh HashSet, and kind
     * 27 leaves `target` null.
     */
    public ViewHolderRef(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                ProtoRuntime runtime = ProtoRuntime.INSTANCE;
                MessageInfoFactory descriptorFactory;
                try {
                    // Looked up reflectively so the code still runs without that class; any
                    // failure (missing class, missing method, failed invoke or cast) falls back to
                    // `FALLBACK_FACTORY`.
                    Object invoke = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                    descriptorFactory = (MessageInfoFactory) invoke;
                } catch (Exception e) {
                    descriptorFactory = FALLBACK_FACTORY;
                }
                // The composite keeps the generated factory first and the descriptor (or fallback)
                // factory second.
                MessageInfoFactory[] factories = {MessageInfoFactory.GENERATED_FACTORY, descriptorFactory};
                FactoryComposite composite = new FactoryComposite();
                composite.factories = factories;
                Charset charset = hz1.Activity;
                this.target = composite;
                break;
            }
            case 4: {
                EmptyState options = EmptyState.DEFAULT;
                this.target = options;
                break;
            }
            case 5:
                // The binding receives this holder itself, so it can reach back to `target` once
                // construction finishes.
                this.target = new HolderBinding(this);
                break;
            case 12:
                this.target = new AtomicInteger(0);
                break;
            case 13:
                this.target = new AtomicReference<>(null);
                break;
            case 17: {
                this.target = new ObjectRegistry();
                break;
            }
            case 23: {
                TimeUnit timeUnit = TimeUnit.MINUTES;
                timeUnit.getClass();
                TaskRunner4 runner = TaskRunner4.DEFAULT;
                // Kind 23 keeps an `ExpiringStore` driven by the default task runner.
                ExpiringStore store = new ExpiringStore(runner);
                this.target = store;
                break;
            }
            case 27: {
                break;
            }
            default: {
                this.target = new HashSet();
                break;
            }
        }
    }

    /**
     * Kind 10 builds one `ArcPiece[]` for each span between consecutive key times, so
     * `times.length - 1` segments. `modes` needs an entry for each segment and `points` one more
     * row than segments. For example, times {0, 0.5, 1} yield two segments: points[0]→points[1]
     * and points[1]→points[2].
     */
    public ViewHolderRef(int[] modes, float[] times, float[][] points) {
        this.kind = 10;
        int segmentCount = times.length - 1;
        ArcPiece[][] segments = new ArcPiece[segmentCount][];
        int lastArcMode = 1;
        int arcMode = 1;
        int next;
        for (int segment = 0; segment < segmentCount; segment = next) {
            int mode = modes[segment];
            // modes 1 to 3 pick or alternate between two arc directions; unknown modes keep the previous one
            if (mode == 0) {
                arcMode = 3;
            } else if (mode == 1) {
                lastArcMode = 1;
                arcMode = lastArcMode;
            } else if (mode == 2) {
                lastArcMode = 2;
                arcMode = lastArcMode;
            } else if (mode == 3) {
                if (lastArcMode != 1) {
                    lastArcMode = 1;
                } else {
                    lastArcMode = 2;
                }
                arcMode = lastArcMode;
            } else if (mode == 4) {
                arcMode = 4;
            } else if (mode == 5) {
                arcMode = 5;
            }
            float[] from = points[segment];
            next = segment + 1;
            float[] to = points[next];
            float startTime = times[segment];
            float endTime = times[next];
            // Each consecutive (x, y) pair in a point row becomes one piece; a row of length 4
            // gives 2 pieces built from indices (0,1) and (2,3).
            int half = from.length / 2;
            int pieceCount = from.length % 2 + half;
            ArcPiece[] pieces = new ArcPiece[pieceCount];
            for (int piece = 0; piece < pieceCount; piece++) {
                int x = piece * 2;
                int y = x + 1;
                // Every piece in a segment shares that segment's arc mode and its start and end
                // times.
                pieces[piece] = new ArcPiece(arcMode, startTime, endTime, from[x], from[y], to[x], to[y]);
            }
            segments[segment] = pieces;
        }
        this.target = segments;
    }

    /**
     * Assertion helper for `deserialize`'s verification pass: it returns on true and otherwise
     * calls `Errors.illegalState(null)`.
     */
    public static void check(boolean condition) {
        if (condition) {
            return;
        }
        Errors.illegalState(null);
    }

    @Override
    public long calculatePosition(IntBounds anchor, long windowSize, LayoutDirection direction, long popupSize) {
        long offset = ((PackedPoint) ((Action) this.target).invoke()).packed;
        int x = LayoutModifier.align(anchor.left + (int) (offset >> 32), (int) (popupSize >> 32), (int) (windowSize >> 32), direction == LayoutDirection.Ltr);
        // Masking the aligned y to 32 bits stops a negative y from sign-extending over the x
        // stored in the high word.
        return LayoutModifier.align(anchor.top + (int) (offset & 4294967295L), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true) & 4294967295L | (long) x << 32;
    }

    public NodeInfo createNodeInfo(int i) {
        return null;
    }

    @Override
    public xj5 onApplyInsets(View view, xj5 insets) {
        switch (this.kind) {
            case 15:
                DialogBase dialog = (DialogBase) this.target;
                // The previous edge-to-edge callback is removed before the new one is built, so
                // the behaviour never holds a callback made from stale insets.
                EdgeToEdgeCallback previous = dialog.edgeCallback;
                if (previous != null) {
                    dialog.behavior.callbacks.remove(previous);
                }
                dialog.edgeCallback = new EdgeToEdgeCallback(dialog.container, insets);
                dialog.edgeCallback.attach(dialog.getWindow());
                BottomSheetBehavior behavior = dialog.behavior;
                EdgeToEdgeCallback callback = dialog.edgeCallback;
                ArrayList callbacks = behavior.callbacks;
                // The `contains` check prevents a duplicate registration if the same callback is
                // already present.
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
                return insets;
            default:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
                // Work runs only when the insets differ from the last ones seen; `Objects.equals`
                // also covers a null previous value on the first call.
                if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
                    coordinatorLayout.mLastInsets = insets;
                    boolean willDraw = true;
                    // The layout paints a status-bar background only when `Application()` of the
                    // insets is positive. It stays drawable if it paints that background or has
                    // its own background, and otherwise `setWillNotDraw(true)` skips its drawing.
                    boolean drawBackground = insets.Application() > 0;
                    coordinatorLayout.mDrawStatusBarBackground = drawBackground;
                    if (!drawBackground && coordinatorLayout.getBackground() == null) {
                        willDraw = false;
                    }
                    coordinatorLayout.setWillNotDraw(!willDraw);
                    if (!insets.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        int i = 0;
                        while (true) {
                            if (i >= childCount) {
                                break;
                            }
                            View childAt = coordinatorLayout.getChildAt(i);
                            WeakHashMap registry = zf5.Activity;
                            if (childAt.getFitsSystemWindows() && ((ChildLayoutParams) childAt.getLayoutParams()).behavior != null && insets.isConsumed()) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Layout is requested on every change of insets, whether or not they were
                    // consumed.
                    coordinatorLayout.requestLayout();
                }
                return insets;
        }
    }

    /**
     * The pivot packs x and y as raw float bits in the high and low 32 bits. Moving to the pivot,
     * rotating, then moving back makes the rotation turn about the pivot instead of the origin.
     */
    public void rotateAround(float degrees, long pivot) {
        DrawTransform transform = ((CanvasState) this.target).transform;
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        transform.translate(pivotX, pivotY);
        transform.rotate(degrees);
        transform.translate(-pivotX, -pivotY);
    }

    @Override
    public Object approach(FloatConverter scope, Float initial, Float velocity, Function1 onFrame, Continuation2 continuation) {
        Object result = AnimationRunner.run(scope, initial.floatValue(), AnimStates.create(0.0f, velocity.floatValue(), 28), (AnimationSpec) this.target, onFrame, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (DecayOutcome) result;
    }

    /**
     * The value provider ({@link ValueProvider4}) that this holder is declared as: its body is not
     * in the tree (the snap approach is {@link #approach}).
     */
    @Override
    public Object provide(FloatConverter converter, Float initialValue, Float step, gf1 onValueChange, Completion completion) {
        throw new IllegalStateException("ViewHolderRef's ValueProvider4.provide is not in the tree");
    }

    /**
     * The emoji metadata loader ({@link EventCallback}) that this holder is declared as: its body
     * is not in the tree.
     */
    @Override
    public void load(ComposeUtils callback) {
        throw new IllegalStateException("ViewHolderRef's emoji metadata load is not in the tree");
    }

    /**
     * If `loadState()` returns 1, an immediate true value is returned. Otherwise a mutable state
     * starting at false is returned, and an `InitListener` holding that state and this holder is
     * registered with the `EmojiCompat` instance.
     */
    public ValueHolder initializedState() {
        EmojiCompat state = EmojiCompat.get();
        if (state.loadState() == 1) {
            return new ImmediateValue(true);
        }
        StateValue value = ChartIconCache.mutableOf(Boolean.FALSE);
        state.register(new InitListener(value, this));
        return value;
    }

    /**
     * Writes a protobuf group: wire type 3 opens the group under `fieldNumber`, the message body
     * follows, and wire type 4 with the same field number closes it. The body goes through
     * `output.wrapper`, which the kind-19 constructor set to this holder.
     */
    public void writeGroup(int fieldNumber, Object value, MessageWriter writer) {
        CodedOutput output = (CodedOutput) this.target;
        androidx.datastore.preferences.protobuf.Activity message = (androidx.datastore.preferences.protobuf.Activity) value;
        output.writeTag(fieldNumber, 3);
        writer.writeTo(message, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    @Override
    public boolean onOpenSubMenu(PresenterRef menu) {
        MenuPresenterBase presenter = (MenuPresenterBase) this.target;
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuHolder) menu).item.getClass();
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return false;
    }

    @Override
    public void onMenuModeChange(PresenterRef menu) {
        // Forwards the mode change to the listener held in the ActionMenuView's `Standard` field;
        // with none set, nothing happens.
        MenuItemListener callback = ((ActionMenuView) this.target).Standard;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    /**
     * Decodes the packed chars into ints, checks that the version is 4, then reads the sections in
     * a fixed order. The order is states, non-greedy marks, precedence rules, rules, modes, sets,
     * edges, decisions and, for lexers, commands. Each section is a count followed by its records,
     * read through cursors that advance in step. After that it links derived references and checks
     * the structure before returning the automaton.
     */
    public Automaton deserialize(char[] data) {
        // Each value takes one char, or two when the high bit is set; two 0xFFFF chars stand for -1
        int[] values = new int[data.length];
        int read = 0;
        int count = 0;
        while (read < data.length) {
            int next = read + 1;
            char high = data[read];
            // A char without bit 15 is a value on its own. With bit 15 set, it supplies the high
            // 15 bits and the next char the low 16; for example 0x8001 followed by 0x0002 gives
            // 0x10002 = 65538.
            if ((0x8000 & high) == 0) {
                values[count] = high;
                count++;
                read = next;
                continue;
            }
            read += 2;
            char low = data[next];
            if (high == '\uffff' && low == '\uffff') {
                values[count] = -1;
                count++;
                continue;
            }
            values[count] = low & 0xffff | (high & 0x7fff) << 16;
            count++;
        }
        // The options object is only null-checked further on; it does not change decoding.
        EmptyState options = (EmptyState) this.target;
        // The header takes four values: version, grammar-type index, max token type and state
        // count, which is why `position` starts at 4.
        int version = values[0];
        int position = 4;
        if (version != 4) {
            String format = String.format(Locale.getDefault(), "Could not deserialize ATN with version %d (expected %d).", Integer.valueOf(version), Integer.valueOf(4));
            throw new UnsupportedOperationException(new InvalidClassException(Automaton.class.getName(), format));
        }
        // The raw value indexes the table from `ComposerUtil.constants(2)`; an index outside that
        // table throws ArrayIndexOutOfBoundsException.
        int grammarType = ComposerUtil.constants(2)[values[1]];
        int maxTokenType = values[2];
        Automaton automaton = new Automaton(grammarType, maxTokenType);
        ArrayList loopEnds = new ArrayList<>();
        ArrayList blockStarts = new ArrayList<>();
        int stateCount = values[3];
        int stateIndex = 0;
        ArrayList states;
        // states
        while (true) {
            states = automaton.states;
            if (stateIndex >= stateCount) {
                break;
            }
            // A state record is its type, then (when the type is not 0) a rule index, plus one
            // reference for loop-exit and block-open states. So [12, r, k] uses three values and
            // [1, r] two. Type 0 adds a null placeholder so later indices stay aligned with the
            // state numbers.
            int next = position + 1;
            int stateType = values[position];
            AtnState state = null;
            if (stateType == 0) {
                states.add(null);
                position = next;
            } else {
                int after = position + 2;
                int ruleIndex = values[next];
                switch (stateType) {
                    case 0:
                        break;
                    case 1:
                        state = new PlainState();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 2:
                        state = new RuleEntryState();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 3:
                        state = new PlainBlockState();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 4:
                        state = new PlusBlockState();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 5:
                        state = new StarBlockState();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 6:
                        state = new PriorityConstant();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 7:
                        state = new RuleExitState();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 8:
                        state = new BlockCloseState();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 9:
                        state = new ItemTypePreference();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 10:
                        state = new LoopEntryState();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 11:
                        state = new ItemTypeProvider();
                        state.ruleIndex = ruleIndex;
                        break;
                    case 12:
                        state = new LoopExitState();
                        state.ruleIndex = ruleIndex;
                        break;
                    default:
                        Errors.illegalArgument(String.format(Locale.getDefault(), "The specified state type %d is not valid.", Integer.valueOf(stateType)));
                        return null;
                }
                // The referenced state may not be decoded yet, so each state is kept with its raw
                // index and resolved only after every state exists.
                if (stateType == 12) {
                    position += 3;
                    int reference = values[after];
                    loopEnds.add(new gi3((LoopExitState) state, Integer.valueOf(reference)));
                    after = position;
                } else if (state instanceof BlockOpenState) {
                    position += 3;
                    int reference = values[after];
                    blockStarts.add(new gi3((BlockOpenState) state, Integer.valueOf(reference)));
                    after = position;
                }
                if (state != null) {
                    state.automaton = automaton;
                    // The state number equals the state's position in the list, placeholders
                    // included.
                    state.stateNumber = states.size();
                }
                states.add(state);
                position = after;
            }
            stateIndex++;
        }
        // Now that all states exist, each loop exit gets its loop-back state and each block start
        // gets its end state from the saved indices.
        int loopEndCount = loopEnds.size();
        int loopEndIndex = 0;
        while (loopEndIndex < loopEndCount) {
            Object item = loopEnds.get(loopEndIndex);
            loopEndIndex++;
            gi3 pair = (gi3) item;
            ((LoopExitState) pair.Settings).loopBack = (AtnState) states.get((Integer) pair.Preference);
        }
        int blockStartCount = blockStarts.size();
        int blockStartIndex = 0;
        while (blockStartIndex < blockStartCount) {
            Object item = blockStarts.get(blockStartIndex);
            blockStartIndex++;
            gi3 pair = (gi3) item;
            ((BlockOpenState) pair.Settings).endState = (BlockCloseState) states.get((Integer) pair.Preference);
        }
        // non-greedy decisions
        int nonGreedyCursor = position + 1;
        // The section is a count followed by that many state indices. Each listed state must be a
        // `PriorityBase`, or the cast throws, and gets `selected` set to true.
        int nonGreedyCount = values[position];
        int nonGreedyIndex = 0;
        while (nonGreedyIndex < nonGreedyCount) {
            ((PriorityBase) states.get(values[nonGreedyCursor])).selected = true;
            nonGreedyIndex++;
            nonGreedyCursor++;
        }
        // precedence rules
        int precedenceCursor = nonGreedyCursor + 1;
        // The same count-then-indices layout; each listed state must be a `RuleEntryState` and is
        // flagged as a precedence rule.
        int precedenceCount = values[nonGreedyCursor];
        int precedenceIndex = 0;
        while (precedenceIndex < precedenceCount) {
            ((RuleEntryState) states.get(values[precedenceCursor])).precedenceRule = true;
            precedenceIndex++;
            precedenceCursor++;
        }
        // rules
        int ruleCursor = precedenceCursor + 1;
        // For grammar type 1, each rule record is its start state plus a token type (two values).
        // For other types it is just the start state (one value).
        int ruleCount = values[precedenceCursor];
        int automatonType = automaton.grammarType;
        if (automatonType == 1) {
            automaton.ruleTokenTypes = new int[ruleCount];
        }
        automaton.ruleStartStates = new RuleEntryState[ruleCount];
        for (int rule = 0; rule < ruleCount; rule++) {
            int next = ruleCursor + 1;
            RuleEntryState start = (RuleEntryState) states.get(values[ruleCursor]);
            automaton.ruleStartStates[rule] = start;
            if (automatonType == 1) {
                ruleCursor += 2;
                int tokenType = values[next];
                automaton.ruleTokenTypes[rule] = tokenType;
            } else {
                ruleCursor = next;
            }
        }
        // Stop states are not serialized per rule. They are found by scanning for `RuleExitState`
        // and filed under their own rule index, which also links each rule's start state to its
        // stop.
        automaton.ruleStopStates = new RuleExitState[ruleCount];
        int allStates = states.size();
        int stopIndex = 0;
        while (stopIndex < allStates) {
            Object item = states.get(stopIndex);
            stopIndex++;
            AtnState state = (AtnState) item;
            if (!(state instanceof RuleExitState)) {
                continue;
            }
            RuleExitState stop = (RuleExitState) state;
            RuleExitState[] stops = automaton.ruleStopStates;
            int ruleIndex = state.ruleIndex;
            stops[ruleIndex] = stop;
            automaton.ruleStartStates[ruleIndex].stopState = stop;
        }
        // modes
        int modeCursor = ruleCursor + 1;
        // Each listed mode start state must be a `PriorityConstant`; they are appended in
        // serialized order.
        int modeCount = values[ruleCursor];
        int modeIndex = 0;
        while (modeIndex < modeCount) {
            PriorityConstant start = (PriorityConstant) states.get(values[modeCursor]);
            automaton.modeStartStates.add(start);
            modeIndex++;
            modeCursor++;
        }
        // sets
        ArrayList sets = new ArrayList<>();
        int setCursor = modeCursor + 1;
        // Each set record is an interval count, a flag, then start/end pairs passed to `addRange`.
        // For example [2, 0, 48, 57, 65, 70] holds two ranges and uses six values; a non-zero flag
        // also adds -1 to the set.
        int setCount = values[modeCursor];
        for (int setIndex = 0; setIndex < setCount; setIndex++) {
            int intervalCount = values[setCursor];
            int flagIndex = setCursor + 1;
            IntSet set = new IntSet();
            sets.add(set);
            setCursor += 2;
            if (values[flagIndex] != 0) {
                set.add(-1);
            }
            for (int interval = 0; interval < intervalCount; interval++) {
                int endIndex = setCursor + 1;
                int start = values[setCursor];
                setCursor += 2;
                set.addRange(start, values[endIndex]);
            }
        }
        // edges
        int edgeCursor = setCursor + 1;
        // Each edge takes six values: source, destination, type and three arguments. For types 2
        // and 5 a non-zero third argument replaces the first argument with -1. For rule edges the
        // first argument names the called rule's start state and the destination becomes the
        // follow state. Sets are addressed by their position in the set section.
        int edgeCount = values[setCursor];
        for (int edgeIndex = 0; edgeIndex < edgeCount; edgeIndex++) {
            int source = values[edgeCursor];
            int destinationIndex = values[edgeCursor + 1];
            int edgeType = values[edgeCursor + 2];
            int arg1 = values[edgeCursor + 3];
            int arg2 = values[edgeCursor + 4];
            int arg3 = values[edgeCursor + 5];
            AtnState destination = (AtnState) states.get(destinationIndex);
            Transition2 edge;
            switch (edgeType) {
                case 1:
                    edge = new EpsilonPolicy(destination, -1);
                    break;
                case 2:
                    edge = arg3 != 0 ? new CodePointRange(destination, -1, arg2) : new CodePointRange(destination, arg1, arg2);
                    break;
                case 3:
                    edge = new RuleEdge((RuleEntryState) states.get(arg1), arg3, destination);
                    break;
                case 4:
                    edge = new PredicateNode(destination, arg1, arg2, arg3 != 0);
                    break;
                case 5:
                    edge = arg3 != 0 ? new PageItem(destination, -1) : new PageItem(destination, arg1);
                    break;
                case 6:
                    edge = new ActionEdge(destination, arg1, arg2);
                    break;
                case 7:
                    edge = new SetEdge(destination, (IntSet) sets.get(arg1));
                    break;
                case 8:
                    edge = new NotSetEdge(destination, (IntSet) sets.get(arg1));
                    break;
                case 9:
                    edge = new WildcardEdge(destination);
                    break;
                case 10:
                    edge = new GreaterOrEqualRule(destination, arg1);
                    break;
                default:
                    Errors.illegalArgument("The specified transition type is not valid.");
                    return null;
            }
            ((AtnState) states.get(source)).addTransition(edge);
            edgeCursor += 6;
        }
        // return edges from each rule's stop state to the states following its calls
        int returnStateCount = states.size();
        int returnIndex = 0;
        while (returnIndex < returnStateCount) {
            Object item = states.get(returnIndex);
            returnIndex++;
            AtnState state = (AtnState) item;
            for (int t = 0; t < state.transitions.size(); t++) {
                Transition2 edge = state.transition(t);
                if (edge instanceof RuleEdge) {
                    RuleEdge ruleEdge = (RuleEdge) edge;
                    RuleEntryState[] starts = automaton.ruleStartStates;
                    int outermostPrecedence = ruleEdge.target.ruleIndex;
                    if (!starts[outermostPrecedence].precedenceRule || ruleEdge.precedence != 0) {
                        outermostPrecedence = -1;
                    }
                    EpsilonPolicy returnEdge = new EpsilonPolicy(ruleEdge.followState, outermostPrecedence);
                    automaton.ruleStopStates[ruleEdge.target.ruleIndex].addTransition(returnEdge);
                }
            }
        }
        // link block ends and loop-back states
        int linkStateCount = states.size();
        int linkIndex = 0;
        while (linkIndex < linkStateCount) {
            Object item = states.get(linkIndex);
            linkIndex++;
            AtnState state = (AtnState) item;
            if (state instanceof BlockOpenState) {
                BlockOpenState open = (BlockOpenState) state;
                BlockCloseState end = open.endState;
                if (end == null) {
                    throw new IllegalStateException();
                }
                if (end.startState != null) {
                    throw new IllegalStateException();
                }
                end.startState = open;
            }
            // The two loop-back state types set `loopBack` on different targets:
            // `ItemTypeProvider` on its `PlusBlockState` destinations, and `ItemTypePreference` on
            // its `LoopEntryState` destinations.
            if (state instanceof ItemTypeProvider) {
                ItemTypeProvider loopBack = (ItemTypeProvider) state;
                for (int t = 0; t < loopBack.transitions.size(); t++) {
                    AtnState destination = loopBack.transition(t).target;
                    if (destination instanceof PlusBlockState) {
                        ((PlusBlockState) destination).loopBack = loopBack;
                    }
                }
                continue;
            }
            if (state instanceof ItemTypePreference) {
                ItemTypePreference loopBack = (ItemTypePreference) state;
                for (int t = 0; t < loopBack.transitions.size(); t++) {
                    AtnState destination = loopBack.transition(t).target;
                    if (destination instanceof LoopEntryState) {
                        ((LoopEntryState) destination).loopBack = loopBack;
                    }
                }
            }
        }
        // decisions
        int decisionCursor = edgeCursor + 1;
        // Decision states are stored in listed order, and each gets its zero-based position in
        // that list as `selectedIndex`.
        int decisionCount = values[edgeCursor];
        int decisionNumber = 1;
        while (decisionNumber <= decisionCount) {
            PriorityBase decision = (PriorityBase) states.get(values[decisionCursor]);
            automaton.decisionStates.add(decision);
            decision.selectedIndex = decisionNumber - 1;
            decisionNumber++;
            decisionCursor++;
        }
        // lexer commands
        if (automatonType == 1) {
            // Only grammar type 1 has this section. Each command takes three values: a type index
            // mapped through `ComposerUtil.constants(8)` and two data values. The mapped
            // constant's ordinal picks the command, and parameterless commands reuse shared
            // instances from `SimpleCommands`.
            int commandCursor = decisionCursor + 1;
            automaton.lexerCommands = new LexerCommand[values[decisionCursor]];
            for (int commandIndex = 0; commandIndex < automaton.lexerCommands.length; commandIndex++) {
                int commandType = ComposerUtil.constants(8)[values[commandCursor]];
                int secondIndex = commandCursor + 2;
                int data1 = values[commandCursor + 1];
                commandCursor += 3;
                int data2 = values[secondIndex];
                LexerCommand command;
                switch (ComposerUtil.ordinal(commandType)) {
                    case 0:
                        command = new ChannelCommand(data1);
                        break;
                    case 1:
                        command = new CustomCommand(data1, data2);
                        break;
                    case 2:
                        command = new ModeCommand(data1);
                        break;
                    case 3:
                        command = SimpleCommands.MORE;
                        break;
                    case 4:
                        command = SimpleCommands.POP_MODE;
                        break;
                    case 5:
                        command = new PushModeCommand(data1);
                        break;
                    case 6:
                        command = SimpleCommands.SKIP;
                        break;
                    case 7:
                        command = new TypeCommand(data1);
                        break;
                    default: {
                        Locale.getDefault();
                        String name;
                        switch (commandType) {
                            case 1:
                                name = "CHANNEL";
                                break;
                            case 2:
                                name = "CUSTOM";
                                break;
                            case 3:
                                name = "MODE";
                                break;
                            case 4:
                                name = "MORE";
                                break;
                            case 5:
                                name = "POP_MODE";
                                break;
                            case 6:
                                name = "PUSH_MODE";
                                break;
                            case 7:
                                name = "SKIP";
                                break;
                            case 8:
                                name = "TYPE";
                                break;
                            default:
                                name = "null";
                                break;
                        }
                        ErrorMessages.fail("The specified lexer action type ", name, " is not valid.");
                        return null;
                    }
                }
                automaton.lexerCommands[commandIndex] = command;
            }
        }
        // mark precedence decisions
        int precedenceStateCount = states.size();
        int precedenceStateIndex = 0;
        while (precedenceStateIndex < precedenceStateCount) {
            Object item = states.get(precedenceStateIndex);
            precedenceStateIndex++;
            AtnState state = (AtnState) item;
            // Only loop entries inside precedence rules are examined. An entry becomes a
            // precedence decision when its last edge leads to an epsilon-only loop exit whose
            // first edge reaches a rule stop state.
            if (!(state instanceof LoopEntryState) || !automaton.ruleStartStates[state.ruleIndex].precedenceRule) {
                continue;
            }
            AtnState last = state.transition(state.transitions.size() - 1).target;
            if (last instanceof LoopExitState && last.epsilonOnly && last.transition(0).target instanceof RuleExitState) {
                ((LoopEntryState) state).precedenceDecision = true;
            }
        }
        options.getClass();
        // verify
        int verifyCount = states.size();
        int verifyIndex = 0;
        while (verifyIndex < verifyCount) {
            Object item = states.get(verifyIndex);
            verifyIndex++;
            AtnState state = (AtnState) item;
            if (state == null) {
                continue;
            }
            ArrayList transitions = state.transitions;
            check(state.epsilonOnly || transitions.size() <= 1);
            if (state instanceof PlusBlockState) {
                check(((PlusBlockState) state).loopBack != null);
            }
            if (state instanceof LoopEntryState) {
                LoopEntryState entry = (LoopEntryState) state;
                check(entry.loopBack != null);
                check(entry.transitions.size() == 2);
                // A loop entry has exactly two transitions. A greedy one lists the StarBlockState
                // first and the exit second; a non-greedy one lists them in reverse.
                if (entry.transition(0).target instanceof StarBlockState) {
                    check(entry.transition(1).target instanceof LoopExitState);
                    check(!entry.selected);
                } else {
                    if (!(entry.transition(0).target instanceof LoopExitState)) {
                        throw new IllegalStateException();
                    }
                    check(entry.transition(1).target instanceof StarBlockState);
                    check(entry.selected);
                }
            }
            if (state instanceof ItemTypePreference) {
                check(transitions.size() == 1);
                check(state.transition(0).target instanceof LoopEntryState);
            }
            if (state instanceof LoopExitState) {
                check(((LoopExitState) state).loopBack != null);
            }
            if (state instanceof RuleEntryState) {
                check(((RuleEntryState) state).stopState != null);
            }
            if (state instanceof BlockOpenState) {
                check(((BlockOpenState) state).endState != null);
            }
            if (state instanceof BlockCloseState) {
                check(((BlockCloseState) state).startState != null);
            }
            // A decision state with more than one edge must have received a decision number. The
            // `continue` means the closing rule (at most one edge, unless it is a rule stop)
            // applies only to states that are not decisions.
            if (state instanceof PriorityBase) {
                PriorityBase decision = (PriorityBase) state;
                check(decision.transitions.size() <= 1 || decision.selectedIndex >= 0);
                continue;
            }
            check(transitions.size() <= 1 || state instanceof RuleExitState);
        }
        return automaton;
    }

    public NodeInfo findFocus(int i) {
        return null;
    }

    public void scaleAround(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = ((CanvasState) this.target).transform;
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        transform.translate(pivotX, pivotY);
        transform.scale(scaleX, scaleY);
        transform.translate(-pivotX, -pivotY);
    }

    @Override
    public boolean onMenuItemSelected(PresenterRef menu, MenuItem menuItem) {
        ItemClickHandler listener = ((ActionMenuView) this.target).mOnMenuItemClickListener;
        if (listener != null) {
            Toolbar toolbar = ((ToolbarClickBridge) listener).toolbar;
            boolean handled;
            if (toolbar.mMenuHostHelper.onMenuItemSelected(menuItem)) {
                handled = true;
            } else {
                ToolbarItemListener itemListener = toolbar.mOnMenuItemClickListener;
                handled = itemListener != null ? ((MenuListener) itemListener).actionBar.windowCallback.onMenuItemSelected(0, menuItem) : false;
            }
            if (handled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object handle(lj3 path, Object node, Object update) {
        da3 value = (da3) node;
        return ((CompoundUpdate) update).addWrite(((lj3) this.target).Application(path), value);
    }

    /**
     * The merge is skipped when the server cache is empty and not fully initialized. Otherwise the
     * update is rebased under `path`, split into one update per child, and each child is applied
     * through `applyOverwrite`. Children for which `Builder(key)` holds go first. The rest go
     * second, and only if the server cache is complete for that child or the child update has a
     * root write.
     */
    public SocketHolder applyMerge(SocketHolder viewCache, lj3 path, CompoundUpdate update, SocketHolder writes, da3 completeCache, boolean optimistic, ChangeAccumulator accumulator) {
        CachedNode serverCache = (CachedNode) viewCache.second;
        if (((IndexedTree) serverCache.node).node.isEmpty() && !serverCache.fullyInitialized) {
            return viewCache;
        }
        update.rootWrite();
        char[] chars = TextConstants.CHARS;
        if (!path.isEmpty()) {
            // A non-root merge is nested under `path`, so the per-child split below works on the
            // keys at the root.
            update = CompoundUpdate.EMPTY.addWrites(path, update);
        }
        da3 serverNode = ((IndexedTree) serverCache.node).node;
        update.getClass();
        HashMap children = new HashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) update.tree.children) {
            children.put((ChildName) entry.getKey(), new CompoundUpdate((WriteTreeNode) entry.getValue()));
        }
        for (Map.Entry entry : (Set<Map.Entry>) children.entrySet()) {
            ChildName key = (ChildName) entry.getKey();
            if (serverNode.Builder(key)) {
                viewCache = applyOverwrite(viewCache, new lj3(key), ((CompoundUpdate) entry.getValue()).apply(serverNode.Context(key)), writes, completeCache, optimistic, accumulator);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) children.entrySet()) {
            ChildName key = (ChildName) entry.getKey();
            CompoundUpdate childUpdate = (CompoundUpdate) entry.getValue();
            boolean incompleteWithoutRoot = !serverCache.isCompleteForChild(key) && childUpdate.rootWrite() == null;
            if (!serverNode.Builder(key) && !incompleteWithoutRoot) {
                viewCache = applyOverwrite(viewCache, new lj3(key), ((CompoundUpdate) entry.getValue()).apply(serverNode.Context(key)), writes, completeCache, optimistic, accumulator);
            }
        }
        return viewCache;
    }

    @Override
    public void onItemHoverExit(PresenterRef menu, MenuItem menuItem) {
        ((SettingsState) this.target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * The key is the fixed prefix plus the class's canonical name; for a class a.B it ends with
     * "DefaultKey:a.B". Local and anonymous classes have no canonical name and are rejected.
     */
    public kg5 create(ModelClassRef modelClass) {
        ModelProvider provider = (ModelProvider) this.target;
        String canonicalName = modelClass.canonicalName();
        if (canonicalName != null) {
            return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    @Override
    public void onItemHoverEnter(PresenterRef menu, MenuItemImpl item) {
        SettingsState popup = (SettingsState) this.target;
        android.os.Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(null);
        List<CascadeLevel> list = popup.showingMenus;
        Iterator<CascadeLevel> it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (menu == it.next().menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        CascadeLevel nextInfo = i + 1 < list.size() ? list.get(i + 1) : null;
        SettingsUpdateTask runnable = new SettingsUpdateTask(new SettingsStateRef(popup), nextInfo, item, menu);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        handler.postAtTime(runnable, menu, uptimeMillis);
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to (left, top). For a 100×50
     * size with insets 10, 5, 10, 5, the new size is 80×40 and the translation is (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        CanvasState scope = (CanvasState) this.target;
        DrawTransform transform = scope.transform;
        float width = Float.intBitsToFloat((int) (scope.size() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - (bottom + top);
        long packedSize = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        // Written as `!(v >= 0)`, the test also rejects NaN as well as negative widths or heights.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (packedSize & 4294967295L)) >= 0.0f)) {
            IllegalArgumentThrower.fail("Width and height must be greater than or equal to zero");
        }
        scope.setSize(packedSize);
        transform.translate(left, top);
    }

    public boolean performAction(int virtualViewId, int action, android.os.Bundle arguments) {
        return false;
    }

    /**
     * Throws ClassCastException if `target` is not a `TaskDispatcher`, or NullPointerException if
     * it is null.
     */
    public void verifyTarget() {
        ((TaskDispatcher) this.target).getClass();
    }

    @Override
    public void onCloseMenu(PresenterRef menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuHolder) {
            ((SubMenuHolder) menu).parent.rootMenu().close(false);
        }
        MenuCallback callback = ((MenuPresenterBase) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Works on the cache in the pair's `first` slot. A root path replaces the whole node and marks
     * the cache initialized. A `PRIORITY` front key only updates the priority and keeps the old
     * flags. Otherwise the changed child is rebuilt and passed to `updateChild`, but only when it
     * differs from the old child.
     */
    public SocketHolder applyServerUpdate(SocketHolder viewCache, lj3 path, da3 node, SocketHolder writes, da3 completeCache, ChangeAccumulator accumulator) {
        da3 newChild = node;
        ViewFilter filter = (ViewFilter) this.target;
        CachedNode oldCache = (CachedNode) viewCache.first;
        boolean initialized = oldCache.fullyInitialized;
        IndexedTree oldNode = (IndexedTree) oldCache.node;
        StaticLayoutFactory source = new StaticLayoutFactory(writes, viewCache, completeCache);
        if (path.isEmpty()) {
            KeyIndexBase index = filter.getIndex();
            return viewCache.update(filter.updateFullNode(oldNode, new IndexedTree(node, index), accumulator), true, filter.filtersNodes());
        }
        ChildName front = path.Manager();
        ChildName priority = ChildName.PRIORITY;
        if (front.equals(priority)) {
            return viewCache.update(filter.updatePriority(oldNode, node), initialized, oldCache.filtered);
        }
        lj3 rest = path.Settings();
        da3 oldChild = oldNode.node.Context(front);
        // For deeper paths, the child is taken from the old cache if that cache is complete for
        // it. Otherwise it is completed from the writes, using `completeCache` when given and the
        // pair's second slot when not. The update is then applied at the rest of the path. A
        // single-key path uses `node` directly.
        if (!rest.isEmpty()) {
            if (oldCache.isCompleteForChild(front)) {
                newChild = oldNode.node.Context(front);
            } else {
                newChild = writes.completeChild(front, completeCache != null ? new CachedNode(new IndexedTree(completeCache, KeyIndexes.DEFAULT), true, false) : (CachedNode) viewCache.second);
            }
            if (newChild != null) {
                // The update is skipped only when `rest.Handler()` is `PRIORITY` and the child at
                // `rest.Helper()` is empty.
                if (!rest.Handler().equals(priority) || !newChild.ViewHolder(rest.Helper()).isEmpty()) {
                    newChild = newChild.Receiver(rest, node);
                }
            } else {
                // When the writes cannot complete the child, it is treated as empty.
                newChild = EmptyNodes.EMPTY;
            }
        }
        if (!oldChild.equals(newChild)) {
            viewCache = viewCache.update(filter.updateChild((IndexedTree) oldCache.node, front, newChild, rest, source, accumulator), initialized, filter.filtersNodes());
        }
        return viewCache;
    }

    public void translate(float x, float y) {
        ((CanvasState) this.target).transform.translate(x, y);
    }

    public void addExtraData(int virtualViewId, NodeInfo info, String key, android.os.Bundle arguments) {
    }

    /**
     * Writes `node` into the cache held in the pair's `second` slot. `fullFilter` selects the
     * holder's own filter; otherwise its indexed filter is used. The event cache is then refreshed
     * from the new server cache.
     */
    public SocketHolder applyOverwrite(SocketHolder viewCache, lj3 path, da3 node, SocketHolder writes, da3 completeCache, boolean fullFilter, ChangeAccumulator accumulator) {
        ViewFilter filter;
        CachedNode oldCache = (CachedNode) viewCache.second;
        IndexedTree oldNode = (IndexedTree) oldCache.node;
        ViewFilter ownFilter = (ViewFilter) this.target;
        if (fullFilter) {
            filter = ownFilter;
        } else {
            filter = ownFilter.indexedFilter();
        }
        IndexedTree newNode;
        if (path.isEmpty()) {
            KeyIndexBase index = filter.getIndex();
            newNode = filter.updateFullNode(oldNode, new IndexedTree(node, index), null);
        } else if (filter.filtersNodes() && !oldCache.filtered) {
            char[] chars = TextConstants.CHARS;
            ChildName front = path.Manager();
            lj3 rest = path.Settings();
            newNode = filter.updateFullNode(oldNode, oldNode.updateChild(front, oldNode.node.Context(front).Receiver(rest, node)), null);
        } else {
            ChildName front = path.Manager();
            // A path deeper than one key is ignored unless the cache is complete along it, so the
            // cache is returned unchanged.
            if (!oldCache.isCompleteForPath(path) && path.size() > 1) {
                return viewCache;
            }
            lj3 rest = path.Settings();
            da3 updated = oldNode.node.Context(front).Receiver(rest, node);
            if (front.equals(ChildName.PRIORITY)) {
                newNode = filter.updatePriority((IndexedTree) oldCache.node, updated);
            } else {
                newNode = filter.updateChild((IndexedTree) oldCache.node, front, updated, rest, EMPTY_CHILD_SOURCE, null);
            }
        }
        // The new server cache counts as fully initialized once a root write has landed, even if
        // the old one was not.
        boolean initialized = oldCache.fullyInitialized || path.isEmpty();
        boolean filtered = filter.filtersNodes();
        CachedNode eventCache = (CachedNode) viewCache.first;
        CachedNode serverCache = new CachedNode(newNode, initialized, filtered);
        // The pair is rebuilt with the old event cache first and the new server cache second.
        SocketHolder updatedCache = new SocketHolder(0, eventCache, serverCache);
        return refreshEventCache(updatedCache, path, writes, new StaticLayoutFactory(writes, updatedCache, completeCache), accumulator);
    }

    /**
     * Rebuilds the event cache in the pair's `first` slot after a change at `path`, using the
     * server cache in the `second` slot and the pending writes. A write that shadows `path` leaves
     * the cache unchanged. The result counts as complete if the event cache was already
     * initialized or the path is the root.
     */
    public SocketHolder refreshEventCache(SocketHolder viewCache, lj3 path, SocketHolder writes, ChildSource source, ChangeAccumulator accumulator) {
        ViewFilter filter = (ViewFilter) this.target;
        CachedNode eventCache = (CachedNode) viewCache.first;
        IndexedTree eventNode = (IndexedTree) eventCache.node;
        CachedNode serverCache = (CachedNode) viewCache.second;
        IndexedTree serverNode = (IndexedTree) serverCache.node;
        if (writes.shadowingWrite(path) != null) {
            return viewCache;
        }
        boolean complete = false;
        if (path.isEmpty()) {
            char[] chars = TextConstants.CHARS;
            da3 node;
            // A filtered server cache is completed child by child from the writes, and a complete
            // node that is not a `jz0` is first replaced by an empty node. An unfiltered cache
            // goes through the write tree's full event-cache completion with no excluded writes.
            if (serverCache.filtered) {
                da3 current = viewCache.completeNode();
                if (!(current instanceof jz0)) {
                    current = EmptyNodes.EMPTY;
                }
                node = writes.completeChildren(current);
            } else {
                da3 current = viewCache.completeNode();
                List emptyList = Collections.EMPTY_LIST;
                node = ((WriteTree) writes.second).completeEventCache((lj3) writes.first, current, emptyList, false);
            }
            KeyIndexBase index = filter.getIndex();
            eventNode = filter.updateFullNode((IndexedTree) eventCache.node, new IndexedTree(node, index), accumulator);
        } else {
            ChildName front = path.Manager();
            // For a `PRIORITY` key the priority is changed only when the writes yield a value.
            if (front.equals(ChildName.PRIORITY)) {
                char[] chars = TextConstants.CHARS;
                da3 priority = writes.childAfterWrite(path, eventNode.node, serverNode.node);
                if (priority != null) {
                    eventNode = filter.updatePriority(eventNode, priority);
                }
            } else {
                lj3 rest = path.Settings();
                da3 child;
                // A child that is complete in the event cache is reused, with any write at the
                // path applied under `rest`. Otherwise it is completed from the server cache. A
                // null result leaves the event node unchanged.
                if (eventCache.isCompleteForChild(front)) {
                    da3 serverValue = serverNode.node;
                    da3 written = writes.childAfterWrite(path, eventNode.node, serverValue);
                    da3 current = eventNode.node;
                    child = written != null ? current.Context(front).Receiver(rest, written) : current.Context(front);
                } else {
                    child = writes.completeChild(front, serverCache);
                }
                if (child != null) {
                    eventNode = filter.updateChild((IndexedTree) eventCache.node, front, child, rest, source, accumulator);
                }
            }
        }
        boolean initialized = eventCache.fullyInitialized;
        if (initialized || path.isEmpty()) {
            complete = true;
        }
        return viewCache.update(eventNode, complete, filter.filtersNodes());
    }
}
