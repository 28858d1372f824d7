package unnamed;

/** Where a value is placed, as the frame and selection callbacks receive it. */
public interface Placement {
}
