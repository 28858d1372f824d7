package unnamed;

/** The root of a layout tree; {@link ResumeStateProvider} adds its pending-work and lifecycle state. */
public interface LayoutRoot {
}
