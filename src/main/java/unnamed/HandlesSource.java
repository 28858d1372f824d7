package unnamed;

/** The view-model store owner whose saved-state handles a SavedStateHandlesProvider saves. */
public interface HandlesSource extends Refiner {
}
