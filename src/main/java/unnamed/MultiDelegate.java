/*
 * A single untyped value wrapped behind several interfaces; each method casts value to the type it
 * needs, so only the methods that match the wrapped object can be used. The int constructor picks
 * a u53, Callbacks, xq2 or LinkedHashSet, and the Object constructor wraps anything. Some methods
 * do real work: remapping gap entries, testing interval slots, collecting the token sets reachable
 * in an Automaton, acquiring a pooled entry, scheduling list precomposition, diffing keyed sets
 * into ChangeRecords, and resuming a coroutine with update info. Others simply forward to the
 * wrapped object or to an Android AutofillManager or Magnifier.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class MultiDelegate implements ms4, cg1, na3, hu2, rd5, mk0, di0 {
    /**
     * The wrapped object; a call that casts it to a type other than the one it holds throws
     * ClassCastException.
     */
    public Object value;
    /** The emoji edit helper's watcher holder (set by MultiHolder's EditText constructor). */
    public Object watcher;
    /** The class loader whose window extensions TaskRunner2 kind 10 checks. */
    public Object loader;

    public MultiDelegate(Object o) {
        this.value = o;
    }

    /**
     * For each vn3 in event.Preference, it puts a tn3 keyed by the mapping's Activity into a new
     * map sized to the list. If valuesToGap already holds an un3 under that key, that entry's
     * Activity, Fragment and owner.Provider(Service) are used in place of the mapping's Service,
     * false and Application.
     */
    public lz1 remap(ResourceWrapper event, AndroidOwner owner) {
        xq2 valuesToGap = (xq2) this.value;
        Iterable keyMapping = (Iterable) event.Preference;

        xq2 intermediateMap = new xq2(((List<?>) keyMapping).size());
        int i = 0;
        int length = ((List<?>) keyMapping).size();
        while (i < length) {
            vn3 mapping = (vn3) ((List<?>) keyMapping).get(i);
            i++;
            long justGap = mapping.Activity;

            // The lookup runs before valuesToGap is updated below, so the tn3 reflects the entry
            // left by an earlier event.
            un3 old = (un3) valuesToGap.Service(mapping.Activity);
            long gapToJust;
            long justToGap;
            boolean isFront;
            if (old == null) {
                gapToJust = mapping.Service;
                justToGap = mapping.Application;
                isFront = false;
            } else {
                gapToJust = old.Activity;
                isFront = old.Fragment;
                justToGap = owner.Provider(old.Service);
            }
            long gapKey = mapping.Activity;
            intermediateMap.Context(mapping.Activity,
                    new tn3(gapKey, mapping.Service, mapping.Application, mapping.Context, mapping.getPressure(),
                            gapToJust, justToGap, isFront, mapping.Bundle, mapping.Thread, mapping.Manager,
                            mapping.Helper));

            vn3 mapping2 = mapping;

            // When the mapping's Context flag is true, an un3 is stored for the next event;
            // otherwise valuesToGap.Intent is called with the key.
            if (mapping2.Context) {
                valuesToGap.Context(justGap, new un3(mapping2.Service,
                        mapping2.Fragment,
                        mapping2.Context));
            } else {
                valuesToGap.Intent(justGap);
            }
        }
        return new lz1(intermediateMap, event);

    }

    @Override
    public pu1 getIndex() {
        return (pu1) this.value;
    }

    @Override
    public boolean Manager() {
        return false;
    }

    /**
     * True only when i is in [0, holder.Service) and the interval's lookup gives
     * MultiDispatcher.Repository at the offset inside that interval. For example, with an interval
     * starting at 10 and i = 13, the lookup is called with 3; a null lookup gives false.
     */
    public boolean isFilledAt(int i) {
        if (i >= 0) {
            StaggeredIntervalList holder = (StaggeredIntervalList) this.value;
            if (i < holder.Service) {
                oz1 entry = holder.Application(i);
                gf1 typeLookup = ((nb2) entry.Fragment).Fragment;
                int intValue = i - entry.Activity;
                if (typeLookup == null || typeLookup.invoke(intValue) != MultiDispatcher.Repository) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Collects into constraint the token values reachable from signature under the context
     * instructionHandle. selt holds the (state, context) pairs already visited, and nodeStack
     * holds the state numbers of rule targets entered on the current path. -2 and -1 are the
     * values added when the context is null or a wildcard.
     */
    public void visit(AtnState signature, IndexNode instructionHandle, IntSet constraint, HashSet selt,
            BitSet nodeStack) {
        Automaton bcel = (Automaton) value;
        // The upper bound for the wildcard and not-set ranges built below.
        int maxLocals = bcel.maxTokenType;
        // add returns false for a pair already in selt, which ends the call with nothing added, so
        // each pair is walked at most once.
        if (selt.add(new Manager(signature, 0, instructionHandle))) {
            // A null context adds -2 and a context whose isWildcard() is true adds -1; both end this
            // branch.
            if (signature == null) {
                if (instructionHandle == null) {
                    constraint.add(-2);
                    return;
                } else if (instructionHandle.isWildcard()) {
                    constraint.add(-1);
                    return;
                }
            }
            // At a rule exit with a real context, each entry of the context is visited: its state
            // from bcel.states, paired with its child context.
            if (signature instanceof RuleExitState) {
                if (instructionHandle == null) {
                    constraint.add(-2);
                    return;
                } else if (instructionHandle.isWildcard()) {
                    constraint.add(-1);
                    return;
                }
                // The empty context falls through to the transition walk below.
                if (instructionHandle != EndMarkerNode.END) {
                    // The exit state's bit is cleared while the return paths are walked and
                    // restored in finally, so the caller's nodeStack is unchanged even if
                    // recursion throws.
                    boolean nodeContains = nodeStack.get(signature.stateNumber);
                    try {
                        nodeStack.clear(signature.stateNumber);
                        for (int it = 0; it < instructionHandle.size(); it++) {
                            visit(
                                    bcel.states.get(instructionHandle.indexAt(it)),
                                    instructionHandle.childAt(it),
                                    constraint,
                                    selt,
                                    nodeStack
                            );
                        }
                    } finally {
                        if (nodeContains) {
                            nodeStack.set(signature.stateNumber);
                        }
                    }
                    return;
                }
            }
            // Any other state walks its outgoing transitions, and each kind of transition is
            // handled differently.
            int numRefs = signature.transitions.size();
            node_loop:
            for (int i = 0; i < numRefs; i++) {
                Transition2 nodeRef = signature.transition(i);
                if (nodeRef.getClass() == RuleEdge.class) {
                    RuleEdge precessor = (RuleEdge) nodeRef;
                    // A rule edge whose target bit is already set is skipped, so the walk never
                    // re-enters that target on the current path.
                    if (nodeStack.get(precessor.target.stateNumber)) {
                        continue node_loop;
                    }
                    // The callee's context is built from the current context and the number of the
                    // rule edge's follow state.
                    ChildSpec localConstraint = ChildSpec.Thread(instructionHandle,
                            precessor.followState.stateNumber);
                    try {
                        // The target bit is set only for the duration of this recursive call and
                        // cleared in finally.
                        nodeStack.set(((RuleEdge) nodeRef).target.stateNumber);
                        visit(nodeRef.target,
                                localConstraint,
                                constraint,
                                selt,
                                nodeStack);
                    } finally {
                        nodeStack.clear(precessor.target.stateNumber);
                    }
                } else if (nodeRef instanceof PredicateBase) {
                    // Predicate edges pass the same context on and add nothing themselves.
                    visit(nodeRef.target, instructionHandle,
                            constraint,
                            selt,
                            nodeStack);
                } else if (nodeRef.isEpsilon()) {
                    visit(nodeRef.target, instructionHandle,
                            constraint,
                            selt,
                            nodeStack);
                } else if (nodeRef.getClass() == WildcardEdge.class) {
                    // A wildcard adds the whole set built by addRange(1, maxLocals).
                    IntSet newConstraint = new IntSet();
                    // For example, maxLocals 5 gives the set 1..5.
                    newConstraint.addRange(1, maxLocals);
                    constraint.addAll(newConstraint);
                } else {
                    // Other edges add their own range set; a null set adds nothing.
                    IntSet superTypeConstraint = nodeRef.toRangeSet();
                    if (superTypeConstraint != null) {
                        // For a not-set edge, the value added is that same 1..maxLocals set minus the
                        // transition's own value, unless isNil() holds for the set.
                        if (nodeRef instanceof NotSetEdge) {
                            IntSet newConstraint = new IntSet();
                            newConstraint.addRange(1, maxLocals);
                            if (newConstraint.isNil()) {
                                superTypeConstraint = null;
                            } else {
                                superTypeConstraint = newConstraint.subtract(superTypeConstraint);
                            }
                        }
                        constraint.addAll(superTypeConstraint);
                    }
                }
            }
        }
    }

    /**
     * Under the pool's lock, it calls handle.Activity(true) and then looks up the key held by
     * handle.Service in the pool. A found entry is wrapped in a gz3 after the lock is released;
     * otherwise it returns null.
     */
    public gz3 tryAcquire() {
        pr0 handle = (pr0) this.value;
        ConnectionPool referenceCloser = (ConnectionPool) handle.Application;
        rr0 acquired = null;
        synchronized (referenceCloser) {
            handle.Activity(true);
            rr0 realKey = referenceCloser.Thread(((Reference2) handle.Service).Activity);
            if (realKey != null) {
                acquired = realKey;
            }
        }
        if (acquired != null) {
            return new gz3(acquired);
        }
        return null;
    }

    @Override
    public p81 Config() {
        return ((mk0) value).Config();
    }

    @Override
    public Object Activity(ci0 input) {
        return ((y21) value).invoke(input);
    }

    @Override
    public Object Fragment(uf1 block, Continuation2 continuation) {
        // The block is wrapped in a SnapshotCoroutine before it is forwarded, together with the
        // continuation, to the wrapped mk0.
        return ((mk0) value).Fragment(
                new SnapshotCoroutine(block, null, 0),
                continuation
        );
    }

    @Override
    public void Thread(int i) {
    }

    @Override
    public Object apply() {
        return (ResultRegistry) this.value;
    }

    @Override
    public MultiDelegate Bundle() {
        return this;
    }

    /**
     * It reads the layout info with the current snapshot state switched by UiHelpers.Optimized,
     * and Streamlined in finally puts it back even if the body throws. It returns an empty list
     * when no layout info is present.
     */
    public ArrayList collectFutures(int listIndex) {
        ArrayList futures = new ArrayList();
        v82 listState = (v82) value;
        int itemPosition = listIndex;
        SnapshotHandle it = UiHelpers.Interface();

        gf1 previousContext;
        if (it != null) {
            previousContext = it.Context();
        } else {
            previousContext = null;
        }
        SnapshotHandle previousSnapshot = UiHelpers.Optimized(it);

        try {
            // When listState.Service is true, the stored Fragment is used; otherwise the value is
            // read from Context.
            GridSpec layoutInfo = listState.Service ? listState.Fragment : (GridSpec) listState.Context.getValue();
            if (layoutInfo != null) {
                // One CounterHolder starting at 1 is shared by every HandlerTask scheduled in this
                // call.
                CounterHolder lifetime = new CounterHolder();
                lifetime.count = 1;
                List<Pair> visibleItems = (List<Pair>) layoutInfo.Helper.invoke(itemPosition);
                Iterator iterator = visibleItems.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Pair itemInfo = (Pair) next;
                    // Each pair supplies the item index (Settings, as a Number) and the
                    // constraints (the Activity of Preference) for scheduling.
                    futures.add(listState.Database.schedulePrecompositionAndPremeasure__EkL__Y$foundation(
                            ((Number) itemInfo.Settings).intValue(),
                            ((ee0) itemInfo.Preference).Activity,
                            false,
                            new HandlerTask(
                                    null,
                                    lifetime,
                                    visibleItems,
                                    itemPosition,
                                    layoutInfo
                            )
                    ));
                }
            }
        } finally {
            UiHelpers.Streamlined(it, previousSnapshot, previousContext);
        }

        return futures;
    }

    /**
     * Only the read of state.Intent runs under the switched snapshot state; the scheduling call
     * comes after that state has been restored.
     */
    public static da2 scheduleAt(MultiDelegate delegate, int item) {
        gb2 state = (gb2) delegate.value;
        SnapshotHandle it = UiHelpers.Interface();

        gf1 previousContext;
        if (it != null) {
            previousContext = it.Context();
        } else {
            previousContext = null;
        }
        SnapshotHandle previousSnapshot = UiHelpers.Optimized(it);
        za2 constraints;
        try {
            constraints = (za2) state.Intent.getValue();
        } finally {
            UiHelpers.Streamlined(it, previousSnapshot, previousContext);
        }

        return state.Repository.schedulePrecompositionAndPremeasure__EkL__Y$foundation(item, constraints.Manager,
                state.Application, new MultiCaseFunction(item, constraints));
    }

    @Override
    public void Service(MemoryCacheKey key, Bitmap bitmap, Map extras) {
        ((p9) value).Config(key, bitmap, extras, ComponentStack.Receiver(bitmap));
    }

    @Override
    public qu1 Handler(qu1 oldValues, qu1 newValues, c20 changes) {
        da3 elements = newValues.Settings;
        char[] chars = hd5.Activity;

        if (changes != null) {
            da3 oldValuesArray = oldValues.Settings;
            Iterator it = oldValuesArray.iterator();
            while (it.hasNext()) {
                l63 j = (l63) it.next();
                i20 key = j.Activity;
                if (!elements.Builder(key)) {
                    qu1 left = new qu1(j.Service, xu3.Activity);
                    changes.Activity(new ChangeRecord(1, left, key, null));
                }
            }
            // The pass over new entries is skipped when elements.Controller() is true.
            if (!elements.Controller()) {
                Iterator it2 = elements.iterator();
                while (it2.hasNext()) {
                    l63 j2 = (l63) it2.next();
                    i20 key2 = j2.Activity;
                    da3 value = j2.Service;
                    if (oldValuesArray.Builder(key2)) {
                        da3 obj = oldValuesArray.Context(key2);
                        if (!obj.equals(value)) {
                            qu1 left2 = new qu1(value, xu3.Activity);
                            qu1 right = new qu1(obj, xu3.Activity);
                            changes.Activity(new ChangeRecord(4, left2, key2, right));
                        }
                    } else {
                        qu1 left3 = new qu1(value, xu3.Activity);
                        changes.Activity(new ChangeRecord(2, left3, key2, null));
                    }
                }
            }
        }
        return newValues;
    }

    @Override
    public void Helper(ml0 e) {
        IndicatorDelegate coroutine = (IndicatorDelegate) this.value;
        if (coroutine.Controller()) {
            coroutine.resumeWith(null);
        }
    }

    public void notifyVisibility(View view, int parentId, boolean isVisible) {
        // Forwards directly to AutofillManager.notifyViewVisibilityChanged with the same
        // arguments.
        AutofillManager manager = (AutofillManager) value;
        manager.notifyViewVisibilityChanged(view, parentId, isVisible);
    }

    @Override
    public void Util(MultiHolder snapshot) {
        IndicatorDelegate coroutine = (IndicatorDelegate) this.value;

        try {
            String version = "";
            String notes = "";
            String url = "";
            boolean forceUpdate = false;

            MultiHolder versionFragment = snapshot.get("version");
            Object versionObject = ((qu1) versionFragment.Preference).Settings.getValue();
            // The version is turned into text with toString, while the other three fields are
            // converted through bj0.Service.
            String str = versionObject != null ? versionObject.toString() : null;
            if (str != null) version = str;
            else version = "";

            MultiHolder notesFragment = snapshot.get("changelog");
            String parsedNotes = (String) bj0.Service(String.class,
                    ((qu1) notesFragment.Preference).Settings.getValue());
            notes = parsedNotes != null ? parsedNotes : "";

            MultiHolder urlFragment = snapshot.get("url");
            String parsedUrl = (String) bj0.Service(String.class,
                    ((qu1) urlFragment.Preference).Settings.getValue());
            url = parsedUrl != null ? parsedUrl : "";

            MultiHolder forceFragment = snapshot.get("force");
            Boolean parsedForce = (Boolean) bj0.Service(Boolean.TYPE,
                    ((qu1) forceFragment.Preference).Settings.getValue());
            forceUpdate = parsedForce != null ? parsedForce.booleanValue() : false;

            if (coroutine.Controller()) {
                coroutine.resumeWith(new UpdateInfo(version, notes, url, forceUpdate));
            }
        } catch (Exception exception) {
            if (coroutine.Controller()) {
                coroutine.resumeWith(null);
            }
        }
    }

    @Override
    public qu1 Application(qu1 other, da3 path) {
        if (other.Settings.isEmpty()) {
            return other;
        }
        da3 elements = other.Settings.Service(path);
        return new qu1(elements, other.Database, other.Preference);
    }

    @Override
    public qu1 Context(qu1 value2, i20 key, da3 scope, lj3 init, ma3 transformer, c20 changes) {
        // getClass throws NullPointerException when value2 is null, so the method fails before any
        // other work.
        value2.getClass();

        char[] chars = hd5.Activity;

        da3 elements = value2.Settings;
        da3 oldScope = elements.Context(key);
        if (oldScope.ViewHolder(init).equals(scope.ViewHolder(init)) && oldScope.isEmpty() == scope.isEmpty()) {
            return value2;
        }

        if (changes != null) {
            // Records kind 1 when an existing key's scope is emptied, kind 2 when the old scope
            // was empty, and kind 4 (new left, old right) otherwise.
            if (scope.isEmpty()) {
                if (elements.Builder(key)) {
                    qu1 left = new qu1(oldScope, xu3.Activity);
                    changes.Activity(new ChangeRecord(1, left, key, null));
                }
            } else if (oldScope.isEmpty()) {
                qu1 left2 = new qu1(scope, xu3.Activity);
                changes.Activity(new ChangeRecord(2, left2, key, null));
            } else {
                qu1 left3 = new qu1(scope, xu3.Activity);
                qu1 right = new qu1(oldScope, xu3.Activity);
                changes.Activity(new ChangeRecord(4, left3, key, right));
            }
        }

        // When Controller() is true and the new scope is empty, value2 is returned unchanged;
        // otherwise the result is value2.Intent(key, scope).
        if (elements.Controller() && scope.isEmpty()) {
            return value2;
        } else {
            return value2.Intent(key, scope);
        }
    }

    @Override
    public gy2 Intent(MemoryCacheKey key) {
        return null;
    }

    public MultiDelegate(int i) {
        // Codes 10, 21, 23 and 28 choose the wrapped object; any other code leaves value null.
        switch (i) {
            case 10:
                this.value = new u53(new z82[16]);
                return;
            case 21:
                this.value = new Callbacks(13);
                return;
            case 23:
                this.value = new xq2(null);
                return;
            case 28:
                this.value = new LinkedHashSet();
                return;
            default:
                this.value = null;
        }
    }

    // Width in the upper 32 bits, height in the lower 32 bits.
    public long packedSize() {
        Magnifier magnifier = (Magnifier) this.value;
        long width = (long) magnifier.getWidth();
        // The height is masked so that its sign bits cannot reach the width half; for example,
        // width 100 and height 50 give (100 << 32) | 50.
        return (width << 32) | (magnifier.getHeight() & 0xffffffffL);
    }

    /**
     * Leaves value, watcher and loader null.
     */
    public MultiDelegate() {}
}
