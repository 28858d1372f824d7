package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

/**
 * A node of the UI tree that composition builds: its children, its modifier chain (turned into
 * modifier nodes), and its measure policy. Measuring runs the layout modifier nodes from the
 * outermost in, then the measure policy over the children; each of those steps is a level with its
 * own size and offset. Drawing runs the draw nodes, each in the bounds of its level, then the
 * children.
 */
public final class UiLayoutNode implements IntrinsicMeasurable {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private static final MeasurePolicy4 ERROR_MEASURE_POLICY = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required");
    /** This node's id, unique in the process (the rect manager keeps its listeners by it). */
    public final int id = NEXT_ID.incrementAndGet();
    public UiLayoutNode parent;
    public final ArrayList<UiLayoutNode> children = new ArrayList<>();
    public Modifier2 modifier = EmptyModifier.INSTANCE;
    /** Until a policy is set, measuring fails (the first commit's UndefinedMeasurePolicy). */
    public MeasurePolicy4 measurePolicy = ERROR_MEASURE_POLICY;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public AndroidOwner owner;
    public DensityScale density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean deactivated;
    public boolean isPlaced;
    public Object parentData;

    /** The chain's elements and the node each created, outermost first. */
    private final ArrayList<Modifier2.Element> elements = new ArrayList<>();
    public final ArrayList<Object> nodes = new ArrayList<>();
    /** For each node, how many layout nodes come before it: the level it draws in. */
    private int[] nodeLevels = new int[0];
    private final ArrayList<MeasurePolicy3> layoutNodes = new ArrayList<>();

    private LevelPlaceable[] levels = new LevelPlaceable[0];
    /** The order in which the parent placed this node in its last placement, from 0. */
    public int placeOrder;
    /** The z-index the node was placed with: children draw by z-index, then in place order. */
    public float zIndex;
    /** The place order the next child placed by this node gets. */
    private int nextChildPlaceOrder;
    private final NodeMeasureScope measureScope = new NodeMeasureScope();

    /** The layout node this one is a child of (parent); null at the root. */
    public final UiLayoutNode parent() {
        return parent;
    }

    public final void insertAt(int index, UiLayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            UiLayoutNode child = children.remove(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        requestRemeasure();
    }

    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
        requestRemeasure();
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    public final void attach(AndroidOwner owner) {
        this.owner = owner;
        this.density = parent != null ? parent.density : owner;
        this.layoutDirection = parent != null ? parent.layoutDirection : owner.getOwnerLayoutDirection();
        for (Object node : nodes) {
            if (node instanceof ModifierNode) {
                ((ModifierNode) node).attach();
            }
        }
        for (UiLayoutNode child : children) {
            child.attach(owner);
        }
    }

    public final void detach() {
        for (UiLayoutNode child : children) {
            child.detach();
        }
        for (Object node : nodes) {
            if (node instanceof ModifierNode && ((ModifierNode) node).isAttached) {
                ((ModifierNode) node).detach();
            }
        }
        owner = null;
        isPlaced = false;
    }

    public final void setMeasurePolicy(MeasurePolicy4 measurePolicy) {
        if (!this.measurePolicy.equals(measurePolicy)) {
            this.measurePolicy = measurePolicy;
            requestRemeasure();
        }
    }

    /**
     * Turns the chain into nodes. An element at the same place as an element of the same class
     * keeps that element's node (updated when the elements differ); other nodes are created anew,
     * and the ones left over are detached.
     */
    public final void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
        ArrayList<Modifier2.Element> newElements = new ArrayList<>();
        modifier.foldIn(newElements, (list, element) -> {
            ((ArrayList) list).add(element);
            return list;
        });
        ArrayList<Object> newNodes = new ArrayList<>(newElements.size());
        for (int i = 0; i < newElements.size(); i++) {
            Modifier2.Element element = newElements.get(i);
            Modifier2.Element old = i < elements.size() ? elements.get(i) : null;
            Object node;
            if (element instanceof ModifierNodeElement) {
                ModifierNodeElement nodeElement = (ModifierNodeElement) element;
                if (old != null && old.getClass() == element.getClass() && nodes.get(i) != null) {
                    node = nodes.get(i);
                    if (!old.equals(element)) {
                        nodeElement.update(node);
                    }
                    nodes.set(i, null);
                } else {
                    node = nodeElement.create();
                }
            } else {
                node = element;
            }
            if (node instanceof ModifierNode) {
                ((ModifierNode) node).layoutNode = this;
            }
            newNodes.add(node);
        }
        for (Object stale : nodes) {
            if (stale instanceof ModifierNode && ((ModifierNode) stale).isAttached) {
                ((ModifierNode) stale).detach();
            }
        }
        elements.clear();
        elements.addAll(newElements);
        nodes.clear();
        nodes.addAll(newNodes);
        layoutNodes.clear();
        nodeLevels = new int[nodes.size()];
        for (int i = 0; i < nodes.size(); i++) {
            Object node = nodes.get(i);
            nodeLevels[i] = layoutNodes.size();
            if (node instanceof MeasurePolicy3) {
                layoutNodes.add((MeasurePolicy3) node);
            }
            if (owner != null && node instanceof ModifierNode && !((ModifierNode) node).isAttached) {
                ((ModifierNode) node).attach();
            }
        }
        requestRemeasure();
    }

    /** The properties of the chain's semantics nodes, applied in chain order; null when there are none. */
    public final SemanticsConfig collapsedConfig() {
        SemanticsConfig config = null;
        for (Object node : nodes) {
            if (node instanceof SemanticsCarrier) {
                if (config == null) {
                    config = new SemanticsConfig();
                }
                ((SemanticsCarrier) node).applySemantics(config);
            }
        }
        return config;
    }

    public final void requestRemeasure() {
        if (owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    /** The node's measurements are no longer valid: it is measured again on the next pass. */
    public final void invalidateMeasurements() {
        requestRemeasure();
    }

    /**
     * Places the node again on the next pass (Compose's requestRelayout, as OffsetElement calls it
     * for a changed offset). The tree measures and places in one pass, so this is
     * {@link #requestRemeasure}; forceRequest (ask even while a layout runs) has nothing to tell apart.
     */
    public final void invalidate(boolean forceRequest) {
        requestRemeasure();
    }

    /** Measures and lays the tree out again now, not on the next frame. */
    public final void forceRemeasure() {
        requestRemeasure();
        if (owner != null) {
            owner.measureAndLayout();
        }
    }

    public final void invalidateDraw() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    public final int getWidth() {
        return levels.length == 0 ? 0 : levels[0].width;
    }

    public final int getHeight() {
        return levels.length == 0 ? 0 : levels[0].height;
    }

    /**
     * The data the parent's measure policy reads: the chain's parent data nodes folded from the
     * innermost to the outermost.
     */
    @Override
    public final Object getParentData() {
        Object data = parentData;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Object node = nodes.get(i);
            if (node instanceof ParentDataModifierNode) {
                data = ((ParentDataModifierNode) node).modifyParentData(density, data);
            }
        }
        return data;
    }

    /**
     * Measures the node under constraints and returns what its parent places: the outermost level.
     */
    @Override
    public final PlaceableItem measure_BRTryo0(long constraints) {
        int count = layoutNodes.size();
        if (levels.length != count + 1) {
            levels = new LevelPlaceable[count + 1];
            for (int i = 0; i <= count; i++) {
                levels[i] = new LevelPlaceable(i);
            }
        }
        LevelPlaceable placeable = measureLevel(0, constraints);
        for (Object node : nodes) {
            if (node instanceof DrawModifierNode) {
                ((DrawModifierNode) node).onMeasureResultChanged();
            }
        }
        return placeable;
    }

    private LevelPlaceable measureLevel(int level, long constraints) {
        LevelPlaceable placeable = levels[level];
        MeasureResult result;
        if (level < layoutNodes.size()) {
            result = layoutNodes.get(level).measure_3p2s80s(measureScope, new LevelMeasurable(level + 1), constraints);
        } else {
            result = measurePolicy.measure_3p2s80s(measureScope, children, constraints);
        }
        placeable.result = result;
        placeable.setMeasurementConstraints(constraints);
        placeable.setMeasuredSize_ozmzZPI(((long) result.getWidth() << 32) | (result.getHeight() & 0xffffffffL));
        return placeable;
    }

    /** The intrinsic sizes run through the layout modifier nodes, outermost first, then the measure policy. */
    @Override
    public final int minIntrinsicWidth(int height) {
        return new LevelMeasurable(0).minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return new LevelMeasurable(0).maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return new LevelMeasurable(0).minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return new LevelMeasurable(0).maxIntrinsicHeight(width);
    }

    /**
     * Draws the node with the canvas at the node's top-left corner.
     */
    public final void draw(Canvas canvas) {
        if (levels.length == 0) {
            return;
        }
        if (levels[0].layerBlock != null) {
            drawLevelLayer(canvas, 0, 0);
            return;
        }
        drawFrom(canvas, 0, 0);
    }

    /**
     * Draws from the chain's node at index on, with the canvas at the origin of level level.
     */
    public final void drawFrom(Canvas canvas, int index, int level) {
        for (int i = index; i < nodes.size(); i++) {
            Object node = nodes.get(i);
            if (node instanceof DrawModifierNode) {
                int nodeLevel = nodeLevels[i];
                if (drawThroughLayer(canvas, index, level, nodeLevel)) {
                    return;
                }
                int save = canvas.save();
                translateBetween(canvas, level, nodeLevel);
                LevelPlaceable bounds = levels[nodeLevel];
                ((DrawModifierNode) node).draw(new DrawContext(canvas, this, bounds.width, bounds.height, i + 1, nodeLevel));
                canvas.restoreToCount(save);
                return;
            }
        }
        if (drawThroughLayer(canvas, index, level, levels.length - 1)) {
            return;
        }
        int save = canvas.save();
        translateBetween(canvas, level, levels.length - 1);
        for (UiLayoutNode child : placedInDrawOrder()) {
            int childSave = canvas.save();
            canvas.translate(child.x(), child.y());
            child.draw(canvas);
            canvas.restoreToCount(childSave);
        }
        canvas.restoreToCount(save);
    }

    /**
     * When a level after fromLevel, up to toLevel, was placed with a layer block, draws from the
     * chain's node at index on through the first such level's layer and returns true.
     */
    private boolean drawThroughLayer(Canvas canvas, int index, int fromLevel, int toLevel) {
        for (int l = fromLevel + 1; l <= toLevel; l++) {
            if (levels[l].layerBlock != null) {
                int save = canvas.save();
                translateBetween(canvas, fromLevel, l);
                drawLevelLayer(canvas, l, index);
                canvas.restoreToCount(save);
                return true;
            }
        }
        return false;
    }

    /**
     * Runs level's layer block on a fresh layer scope and draws from the chain's node at index on,
     * with the canvas at that level's origin, through a graphics layer with the scope's alpha,
     * scale, translation, transform origin, clip, shadow elevation, compositing strategy, blend
     * mode and render effect.
     */
    private void drawLevelLayer(Canvas canvas, int level, int index) {
        LevelPlaceable placeable = levels[level];
        MutableTextStyle scope = new MutableTextStyle();
        if (density != null) {
            scope.density = density;
        }
        scope.direction = layoutDirection;
        scope.packed = DrawScope.pack(placeable.width, placeable.height);
        placeable.layerBlock.invoke(scope);
        GraphicsLayer layer = new GraphicsLayer();
        layer.setAlpha(scope.aspect);
        layer.setScaleX(scope.factor);
        layer.setScaleY(scope.offset);
        layer.setTranslationX(scope.level);
        layer.setTranslationY(scope.padding);
        layer.setShadowElevation(scope.spacing);
        layer.setTransformOrigin(scope.timeout);
        layer.setClip(scope.enabled);
        layer.setRenderingMode(scope.count);
        layer.setBlendMode(scope.limit);
        if (scope.source != null) {
            layer.setRenderEffect(scope.source.renderEffect());
        }
        layer.record(((long) placeable.width << 32) | (placeable.height & 0xffffffffL), layerCanvas -> {
            drawFrom(layerCanvas, index, level);
            return kotlin.Unit.INSTANCE;
        });
        layer.draw(canvas);
    }

    private void translateBetween(Canvas canvas, int fromLevel, int toLevel) {
        for (int l = fromLevel + 1; l <= toLevel; l++) {
            canvas.translate((int) (levels[l].position >> 32), (int) levels[l].position);
        }
    }

    /**
     * Collects, outermost first, the pointer input nodes whose bounds hold the point (x, y), given
     * in the coordinates in which this node's top-left corner is at (originX, originY): this node's
     * own, then those of the topmost child under the point that has any (a child with none, such as
     * an overlay over the content, lets the point through to the children below it). Each target
     * carries the origin and size of the bounds its positions are relative to.
     */
    public final void collectPointerTargets(float x, float y, float originX, float originY, ArrayList<PointerTarget> targets) {
        if (!isPlaced || levels.length == 0 || x < originX || y < originY || x >= originX + getWidth() || y >= originY + getHeight()) {
            return;
        }
        for (int i = 0; i < nodes.size(); i++) {
            Object node = nodes.get(i);
            if (node instanceof PointerInputNode) {
                long offset = levelOffset(nodeLevels[i]);
                LevelPlaceable bounds = levels[nodeLevels[i]];
                // A pointer node inside a padding takes only the point within its own bounds.
                float left = originX + (int) (offset >> 32);
                float top = originY + (int) offset;
                if (x < left || y < top || x >= left + bounds.width || y >= top + bounds.height) {
                    continue;
                }
                targets.add(new PointerTarget((PointerInputNode) node, originX + (int) (offset >> 32), originY + (int) offset,
                        ((long) bounds.width << 32) | (bounds.height & 0xffffffffL)));
            }
        }
        long content = contentOffset();
        float contentX = originX + (int) (content >> 32);
        float contentY = originY + (int) content;
        ArrayList<UiLayoutNode> placed = placedInDrawOrder();
        for (int i = placed.size() - 1; i >= 0; i--) {
            UiLayoutNode child = placed.get(i);
            if (x >= contentX + child.x() && y >= contentY + child.y()
                    && x < contentX + child.x() + child.getWidth() && y < contentY + child.y() + child.getHeight()) {
                int found = targets.size();
                child.collectPointerTargets(x, y, contentX + child.x(), contentY + child.y(), targets);
                if (targets.size() > found) {
                    return;
                }
            }
        }
    }

    /** The placed children in the order they draw (the last one is on top): by z-index, then as placed. */
    private ArrayList<UiLayoutNode> placedInDrawOrder() {
        ArrayList<UiLayoutNode> placed = new ArrayList<>();
        for (UiLayoutNode child : children) {
            if (child.isPlaced) {
                placed.add(child);
            }
        }
        placed.sort((a, b) -> a.zIndex != b.zIndex ? Float.compare(a.zIndex, b.zIndex) : Integer.compare(a.placeOrder, b.placeOrder));
        return placed;
    }

    private long levelOffset(int level) {
        int x = 0;
        int y = 0;
        for (int l = 1; l <= level; l++) {
            x += (int) (levels[l].position >> 32);
            y += (int) levels[l].position;
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** A pointer input node under the pointer, with the origin and size of its bounds. */
    public static final class PointerTarget {
        public final PointerInputNode node;
        public final float originX;
        public final float originY;
        public final long size;

        PointerTarget(PointerInputNode node, float originX, float originY, long size) {
            this.node = node;
            this.originX = originX;
            this.originY = originY;
            this.size = size;
        }
    }

    /**
     * The node's semantics: the properties its semantics modifier nodes set, outermost first.
     */
    public final SemanticsConfiguration getSemantics() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Object node : nodes) {
            if (node instanceof SemanticsModifierNode) {
                ((SemanticsModifierNode) node).applySemantics(config);
            }
        }
        return config;
    }

    /**
     * The node's top-left corner in its owner view (x in the high 32 bits, y in the low 32).
     */
    public final long positionInOwner() {
        int x = 0;
        int y = 0;
        for (UiLayoutNode node = this; node.parent != null; node = node.parent) {
            long content = node.parent.contentOffset();
            x += node.x() + (int) (content >> 32);
            y += node.y() + (int) content;
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The node measures and places itself, so it is its own measure pass delegate. */
    public final UiLayoutNode getMeasurePassDelegate$ui() {
        return this;
    }

    /** The x position in the parent's content. */
    public final int x() {
        return (int) (levels[0].position >> 32);
    }

    /** The y position in the parent's content. */
    public final int y() {
        return (int) levels[0].position;
    }

    /**
     * Offset of the node's content (its innermost level, where the children are placed) from its
     * top-left corner.
     */
    public final long contentOffset() {
        int x = 0;
        int y = 0;
        for (int l = 1; l < levels.length; l++) {
            x += (int) (levels[l].position >> 32);
            y += (int) levels[l].position;
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public final String toString() {
        return "UiLayoutNode(children=" + children.size() + ", measurePolicy=" + measurePolicy + ')';
    }

    /** One level of the node's measuring: a layout modifier node, or at the end the measure policy. */
    private final class LevelPlaceable extends PlaceableItem {
        final int level;
        MeasureResult result;
        long position;
        /** The block that sets up the layer this level is drawn in, or null to draw it directly. */
        Function1 layerBlock;

        LevelPlaceable(int level) {
            this.level = level;
        }

        @Override
        public final Object getParentData() {
            return UiLayoutNode.this.getParentData();
        }

        @Override
        public final void placeAt(long position, float zIndex, Function1 layerBlock) {
            this.position = position;
            this.layerBlock = layerBlock;
            if (level == 0) {
                isPlaced = true;
                UiLayoutNode.this.zIndex = zIndex;
                if (parent != null) {
                    placeOrder = parent.nextChildPlaceOrder++;
                    // A subcompose slot's node stacks where the layout's placement first puts its
                    // content (a scaffold's top bar over its body), not in slot order.
                    if (placeOrder == 0 && parent.measurePolicy == SubcomposeLayout.SLOT_POLICY && parent.parent != null) {
                        parent.placeOrder = parent.parent.nextChildPlaceOrder++;
                    }
                }
            }
            if (level == levels.length - 1) {
                nextChildPlaceOrder = 0;
            }
            result.placeChildren();
        }
    }

    /** What a layout modifier node measures: the levels inside it (from level 0, the whole node). */
    private final class LevelMeasurable implements IntrinsicMeasurable {
        final int level;

        LevelMeasurable(int level) {
            this.level = level;
        }

        @Override
        public final Object getParentData() {
            return UiLayoutNode.this.getParentData();
        }

        @Override
        public final PlaceableItem measure_BRTryo0(long constraints) {
            return measureLevel(level, constraints);
        }

        /** The intrinsic sizes of the levels inside: this level's layout modifier node's rule, or the measure policy's. */
        @Override
        public final int minIntrinsicWidth(int height) {
            return level < layoutNodes.size() ? layoutNodes.get(level).minIntrinsicWidth(measureScope, new LevelMeasurable(level + 1), height)
                    : measurePolicy.minIntrinsicWidth(measureScope, children, height);
        }

        @Override
        public final int maxIntrinsicWidth(int height) {
            return level < layoutNodes.size() ? layoutNodes.get(level).maxIntrinsicWidth(measureScope, new LevelMeasurable(level + 1), height)
                    : measurePolicy.maxIntrinsicWidth(measureScope, children, height);
        }

        @Override
        public final int minIntrinsicHeight(int width) {
            return level < layoutNodes.size() ? layoutNodes.get(level).minIntrinsicHeight(measureScope, new LevelMeasurable(level + 1), width)
                    : measurePolicy.minIntrinsicHeight(measureScope, children, width);
        }

        @Override
        public final int maxIntrinsicHeight(int width) {
            return level < layoutNodes.size() ? layoutNodes.get(level).maxIntrinsicHeight(measureScope, new LevelMeasurable(level + 1), width)
                    : measurePolicy.maxIntrinsicHeight(measureScope, children, width);
        }
    }

    /** The receiver of the node's measure policy and layout modifier nodes, also in their intrinsic rules. */
    private final class NodeMeasureScope implements MeasureScope2, IntrinsicScope {
        @Override
        public final float getDensity() {
            return density.getDensity();
        }

        @Override
        public final float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public final LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public final boolean isLookingAhead() {
            return false;
        }

        @Override
        public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
            if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
                throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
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
                    return alignmentLines == null ? Collections.EMPTY_MAP : alignmentLines;
                }

                @Override
                public Function1 getRulers() {
                    return rulers;
                }

                @Override
                public void placeChildren() {
                    placementBlock.invoke(new Event(width, layoutDirection, density));
                }
            };
        }
    }
}
