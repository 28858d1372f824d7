package unnamed

/** Holds the animated float that a reset animates back to 0. */
interface AnimatedFloatHolder {
    val animatedFloat: Any?
}
