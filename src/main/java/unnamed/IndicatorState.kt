package unnamed

/**
 * The steps of the loading indicator that Component's case 3 drives: hidden, growing in, loading,
 * showing success, shrinking out (and then hidden again).
 */
enum class IndicatorState {
    HIDDEN,
    MORPHING_UP,
    LOADING,
    SUCCESS,
    MORPHING_DOWN
}
