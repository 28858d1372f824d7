/*
 * Four suspending steps each animate a FlowStateHolder to a fixed target; B and C use a stiff
 * spring, and D uses the default spec.
 */
package unnamed

suspend fun animateStepA(holder: FlowStateHolder) {
    holder.animateTo(0f, FloatSpring(1f, 300f, 0.5f))
}

suspend fun animateStepB(holder: FlowStateHolder) {
    holder.animateTo(0.9f, ClickHandler.spring(stiffness = 10000f))
}

suspend fun animateStepC(holder: FlowStateHolder) {
    holder.animateTo(1f, ClickHandler.spring(stiffness = 10000f))
}

suspend fun animateStepD(holder: FlowStateHolder) {
    holder.animateTo(0f)
}
