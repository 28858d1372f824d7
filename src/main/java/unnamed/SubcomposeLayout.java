package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A layout whose children are composed while it measures: its measure policy (called with a
 * {@link Scope} and the constraints as a Long) composes each slot's content by
 * {@link Scope#subcompose} and measures the nodes it gets back. Each slot is a composition of its
 * own, with the locals of the place the layout stands in, into a child node of the layout that
 * takes the layout's size; the policy's placement places the slot's nodes in it.
 */
public final class SubcomposeLayout implements MeasurePolicy4, RememberObserver {
    public UiLayoutNode node;
    public Function2 measurePolicy;
    public androidx.compose.runtime.internal.Activity locals;
    private final LinkedHashMap<Object, Slot> slots = new LinkedHashMap<>();

    /** Emits the layout; bit 0 of defaults means modifier is defaulted. */
    public static void SubcomposeLayout(Modifier2 modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1298353104);
        Modifier2 currentModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new SubcomposeLayout();
            composerImpl.updateRememberedValue(remembered);
        }
        SubcomposeLayout state = (SubcomposeLayout) remembered;
        androidx.compose.runtime.internal.Activity localMap = composerImpl.currentCompositionLocalMap();
        // A recomposition may bring another policy or other slot contents: measure again.
        if (state.node != null && (state.measurePolicy != measurePolicy || state.locals != localMap)) {
            state.node.requestRemeasure();
        }
        state.measurePolicy = measurePolicy;
        state.locals = localMap;
        long hash = composerImpl.compoundKeyHash;
        Modifier2 materialized = ComposedModifiers.materialize(composerImpl, currentModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, ComposeKeys.INSTANCE.getSetMeasurePolicy(), state);
        NodeUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
        NodeUpdater.apply(composerImpl, (Function1) node -> {
            state.node = (UiLayoutNode) node;
            return Unit.INSTANCE;
        });
        NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
        NodeUpdater.set(composerImpl, (int) hash, ComposeKeys.SET_KEY_HASH);
        composerImpl.endNode(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, f) -> {
                SubcomposeLayout(modifier, measurePolicy, (Composer) c, RecomposeScope.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Runs the policy; the slots it did not compose this time are removed. The result places the
     * slot nodes at the layout's corner at the layout's size, then runs the policy's placement.
     */
    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
        Scope subcomposeScope = new Scope(scope);
        MeasureResult result = (MeasureResult) measurePolicy.invoke(subcomposeScope, constraints);
        Iterator<Map.Entry<Object, Slot>> entries = slots.entrySet().iterator();
        while (entries.hasNext()) {
            Slot slot = entries.next().getValue();
            if (!subcomposeScope.used.contains(slot)) {
                slot.composition.dispose();
                node.removeAt(node.children.indexOf(slot.node), 1);
                entries.remove();
            }
        }
        int width = result.getWidth();
        int height = result.getHeight();
        ArrayList<PlaceableItem> slotPlaceables = new ArrayList<>();
        for (Slot slot : slots.values()) {
            slotPlaceables.add(slot.node.measure_BRTryo0(ConstraintsUnpacker.create(width, width, height, height)));
        }
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return result.getAlignmentLines();
            }

            @Override
            public Function1 getRulers() {
                return result.getRulers();
            }

            @Override
            public void placeChildren() {
                for (PlaceableItem placeable : slotPlaceables) {
                    placeable.placeAt(0L, 0f, null);
                }
                result.placeChildren();
            }
        };
    }

    /** Its children exist only while it measures, so it has no intrinsic sizes. */
    @Override
    public int minIntrinsicWidth(DensityScope scope, List measurables, int height) {
        throw noIntrinsics();
    }

    @Override
    public int maxIntrinsicWidth(DensityScope scope, List measurables, int height) {
        throw noIntrinsics();
    }

    @Override
    public int minIntrinsicHeight(DensityScope scope, List measurables, int width) {
        throw noIntrinsics();
    }

    @Override
    public int maxIntrinsicHeight(DensityScope scope, List measurables, int width) {
        throw noIntrinsics();
    }

    private static IllegalStateException noIntrinsics() {
        return new IllegalStateException("Asking for intrinsic measurements of SubcomposeLayout layouts is not supported");
    }

    @Override
    public void onRemembered() {
    }

    /** Leaving the composition disposes every slot's composition. */
    @Override
    public void onForgotten() {
        for (Slot slot : slots.values()) {
            slot.composition.dispose();
        }
        slots.clear();
    }

    /**
     * One slot: its node, its composition, and the content and inherited locals last composed into
     * it. After the locals change, the next pass runs every group of the content, so that reads of
     * the locals see the new values.
     */
    static final class Slot implements Function2 {
        final UiLayoutNode node = new UiLayoutNode();
        Composition composition;
        Function2 content;
        androidx.compose.runtime.internal.Activity locals;
        boolean localsChanged;

        @Override
        public Object invoke(Object composer, Object changed) {
            if (localsChanged) {
                localsChanged = false;
                ((ComposerImpl) composer).providersInvalid = true;
            }
            return content.invoke(composer, changed);
        }
    }

    /**
     * A slot's node takes its parent's size; its children are placed by the layout's placement,
     * not by it.
     */
    static final MeasurePolicy4 SLOT_POLICY = (scope, measurables, constraints) ->
            scope.layout(ConstraintsUnpacker.minWidth(constraints), ConstraintsUnpacker.minHeight(constraints), null, null, placement -> Unit.INSTANCE);

    /** The receiver of the policy: the node's measure scope, and subcompose. */
    public final class Scope implements SubcomposeScope {
        private final MeasureScope2 scope;
        final ArrayList<Slot> used = new ArrayList<>();

        Scope(MeasureScope2 scope) {
            this.scope = scope;
        }

        /**
         * Composes content into the slot slotId (again only when content is another lambda than
         * last time, or the locals it inherits changed) and returns the slot's top nodes to measure.
         */
        public List<IntrinsicMeasurable> subcompose(Object slotId, Function2 content) {
            Slot slot = slots.get(slotId);
            if (slot == null) {
                slot = new Slot();
                slot.node.setMeasurePolicy(SLOT_POLICY);
                node.insertAt(node.children.size(), slot.node);
                slot.composition = new Composition(new UiApplier(slot.node), Recomposer.main(), locals);
                slot.locals = locals;
                slots.put(slotId, slot);
            }
            if (slot.locals != locals) {
                slot.locals = locals;
                slot.composition.composer.root.locals = locals;
                slot.localsChanged = true;
            }
            if (slot.content != content || slot.localsChanged) {
                slot.content = content;
                slot.composition.setContent(slot);
            }
            used.add(slot);
            return new ArrayList<>(slot.node.children);
        }

        @Override
        public float getDensity() {
            return scope.getDensity();
        }

        @Override
        public float getFontScale() {
            return scope.getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return scope.getLayoutDirection();
        }

        @Override
        public boolean isLookingAhead() {
            return scope.isLookingAhead();
        }

        @Override
        public MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
            return scope.layout(width, height, alignmentLines, rulers, placementBlock);
        }
    }
}
