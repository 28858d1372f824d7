/*
 * Packs several unrelated one-argument callbacks into one gf1. Selector chooses the body that
 * invoke runs, and first, second and param carry its captured values. Selector 0 updates a float
 * state and starts a seek, and 1 fills a list scope with a fixed run of items. Selector 2 prunes
 * stale entries from a slot's table, 3 forwards to Compat.handle, and any other value places
 * through VerticalScrollModifier. The typed constructors fix selector to 4 or 0; the generic one
 * takes any selector, and its objects must match what that branch casts to.
 */
package unnamed;

public final class FunctionAdapter2 implements gf1 {
    public final int selector;
    public final int param;
    public final Object first;
    public final Object second;

    /**
     * Selector 4 has no case of its own, so it lands in the default placing branch.
     */
    public FunctionAdapter2(final VerticalScrollModifier first, final PlaceableItem second, final int param) {
        this.selector = 4;
        this.first = first;
        this.second = second;
        this.param = param;
    }

    public FunctionAdapter2(final Object first, final int param, final Object second, final int selector) {
        this.selector = selector;
        this.first = first;
        this.param = param;
        this.second = second;
    }

    public FunctionAdapter2(final int param, final SeekTarget first, final FloatState second) {
        this.selector = 0;
        this.param = param;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.selector) {
            case 0: {
                final SeekTarget target = (SeekTarget) this.first;
                final FloatState state = (FloatState) this.second;
                final float fraction = (Float) o;
                state.update(fraction);
                // The fraction scales param and truncates toward zero: 0.5 with param 240 seeks to
                // 120, and 0.999 with param 10 seeks to 9.
                final int position = (int) (fraction * this.param);
                ColorUtils.launch(ScopeProvider.scopeOf(target), null, null, new SeekTask(target, position, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final Action function0 = (Action) this.first;
                final BatteryStatusViewModel viewModel = (BatteryStatusViewModel) this.second;
                final ListScope drawingScope = (ListScope) o;
                drawingScope.getClass();
                // Items go in this order: top item, library screen, first gap, the two ItemFactory
                // items built from the view model with 6 and 7, second gap, bottom item.
                DrawingScope.item(drawingScope, null, KernelUiComposables.TopItem, 3);
                final LibraryScreen libraryScreen = new LibraryScreen(this.param, 0, function0);
                DrawingScope.item(drawingScope, null, new ComposableLambdaImpl(1420561423, true, libraryScreen), 3);
                DrawingScope.item(drawingScope, null, KernelUiComposables.FirstGap, 3);
                final ItemFactory itemFactory = new ItemFactory(viewModel, 6);
                DrawingScope.item(drawingScope, null, new ComposableLambdaImpl(-1418086639, true, itemFactory), 3);
                DrawingScope.item(drawingScope, null, KernelUiComposables.SecondGap, 3);
                final ItemFactory recycler = new ItemFactory(viewModel, 7);
                DrawingScope.item(drawingScope, null, new ComposableLambdaImpl(38232595, true, recycler), 3);
                DrawingScope.item(drawingScope, null, KernelUiComposables.BottomItem, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final Slot slot = (Slot) this.first;
                final SlotStorage slotStorage = (SlotStorage) this.second;
                final Operation operation = (Operation) o;
                final int positionInGroup = slot.position;
                final int param = this.param;
                // Pruning runs only when the slot's position equals param, slotStorage passes the
                // ObjectUtils.Singleton check against slot.trackedInstances, and the operation is
                // a ListenerOperation; otherwise nothing happens.
                if (positionInGroup == param && ObjectUtils.Singleton(slotStorage, slot.trackedInstances) && operation instanceof ListenerOperation) {
                    final long[] groups = slotStorage.controlBytes;
                    // Each long holds eight one-byte slot markers; scanning stops at index length
                    // minus 2, so a table with fewer than two longs is left alone.
                    final int lastGroup = groups.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = groups[groupIndex];
                            // skip groups whose slots are all empty or deleted
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Before lastGroup the shifted value is 0 and all 8 slots are
                                // checked; at lastGroup ~0 >>> 31 is 1, so only 7 are checked,
                                // e.g. length 3 scans 8 slots in group 0 and 7 in group 1.
                                final int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slotOffset = 0; slotOffset < slotsInGroup; slotOffset++) {
                                    // A byte below 128 marks a live slot whose index is groupIndex
                                    // * 8 + slotOffset, e.g. group 2, offset 3 gives 19.
                                    if ((0xffL & group) < 128L) {
                                        final int index = (groupIndex << 3) + slotOffset;
                                        final Object key = slotStorage.keys[index];
                                        // An entry is stale when its stored value differs from
                                        // param; it is dropped from observations and, for
                                        // DerivedValue keys, from the slot's tracked map, then
                                        // removed from storage.
                                        final boolean stale = slotStorage.values[index] != param;
                                        if (stale) {
                                            final ListenerOperation listenerOperation = (ListenerOperation) operation;
                                            final ScopeMap observations = listenerOperation.observations;
                                            r03.b(observations, key, slot);
                                            if (key instanceof DerivedValue) {
                                                final DerivedValue derived = (DerivedValue) key;
                                                if (!observations.hasScope(derived)) {
                                                    r03.c(listenerOperation.pending, derived);
                                                }
                                                final ScopeMap tracked = slot.tracked;
                                                if (tracked != null) {
                                                    tracked.remove(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            slotStorage.removeAt(index);
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Compat compat = (Compat) this.first;
                final PlaceableItem item = (PlaceableItem) this.second;
                final Event event = (Event) o;
                return Compat.handle(compat, this.param, item, event);
            }
            default: {
                return VerticalScrollModifier.place((VerticalScrollModifier) this.first, (PlaceableItem) this.second, this.param, (Event) o);
            }
        }
    }
}
