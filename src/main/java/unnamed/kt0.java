package unnamed;

/** The lifecycle observer ({@link ms4}) that ym1 forwards the start and destroy callbacks to. */
public interface kt0 extends ms4 {
}
