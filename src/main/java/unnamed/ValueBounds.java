package unnamed;

/** A float range ({@link FloatRange}) under the name the slider card's restart block (LabelledPanelRenderer) gives it. */
public interface ValueBounds {
}
