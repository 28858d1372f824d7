package unnamed;

/** The steps of a morphing banner: hidden, growing in, showing its text, showing success, leaving. */
public enum MorphStage {
    HIDDEN,
    EXPANDING,
    SHOWING,
    SUCCESS,
    COLLAPSING
}
