/*
 * Walks steps in index order and, with runner as receiver, calls love or baroque on context with
 * each step's index; Docle steps are skipped, so their indices are never passed.
 */
package unnamed

class SpreadStepper(
    private val steps: Array<Step>,
    private val runner: StepRunner,
    private val context: StepContext
) {
    suspend fun run() {
        for (i in steps.indices) {
            when (steps[i]) {
                Step.Docle -> continue
                Step.Love -> {
                    with(runner) {
                        context.love(i)
                    }
                }

                Step.Baroque -> {
                    with(runner) {
                        context.baroque(i)
                    }
                }
            }
        }
    }
}
