package unnamed;

import androidx.compose.runtime.internal.Activity;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: runs composable code against a tree of groups. Each group keeps its key, its
 * slots (remembered values and compared parameters), its child groups, and for a node group the
 * node it emitted. A composition pass walks the tree with a cursor; a group whose key matches the
 * stored one is reused with its slots, a new key inserts a new group, and groups left unvisited at
 * the end of their parent are removed (their remembered observers are forgotten). Restart groups
 * carry a {@link RecomposeScope}; state reads during composition are recorded against the current
 * scope, and a write invalidates it so the next pass re-runs only that scope.
 *
 * <p>The same composer is used under the names of its callers: {@code db0}, {@code UiComposerImpl}
 * and {@code ComposeScopeImpl} are thin subclasses, and {@code Composer}, {@code va0} and
 * {@code UiComposer}, {@code NodeComposer}, {@code ComposerContext} the interfaces it implements.
 */
public class ComposerImpl implements va0, UiComposer, ComposeScope, NodeComposer, ComposerContext {

    /** One group of the composition tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final boolean isNode;
        final int depth;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The node a node group emitted; for the root, the applier's root. */
        Object node;
        /** The nodes the applier holds as this node's children, in order. */
        final ArrayList<Object> appliedChildren = new ArrayList<>();
        RecomposeScope scope;
        /** The compound key hash of this group (its parent's hash combined with its key). */
        long keyHash;
        /** The locals in force where this group starts. */
        Activity locals;
        /** The data a group was started with (a provider's merged locals), or null. */
        Object data;
        boolean removed;

        Group(int key, Object dataKey, Group parent, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.isNode = isNode;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    /** The cursor state saved when a group starts and restored when it ends. */
    static final class Frame {
        Group group;
        int childIndex;
        int slotIndex;
        boolean inserting;
        long keyHash;
        Activity locals;
        RecomposeScope scope;
        boolean providersInvalid;
    }

    final NodeApplier applier;
    final Composition composition;
    final Group root;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private Group group;
    private int childIndex;
    private int slotIndex;
    private Activity locals = Activity.Repository;
    private RecomposeScope currentScope;

    /** Observers stored in slots during the pass, told once the pass is over. */
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    /** Side effects recorded during the pass, run after the observers were told. */
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    public boolean inserting;
    public boolean Updated;
    public boolean isInserting;
    public boolean Inserting;

    public long compoundKeyHash;
    public long Modified;
    public long compoundKey;
    public long compositeKey;
    public long compositionKey;
    public long compositeKeyHash;
    public long keyHash;
    public long modifiedState;
    public long compoundHash;
    public long CompoundKeyHash;
    public long compositeKeyHashCode;
    public long modified;
    public long modifiedKey;
    public long currentCompositeKeyHash;

    /** True while the content below a provider that changed its values is composed. */
    public boolean providersInvalid;
    /** Content reuse (moving content between places) is not done by this composer. */
    public boolean reusing;
    /** The providersInvalid flags of the providers around the current one, saved while it runs. */
    public final IntValueStack providersInvalidStack = new IntValueStack();
    /** Set once a provider group was inserted in this composition. */
    public boolean writerHasProvider;
    /** Nodes of the groups that a provider skipped over in place, counted as it skips them. */
    public int groupNodeCount;
    /** The merged locals of the provider that is starting its content, null outside one. */
    public Activity providerCache;
    /** Reads the stored groups at the cursor. */
    public final GroupReader reader = new GroupReader(this);

    public ComposerImpl(NodeApplier applier, Composition composition) {
        this.applier = applier;
        this.composition = composition;
        this.root = new Group(0, null, null, true);
        this.root.node = applier.current();
        this.root.locals = Activity.Repository;
    }

    /**
     * Where the composer stands, for an error report (the list a composition's error context
     * gives): the keys of the open groups, innermost first, up to the root. This composer keeps
     * no source information, so the group keys are the entries.
     */
    public java.util.List<Integer> toList() {
        ArrayList<Integer> keys = new ArrayList<>();
        for (Group g = group; g != null; g = g.parent) {
            keys.add(g.key);
        }
        return keys;
    }

    // ---- cursor ----

    private void setInserting(boolean value) {
        inserting = value;
        Updated = value;
        isInserting = value;
        Inserting = value;
    }

    private void setKeyHash(long value) {
        compoundKeyHash = value;
        Modified = value;
        compoundKey = value;
        compositeKey = value;
        compositionKey = value;
        compositeKeyHash = value;
        keyHash = value;
        modifiedState = value;
        compoundHash = value;
        CompoundKeyHash = value;
        compositeKeyHashCode = value;
        modified = value;
        modifiedKey = value;
        currentCompositeKeyHash = value;
    }

    private Frame saveFrame() {
        Frame frame = new Frame();
        frame.group = group;
        frame.childIndex = childIndex;
        frame.slotIndex = slotIndex;
        frame.inserting = inserting;
        frame.keyHash = compoundKeyHash;
        frame.locals = locals;
        frame.scope = currentScope;
        frame.providersInvalid = providersInvalid;
        return frame;
    }

    private void restoreFrame(Frame frame) {
        group = frame.group;
        childIndex = frame.childIndex;
        reader.currentGroup = childIndex;
        slotIndex = frame.slotIndex;
        setInserting(frame.inserting);
        setKeyHash(frame.keyHash);
        locals = frame.locals;
        currentScope = frame.scope;
        providersInvalid = frame.providersInvalid;
    }

    private Group startGroupInternal(int key, Object dataKey, boolean isNode) {
        Group parent = group;
        Group found = null;
        if (!inserting) {
            ArrayList<Group> children = parent.children;
            for (int i = childIndex; i < children.size(); i++) {
                Group child = children.get(i);
                if (child.key == key && child.isNode == isNode && Objects.equals(child.dataKey, dataKey)) {
                    found = child;
                    if (i != childIndex) {
                        // A keyed group that moved is taken out of its old place; the groups it
                        // passed stay to be matched by later keys or removed at the end.
                        children.remove(i);
                        children.add(childIndex, child);
                    }
                    break;
                }
            }
        }
        boolean newGroup = found == null;
        if (newGroup) {
            found = new Group(key, dataKey, parent, isNode);
            parent.children.add(childIndex, found);
        }
        frames.add(saveFrame());
        found.locals = locals;
        long hash = Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        found.keyHash = hash;
        group = found;
        childIndex = 0;
        reader.currentGroup = childIndex;
        slotIndex = 0;
        setInserting(inserting || newGroup);
        setKeyHash(hash);
        return found;
    }

    private void endInternal() {
        Group ended = group;
        while (ended.children.size() > childIndex) {
            removeGroup(ended.children.remove(ended.children.size() - 1));
        }
        while (ended.slots.size() > slotIndex) {
            forget(ended.slots.remove(ended.slots.size() - 1));
        }
        if (ended.isNode) {
            applyChildren(ended);
        }
        Frame frame = frames.remove(frames.size() - 1);
        restoreFrame(frame);
        childIndex = frame.childIndex + 1;
        reader.currentGroup = childIndex;
    }

    private void removeGroup(Group removed) {
        removed.removed = true;
        if (removed.scope != null) {
            removed.scope.release();
        }
        for (int i = removed.children.size() - 1; i >= 0; i--) {
            removeGroup(removed.children.get(i));
        }
        for (int i = removed.slots.size() - 1; i >= 0; i--) {
            forget(removed.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            // A value remembered in this same pass is dropped before it was ever told.
            for (int i = remembering.size() - 1; i >= 0; i--) {
                if (remembering.get(i) == observer) {
                    remembering.remove(i);
                    return;
                }
            }
            forgetting.add(observer);
        }
    }

    // ---- groups ----

    public final void startGroup(int key) {
        startRestartGroup(key);
    }

    public final void beginGroup(int key) {
        startRestartGroup(key);
    }

    public final void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public final void Polished(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public final void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public final void Updated() {
        startDefaults();
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final void endDefaults() {
        endInternal();
    }

    public final void Database() {
        endDefaults();
    }

    public final void finishDefaults() {
        endDefaults();
    }

    /** Defaults computed earlier stay valid unless a provider above changed its values. */
    public final boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean Receiver() {
        return getDefaultsInvalid();
    }

    /** Ends the current group; isNode tells that the group is a node group. */
    public final void end(boolean isNode) {
        endInternal();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void Preference(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void finishNode(boolean isNode) {
        end(isNode);
    }

    public final void setDisplay(boolean isNode) {
        end(isNode);
    }

    public final void skipToGroupEnd(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endGroup() {
        end(false);
    }

    // ---- restart groups ----

    public final ComposerImpl startRestartGroup(int key) {
        Group started = startGroupInternal(key, null, false);
        RecomposeScope scope = started.scope;
        if (scope == null) {
            scope = new g04(composition, started);
            started.scope = scope;
        }
        currentScope = scope;
        return this;
    }

    public final ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final void a(int key) {
        startRestartGroup(key);
    }

    /**
     * Ends a restart group and returns its scope, to which the caller gives the block that
     * re-runs the function; null when the group has no scope.
     */
    public final g04 endRestartGroup() {
        RecomposeScope scope = group.scope;
        if (scope != null) {
            scope.invalid = false;
        }
        endInternal();
        return (g04) scope;
    }

    public final g04 Repository() {
        return endRestartGroup();
    }

    public final g04 endRestart() {
        return endRestartGroup();
    }

    public final g04 endScope() {
        return endRestartGroup();
    }

    /**
     * Whether the current scope's content is skipped when its parameters are unchanged: not on
     * a first composition, not when the scope itself was invalidated, not below a changed
     * provider.
     */
    public final boolean getSkipping() {
        return !inserting && !providersInvalid && currentScope != null && !currentScope.invalid;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** Whether the body runs: parametersChanged, or this composition is not skipping. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public final boolean Advanced(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldInvoke(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRebuild(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean skipping(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /**
     * Keeps the rest of the current group as it is; invalidated scopes inside it are recomposed
     * first.
     */
    public final void skipToGroupEnd() {
        Group current = group;
        for (int i = childIndex; i < current.children.size(); i++) {
            recomposeInvalidIn(current.children.get(i));
        }
        childIndex = current.children.size();
        reader.currentGroup = childIndex;
        slotIndex = current.slots.size();
    }

    public final void Optimized() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipRender() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void skipContent() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    private void recomposeInvalidIn(Group g) {
        if (g.scope != null && g.scope.invalid && g.scope.block() != null) {
            recomposeScope(g.scope);
            return;
        }
        for (int i = 0; i < g.children.size(); i++) {
            recomposeInvalidIn(g.children.get(i));
        }
    }

    /** Re-runs an invalidated scope's block in place of its group. */
    final void recomposeScope(RecomposeScope scope) {
        Group scoped = scope.group;
        Group parent = scoped.parent;
        int index = parent.children.indexOf(scoped);
        if (index < 0 || scoped.removed) {
            return;
        }
        Frame saved = saveFrame();
        int depth = frames.size();
        group = parent;
        childIndex = index;
        reader.currentGroup = childIndex;
        slotIndex = parent.slots.size();
        setInserting(false);
        setKeyHash(parent.keyHash);
        locals = scoped.locals;
        currentScope = nearestScope(parent);
        providersInvalid = false;
        invokeBlock(scope.block(), 1);
        while (frames.size() > depth) {
            endInternal();
        }
        restoreFrame(saved);
        Group node = parent;
        while (!node.isNode) {
            node = node.parent;
        }
        applyChildren(node);
    }

    private static RecomposeScope nearestScope(Group g) {
        for (Group p = g; p != null; p = p.parent) {
            if (p.scope != null) {
                return p.scope;
            }
        }
        return null;
    }

    /** Calls a restart block or composable lambda body with this composer and changed. */
    final Object invokeBlock(Object block, int changed) {
        if (block instanceof uf1) {
            return ((uf1) block).Intent(this, changed);
        }
        return ((Function2) block).invoke(this, changed);
    }

    /** Composes content as the root of the composition, in a restart group of its own. */
    final void composeRoot(Function2 content) {
        frames.clear();
        group = root;
        childIndex = 0;
        reader.currentGroup = childIndex;
        slotIndex = 0;
        setInserting(root.children.isEmpty());
        setKeyHash(0);
        locals = root.locals;
        currentScope = null;
        providersInvalid = false;
        applier.onBeginChanges();
        startRestartGroup(200);
        content.invoke(this, 0);
        g04 scope = endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (composer, changed) -> content.invoke(composer, 0);
        }
        endRoot();
    }

    /** Removes root content no longer composed and applies the root's children. */
    final void endRoot() {
        while (root.children.size() > childIndex) {
            removeGroup(root.children.remove(root.children.size() - 1));
        }
        applyChildren(root);
    }

    /** Removes the whole composition. */
    final void disposeRoot() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            removeGroup(root.children.get(i));
        }
        root.children.clear();
        applyChildren(root);
    }

    /** Tells the observers remembered and forgotten in the last pass, forgotten ones first. */
    final void dispatchRememberObservers() {
        while (!forgetting.isEmpty() || !remembering.isEmpty()) {
            ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                forgotten.get(i).onForgotten();
            }
            ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : remembered) {
                observer.onRemembered();
            }
        }
        while (!sideEffects.isEmpty()) {
            ArrayList<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : effects) {
                effect.invoke();
            }
        }
    }

    /** The side effect composable: effect runs after every pass that composes this call. */
    public static void sideEffect(Object effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect((Function0) effect);
    }

    /** Runs effect once the current pass is over and its changes are applied. */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The coroutine context that effects of this composition run in. */
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.recomposer.applyCoroutineContext;
    }

    final RecomposeScope currentRecomposeScope() {
        return currentScope;
    }

    // ---- slots ----

    /**
     * The next slot of the current group, or the empty marker past the stored slots; in a group
     * being inserted there is nothing stored, and the cursor stays for updateValue to append.
     */
    public final Object nextSlot() {
        if (inserting) {
            return Empty.INSTANCE;
        }
        Object value = slotIndex < group.slots.size() ? group.slots.get(slotIndex) : Empty.INSTANCE;
        slotIndex++;
        return value;
    }

    /**
     * Stores value: appended to the slots of a group being inserted, otherwise in the slot that
     * the last {@link #nextSlot()} read.
     */
    public final void updateValue(Object value) {
        ArrayList<Object> slots = group.slots;
        Object old;
        if (inserting) {
            slots.add(slotIndex, value);
            slotIndex++;
            old = Empty.INSTANCE;
        } else {
            int index = slotIndex - 1;
            while (slots.size() <= index) {
                slots.add(Empty.INSTANCE);
            }
            old = slots.set(index, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final Object Custom() {
        return nextSlot();
    }

    public final Object readSlot() {
        return nextSlot();
    }

    public final Object readRemembered() {
        return nextSlot();
    }

    public final Object cachedValue() {
        return nextSlot();
    }

    public final Object lastKeyHash() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public final void i(Object value) {
        updateValue(value);
    }

    public final void updateRemembered(Object value) {
        updateValue(value);
    }

    public final void storeRemembered(Object value) {
        updateValue(value);
    }

    public final void updateSlot(Object value) {
        updateValue(value);
    }

    public final void writeSlot(Object value) {
        updateValue(value);
    }

    public final void writeRemembered(Object value) {
        updateValue(value);
    }

    public final void rememberValue(Object value) {
        updateValue(value);
    }

    public final void recordInsert(Object value) {
        updateValue(value);
    }

    // ---- changed ----

    /** Whether value differs (by equals) from the one stored last time; stores it if so. */
    public final boolean changed(Object value) {
        if (!Objects.equals(Compared.of(nextSlot()), value)) {
            updateValue(Compared.store(value));
            return true;
        }
        return false;
    }

    /** Whether value is another instance than the one stored last time; stores it if so. */
    public final boolean changedInstance(Object value) {
        if (Compared.of(nextSlot()) != value) {
            updateValue(Compared.store(value));
            return true;
        }
        return false;
    }

    /**
     * A RememberObserver that changed compares is stored in this holder: only remember tells it it
     * is remembered and forgotten (a dialog's group comparing its screen's remembered coroutine
     * scope must not cancel the scope when the dialog closes).
     */
    private record Compared(Object value) {
        static Object store(Object value) {
            return value instanceof RememberObserver ? new Compared(value) : value;
        }

        static Object of(Object slot) {
            return slot instanceof Compared ? ((Compared) slot).value : slot;
        }
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean Intent(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean isChanged(Object value) {
        return changed(value);
    }

    public final boolean changedKey(Object value) {
        return changed(value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean booleanChanged(boolean value) {
        return changed(value);
    }

    public final boolean longChanged(long value) {
        return changed(value);
    }

    public final boolean floatChanged(float value) {
        return changed(value);
    }

    public final boolean Handler(Object value) {
        return changedInstance(value);
    }

    public final boolean isInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean Application(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean Bundle(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean Context(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean Fragment(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- nodes ----

    /** Starts a node group; createNode or useNode follows. */
    public final void startNode() {
        startGroupInternal(125, null, true);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void c() {
        startNode();
    }

    public final void beginReusableNode() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    public final void startNodeGroup() {
        startNode();
    }

    public final void startUpdate() {
        startNode();
    }

    public final void start() {
        startNode();
    }

    public final void startGroup() {
        startNode();
    }

    public final void prepareNode() {
        startNode();
    }

    /** Creates the node of the node group just started; the parent takes it at its end. */
    public final void createNode(Function0 factory) {
        group.node = factory.invoke();
    }

    public final void Manager(Function0 factory) {
        createNode(factory);
    }

    public final void buildNode(Function0 factory) {
        createNode(factory);
    }

    /** Keeps the node that the node group emitted before. */
    public final void useNode() {
        if (group.node == null) {
            throw new IllegalStateException("useNode() called for a group that has no node");
        }
    }

    public final void l() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void skipNode() {
        useNode();
    }

    /** Applies block to the node of the current node group with value. */
    public final void apply(Object value, Function2 block) {
        Group nodeGroup = group;
        while (!nodeGroup.isNode) {
            nodeGroup = nodeGroup.parent;
        }
        block.invoke(nodeGroup.node, value);
    }

    /** Brings the applier's children of a node in line with the node groups composed below it. */
    private void applyChildren(Group nodeGroup) {
        ArrayList<Object> wanted = new ArrayList<>();
        collectNodes(nodeGroup, wanted);
        ArrayList<Object> current = nodeGroup.appliedChildren;
        boolean down = nodeGroup != root;
        boolean entered = false;
        for (int i = 0; i < wanted.size(); i++) {
            Object node = wanted.get(i);
            if (i < current.size() && current.get(i) == node) {
                continue;
            }
            if (!entered && down) {
                applier.down(nodeGroup.node);
            }
            entered = true;
            int from = -1;
            for (int j = i + 1; j < current.size(); j++) {
                if (current.get(j) == node) {
                    from = j;
                    break;
                }
            }
            if (from >= 0) {
                applier.move(from, i, 1);
                current.remove(from);
            } else {
                applier.insertTopDown(i, node);
                applier.insertBottomUp(i, node);
            }
            current.add(i, node);
        }
        if (current.size() > wanted.size()) {
            if (!entered && down) {
                applier.down(nodeGroup.node);
            }
            entered = true;
            applier.remove(wanted.size(), current.size() - wanted.size());
            while (current.size() > wanted.size()) {
                current.remove(current.size() - 1);
            }
        }
        if (entered && down) {
            applier.up();
        }
    }

    private static void collectNodes(Group g, ArrayList<Object> out) {
        for (Group child : g.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    // ---- composition locals ----

    /** The locals in force at the current position. */
    public final Activity currentCompositionLocalMap() {
        return locals;
    }

    public final Activity Helper() {
        return currentCompositionLocalMap();
    }

    public final Activity currentLocals() {
        return currentCompositionLocalMap();
    }

    public final Activity currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final Activity currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final Activity currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final Activity getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final Activity getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final Activity getCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final Activity currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final Activity currentHash() {
        return currentCompositionLocalMap();
    }

    public final Activity currentScope() {
        return currentCompositionLocalMap();
    }

    public final Activity localsScope() {
        return currentCompositionLocalMap();
    }

    public final Activity currentLocalsMap() {
        return currentCompositionLocalMap();
    }

    public final Activity compositionContext() {
        return currentCompositionLocalMap();
    }

    public final Activity getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final Activity getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** The value of key provided above, or its default. */
    public final Object consume(nr4 key) {
        return locals.read(key);
    }

    /**
     * Starts a group whose content sees providers as its locals; when they differ from the ones
     * stored last time, the content is composed without skipping.
     */
    public final void startProviders(Activity providers) {
        startGroupInternal(201, null, false);
        Object stored = nextSlot();
        boolean invalid = !inserting && !Objects.equals(stored, providers);
        if (inserting || invalid) {
            updateValue(providers);
        }
        locals = providers;
        providersInvalid = providersInvalid || invalid;
    }

    public final void endProviders() {
        endInternal();
    }

    /**
     * Starts a group keyed by dataKey and key that carries data; a provider's merged locals
     * (the only data its callers pass) are the locals of the content below it. kind is the group
     * kind of the callers (0, a plain group).
     */
    public final void startWithData(GroupKey dataKey, int key, Activity data, int kind) {
        Group started = startGroupInternal(key, dataKey, false);
        started.data = data;
        locals = data;
    }

    /**
     * Records that the provider at the cursor now provides providers: the group that carries its
     * locals for the content (the next stored group) takes them.
     */
    public final void recordProviderUpdate(Activity providers) {
        if (childIndex < group.children.size()) {
            group.children.get(childIndex).data = providers;
        }
    }

    /** The stored group at index among the current group's children, or null past them. */
    final Group storedChild(int index) {
        return index >= 0 && index < group.children.size() ? group.children.get(index) : null;
    }

    /** Keeps the stored group at the cursor as it is and moves past it; gives its node count. */
    final int skipStoredChild() {
        Group skipped = storedChild(childIndex);
        if (skipped == null) {
            return 0;
        }
        int nodes;
        if (skipped.isNode) {
            nodes = 1;
        } else {
            ArrayList<Object> found = new ArrayList<>();
            collectNodes(skipped, found);
            nodes = found.size();
        }
        childIndex++;
        reader.currentGroup = childIndex;
        return nodes;
    }
}
