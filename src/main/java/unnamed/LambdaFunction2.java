/*
 * One callback class with four bodies, chosen by the constructor that ran. Kinds 0 and 2 forward
 * placement to ItemLayout.placeAll and ValueTracker.placeItem, kind 1 records objects read during
 * a derived-state calculation, and kind 3 places an array of items along one axis. The three
 * Object fields hold constructor arguments whose type depends on kind, and invoke casts them back,
 * so a field can only be read correctly together with kind.
 */
package unnamed;

import java.util.ArrayList;

public final class LambdaFunction2 implements UnaryCallback {
    public final Object first;
    /**
     * Holds the constructor's int argument: kind 1 uses it as the base subtracted from the record
     * level, and kind 3 uses it as the cross-axis space.
     */
    public final int index;
    public final int kind;
    public final Object second;
    public final Object third;

    public LambdaFunction2(ValueTracker tracker, MeasureScope2 nodeCoordinator, PlaceableItem placeable, int centerY) {
        this.kind = 2;
        this.first = tracker;
        this.third = nodeCoordinator;
        this.second = placeable;
        this.index = centerY;
    }

    public LambdaFunction2(ArrayList placeables, MeasureScope2 nodeCoordinator, int index, ArrayList spacings) {
        this.kind = 0;
        float f = FloatDefaults.DEFAULT_VALUE;
        this.first = placeables;
        this.third = nodeCoordinator;
        this.index = index;
        this.second = spacings;
    }

    public LambdaFunction2(PlaceableItem[] placeables, RowPlacementPolicy rowColumnMeasurementHelper, int height, int[] positions) {
        this.kind = 3;
        this.first = placeables;
        this.second = rowColumnMeasurementHelper;
        this.index = height;
        this.third = positions;
    }

    public LambdaFunction2(Listenable listenable, NestingRecord currentRecord, SlotStorage scope, int index) {
        this.kind = 1;
        this.first = listenable;
        this.second = currentRecord;
        this.third = scope;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int offset = 0;
        switch (kind) {
            case 0:
                float f = FloatDefaults.DEFAULT_VALUE;
                return ItemLayout.placeAll((ArrayList) this.first, (MeasureScope2) this.third, this.index, (ArrayList) this.second, (Event) obj);
            case 1:
                Listenable listenable = (Listenable) this.first;
                NestingRecord record = (NestingRecord) this.second;
                SlotStorage scope = (SlotStorage) this.third;
                // Reading the calculation's own listenable is reported through
                // Errors.illegalState, and null is returned.
                if (obj == listenable) {
                    Errors.illegalState("A derived state calculation cannot read itself");
                    return null;
                } else if (obj instanceof TrackedObject) {
                    // Keeps, for each tracked object, the smallest value seen. For example, level
                    // 5 and index 2 give 3: an existing entry of 1 stays 1, while a missing entry,
                    // treated as Integer.MAX_VALUE, becomes 3.
                    int remaining = record.level - this.index;
                    int slot = scope.indexOf(obj);
                    if (slot >= 0) {
                        offset = scope.values[slot];
                    } else {
                        offset = Integer.MAX_VALUE;
                    }
                    int min = Math.min(remaining, offset);
                    scope.put(min, obj);
                    return unit;
                } else {
                    // Objects that are neither the listenable nor tracked are not recorded.
                    return unit;
                }
            case 2:
                return ValueTracker.placeItem((ValueTracker) this.first, (MeasureScope2) this.third, (PlaceableItem) this.second, this.index, (Event) obj);
            default:
                Event event = (Event) obj;
                PlaceableItem[] placeableItemArr = (PlaceableItem[]) this.first;
                RowPlacementPolicy rowColumnMeasurementHelper = (RowPlacementPolicy) this.second;
                int crossAxisSpace = this.index;
                int[] positions = (int[]) this.third;
                int length = placeableItemArr.length;
                int itemIndex = 0;
                int positionIndex = 0;
                // positions needs at least as many entries as there are placeables, because item i
                // is placed at positions[i].
                while (itemIndex < length) {
                    PlaceableItem placeableItem = placeableItemArr[itemIndex];
                    int nextPositionIndex = positionIndex + 1;
                    placeableItem.getClass();
                    Object data = placeableItem.parentData();
                    // An item's own cross alignment from its parent data takes precedence; without
                    // one, the helper's alignment is used, aligning by the item's height.
                    PlaceableHolder placeableHolder = data instanceof PlaceableHolder ? (PlaceableHolder) data : null;
                    CrossAlignment crossAlignment = placeableHolder != null ? placeableHolder.crossAlignment : null;
                    if (crossAlignment != null) {
                        // Per-item alignment is always resolved left to right here.
                        offset = crossAlignment.alignment.align(placeableItem.crossAxisSize, crossAxisSpace, LayoutDirection.Ltr);
                    } else {
                        offset = ((AlignmentKind) rowColumnMeasurementHelper.crossAlignment).align(placeableItem.height, crossAxisSpace);
                    }
                    Event.place(positions[positionIndex], placeableItem, offset, event);
                    itemIndex++;
                    positionIndex = nextPositionIndex;
                }
                return unit;
        }
    }
}
