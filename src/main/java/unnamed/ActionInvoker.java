/*
 * Dispatches one four-argument callback to one of three screens, chosen by kind. Two branches pass
 * three cached FeatureToggleTask actions built from the fragment, plus the view model, to
 * ThermalUiComposables.render or ContentSlots.render. The third observes the view model's uiState,
 * reads its accessibilityConfig, and passes it with three cached callbacks to
 * ComposeUtilsKt.renderConfig. Each cached object lives in a composer slot and is rebuilt only
 * when an input it captures has changed or the slot is still empty, so repeated calls reuse the
 * same instances.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig;

public final class ActionInvoker implements QuadFunction {
    /**
     * Selects the branch in invoke: 0 and 1 pick the first two screens. Any other value, including
     * the 2 set by the two-argument constructor, falls to the default branch.
     */
    public final int kind;
    public final l73 fragment;
    public final MainViewModel settings;

    public ActionInvoker(l73 l, MainViewModel uh, int i) {
        this.kind = i;
        this.fragment = l;
        this.settings = uh;
    }

    public ActionInvoker(MainViewModel uh, l73 l) {
        this.kind = 2;
        this.settings = uh;
        this.fragment = l;
    }

    /**
     * The arguments must be a RouteScope, a BackStackEntry, the composer and an Integer. The
     * getClass calls on the first, second and fourth arguments throw NullPointerException on null,
     * and those arguments are otherwise unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                RouteScope scope3 = (RouteScope) obj;
                BackStackEntry entry3 = (BackStackEntry) obj2;
                va0 composer3 = (va0) obj3;
                ((Integer) obj4).getClass();
                scope3.getClass();
                entry3.getClass();
                db0 impl3 = (db0) composer3;
                l73 l3 = this.fragment;
                boolean changed7 = impl3.hasChanged(l3);
                Object slot7 = impl3.readSlot();
                Marker2 marker3 = Empty.VALUE;
                // A slot holding Empty.VALUE has never been written, so the task is created on
                // first use. After that it is replaced only when hasChanged reports a different
                // fragment. The three slots differ only in the number passed to FeatureToggleTask.
                if (changed7 || slot7 == marker3) {
                    slot7 = new FeatureToggleTask(l3, 13);
                    impl3.writeSlot(slot7);
                }
                ef1 action4 = (ef1) slot7;
                boolean changed8 = impl3.hasChanged(l3);
                Object slot8 = impl3.readSlot();
                if (changed8 || slot8 == marker3) {
                    slot8 = new FeatureToggleTask(l3, 14);
                    impl3.writeSlot(slot8);
                }
                ef1 action5 = (ef1) slot8;
                boolean changed9 = impl3.hasChanged(l3);
                Object slot9 = impl3.readSlot();
                if (changed9 || slot9 == marker3) {
                    slot9 = new FeatureToggleTask(l3, 15);
                    impl3.writeSlot(slot9);
                }
                ThermalUiComposables.render(action4, action5, (ef1) slot9, this.settings, impl3, 0);
                return Unit.INSTANCE;
            case 1:
                RouteScope scope2 = (RouteScope) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                va0 composer2 = (va0) obj3;
                ((Integer) obj4).getClass();
                scope2.getClass();
                entry2.getClass();
                db0 impl2 = (db0) composer2;
                l73 l2 = this.fragment;
                boolean changed4 = impl2.hasChanged(l2);
                Object slot4 = impl2.readSlot();
                Marker2 marker2 = Empty.VALUE;
                // Same caching as the first branch, with task numbers 23, 24 and 25 for
                // ContentSlots.render.
                if (changed4 || slot4 == marker2) {
                    slot4 = new FeatureToggleTask(l2, 23);
                    impl2.writeSlot(slot4);
                }
                ef1 action2 = (ef1) slot4;
                boolean changed5 = impl2.hasChanged(l2);
                Object slot5 = impl2.readSlot();
                if (changed5 || slot5 == marker2) {
                    slot5 = new FeatureToggleTask(l2, 24);
                    impl2.writeSlot(slot5);
                }
                ef1 action3 = (ef1) slot5;
                boolean changed6 = impl2.hasChanged(l2);
                Object slot6 = impl2.readSlot();
                if (changed6 || slot6 == marker2) {
                    slot6 = new FeatureToggleTask(l2, 25);
                    impl2.writeSlot(slot6);
                }
                ContentSlots.render(action2, action3, (ef1) slot6, this.settings, impl2, 0);
                return Unit.INSTANCE;
            default:
                RouteScope scope = (RouteScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                va0 composer = (va0) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                entry.getClass();
                MainViewModel model = this.settings;
                // The current FunctionalRomUiState is read through the observed StateValue, so
                // config reflects uiState as of this call.
                StateValue stateValue = SettingsReader.observe(model.uiState, composer);
                HideAccessibilityConfig config = ((FunctionalRomUiState) stateValue.getValue()).accessibilityConfig;
                db0 impl = (db0) composer;
                l73 l = this.fragment;
                boolean changed = impl.hasChanged(l);
                Object slot = impl.readSlot();
                Marker2 marker = Empty.VALUE;
                if (changed || slot == marker) {
                    slot = new FeatureToggleTask(this.fragment, 12);
                    impl.writeSlot(slot);
                }
                ef1 action = (ef1) slot;
                // The non-short-circuit | evaluates both hasChangedInstance and hasChanged on
                // every call. The dispatch object captures both model and stateValue, so it is
                // rebuilt when either differs.
                boolean changed2 = impl.hasChangedInstance(stateValue) | impl.hasChanged(model);
                Object slot2 = impl.readSlot();
                if (changed2 || slot2 == marker) {
                    slot2 = new ContinuationDispatch(8, model, stateValue);
                    impl.writeSlot(slot2);
                }
                gf1 onChange = (gf1) slot2;
                boolean changed3 = impl.hasChanged(model);
                Object slot3 = impl.readSlot();
                // This callback captures only the model, so only a model change rebuilds it.
                if (changed3 || slot3 == marker) {
                    slot3 = new TaskRunner2(3, model);
                    impl.writeSlot(slot3);
                }
                ComposeUtilsKt.renderConfig(config, action, onChange, (ef1) slot3, impl, 0);
                return Unit.INSTANCE;
        }
    }
}
