package unnamed;

/** The shared empty slot table of {@link DefaultFactory} under the name MeasureCoordinator reads it by. */
public abstract class SlotDefaults extends DefaultFactory {
}
