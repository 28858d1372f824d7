package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Array and list helpers of compiled Kotlin code (Kotlin's CollectionsKt and ArraysKt).
 */
public final class ArrayUtils2 {

    private ArrayUtils2() {
    }

    /** The process list's summary ({@link SettingsWidgets#memorySummary}) under the name the second style's memory screen calls it by. */
    public static void memoryOverview(float totalMb, int processCount, Composer composer, int changed) {
        SettingsWidgets.memorySummary(totalMb, processCount, composer, changed);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List arrayToList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static ArrayList asMutableList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** An index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A count or index must not be negative. */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }

    /** A count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The infinite transition of {@link InfiniteTransition} under the name the main screen uses. */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransition.rememberInfiniteTransition(label, composer, changed);
    }

    public static InfiniteFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return InfiniteTransition.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, mask);
    }

    /** The modifier's composed parts made for this place in the composition ({@link ComposedModifiers#materialize}). */
    public static Modifier2 applyModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static Modifier2 composeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static Modifier2 withModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The elements in their order, as a read-only list. */
    public static List Extended(Object[] elements) {
        return listOf(elements);
    }

    /** A list holding only set (see listOfSingle), to append to a list of sets. */
    public static List copyOf(java.util.Set set) {
        return listOfSingle(set);
    }

    /** A whole-pixel size packed as two ints: width in the high 32 bits, height in the low 32. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** The slider ({@link SliderView}) under the name one screen calls it by: value is read from its provider, stepSize apart. */
    public static void slider(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function1 onValueChange, FloatRange range, float stepSize,
            Object colors, Modifier2 modifier, Composer composer, int changed) {
        SliderView.show(value, onValueChange, range, stepSize, colors, modifier, composer, changed);
    }

    /** The key of a native key code, packed as {@link KeyEvents#packedKey} packs it. */
    public static KeyValue fromKeyCode(int keyCode) {
        return new KeyValue(((long) keyCode) << 32);
    }

    /** Whether the focus modifier can take the focus. */
    public static boolean isFocusable(FocusModifier modifier) {
        return modifier.focusable;
    }

    /**
     * A lazy item's content (written from SwitchLambda case 15): composes the item at index under
     * a group keyed by its key. The state holder (items) is not applied: its saving is not in the
     * tree yet.
     */
    public static void ItemContent(ItemKeyIndex keyIndex, Object items, int index, Object key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key == null ? 0 : key.hashCode());
        keyIndex.Item(index, key, composerImpl, 0);
        composerImpl.endGroup(false);
    }

    /**
     * The composable whose restart lambda is SwitchLambda kind 12: nothing in the tree calls it, and
     * its body (what it shows of the list and the collection) is not in the tree.
     */
    public static void ListItems(List list, java.util.Collection collection, Composer composer, int changed) {
        throw new IllegalStateException("The content of ArrayUtils2.ListItems is not in the tree");
    }

    /** modifier with its composed parts materialized for the composer ({@link ComposedModifiers#materialize}). */
    public static Modifier2 optimize(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** Sends list's elements in order to scope's channel ({@link ChannelSends#sendAll}). */
    public static Object sendAll(java.util.List list, p84 scope, Continuation2 continuation) {
        return ChannelSends.sendAll(list, scope, continuation);
    }

    /**
     * modifier then a modifier made in the composition by factory (Modifier.composed): factory is
     * invoked with (the empty modifier, the composer, 0) when the chain is materialized.
     */
    public static Modifier2 combine(Modifier2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /**
     * The composable of a dialog item whose restart lambda is {@link TwoArgSwitchFunction} kind 4:
     * nothing in the tree constructs that kind, and its body is not in the tree.
     */
    public static void show(DialogItem item, UiComposer composer, int changed) {
        throw new IllegalStateException("The content of ArrayUtils2.show is not in the tree");
    }

    /** What ActionDispatcher2 kind 5 (a restart block nothing in the tree constructs) calls: its body is not in the tree. */
    public static void Thread(BatteryStatusViewModel viewModel, ef1 action, va0 composer, int changed) {
        throw new IllegalStateException("ArrayUtils2.Thread: not in the tree");
    }
}
