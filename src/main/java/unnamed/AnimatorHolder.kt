package unnamed

/** Holds the animatable that a reset animates back to 0 ([SuspendLambdaDispatcher] label 18). */
interface AnimatorHolder {
    val animator: FlowStateHolder
}
