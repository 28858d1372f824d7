package unnamed

/** Holds the animator that a reset moves back to 0. */
interface AnimatorHolder {
    val animator: Any?
}
