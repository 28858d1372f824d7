package unnamed;

/** What a change reported to a {@link ValueChangeListener2} came from ({@link WorkId}: the work that finished). */
public interface ChangeSource {
}
